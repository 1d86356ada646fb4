/*
 * Keeps two flags and an int as a suffix, flag + flag2 + value, that is appended to every built
 * string and length. count and measure return lengths, label and summarize return strings, and
 * record prints a length. Nothing changes the stored fields, so calls can come in any order.
 */
package com.elrarix.thithua1;

public class StateCounter {
    private boolean flag;
    private boolean flag2;
    private int value;

    public StateCounter(boolean flag, boolean flag2, int value) {
        this.flag = flag;
        this.flag2 = flag2;
        this.value = value;
    }

    public int count(boolean flag, boolean flag2, String text) { return (String.valueOf(flag) + flag2 + text + this.flag + this.flag2 + this.value).length(); }
    /**
     * With true, false, 3, label(12) returns "12truefalse3".
     */
    public String label(int value) { return String.valueOf(value) + this.flag + this.flag2 + this.value; }
    public int measure(int value, int value2, boolean flag, String text, String text2) { return (String.valueOf(value) + value2 + flag + text + text2 + this.flag + this.flag2 + this.value).length(); }
    public void record(String text, String text2, String text3) { System.out.println((text + text2 + text3 + this.flag + this.flag2 + this.value).length()); }
    public String summarize(boolean flag, int value, int value2, boolean flag2, int value3) { return String.valueOf(flag) + value + value2 + flag2 + value3 + this.flag + this.flag2 + this.value; }
}
