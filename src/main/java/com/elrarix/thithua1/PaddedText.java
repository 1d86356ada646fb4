/*
 * Holds a string and an int whose joined form, text + value, is both the suffix for builders and
 * the baseline for the length checks. padText, formatEntry and join return strings ending in that
 * suffix, and countChars and append measure it with extra text. The check and match methods
 * compare argument lengths against it.
 */
package com.elrarix.thithua1;

public class PaddedText {
    private String text;
    private int value;

    public PaddedText(String text, int value) {
        this.text = text;
        this.value = value;
    }

    /**
     * Prints rather than returns. The printed number is the length of text + flag + suffix.
     */
    public void append(String text, boolean flag) { System.out.println((text + flag + this.text + this.value).length()); }
    public boolean checkCode(int value, int value2, String text) { return (String.valueOf(value) + value2 + text).length() > (this.text + this.value).length(); }
    public boolean checkPair(String text, String text2, int value) { return (text + text2 + value).length() > (this.text + this.value).length(); }
    public boolean checkStamp(boolean flag, String text, String text2, int value, String text3) { return (String.valueOf(flag) + text + text2 + value + text3).length() > (this.text + this.value).length(); }
    public int countChars(String text) { return (text + this.text + this.value).length(); }
    public String formatEntry(int value, String text) { return String.valueOf(value) + text + this.text + this.value; }
    /**
     * Compares the label's length with the number of digits in value. With "abc" and 42 this is 3
     * > 2, which is true, and a null label counts as "null".
     */
    public boolean isFilled() { return String.valueOf(this.text).length() > String.valueOf(this.value).length(); }
    public String join(String text, String text2, String text3, int value) { return text + text2 + text3 + value + this.text + this.value; }
    /**
     * Each flag adds "true" or "false", so the left side is at least eight characters plus the two
     * strings.
     */
    public boolean matchesFlags(String text, boolean flag, boolean flag2, String text2) { return (text + flag + flag2 + text2).length() > (this.text + this.value).length(); }
    public boolean matchesText(String text, boolean flag, String text2, String text3) { return (text + flag + text2 + text3).length() > (this.text + this.value).length(); }
    public String padText(String text) { return text + this.text + this.value; }
}
