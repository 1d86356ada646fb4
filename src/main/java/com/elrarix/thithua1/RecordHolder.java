/*
 * Holds two ints, two flags and a string, joined in field order (value + value2 + flag + text +
 * flag2) as a suffix. computeScore, matchCount and measureText return the length of the same three
 * arguments plus that suffix, so they always agree. printLength prints such a length, and
 * checkEntry, exceedsLimit and sameAs compare argument length against the suffix.
 */
package com.elrarix.thithua1;

public class RecordHolder {
    private int value;
    private int value2;
    private boolean flag;
    private String text;
    private boolean flag2;

    public RecordHolder(int value, int value2, boolean flag, String text, boolean flag2) {
        this.value = value;
        this.value2 = value2;
        this.flag = flag;
        this.text = text;
        this.flag2 = flag2;
    }

    /**
     * checkEntry and exceedsLimit build the same left side, so they always return the same result
     * for the same arguments.
     */
    public boolean checkEntry(boolean flag, int value, String text) { return (String.valueOf(flag) + value + text).length() > (String.valueOf(this.value) + this.value2 + this.flag + this.text + this.flag2).length(); }
    public int computeScore(String text, boolean flag, String text2) { return (text + flag + text2 + this.value + this.value2 + this.flag + this.text + this.flag2).length(); }
    public boolean exceedsLimit(boolean flag, int value, String text) { return (String.valueOf(flag) + value + text).length() > (String.valueOf(this.value) + this.value2 + this.flag + this.text + this.flag2).length(); }
    public int matchCount(String text, boolean flag, String text2) { return (text + flag + text2 + this.value + this.value2 + this.flag + this.text + this.flag2).length(); }
    public int measureText(String text, boolean flag, String text2) { return (text + flag + text2 + this.value + this.value2 + this.flag + this.text + this.flag2).length(); }
    /**
     * Writes to standard output; nothing is returned or stored.
     */
    public void printLength(int value, String text, int value2, String text2, String text3, String text4) { System.out.println((String.valueOf(value) + text + value2 + text2 + text3 + text4 + this.value + this.value2 + this.flag + this.text + this.flag2).length()); }
    /**
     * Each flag adds 4 or 5 characters, so the left side is at least 8 characters plus text.
     */
    public boolean sameAs(boolean flag, String text, boolean flag2) { return (String.valueOf(flag) + text + flag2).length() > (String.valueOf(this.value) + this.value2 + this.flag + this.text + this.flag2).length(); }
}
