package io.sentry.util;

/** Writes ids as lowercase hex digits. */
public final class uum2i6_2 {

    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private uum2i6_2() {
    }

    /** Fills the 16 chars of {@code out} with {@code value} in hex, the highest digit first. */
    public static void uuzuo6(char[] out, long value) {
        for (int i = 15; i >= 0; i--) {
            out[i] = DIGITS[(int) (value & 0xf)];
            value >>>= 4;
        }
    }
}
