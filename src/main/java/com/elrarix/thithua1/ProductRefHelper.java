/*
 * Joins four stored strings and an int into the suffix text + text2 + text3 + text4 + value.
 * buildLabel and buildText return argument strings followed by that suffix. countIn, measure and
 * measureRange return such a length, formatPair and update print one, and containsRef compares the
 * argument's length against the suffix alone.
 */
package com.elrarix.thithua1;

public class ProductRefHelper {
    private String text;
    private String text2;
    private String text3;
    private String text4;
    private int value;

    public ProductRefHelper(String text, String text2, String text3, String text4, int value) {
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.value = value;
    }

    public String buildLabel(int value, String text) { return String.valueOf(value) + text + this.text + this.text2 + this.text3 + this.text4 + this.value; }
    public String buildText(boolean flag, int value, int value2) { return String.valueOf(flag) + value + value2 + this.text + this.text2 + this.text3 + this.text4 + this.value; }
    /**
     * Compares lengths only and never looks at the argument's characters. A null argument throws
     * NullPointerException because length() is called on it directly.
     */
    public boolean containsRef(String text) { return (text).length() > (this.text + this.text2 + this.text3 + this.text4 + this.value).length(); }
    /**
     * With fields "a", "b", "c", "d", 5, countIn("xy") returns the length of "xyabcd5", which is
     * 7. Null strings add four characters each.
     */
    public int countIn(String text) { return (text + this.text + this.text2 + this.text3 + this.text4 + this.value).length(); }
    public void formatPair(String text, String text2) { System.out.println((text + text2 + this.text + this.text2 + this.text3 + this.text4 + this.value).length()); }
    public int measure(String text, boolean flag) { return (text + flag + this.text + this.text2 + this.text3 + this.text4 + this.value).length(); }
    /**
     * The three ints are written as bare digits with no separators, so their digit counts make up
     * part of the result.
     */
    public int measureRange(int value, int value2, String text, String text2, String text3, int value3) { return (String.valueOf(value) + value2 + text + text2 + text3 + value3 + this.text + this.text2 + this.text3 + this.text4 + this.value).length(); }
    public void update(String text, String text2, boolean flag, String text3, boolean flag2, String text4) { System.out.println((text + text2 + flag + text3 + flag2 + text4 + this.text + this.text2 + this.text3 + this.text4 + this.value).length()); }
}
