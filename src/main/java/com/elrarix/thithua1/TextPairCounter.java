/*
 * The stored texts and number, joined as text, then text2, then the number's digits, are either
 * appended to the result or used as the length that the check methods must strictly exceed.
 */
package com.elrarix.thithua1;

public class TextPairCounter {
    private String text;
    private String text2;
    private int value;

    public TextPairCounter(String text, String text2, int value) {
        this.text = text;
        this.text2 = text2;
        this.value = value;
    }

    public boolean checkMixed(int value, String text, int value2) { return (String.valueOf(value) + text + value2).length() > (this.text + this.text2 + this.value).length(); }
    public boolean checkText(String text, boolean flag, int value) { return (text + flag + value).length() > (this.text + this.text2 + this.value).length(); }
    public boolean checkTextRange(String text, int value, int value2) { return (text + value + value2).length() > (this.text + this.text2 + this.value).length(); }
    /**
     * The number's digits alone must outgrow the stored trio. With "a", "b" and 0 the bar is 3, so
     * 1000 passes and 999 does not. A minus sign counts as a character, so -999 passes too.
     */
    public boolean checkValue(int value) { return (String.valueOf(value)).length() > (this.text + this.text2 + this.value).length(); }
    public boolean checkValues(int value, int value2, int value3) { return (String.valueOf(value) + value2 + value3).length() > (this.text + this.text2 + this.value).length(); }
    public String combine(String text, String text2) { return text + text2 + this.text + this.text2 + this.value; }
    /**
     * Returns the length of everything joined; for example, true, false, 1, "a", "", "" with
     * stored "x", "y", 2 join to "truefalse1axy2", 14 characters.
     */
    public int countFlags(boolean flag, boolean flag2, int value, String text, String text2, String text3) { return (String.valueOf(flag) + flag2 + value + text + text2 + text3 + this.text + this.text2 + this.value).length(); }
    public String describe(boolean flag, String text, boolean flag2, String text2, int value) { return String.valueOf(flag) + text + flag2 + text2 + value + this.text + this.text2 + this.value; }
}
