/*
 * Keeps a flag and a string; describe and value both return their join, the format and text
 * methods put arguments before it, compute returns a length, and check compares lengths.
 */
package com.elrarix.thithua1;

public class FlaggedText {
    private boolean flag;
    private String text;

    public FlaggedText(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }

    public boolean check(int value, String text) { return (String.valueOf(value) + text).length() > (String.valueOf(this.flag) + this.text).length(); }
    /**
     * String.valueOf stops value + value2 from adding: fields true, "t" and compute(1, 2, "x")
     * build "12x" plus "truet", returning 8, where numeric addition would give 7.
     */
    public int compute(int value, int value2, String text) { return (String.valueOf(value) + value2 + text + this.flag + this.text).length(); }
    public String describe() { return String.valueOf(this.flag) + this.text; }
    public String format(int value, boolean flag, boolean flag2) { return String.valueOf(value) + flag + flag2 + this.flag + this.text; }
    public String formatFlags(boolean flag, int value, int value2, boolean flag2, int value3, boolean flag3) { return String.valueOf(flag) + value + value2 + flag2 + value3 + flag3 + this.flag + this.text; }
    public String formatValue(int value) { return String.valueOf(value) + this.flag + this.text; }
    public String text(boolean flag) { return String.valueOf(flag) + this.flag + this.text; }
    public String value() { return String.valueOf(this.flag) + this.text; }
}
