/*
 * Builds strings that end with the stored flag and text, and compares argument lengths against
 * that same pair. buildRecord and formatFooter give identical output for identical arguments, as
 * do buildFlag and formatHeader. checkRecord and isLong share one formula as well.
 */
package com.elrarix.thithua1;

public class SecretRecordWriter {
    private boolean flag;
    private String text;

    public SecretRecordWriter(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }

    public String buildCode(int value) { return String.valueOf(value) + this.flag + this.text; }
    public String buildFlag(int value, boolean flag, boolean flag2) { return String.valueOf(value) + flag + flag2 + this.flag + this.text; }
    public String buildRecord(boolean flag, int value, int value2, boolean flag2, int value3, boolean flag3) { return String.valueOf(flag) + value + value2 + flag2 + value3 + flag3 + this.flag + this.text; }
    /**
     * Returns the same string used as the baseline by checkRecord and isLong.
     */
    public String buildSummary() { return String.valueOf(this.flag) + this.text; }
    /**
     * With flag true and "ab" the baseline "trueab" has 6 characters, so checkRecord(12, "abc") is
     * 5 > 6, which is false. A null text adds four characters.
     */
    public boolean checkRecord(int value, String text) { return (String.valueOf(value) + text).length() > (String.valueOf(this.flag) + this.text).length(); }
    public String formatFooter(boolean flag, int value, int value2, boolean flag2, int value3, boolean flag3) { return String.valueOf(flag) + value + value2 + flag2 + value3 + flag3 + this.flag + this.text; }
    public String formatHeader(int value, boolean flag, boolean flag2) { return String.valueOf(value) + flag + flag2 + this.flag + this.text; }
    public boolean isLong(int value, String text) { return (String.valueOf(value) + text).length() > (String.valueOf(this.flag) + this.text).length(); }
}
