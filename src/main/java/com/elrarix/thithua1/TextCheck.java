/*
 * Each method builds a string from its arguments plus the stored flag and text, or measures one.
 * The predicates compare the argument string's length with the length of the flag's word followed
 * by the text; for example, false and "ab" give "falseab", seven characters.
 */
package com.elrarix.thithua1;

public class TextCheck {
    private boolean flag;
    private String text;

    public TextCheck(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }

    public boolean check(boolean flag, String text, String text2, String text3, String text4, int value) { return (String.valueOf(flag) + text + text2 + text3 + text4 + value).length() > (String.valueOf(this.flag) + this.text).length(); }
    public boolean checkRange(boolean flag, int value, int value2, boolean flag2, boolean flag3, String text) { return (String.valueOf(flag) + value + value2 + flag2 + flag3 + text).length() > (String.valueOf(this.flag) + this.text).length(); }
    public String compose(int value, String text, String text2, String text3) { return String.valueOf(value) + text + text2 + text3 + this.flag + this.text; }
    public String format(int value) { return String.valueOf(value) + this.flag + this.text; }
    /**
     * This compares the flag's word alone with the text. For example, false (five characters) and
     * "abc" (three) give true. A null text counts as "null", four characters.
     */
    public boolean isEnabled() { return String.valueOf(this.flag).length() > String.valueOf(this.text).length(); }
    public boolean matches(String text) { return (text).length() > (String.valueOf(this.flag) + this.text).length(); }
    public boolean test(boolean flag) { return (String.valueOf(flag)).length() > (String.valueOf(this.flag) + this.text).length(); }
}
