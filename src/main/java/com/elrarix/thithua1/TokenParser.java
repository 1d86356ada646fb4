/*
 * The one stored text follows the arguments in transform and parseCount, is printed after them by
 * register, and is the length that verify's joined arguments must exceed.
 */
package com.elrarix.thithua1;

public class TokenParser {
    private String text;

    public TokenParser(String text) {
        this.text = text;
    }

    public int parseCount(String text, String text2, int value, String text3) { return (text + text2 + value + text3 + this.text).length(); }
    public void register(String text, int value) { System.out.println((text + value + this.text).length()); }
    public String transform(String text) { return text + this.text; }
    public boolean verify(int value, String text, String text2) { return (String.valueOf(value) + text + text2).length() > (this.text).length(); }
}
