/*
 * Combines the stored flag and string into String.valueOf(flag) + text. getTitle returns it as is,
 * buildToken puts an argument flag in front, and computeLength returns the length after two ints
 * and a string are put in front.
 */
package com.elrarix.thithua1;

public class SecretRecordHandler {
    private boolean flag;
    private String text;

    public SecretRecordHandler(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }

    public String buildToken(boolean flag) { return String.valueOf(flag) + this.flag + this.text; }
    public int computeLength(int value, int value2, String text) { return (String.valueOf(value) + value2 + text + this.flag + this.text).length(); }
    public String getTitle() { return String.valueOf(this.flag) + this.text; }
}
