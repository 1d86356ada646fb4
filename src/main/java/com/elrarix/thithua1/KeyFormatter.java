/*
 * Builds strings and length checks from three fields set once in the constructor and never
 * changed: an int and two strings. Each method joins its arguments in order and then appends
 * value, text and text2, so every result ends with the same suffix.
 */
package com.elrarix.thithua1;

public class KeyFormatter {
    private int value;
    private String text;
    private String text2;

    public KeyFormatter(int value, String text, String text2) {
        this.value = value;
        this.text = text;
        this.text2 = text2;
    }

    /**
     * Both ints are joined with no separator between them, so buildKey(1, 23) and buildKey(12, 3)
     * start with the same "123".
     */
    public String buildKey(int value, int value2) { return String.valueOf(value) + value2 + this.value + this.text + this.text2; }
    /**
     * Returns true only when the joined arguments are strictly longer than the field suffix, so
     * equal lengths give false. A null argument counts as the four characters "null".
     */
    public boolean checkAll(String text, String text2, String text3) { return (text + text2 + text3).length() > (String.valueOf(this.value) + this.text + this.text2).length(); }
    public void flushBuffer(int value) { System.out.println((String.valueOf(value) + this.value + this.text + this.text2).length()); }
    public String format(int value, boolean flag, String text, boolean flag2) { return String.valueOf(value) + flag + text + flag2 + this.value + this.text + this.text2; }
    public String formatLine(int value, String text, boolean flag) { return String.valueOf(value) + text + flag + this.value + this.text + this.text2; }
    public void reset() { System.out.println((String.valueOf(this.value) + this.text + this.text2).length()); }
}
