/*
 * Keeps an int and a flag whose form, String.valueOf(value) + flag, ends every built string and
 * sets the baseline for the two match methods. formatDefault returns that suffix alone, and the
 * other format methods and joinParts put their arguments in front of it.
 */
package com.elrarix.thithua1;

public class SeedFormatter {
    private int value;
    private boolean flag;

    public SeedFormatter(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    /**
     * With 7 and false this returns "7false".
     */
    public String formatDefault() { return String.valueOf(this.value) + this.flag; }
    public String formatEntry(boolean flag, int value, String text) { return String.valueOf(flag) + value + text + this.value + this.flag; }
    public String formatFlag(boolean flag) { return String.valueOf(flag) + this.value + this.flag; }
    public String formatNumber(int value, boolean flag) { return String.valueOf(value) + flag + this.value + this.flag; }
    public String joinParts(String text, String text2, String text3, String text4, int value, int value2) { return text + text2 + text3 + text4 + value + value2 + this.value + this.flag; }
    /**
     * The baseline is 5 to 16 characters: 1 to 11 digits plus "true" or "false". The flag argument
     * alone already adds 4 or 5 characters to the left side.
     */
    public boolean matchesPair(String text, String text2, boolean flag, String text3) { return (text + text2 + flag + text3).length() > (String.valueOf(this.value) + this.flag).length(); }
    public boolean matchesRecord(String text, boolean flag, int value, String text2, boolean flag2, String text3) { return (text + flag + value + text2 + flag2 + text3).length() > (String.valueOf(this.value) + this.flag).length(); }
}
