/*
 * Works around one stored string. Builders put arguments in front of it, checks compare argument
 * length with its length, and several methods print or return a length.
 */
package com.elrarix.thithua1;

public class MessageFilter {
    private String text;

    public MessageFilter(String text) {
        this.text = text;
    }

    public String compose(int value, String text, boolean flag, boolean flag2, String text2) { return String.valueOf(value) + text + flag + flag2 + text2 + this.text; }
    /**
     * This calls length() directly on the field, unlike isReady. So a null field throws
     * NullPointerException here, and also in matchesAll and validate.
     */
    public boolean contains(boolean flag, String text) { return (String.valueOf(flag) + text).length() > (this.text).length(); }
    /**
     * True only when the field is empty. A null field becomes "null" through String.valueOf and so
     * gives false.
     */
    public boolean isReady() { return String.valueOf(this.text).isEmpty(); }
    public boolean matchesAll(boolean flag, String text, String text2, String text3, boolean flag2, int value) { return (String.valueOf(flag) + text + text2 + text3 + flag2 + value).length() > (this.text).length(); }
    public String render(boolean flag) { return String.valueOf(flag) + this.text; }
    /**
     * Returns the number of digits in the int plus the length of the field. For example, -12 with
     * "ab" gives "-12ab", which is 5.
     */
    public int resolve(int value) { return (String.valueOf(value) + this.text).length(); }
    public void store(String text, String text2, String text3, int value) { System.out.println((text + text2 + text3 + value + this.text).length()); }
    public void update(String text, int value, String text2, int value2) { System.out.println((text + value + text2 + value2 + this.text).length()); }
    public boolean validate(int value, int value2, String text) { return (String.valueOf(value) + value2 + text).length() > (this.text).length(); }
}
