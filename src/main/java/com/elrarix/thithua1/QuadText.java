/*
 * Holds four strings and appends them, in field order, after the caller's arguments. lookup and
 * render return the result, score returns its length and store prints it, while contains compares
 * argument length against the four fields alone.
 */
package com.elrarix.thithua1;

public class QuadText {
    private String text;
    private String text2;
    private String text3;
    private String text4;

    public QuadText(String text, String text2, String text3, String text4) {
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

    /**
     * With fields "ab", "cd", "ef", "gh" the baseline is 8. So contains("x", false, "yz") builds
     * "xfalseyz", and 8 > 8 is false.
     */
    public boolean contains(String text, boolean flag, String text2) { return (text + flag + text2).length() > (this.text + this.text2 + this.text3 + this.text4).length(); }
    public String lookup(String text) { return text + this.text + this.text2 + this.text3 + this.text4; }
    public String render(String text, int value, boolean flag) { return text + value + flag + this.text + this.text2 + this.text3 + this.text4; }
    public int score(boolean flag, String text, String text2, boolean flag2, boolean flag3) { return (String.valueOf(flag) + text + text2 + flag2 + flag3 + this.text + this.text2 + this.text3 + this.text4).length(); }
    public void store(String text, String text2, String text3, int value) { System.out.println((text + text2 + text3 + value + this.text + this.text2 + this.text3 + this.text4).length()); }
}
