/*
 * Writes the replacement for the longest table key that starts at the index and returns the code
 * points it consumed, or 0 when no key matches.
 */
package com.dx.mobile.captcha;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

/**
 * Replaces each text found in a table by its escaped form, taking the longest key that matches at
 * the index.
 */
public class LookupEscaper extends Escaper {
    private final HashMap<String, String> lookupMap = new HashMap<>();
    private final int shortest;
    private final int longest;

    public LookupEscaper(Map<CharSequence, CharSequence> lookup) {
        // With a null or empty table, shortest stays Integer.MAX_VALUE and longest stays 0, so
        // escapeAt's loop never runs and every call returns 0.
        int min = Integer.MAX_VALUE;
        int max = 0;
        if (lookup != null) {
            for (Map.Entry<CharSequence, CharSequence> entry : lookup.entrySet()) {
                String key = entry.getKey().toString();
                lookupMap.put(key, entry.getValue().toString());
                min = Math.min(min, key.length());
                max = Math.max(max, key.length());
            }
        }
        shortest = min;
        longest = max;
    }

    @Override
    public int escapeAt(CharSequence csq, int index, Writer output) throws IOException {
        int max = Math.min(longest, csq.length() - index);
        // Lengths are tried from the longest down: with keys "a" and "ab" and text "abc" at index
        // 0, "ab" matches first and 2 is returned.
        for (int len = max; len >= shortest; len--) {
            String result = lookupMap.get(csq.subSequence(index, index + len).toString());
            if (result != null) {
                output.write(result);
                return Character.codePointCount(csq, index, index + len);
            }
        }
        return 0;
    }
}
