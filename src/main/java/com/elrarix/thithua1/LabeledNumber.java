/*
 * Joins caller arguments in front of a fixed label and number, then returns the string, returns or
 * prints its length, or compares lengths. The suffix is always text followed by value, so a label
 * "x" with value 7 ends every result in "x7".
 */
package com.elrarix.thithua1;

public class LabeledNumber {
    private String text;
    private int value;

    public LabeledNumber(String text, int value) {
        this.text = text;
        this.value = value;
    }

    /**
     * Prints the length instead of returning it. Both apply overloads write to standard output and
     * return nothing.
     */
    public void apply(String text, boolean flag, boolean flag2) { System.out.println((text + flag + flag2 + this.text + this.value).length()); }
    public void apply(boolean flag, int value, String text, String text2, String text3) { System.out.println((String.valueOf(flag) + value + text + text2 + text3 + this.text + this.value).length()); }
    public int count(String text, String text2, int value, String text3, String text4, String text5) { return (text + text2 + value + text3 + text4 + text5 + this.text + this.value).length(); }
    /**
     * String.valueOf turns a null label into "null", so a null label with value 42 gives 4 > 2,
     * which is true.
     */
    public boolean test() { return String.valueOf(this.text).length() > String.valueOf(this.value).length(); }
    /**
     * Builds the same comparison as verify, so both return true only when String.valueOf(flag) +
     * text is strictly longer than text + value. A null text argument adds four characters.
     */
    public boolean test(boolean flag, String text) { return (String.valueOf(flag) + text).length() > (this.text + this.value).length(); }
    public String toText(String text, String text2, String text3, String text4) { return text + text2 + text3 + text4 + this.text + this.value; }
    public String toText(boolean flag) { return String.valueOf(flag) + this.text + this.value; }
    public String toText(boolean flag, String text, boolean flag2, String text2) { return String.valueOf(flag) + text + flag2 + text2 + this.text + this.value; }
    public String toText(boolean flag, boolean flag2, int value, String text) { return String.valueOf(flag) + flag2 + value + text + this.text + this.value; }
    public String toText(int value, boolean flag, String text) { return String.valueOf(value) + flag + text + this.text + this.value; }
    /**
     * The two ints are joined with no separator, so toText(1, 23) and toText(12, 3) return the
     * same string.
     */
    public String toText(int value, int value2) { return String.valueOf(value) + value2 + this.text + this.value; }
    public boolean verify(boolean flag, String text) { return (String.valueOf(flag) + text).length() > (this.text + this.value).length(); }
}
