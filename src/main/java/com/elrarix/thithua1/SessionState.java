/*
 * Uses flag + text + flag2 + value + flag3 as a shared suffix. format returns arguments followed
 * by it, apply and save print the length of such a string, and matches compares the length of two
 * strings against it.
 */
package com.elrarix.thithua1;

public class SessionState {
    private boolean flag;
    private String text;
    private boolean flag2;
    private int value;
    private boolean flag3;

    public SessionState(boolean flag, String text, boolean flag2, int value, boolean flag3) {
        this.flag = flag;
        this.text = text;
        this.flag2 = flag2;
        this.value = value;
        this.flag3 = flag3;
    }

    public void apply(String text, int value, String text2) { System.out.println((text + value + text2 + this.flag + this.text + this.flag2 + this.value + this.flag3).length()); }
    public String format(String text, int value, String text2, String text3, String text4) { return text + value + text2 + text3 + text4 + this.flag + this.text + this.flag2 + this.value + this.flag3; }
    /**
     * With false, "s", true, 3, false the suffix "falsestrue3false" has 16 characters, so the two
     * arguments together must be longer than 16 to give true.
     */
    public boolean matches(String text, String text2) { return (text + text2).length() > (String.valueOf(this.flag) + this.text + this.flag2 + this.value + this.flag3).length(); }
    public void save(String text, String text2) { System.out.println((text + text2 + this.flag + this.text + this.flag2 + this.value + this.flag3).length()); }
}
