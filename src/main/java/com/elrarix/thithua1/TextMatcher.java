/*
 * The stored text, the flag's word and the second text, joined in that order, form the length that
 * three predicates must strictly exceed. For example, "a", true and "b" give "atrueb", six
 * characters, so a six-character argument string returns false.
 */
package com.elrarix.thithua1;

public class TextMatcher {
    private String text;
    private boolean flag;
    private String text2;

    public TextMatcher(String text, boolean flag, String text2) {
        this.text = text;
        this.flag = flag;
        this.text2 = text2;
    }

    public boolean check(boolean flag, int value, String text, String text2) { return (String.valueOf(flag) + value + text + text2).length() > (this.text + this.flag + this.text2).length(); }
    public boolean compareAll(String text, String text2, String text3, String text4) { return (text + text2 + text3 + text4).length() > (this.text + this.flag + this.text2).length(); }
    public boolean verify(String text, String text2, String text3, int value, String text4) { return (text + text2 + text3 + value + text4).length() > (this.text + this.flag + this.text2).length(); }
}
