/*
 * Keeps three flags, an int and a fourth flag and appends them in that order after each method's
 * arguments; describe and join return the text, count, level and measure return its length, apply
 * prints it, and compare reports whether its arguments alone join to more characters than the
 * fields do.
 */
package com.elrarix.thithua1;

public class FlagSet {
    private boolean flag;
    private boolean flag2;
    private boolean flag3;
    private int value;
    private boolean flag4;

    public FlagSet(boolean flag, boolean flag2, boolean flag3, int value, boolean flag4) {
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.value = value;
        this.flag4 = flag4;
    }

    public void apply(int value, String text, String text2, String text3, String text4) { System.out.println((String.valueOf(value) + text + text2 + text3 + text4 + this.flag + this.flag2 + this.flag3 + this.value + this.flag4).length()); }
    /**
     * The fields' join starts with String.valueOf because this.flag + this.flag2 would not
     * compile; true, false, true, 5, false gives "truefalsetrue5false", 19 characters.
     */
    public boolean compare(String text, String text2, boolean flag, String text3) { return (text + text2 + flag + text3).length() > (String.valueOf(this.flag) + this.flag2 + this.flag3 + this.value + this.flag4).length(); }
    public int count(String text, boolean flag, boolean flag2, String text2) { return (text + flag + flag2 + text2 + this.flag + this.flag2 + this.flag3 + this.value + this.flag4).length(); }
    public String describe(String text) { return text + this.flag + this.flag2 + this.flag3 + this.value + this.flag4; }
    public String join(String text, boolean flag, String text2, String text3, int value) { return text + flag + text2 + text3 + value + this.flag + this.flag2 + this.flag3 + this.value + this.flag4; }
    /**
     * With those fields, level(true, 0) returns 5 + 19 = 24.
     */
    public int level(boolean flag, int value) { return (String.valueOf(flag) + value + this.flag + this.flag2 + this.flag3 + this.value + this.flag4).length(); }
    public int measure(int value, boolean flag, int value2, String text, boolean flag2, String text2) { return (String.valueOf(value) + flag + value2 + text + flag2 + text2 + this.flag + this.flag2 + this.flag3 + this.value + this.flag4).length(); }
}
