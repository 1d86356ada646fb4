/*
 * Keeps a flag and a string; the toText overloads return their arguments followed by them, and
 * test returns whether its arguments join to more characters.
 */
package com.elrarix.thithua1;

public class FlagWithText {
    private boolean flag;
    private String text;

    public FlagWithText(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }

    public boolean test(int value, String text) { return (String.valueOf(value) + text).length() > (String.valueOf(this.flag) + this.text).length(); }
    public String toText() { return String.valueOf(this.flag) + this.text; }
    public String toText(boolean flag, int value, int value2, boolean flag2, int value3, boolean flag3) { return String.valueOf(flag) + value + value2 + flag2 + value3 + flag3 + this.flag + this.text; }
    /**
     * Fields true and "ok": toText(12) gives "12trueok"; String.valueOf avoids int plus boolean,
     * which would not compile.
     */
    public String toText(int value) { return String.valueOf(value) + this.flag + this.text; }
    public String toText(int value, boolean flag, boolean flag2) { return String.valueOf(value) + flag + flag2 + this.flag + this.text; }
}
