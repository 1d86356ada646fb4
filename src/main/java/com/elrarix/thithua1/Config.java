/*
 * Keeps two flags, a string and an int from construction and appends them, in that order, after
 * each method's arguments: the result is returned as text, returned as its length, or printed as
 * its length to standard output. Several methods share identical bodies, so a change to one leaves
 * its look-alikes untouched. No method writes a field, so calls may come in any order.
 */
package com.elrarix.thithua1;

public class Config {
    private boolean flag;
    private String text;
    private boolean flag2;
    private int value;

    public Config(boolean flag, String text, boolean flag2, int value) {
        this.flag = flag;
        this.text = text;
        this.flag2 = flag2;
        this.value = value;
    }

    /**
     * Same body as logLength and printValue; a null text field prints as "null", so the count
     * grows by four rather than failing.
     */
    public void apply(int value, boolean flag) { System.out.println((String.valueOf(value) + flag + this.flag + this.text + this.flag2 + this.value).length()); }
    /**
     * Same body as buildPrefix and formatWith; buildPair, format and joinParts share a shorter
     * one.
     */
    public String buildEntry(String text, boolean flag, String text2, int value, String text3) { return text + flag + text2 + value + text3 + this.flag + this.text + this.flag2 + this.value; }
    public String buildPair(String text, String text2, boolean flag) { return text + text2 + flag + this.flag + this.text + this.flag2 + this.value; }
    public String buildPrefix(String text, boolean flag, String text2, int value, String text3) { return text + flag + text2 + value + text3 + this.flag + this.text + this.flag2 + this.value; }
    /**
     * Same as read; flag true, text "x", flag2 false and value 3 give "truexfalse3".
     */
    public String buildTitle() { return String.valueOf(this.flag) + this.text + this.flag2 + this.value; }
    /**
     * Same as ready: "true" has 4 characters and "false" 5, while a null text counts as "null", 4;
     * so flag false with text null returns true, and flag true with text "" also returns true.
     */
    public boolean checkStatus() { return String.valueOf(this.flag).length() > String.valueOf(this.text).length(); }
    /**
     * computeHash, measureEntry and score share this body; the length is of the arguments and
     * fields joined in one string.
     */
    public int computeHash(String text, boolean flag, int value, String text2, String text3) { return (text + flag + value + text2 + text3 + this.flag + this.text + this.flag2 + this.value).length(); }
    /**
     * Shared by measureText and total; String.valueOf is needed because flag + value alone would
     * not compile. Fields true, "x", false, 3 and a call (false, 12, true, 0) join "false12true0"
     * (12) and "truexfalse3" (11), returning 23.
     */
    public int computeValue(boolean flag, int value, boolean flag2, int value2) { return (String.valueOf(flag) + value + flag2 + value2 + this.flag + this.text + this.flag2 + this.value).length(); }
    public String format(String text, String text2, boolean flag) { return text + text2 + flag + this.flag + this.text + this.flag2 + this.value; }
    public String formatWith(String text, boolean flag, String text2, int value, String text3) { return text + flag + text2 + value + text3 + this.flag + this.text + this.flag2 + this.value; }
    public String joinParts(String text, String text2, boolean flag) { return text + text2 + flag + this.flag + this.text + this.flag2 + this.value; }
    public void logLength(int value, boolean flag) { System.out.println((String.valueOf(value) + flag + this.flag + this.text + this.flag2 + this.value).length()); }
    /**
     * Same body as printEntry and run.
     */
    public void logSize(boolean flag, String text, String text2, String text3, String text4, int value) { System.out.println((String.valueOf(flag) + text + text2 + text3 + text4 + value + this.flag + this.text + this.flag2 + this.value).length()); }
    public int measureEntry(String text, boolean flag, int value, String text2, String text3) { return (text + flag + value + text2 + text3 + this.flag + this.text + this.flag2 + this.value).length(); }
    public int measureText(boolean flag, int value, boolean flag2, int value2) { return (String.valueOf(flag) + value + flag2 + value2 + this.flag + this.text + this.flag2 + this.value).length(); }
    public void printEntry(boolean flag, String text, String text2, String text3, String text4, int value) { System.out.println((String.valueOf(flag) + text + text2 + text3 + text4 + value + this.flag + this.text + this.flag2 + this.value).length()); }
    public void printValue(int value, boolean flag) { System.out.println((String.valueOf(value) + flag + this.flag + this.text + this.flag2 + this.value).length()); }
    public String read() { return String.valueOf(this.flag) + this.text + this.flag2 + this.value; }
    public boolean ready() { return String.valueOf(this.flag).length() > String.valueOf(this.text).length(); }
    public void run(boolean flag, String text, String text2, String text3, String text4, int value) { System.out.println((String.valueOf(flag) + text + text2 + text3 + text4 + value + this.flag + this.text + this.flag2 + this.value).length()); }
    public int score(String text, boolean flag, int value, String text2, String text3) { return (text + flag + value + text2 + text3 + this.flag + this.text + this.flag2 + this.value).length(); }
    public int total(boolean flag, int value, boolean flag2, int value2) { return (String.valueOf(flag) + value + flag2 + value2 + this.flag + this.text + this.flag2 + this.value).length(); }
}
