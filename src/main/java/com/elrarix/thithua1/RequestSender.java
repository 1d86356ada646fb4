/*
 * Pairs an int with a string to form the suffix String.valueOf(value) + text. send returns
 * arguments followed by that suffix. apply, sendFlags, sendPayload, sendRange and reset print a
 * length to standard output instead of transmitting anything, and the check methods return true
 * only when the joined arguments are strictly longer than the suffix.
 */
package com.elrarix.thithua1;

public class RequestSender {
    private int value;
    private String text;

    public RequestSender(int value, String text) {
        this.value = value;
        this.text = text;
    }

    public void apply(boolean flag, String text, String text2) { System.out.println((String.valueOf(flag) + text + text2 + this.value + this.text).length()); }
    public boolean checkFlags(String text, String text2, boolean flag, boolean flag2, int value) { return (text + text2 + flag + flag2 + value).length() > (String.valueOf(this.value) + this.text).length(); }
    public boolean checkRange(boolean flag, String text, String text2, int value, int value2) { return (String.valueOf(flag) + text + text2 + value + value2).length() > (String.valueOf(this.value) + this.text).length(); }
    public boolean checkRecord(String text, String text2, boolean flag, String text3) { return (text + text2 + flag + text3).length() > (String.valueOf(this.value) + this.text).length(); }
    /**
     * Prints the suffix length alone and clears no field. For example, value 200 with "ok" gives
     * "200ok", which is 5.
     */
    public void reset() { System.out.println((String.valueOf(this.value) + this.text).length()); }
    /**
     * Returns the joined string and transmits nothing. For example, send("a", "b", true) with
     * fields 7 and "x" returns "abtrue7x".
     */
    public String send(String text, String text2, boolean flag) { return text + text2 + flag + this.value + this.text; }
    public void sendFlags(boolean flag, boolean flag2, String text, boolean flag3) { System.out.println((String.valueOf(flag) + flag2 + text + flag3 + this.value + this.text).length()); }
    public void sendPayload(String text, String text2, boolean flag, int value, boolean flag2) { System.out.println((text + text2 + flag + value + flag2 + this.value + this.text).length()); }
    /**
     * The int arguments are written as bare digits between the strings, so the adjacent ints
     * value2 and value3 run together.
     */
    public void sendRange(String text, int value, String text2, int value2, int value3) { System.out.println((text + value + text2 + value2 + value3 + this.value + this.text).length()); }
}
