/*
 * The stored number, text, flag and two more numbers, joined in field order, close the results of
 * wrapText and countTokens and set the length that the two predicates must strictly exceed.
 */
package com.elrarix.thithua1;

public class TokenCounter {
    private int value;
    private String text;
    private boolean flag;
    private int value2;
    private int value3;

    public TokenCounter(int value, String text, boolean flag, int value2, int value3) {
        this.value = value;
        this.text = text;
        this.flag = flag;
        this.value2 = value2;
        this.value3 = value3;
    }

    /**
     * With fields 1, "a", true, 2 and 3 the bar is "1atrue23", eight characters, so "", "", 0 and
     * false ("0false", six characters) return false.
     */
    public boolean acceptsPair(String text, String text2, int value, boolean flag) { return (text + text2 + value + flag).length() > (String.valueOf(this.value) + this.text + this.flag + this.value2 + this.value3).length(); }
    public boolean checkText(String text, boolean flag, boolean flag2, boolean flag3, int value) { return (text + flag + flag2 + flag3 + value).length() > (String.valueOf(this.value) + this.text + this.flag + this.value2 + this.value3).length(); }
    public int countTokens(String text, boolean flag, String text2, String text3) { return (text + flag + text2 + text3 + this.value + this.text + this.flag + this.value2 + this.value3).length(); }
    public String wrapText(String text, int value, boolean flag) { return text + value + flag + this.value + this.text + this.flag + this.value2 + this.value3; }
}
