package com.elrarix.thithua1;

public class MixedRecord {
    private boolean flag;
    private String text;
    private boolean flag2;
    private int value;
    private String text2;

    public MixedRecord(boolean flag, String text, boolean flag2, int value, String text2) {
        this.flag = flag;
        this.text = text;
        this.flag2 = flag2;
        this.value = value;
        this.text2 = text2;
    }

    public void apply(String text, String text2, boolean flag, int value) { System.out.println((text + text2 + flag + value + this.flag + this.text + this.flag2 + this.value + this.text2).length()); }
    public int count() { return (String.valueOf(this.flag) + this.text + this.flag2 + this.value + this.text2).length(); }
    public boolean test(String text, int value, String text2) { return (text + value + text2).length() > (String.valueOf(this.flag) + this.text + this.flag2 + this.value + this.text2).length(); }
    public boolean test(int value, String text) { return (String.valueOf(value) + text).length() > (String.valueOf(this.flag) + this.text + this.flag2 + this.value + this.text2).length(); }
    public boolean test(int value, String text, String text2, String text3) { return (String.valueOf(value) + text + text2 + text3).length() > (String.valueOf(this.flag) + this.text + this.flag2 + this.value + this.text2).length(); }
}
