package com.elrarix.thithua1;

/**
 * The stored text is followed by the flag's word, forming a suffix for printed lengths and count
 * and the length to beat for the check and test predicates. apply and applyTexts join their four
 * arguments the same way.
 */
public class TextWithFlag {
    private String text;
    private boolean flag;

    public TextWithFlag(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    public void apply(String text, String text2, String text3, int value) { System.out.println((text + text2 + text3 + value + this.text + this.flag).length()); }
    public void apply(String text, String text2, boolean flag, int value) { System.out.println((text + text2 + flag + value + this.text + this.flag).length()); }
    public void applyTexts(String text, String text2, String text3, int value) { System.out.println((text + text2 + text3 + value + this.text + this.flag).length()); }
    /**
     * This is the same comparison as test(boolean, String). false plus "" gives five characters,
     * so it passes only when the stored text plus the flag's word is shorter, for example "" with
     * true ("true", four).
     */
    public boolean check(boolean flag, String text) { return (String.valueOf(flag) + text).length() > (this.text + this.flag).length(); }
    public boolean checkTexts(String text, boolean flag, String text2, String text3, boolean flag2, String text4) { return (text + flag + text2 + text3 + flag2 + text4).length() > (this.text + this.flag).length(); }
    public int count(int value, String text) { return (String.valueOf(value) + text + this.text + this.flag).length(); }
    public boolean test(String text, boolean flag, String text2, String text3, boolean flag2, String text4) { return (text + flag + text2 + text3 + flag2 + text4).length() > (this.text + this.flag).length(); }
    public boolean test(boolean flag, String text) { return (String.valueOf(flag) + text).length() > (this.text + this.flag).length(); }
}
