/*
 * Hands each index to its escapers in turn and returns the count from the first one that consumes
 * anything; 0 means none did.
 */
package com.dx.mobile.captcha;

import java.io.IOException;
import java.io.Writer;

/**
 * Tries its escapers in order at each index; the first that escapes something wins.
 */
public class CompositeEscaper extends Escaper {
    private final Escaper[] escapers;

    public CompositeEscaper(Escaper... escapers) {
        // A null array becomes empty, so every call returns 0; the clone keeps later changes to
        // the caller's array out.
        this.escapers = escapers == null ? new Escaper[0] : escapers.clone();
    }

    @Override
    public int escapeAt(CharSequence csq, int index, Writer output) throws IOException {
        for (Escaper escaper : escapers) {
            if (escaper == null) {
                continue;
            }
            int consumed = escaper.escapeAt(csq, index, output);
            if (consumed != 0) {
                return consumed;
            }
        }
        return 0;
    }
}
