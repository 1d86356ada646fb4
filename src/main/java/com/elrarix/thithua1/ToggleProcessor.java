/*
 * Only a flag is held, and its word, "true" or "false", ends every built string and is the length
 * bar for matches, test and verify. The other methods join their arguments and return or print the
 * resulting length.
 */
package com.elrarix.thithua1;

public class ToggleProcessor {
    private boolean flag;

    public ToggleProcessor(boolean flag) {
        this.flag = flag;
    }

    public String combine(String text, String text2) { return text + text2 + this.flag; }
    public int evaluate(String text, String text2, String text3, String text4, boolean flag, String text5) { return (text + text2 + text3 + text4 + flag + text5 + this.flag).length(); }
    public String format(int value, String text, int value2) { return String.valueOf(value) + text + value2 + this.flag; }
    /**
     * For example, "ab" and "cde" (five characters together) pass against true but not against
     * false.
     */
    public boolean matches(String text, String text2) { return (text + text2).length() > (String.valueOf(this.flag)).length(); }
    public void record(int value, String text, String text2) { System.out.println((String.valueOf(value) + text + text2 + this.flag).length()); }
    public void run(int value, boolean flag, int value2) { System.out.println((String.valueOf(value) + flag + value2 + this.flag).length()); }
    public int score(int value, String text, boolean flag, String text2, String text3, int value2) { return (String.valueOf(value) + text + flag + text2 + text3 + value2 + this.flag).length(); }
    /**
     * The bar is 4 for true and 5 for false, so "abcde" passes against true but not against false.
     * A null text throws NullPointerException.
     */
    public boolean test(String text) { return (text).length() > (String.valueOf(this.flag)).length(); }
    public boolean verify(int value, boolean flag, String text, String text2, boolean flag2) { return (String.valueOf(value) + flag + text + text2 + flag2).length() > (String.valueOf(this.flag)).length(); }
}
