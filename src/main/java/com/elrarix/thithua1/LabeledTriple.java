/*
 * Returns true only when the joined arguments are strictly longer than the suffix text + value +
 * value2 + value3. The fields are set once and never changed.
 */
package com.elrarix.thithua1;

public class LabeledTriple {
    private String text;
    private int value;
    private int value2;
    private int value3;

    public LabeledTriple(String text, int value, int value2, int value3) {
        this.text = text;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }

    /**
     * A boolean renders as "true" or "false", so the left side is 4 or 5 characters plus the
     * digits of value. With suffix "ab000" (length 5), check(true, 1) is 5 > 5, which is false.
     */
    public boolean check(boolean flag, int value) { return (String.valueOf(flag) + value).length() > (this.text + this.value + this.value2 + this.value3).length(); }
    public boolean checkFields(int value, String text, String text2, String text3, int value2) { return (String.valueOf(value) + text + text2 + text3 + value2).length() > (this.text + this.value + this.value2 + this.value3).length(); }
    public boolean checkTexts(String text, String text2, int value, String text3, boolean flag, String text4) { return (text + text2 + value + text3 + flag + text4).length() > (this.text + this.value + this.value2 + this.value3).length(); }
    /**
     * A single int has at most 11 characters ("-2147483648"), so this is false whenever the suffix
     * is 11 characters or longer.
     */
    public boolean checkValue(int value) { return (String.valueOf(value)).length() > (this.text + this.value + this.value2 + this.value3).length(); }
}
