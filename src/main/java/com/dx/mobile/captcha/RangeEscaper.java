package com.dx.mobile.captcha;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes each code point outside [below, above] as a JavaScript escape: {@code \\uXXXX}, or a
 * surrogate pair of two such escapes above the BMP.
 */
public class RangeEscaper extends Escaper {
    private final int below;
    private final int above;

    private RangeEscaper(int below, int above) {
        this.below = below;
        this.above = above;
    }

    public static RangeEscaper range(int below, int above) {
        return new RangeEscaper(below, above);
    }

    @Override
    public int escapeAt(CharSequence csq, int index, Writer output) throws IOException {
        int codePoint = Character.codePointAt(csq, index);
        if (codePoint >= below && codePoint <= above) {
            return 0;
        }
        for (char c : Character.toChars(codePoint)) {
            String hex = toUpperHex(c);
            output.write("\\u");
            for (int i = hex.length(); i < 4; i++) {
                output.write('0');
            }
            output.write(hex);
        }
        return 1;
    }
}
