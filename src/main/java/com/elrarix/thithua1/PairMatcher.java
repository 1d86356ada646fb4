/*
 * Compares the length of the joined arguments with the number of characters in one stored int. For
 * a stored -5 the baseline is "-5", length 2, so matchesPair("a", "b") is 2 > 2 (false), while
 * matchesPair("a", null) builds "anull", 5 > 2 (true).
 */
package com.elrarix.thithua1;

public class PairMatcher {
    private int value;

    public PairMatcher(int value) {
        this.value = value;
    }

    public boolean isKeyValid(int value, String text) { return (String.valueOf(value) + text).length() > (String.valueOf(this.value)).length(); }
    public boolean matchesAll(String text, String text2, int value, String text3) { return (text + text2 + value + text3).length() > (String.valueOf(this.value)).length(); }
    public boolean matchesPair(String text, String text2) { return (text + text2).length() > (String.valueOf(this.value)).length(); }
    public boolean matchesPairAt(String text, String text2, int value) { return (text + text2 + value).length() > (String.valueOf(this.value)).length(); }
}
