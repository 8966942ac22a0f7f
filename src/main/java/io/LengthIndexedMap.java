/*
 * Wraps a string-to-string map as read-only and, in a single pass, records the shortest and
 * longest key lengths, the shortest and longest non-empty value lengths, and a map from each value
 * back to a key.
 */
package io;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LengthIndexedMap {

    public final Map entries;

    public final HashMap reverseMap = new HashMap();

    public final String suffix;

    public final int minValueLength;

    public final int maxKeyLength;

    public final int minKeyLength;

    public final int maxValueLength;

    public LengthIndexedMap(LinkedHashMap map) {
        // The wrapper is a view rather than a copy, so later changes to the passed map show
        // through in entries but do not update the length fields.
        this.entries = Collections.unmodifiableMap(map);
        // Each bound starts at the opposite extreme so that the first entry sets it; with no
        // entries, the key and value bounds keep these extremes.
        int maxKey = Integer.MIN_VALUE;
        int minKey = Integer.MAX_VALUE;
        int minValue = Integer.MAX_VALUE;
        int maxValue = Integer.MIN_VALUE;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            int keyLength = ((String) entry.getKey()).length();
            if (keyLength > maxKey) {
                maxKey = keyLength;
            }
            if (keyLength < minKey) {
                minKey = keyLength;
            }
            String str = (String) entry.getValue();
            int valueLength = str.length();
            // Empty values are left out of both the reverse map and the value bounds; if every
            // value is empty, minValueLength stays Integer.MAX_VALUE.
            if (valueLength > 0) {
                // Iteration follows the LinkedHashMap's insertion order, so for a duplicate value
                // the earliest key wins: with a→x and then b→x, x maps back to a.
                if (!this.reverseMap.containsKey(str)) {
                    this.reverseMap.put(str, (String) entry.getKey());
                }
                if (valueLength > maxValue) {
                    maxValue = valueLength;
                }
                if (valueLength < minValue) {
                    minValue = valueLength;
                }
            }
        }
        this.maxKeyLength = maxKey;
        this.maxValueLength = maxValue;
        this.minKeyLength = minKey;
        this.minValueLength = minValue;
        this.suffix = ".gz";
    }
}
