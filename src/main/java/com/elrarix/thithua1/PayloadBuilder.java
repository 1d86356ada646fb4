/*
 * Stores two strings, a flag and two ints, and uses their joined form, text + flag + value +
 * value2 + text2, as a common suffix. append, resize and reset print lengths to standard output,
 * and locate returns one. isComplete and verify return true only when the joined arguments are
 * strictly longer than that suffix.
 */
package com.elrarix.thithua1;

public class PayloadBuilder {
    private String text;
    private boolean flag;
    private int value;
    private int value2;
    private String text2;

    public PayloadBuilder(String text, boolean flag, int value, int value2, String text2) {
        this.text = text;
        this.flag = flag;
        this.value = value;
        this.value2 = value2;
        this.text2 = text2;
    }

    public void append(String text, int value, int value2, boolean flag, String text2) { System.out.println((text + value + value2 + flag + text2 + this.text + this.flag + this.value + this.value2 + this.text2).length()); }
    public boolean isComplete(String text, int value, String text2, String text3, String text4, String text5) { return (text + value + text2 + text3 + text4 + text5).length() > (this.text + this.flag + this.value + this.value2 + this.text2).length(); }
    public int locate(String text, boolean flag) { return (text + flag + this.text + this.flag + this.value + this.value2 + this.text2).length(); }
    /**
     * Prints the length of the suffix alone and changes no field. For example, "a", true, 1, 2,
     * "b" gives "atrue12b", which is 8.
     */
    public void reset() { System.out.println((this.text + this.flag + this.value + this.value2 + this.text2).length()); }
    /**
     * The ints are joined with no separator, so resize(1, 23) and resize(12, 3) print the same
     * number.
     */
    public void resize(int value, int value2) { System.out.println((String.valueOf(value) + value2 + this.text + this.flag + this.value + this.value2 + this.text2).length()); }
    public boolean verify(boolean flag, String text, boolean flag2, boolean flag3, int value, String text2) { return (String.valueOf(flag) + text + flag2 + flag3 + value + text2).length() > (this.text + this.flag + this.value + this.value2 + this.text2).length(); }
}
