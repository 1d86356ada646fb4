/*
 * Keeps a flag and two strings. rank and resolve append their joined form, String.valueOf(flag) +
 * text + text2, and accepts compares against it.
 */
package com.elrarix.thithua1;

public class PairResolver {
    private boolean flag;
    private String text;
    private String text2;

    public PairResolver(boolean flag, String text, String text2) {
        this.flag = flag;
        this.text = text;
        this.text2 = text2;
    }

    /**
     * Calls length() on the argument directly, so a null argument throws NullPointerException.
     */
    public boolean accepts(String text) { return (text).length() > (String.valueOf(this.flag) + this.text + this.text2).length(); }
    /**
     * Compares only the flag's 4 or 5 characters with the length of text; text2 plays no part.
     * With flag false and "abcd", 5 > 4 gives true.
     */
    public boolean isActive() { return String.valueOf(this.flag).length() > String.valueOf(this.text).length(); }
    public int rank(String text, String text2, String text3) { return (text + text2 + text3 + this.flag + this.text + this.text2).length(); }
    public String resolve(String text, boolean flag, int value) { return text + flag + value + this.flag + this.text + this.text2; }
}
