/*
 * Holds five strings joined in field order into one suffix. buildHeader and describeValue give the
 * same string for the same arguments, and computeScore and countSegments return the same length.
 * applyValues and printBanner print the same number, and checkValue and matchesSignature return
 * the same result.
 */
package com.elrarix.thithua1;

public class ServiceConfig {
    private String text;
    private String text2;
    private String text3;
    private String text4;
    private String text5;

    public ServiceConfig(String text, String text2, String text3, String text4, String text5) {
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
    }

    public void applyValues(String text, int value, String text2, int value2) { System.out.println((text + value + text2 + value2 + this.text + this.text2 + this.text3 + this.text4 + this.text5).length()); }
    public String buildHeader(int value, boolean flag) { return String.valueOf(value) + flag + this.text + this.text2 + this.text3 + this.text4 + this.text5; }
    /**
     * The left side is at most 16 characters ("false" plus "-2147483648"), so this is always false
     * once the five fields together reach 16 characters. A null field counts as "null".
     */
    public boolean checkValue(boolean flag, int value) { return (String.valueOf(flag) + value).length() > (this.text + this.text2 + this.text3 + this.text4 + this.text5).length(); }
    public int computeScore(int value, String text, boolean flag, boolean flag2, boolean flag3) { return (String.valueOf(value) + text + flag + flag2 + flag3 + this.text + this.text2 + this.text3 + this.text4 + this.text5).length(); }
    /**
     * Counts no segments. The result is the length of the joined arguments and fields: 5, "a",
     * true, true, true with fields "b", "c", "d", "e", "f" gives 14 + 5 = 19.
     */
    public int countSegments(int value, String text, boolean flag, boolean flag2, boolean flag3) { return (String.valueOf(value) + text + flag + flag2 + flag3 + this.text + this.text2 + this.text3 + this.text4 + this.text5).length(); }
    public String describeValue(int value, boolean flag) { return String.valueOf(value) + flag + this.text + this.text2 + this.text3 + this.text4 + this.text5; }
    public boolean matchesSignature(boolean flag, int value) { return (String.valueOf(flag) + value).length() > (this.text + this.text2 + this.text3 + this.text4 + this.text5).length(); }
    public void printBanner(String text, int value, String text2, int value2) { System.out.println((text + value + text2 + value2 + this.text + this.text2 + this.text3 + this.text4 + this.text5).length()); }
}
