/*
 * One stored text closes every built string. render and count return the joined string or its
 * length, apply prints that length, and test checks whether the joined arguments outgrow the text
 * alone.
 */
package com.elrarix.thithua1;

public class TextSource {
    private String text;

    public TextSource(String text) {
        this.text = text;
    }

    public void apply(String text, int value) { System.out.println((text + value + this.text).length()); }
    public int count(String text, String text2, int value, String text3) { return (text + text2 + value + text3 + this.text).length(); }
    public String render(String text) { return text + this.text; }
    public boolean test(int value, String text, String text2) { return (String.valueOf(value) + text + text2).length() > (this.text).length(); }
}
