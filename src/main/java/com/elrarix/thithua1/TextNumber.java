/*
 * The stored text, number and flag, joined in that order, close or bound every result. The four
 * process overloads differ only by parameter list, so the argument types alone decide whether a
 * call prints a length, compares lengths or returns one.
 */
package com.elrarix.thithua1;

public class TextNumber {
    private String text;
    private int value;
    private boolean flag;

    public TextNumber(String text, int value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    public String describe(int value) { return String.valueOf(value) + this.text + this.value + this.flag; }
    public void process(String text, String text2, String text3) { System.out.println((text + text2 + text3 + this.text + this.value + this.flag).length()); }
    /**
     * With stored "x", 7 and true the bar is "x7true", six characters, so "ab", "" and false
     * ("abfalse", seven) return true.
     */
    public boolean process(String text, String text2, boolean flag) { return (text + text2 + flag).length() > (this.text + this.value + this.flag).length(); }
    public int process(String text, int value, boolean flag, String text2, int value2, String text3) { return (text + value + flag + text2 + value2 + text3 + this.text + this.value + this.flag).length(); }
    public int process(String text, int value, boolean flag, int value2, String text2) { return (text + value + flag + value2 + text2 + this.text + this.value + this.flag).length(); }
}
