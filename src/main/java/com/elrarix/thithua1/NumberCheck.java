/*
 * Tests whether the joined arguments have more characters than the decimal form of one stored int,
 * a baseline of 1 to 11 characters. For value 100 the baseline is 3, so equalsPair("a", "bc")
 * gives 3 > 3, which is false. Null strings add four characters each.
 */
package com.elrarix.thithua1;

public class NumberCheck {
    private int value;

    public NumberCheck(int value) {
        this.value = value;
    }

    public boolean accepts(int value, String text) { return (String.valueOf(value) + text).length() > (String.valueOf(this.value)).length(); }
    public boolean compare(String text, String text2, int value) { return (text + text2 + value).length() > (String.valueOf(this.value)).length(); }
    public boolean equalsPair(String text, String text2) { return (text + text2).length() > (String.valueOf(this.value)).length(); }
    public boolean validate(String text, String text2, int value, String text3) { return (text + text2 + value + text3).length() > (String.valueOf(this.value)).length(); }
}
