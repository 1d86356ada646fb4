/*
 * Checked and message-only, so callers of Base64.decode must catch or declare it.
 */
package com.elrarix.thithua1;

/**
 * Thrown by Base64.decode for text that is not Base64.
 */
public class Base64DecoderException extends Exception {
    public Base64DecoderException(String message) {
        super(message);
    }
}
