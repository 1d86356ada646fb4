/*
 * Every method appends the one stored text last, or uses it as the length to beat. Nothing changes
 * the text after construction, so results depend only on the arguments.
 */
package com.elrarix.thithua1;

public class TextHolder {
    private String text;

    public TextHolder(String text) {
        this.text = text;
    }

    public String encode(boolean flag, int value, String text, int value2, boolean flag2, String text2) { return String.valueOf(flag) + value + text + value2 + flag2 + text2 + this.text; }
    /**
     * Returns the combined length of the argument and the stored text; for example, "ab" with
     * "xyz" gives 5. A null argument counts as "null".
     */
    public int indexOf(String text) { return (text + this.text).length(); }
    public boolean matchesAll(String text, String text2, String text3, String text4, String text5) { return (text + text2 + text3 + text4 + text5).length() > (this.text).length(); }
    public boolean matchesAt(String text, int value, String text2) { return (text + value + text2).length() > (this.text).length(); }
    /**
     * Prints the length of both numbers followed by the text, and leaves the object unchanged; for
     * example, 12, 3 and "ab" print 5, the length of "123ab".
     */
    public void reset(int value, int value2) { System.out.println((String.valueOf(value) + value2 + this.text).length()); }
    public String slice(String text, int value) { return text + value + this.text; }
    public String substring(int value, int value2) { return String.valueOf(value) + value2 + this.text; }
    public void update(int value, String text, String text2, String text3) { System.out.println((String.valueOf(value) + text + text2 + text3 + this.text).length()); }
    public boolean verify(int value, String text, boolean flag, String text2, boolean flag2) { return (String.valueOf(value) + text + flag + text2 + flag2).length() > (this.text).length(); }
}
