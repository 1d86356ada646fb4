/*
 * Keeps two strings around a flag and appends text, flag, text2 after each method's arguments:
 * some methods return that text, the count and measure ones return its length, the apply ones
 * print it, and the check, compare, match and test methods return whether their arguments alone
 * join to more characters than the fields. Fields never change after construction.
 */
package com.elrarix.thithua1;

public class FlaggedTextPair {
    private String text;
    private boolean flag;
    private String text2;

    /**
     * Both constructors set the same three fields; they differ only in whether the flag or the
     * text comes first, so either order of arguments compiles.
     */
    public FlaggedTextPair(String text, boolean flag, String text2) {
        this.text = text;
        this.flag = flag;
        this.text2 = text2;
    }

    public FlaggedTextPair(boolean flag, String text, String text2) {
        this.flag = flag;
        this.text = text;
        this.text2 = text2;
    }

    /**
     * Same body as applyValue.
     */
    public void applyCount(int value) { System.out.println((String.valueOf(value) + this.text + this.flag + this.text2).length()); }
    public void applyTexts(String text, boolean flag, String text2, String text3, int value, boolean flag2) { System.out.println((text + flag + text2 + text3 + value + flag2 + this.text + this.flag + this.text2).length()); }
    public void applyValue(int value) { System.out.println((String.valueOf(value) + this.text + this.flag + this.text2).length()); }
    /**
     * Example: fields "ab", false, "c" join to "abfalsec" (8);
     * checkTexts("a","b","c","d",true,"e") builds "abcdtruee" (9) and returns true.
     */
    public boolean checkTexts(String text, String text2, String text3, String text4, boolean flag, String text5) { return (text + text2 + text3 + text4 + flag + text5).length() > (this.text + this.flag + this.text2).length(); }
    public boolean compareTexts(String text, String text2, String text3, String text4) { return (text + text2 + text3 + text4).length() > (this.text + this.flag + this.text2).length(); }
    public int count(String text, String text2, String text3) { return (text + text2 + text3 + this.text + this.flag + this.text2).length(); }
    public int countPair(boolean flag, boolean flag2, String text, String text2) { return (String.valueOf(flag) + flag2 + text + text2 + this.text + this.flag + this.text2).length(); }
    public int countText(String text, int value, boolean flag) { return (text + value + flag + this.text + this.flag + this.text2).length(); }
    public String describe(String text) { return text + this.text + this.flag + this.text2; }
    public String formatFlags(boolean flag, int value, boolean flag2, boolean flag3, String text) { return String.valueOf(flag) + value + flag2 + flag3 + text + this.text + this.flag + this.text2; }
    public String joinTexts(boolean flag, String text, String text2, String text3) { return String.valueOf(flag) + text + text2 + text3 + this.text + this.flag + this.text2; }
    public boolean matchTexts(String text, String text2, String text3, int value, String text4) { return (text + text2 + text3 + value + text4).length() > (this.text + this.flag + this.text2).length(); }
    /**
     * A null argument throws NullPointerException, because length is called on it directly.
     */
    public boolean matches(String text) { return (text).length() > (this.text + this.flag + this.text2).length(); }
    public int measureTexts(String text, int value, String text2, int value2, String text3) { return (text + value + text2 + value2 + text3 + this.text + this.flag + this.text2).length(); }
    /**
     * Compares the first text field against the flag's word, 4 characters for true and 5 for
     * false; text "hello!" beats false, and a null text counts as "null", 4.
     */
    public boolean test() { return String.valueOf(this.text).length() > String.valueOf(this.flag).length(); }
    public boolean test(boolean flag, String text, String text2, String text3) { return (String.valueOf(flag) + text + text2 + text3).length() > (this.text + this.flag + this.text2).length(); }
    public boolean test(int value, String text) { return (String.valueOf(value) + text).length() > (this.text + this.flag + this.text2).length(); }
    public boolean test(int value, String text, boolean flag) { return (String.valueOf(value) + text + flag).length() > (this.text + this.flag + this.text2).length(); }
    /**
     * With the fields above, test(1234, 5678) compares "12345678" with "abfalsec", 8 against 8,
     * and returns false because the check is strict.
     */
    public boolean test(int value, int value2) { return (String.valueOf(value) + value2).length() > (this.text + this.flag + this.text2).length(); }
    public String toText(String text, boolean flag) { return text + flag + this.text + this.flag + this.text2; }
    public String toText(String text, boolean flag, int value) { return text + flag + value + this.text + this.flag + this.text2; }
}
