/*
 * Four texts and a number form a fixed suffix. count and the int-returning process overloads give
 * joined lengths, the void ones print them, and the String ones return the joined text. matches
 * compares one argument's length with the suffix's.
 */
package com.elrarix.thithua1;

public class TextSet {
    private String text;
    private String text2;
    private String text3;
    private String text4;
    private int value;

    public TextSet(String text, String text2, String text3, String text4, int value) {
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.value = value;
    }

    public int count(String text) { return (text + this.text + this.text2 + this.text3 + this.text4 + this.value).length(); }
    public boolean matches(String text) { return (text).length() > (this.text + this.text2 + this.text3 + this.text4 + this.value).length(); }
    /**
     * Prints a length and returns nothing; with fields "a", "b", "c", "d" and 5, two empty texts
     * print 5.
     */
    public void process(String text, String text2) { System.out.println((text + text2 + this.text + this.text2 + this.text3 + this.text4 + this.value).length()); }
    public void process(String text, String text2, boolean flag, String text3, boolean flag2, String text4) { System.out.println((text + text2 + flag + text3 + flag2 + text4 + this.text + this.text2 + this.text3 + this.text4 + this.value).length()); }
    public int process(String text, boolean flag) { return (text + flag + this.text + this.text2 + this.text3 + this.text4 + this.value).length(); }
    /**
     * Concatenation turns booleans into their words and ints into decimal digits, so true, 3 and 4
     * with fields "a", "b", "c", "d" and 5 give "true34abcd5".
     */
    public String process(boolean flag, int value, int value2) { return String.valueOf(flag) + value + value2 + this.text + this.text2 + this.text3 + this.text4 + this.value; }
    public String process(int value, String text) { return String.valueOf(value) + text + this.text + this.text2 + this.text3 + this.text4 + this.value; }
    public int process(int value, int value2, String text, String text2, String text3, int value3) { return (String.valueOf(value) + value2 + text + text2 + text3 + value3 + this.text + this.text2 + this.text3 + this.text4 + this.value).length(); }
}
