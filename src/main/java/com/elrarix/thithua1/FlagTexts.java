/*
 * Keeps a flag and two strings; the first process overload returns its arguments followed by the
 * fields, while the others and test return whether their arguments join to more characters.
 */
package com.elrarix.thithua1;

public class FlagTexts {
    private boolean flag;
    private String text;
    private String text2;

    public FlagTexts(boolean flag, String text, String text2) {
        this.flag = flag;
        this.text = text;
        this.text2 = text2;
    }

    public String process(String text, boolean flag, int value) { return text + flag + value + this.flag + this.text + this.text2; }
    public boolean process(boolean flag, String text, String text2, String text3) { return (String.valueOf(flag) + text + text2 + text3).length() > (String.valueOf(this.flag) + this.text + this.text2).length(); }
    public boolean process(int value, String text, boolean flag) { return (String.valueOf(value) + text + flag).length() > (String.valueOf(this.flag) + this.text + this.text2).length(); }
    /**
     * A null text throws NullPointerException, since length is called on it directly; the other
     * methods turn null into "null".
     */
    public boolean test(String text) { return (text).length() > (String.valueOf(this.flag) + this.text + this.text2).length(); }
}
