/*
 * Base for character escapers. A subclass implements escapeAt to write a replacement at a position
 * and report how many code points it covered. escapeTo walks the text and copies unescaped
 * characters, keeping surrogate pairs together. escape wraps that in a String, and HEX_DIGITS and
 * toUpperHex help subclasses format hex escapes.
 */
package com.dx.mobile.captcha;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Locale;

public abstract class Escaper {
    static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * Writes the escaped form of the text at {@code index} to {@code output}.
     *
     * @return the number of code points consumed, or 0 if nothing was escaped
     */
    public abstract int escapeAt(CharSequence csq, int index, Writer output) throws IOException;

    /*
     * Escape core
     */
    public final String escape(CharSequence string) {
        // A null input gives null instead of throwing.
        if (string == null) {
            return null;
        }
        try {
            // The capacity of twice the input length is only a first size; StringWriter grows as
            // needed.
            StringWriter buffer = new StringWriter(string.length() * 2);
            escapeTo(string, buffer);
            return buffer.toString();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public final void escapeTo(CharSequence csq, Writer output) throws IOException {
        if (csq != null) {
            int index;
            int end = csq.length();
            for (index = 0; index < end; ) {
                int escapeLen = escapeAt(csq, index, output);
                // A return of 0 means escapeAt wrote nothing, so the character is copied as is.
                if (escapeLen == 0) {
                    char targetChar = csq.charAt(index);
                    output.write(targetChar);
                    index++;
                    // A high surrogate followed by a low one is copied as a pair, so unescaped
                    // emoji stay whole.
                    if (Character.isHighSurrogate(targetChar) && index < end) {
                        char srgChar = csq.charAt(index);
                        if (Character.isLowSurrogate(srgChar)) {
                            output.write(srgChar);
                            index++;
                        }
                    }
                } else {
                    // A count n advances by n code points: an escaped emoji counts as one but
                    // skips two chars.
                    for (int i = 0; i < escapeLen; i++) {
                        index += Character.charCount(Character.codePointAt(csq, index));
                    }
                }
            }
        }
    }

    /**
     * For example, 255 gives "FF" and -1 gives "FFFFFFFF"; Locale.ENGLISH keeps the upper-casing
     * independent of the device locale.
     */
    public static String toUpperHex(int value) {
        return Integer.toHexString(value).toUpperCase(Locale.ENGLISH);
    }
}
