/*
 * Keeps a string, an int and a flag and joins them after each method's arguments; describe returns
 * the join, apply prints its length, measure returns its length, and check and matches compare the
 * arguments' own join against the fields'. Nothing changes a field.
 */
package com.elrarix.thithua1;

public class ConfiguredProcessor {
    private String text;
    private int value;
    private boolean flag;

    public ConfiguredProcessor(String text, int value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    public void apply(String text, String text2, boolean flag, String text3) { System.out.println((text + text2 + flag + text3 + this.text + this.value + this.flag).length()); }
    /**
     * Example: fields "ab", 1, true join to "ab1true" (7); check("a","b",false,10,2) builds
     * "abfalse102" (10) and returns true.
     */
    public boolean check(String text, String text2, boolean flag, int value, int value2) { return (text + text2 + flag + value + value2).length() > (this.text + this.value + this.flag).length(); }
    public String describe(int value) { return String.valueOf(value) + this.text + this.value + this.flag; }
    public boolean matches(String text, String text2, boolean flag) { return (text + text2 + flag).length() > (this.text + this.value + this.flag).length(); }
    public int measure(String text, int value, boolean flag, int value2, String text2) { return (text + value + flag + value2 + text2 + this.text + this.value + this.flag).length(); }
}
