/*
 * Keeps two flags and an int and appends them, in that order, to each method's arguments: format
 * and toText return the text, count returns its length and apply prints it.
 */
package com.elrarix.thithua1;

public class DualFlagNumber {
    private boolean flag;
    private boolean flag2;
    private int value;

    public DualFlagNumber(boolean flag, boolean flag2, int value) {
        this.flag = flag;
        this.flag2 = flag2;
        this.value = value;
    }

    public void apply(String text, String text2, String text3) { System.out.println((text + text2 + text3 + this.flag + this.flag2 + this.value).length()); }
    public int count(boolean flag, boolean flag2, String text) { return (String.valueOf(flag) + flag2 + text + this.flag + this.flag2 + this.value).length(); }
    /**
     * String.valueOf avoids int plus boolean, which would not compile; format(5) with fields true,
     * false, 2 gives "5truefalse2".
     */
    public String format(int value) { return String.valueOf(value) + this.flag + this.flag2 + this.value; }
    public String toText(boolean flag, int value, int value2, boolean flag2, int value3) { return String.valueOf(flag) + value + value2 + flag2 + value3 + this.flag + this.flag2 + this.value; }
}
