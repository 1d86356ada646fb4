/*
 * Pairs a boolean with a string and uses String.valueOf(flag) + text as a fixed suffix and
 * comparison baseline. Builders append the suffix after the arguments, and count and convert
 * return the combined length. The checks return true only when the arguments are strictly longer
 * than the suffix.
 */
package com.elrarix.thithua1;

public class ModeProcessor {
    private boolean flag;
    private String text;

    public ModeProcessor(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }

    /**
     * Takes the length of the argument directly, so a null text throws NullPointerException
     * instead of counting as "null".
     */
    public boolean accepts(String text) { return (text).length() > (String.valueOf(this.flag) + this.text).length(); }
    public boolean check(int value, int value2, String text, String text2, boolean flag) { return (String.valueOf(value) + value2 + text + text2 + flag).length() > (String.valueOf(this.flag) + this.text).length(); }
    public int convert(int value) { return (String.valueOf(value) + this.flag + this.text).length(); }
    /**
     * The stored flag adds 4 or 5 characters. For example, count(false) with flag true and text
     * "ab" builds "falsetrueab", which is 11.
     */
    public int count(boolean flag) { return (String.valueOf(flag) + this.flag + this.text).length(); }
    public String describe(int value) { return String.valueOf(value) + this.flag + this.text; }
    public String format(int value, String text, int value2, String text2, String text3) { return String.valueOf(value) + text + value2 + text2 + text3 + this.flag + this.text; }
    public boolean isValid(int value) { return (String.valueOf(value)).length() > (String.valueOf(this.flag) + this.text).length(); }
    public String transform(String text) { return text + this.flag + this.text; }
    public boolean validate(String text, String text2, String text3, String text4, String text5) { return (text + text2 + text3 + text4 + text5).length() > (String.valueOf(this.flag) + this.text).length(); }
}
