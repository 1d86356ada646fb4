/*
 * Keeps a flag, a string and a flag; accept and most process overloads append them after their
 * arguments. The overloads differ only by parameter list, and each makes one use of the join:
 * returning its length, printing its length, or returning whether the arguments alone are longer
 * than the fields' join.
 */
package com.elrarix.thithua1;

public class FlagText {
    private boolean flag;
    private String text;
    private boolean flag2;

    public FlagText(boolean flag, String text, boolean flag2) {
        this.flag = flag;
        this.text = text;
        this.flag2 = flag2;
    }

    public void accept(String text) { System.out.println((text + this.flag + this.text + this.flag2).length()); }
    /**
     * Fields false, "hi", true give "falsehitrue", so this returns 11.
     */
    public int process() { return (String.valueOf(this.flag) + this.text + this.flag2).length(); }
    /**
     * With those fields, ("abc", "def") gives 6 against 11 and returns false; a null text field
     * counts as "null".
     */
    public boolean process(String text, String text2) { return (text + text2).length() > (String.valueOf(this.flag) + this.text + this.flag2).length(); }
    public void process(String text, boolean flag, String text2, String text3) { System.out.println((text + flag + text2 + text3 + this.flag + this.text + this.flag2).length()); }
    public boolean process(boolean flag, String text, String text2, String text3, int value) { return (String.valueOf(flag) + text + text2 + text3 + value).length() > (String.valueOf(this.flag) + this.text + this.flag2).length(); }
    public void process(boolean flag, int value, String text, boolean flag2, String text2) { System.out.println((String.valueOf(flag) + value + text + flag2 + text2 + this.flag + this.text + this.flag2).length()); }
    public void process(boolean flag, int value, int value2, String text, int value3, int value4) { System.out.println((String.valueOf(flag) + value + value2 + text + value3 + value4 + this.flag + this.text + this.flag2).length()); }
    /**
     * With those fields, process(3) returns 1 + 11 = 12.
     */
    public int process(int value) { return (String.valueOf(value) + this.flag + this.text + this.flag2).length(); }
    public int process(int value, int value2, int value3, String text) { return (String.valueOf(value) + value2 + value3 + text + this.flag + this.text + this.flag2).length(); }
}
