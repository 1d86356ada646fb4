/*
 * The stored text, flag, two numbers and second text, joined in that field order, are appended to
 * the arguments or compared against them. The six process overloads are told apart only by
 * parameter types, and each prints a length, returns one or compares lengths.
 */
package com.elrarix.thithua1;

public class TextSpan {
    private String text;
    private boolean flag;
    private int value;
    private int value2;
    private String text2;

    public TextSpan(String text, boolean flag, int value, int value2, String text2) {
        this.text = text;
        this.flag = flag;
        this.value = value;
        this.value2 = value2;
        this.text2 = text2;
    }

    /**
     * Uses no arguments; for example, "a", true, 1, 2 and "b" print 8, the length of "atrue12b".
     */
    public void process() { System.out.println((this.text + this.flag + this.value + this.value2 + this.text2).length()); }
    public int process(String text, boolean flag) { return (text + flag + this.text + this.flag + this.value + this.value2 + this.text2).length(); }
    /**
     * Empty texts and 0 join to "0", one character, which never beats the stored part, because the
     * flag's word alone has at least four characters.
     */
    public boolean process(String text, int value, String text2, String text3, String text4, String text5) { return (text + value + text2 + text3 + text4 + text5).length() > (this.text + this.flag + this.value + this.value2 + this.text2).length(); }
    public void process(String text, int value, int value2, boolean flag, String text2) { System.out.println((text + value + value2 + flag + text2 + this.text + this.flag + this.value + this.value2 + this.text2).length()); }
    public boolean process(boolean flag, String text, boolean flag2, boolean flag3, int value, String text2) { return (String.valueOf(flag) + text + flag2 + flag3 + value + text2).length() > (this.text + this.flag + this.value + this.value2 + this.text2).length(); }
    public void process(int value, int value2) { System.out.println((String.valueOf(value) + value2 + this.text + this.flag + this.value + this.value2 + this.text2).length()); }
}
