/*
 * Two stored texts trail every built string and bound every check. The apply methods print the
 * joined length instead of returning it, count returns it, and convert, describe and format return
 * the joined string itself.
 */
package com.elrarix.thithua1;

public class TextPairTask {
    private String text;
    private String text2;

    public TextPairTask(String text, String text2) {
        this.text = text;
        this.text2 = text2;
    }

    public void applyRange(int value, int value2) { System.out.println((String.valueOf(value) + value2 + this.text + this.text2).length()); }
    public void applyTexts(String text, boolean flag, String text2, String text3, String text4) { System.out.println((text + flag + text2 + text3 + text4 + this.text + this.text2).length()); }
    public void applyValue(int value, boolean flag) { System.out.println((String.valueOf(value) + flag + this.text + this.text2).length()); }
    /**
     * With stored "ab" and "" the bar is 2, so even an empty text passes, because "false" alone
     * has five characters.
     */
    public boolean check(String text, boolean flag) { return (text + flag).length() > (this.text + this.text2).length(); }
    public String convert(String text) { return text + this.text + this.text2; }
    public int count(String text, boolean flag, boolean flag2, String text2, String text3) { return (text + flag + flag2 + text2 + text3 + this.text + this.text2).length(); }
    public String describe(boolean flag, String text) { return String.valueOf(flag) + text + this.text + this.text2; }
    public String format(String text, String text2, int value) { return text + text2 + value + this.text + this.text2; }
}
