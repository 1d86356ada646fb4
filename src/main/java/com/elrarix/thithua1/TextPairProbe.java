/*
 * The two stored texts are appended after the arguments or used as the length to beat. transform
 * and describe build strings, check and compare test whether the joined arguments are strictly
 * longer, and apply prints a combined length.
 */
package com.elrarix.thithua1;

public class TextPairProbe {
    private String text;
    private String text2;

    public TextPairProbe(String text, String text2) {
        this.text = text;
        this.text2 = text2;
    }

    public void apply(String text, String text2, String text3, int value) { System.out.println((text + text2 + text3 + value + this.text + this.text2).length()); }
    public boolean check(String text, boolean flag) { return (text + flag).length() > (this.text + this.text2).length(); }
    public boolean compare(String text, String text2, boolean flag) { return (text + text2 + flag).length() > (this.text + this.text2).length(); }
    public String describe(int value, boolean flag, int value2, int value3, String text) { return String.valueOf(value) + flag + value2 + value3 + text + this.text + this.text2; }
    public String transform(String text) { return text + this.text + this.text2; }
}
