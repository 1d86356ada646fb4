/*
 * Static wrapper over android.util.Base64: encode always writes one unbroken line, and decode
 * turns the platform's IllegalArgumentException for malformed input into the checked
 * Base64DecoderException.
 */
package com.elrarix.thithua1;

/**
 * Base64 for the store's key and signatures and for the photo upload. Hands on to
 * android.util.Base64.
 */
public class Base64 {
    /**
     * No line breaks, so the text fits inside one script string.
     */
    public static String encode(byte[] source) {
        return android.util.Base64.encodeToString(source, android.util.Base64.NO_WRAP);
    }

    public static byte[] decode(String source) throws Base64DecoderException {
        try {
            return android.util.Base64.decode(source, android.util.Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            // Only the message travels on; the cause is not attached.
            throw new Base64DecoderException(e.getMessage());
        }
    }
}
