/*
 * Holds a read-only map from backspace, newline, tab, form feed and carriage return to their
 * two-character backslash escapes, used by StringEscaper as one lookup stage.
 */
package com.dx.mobile.captcha;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ControlCharEscapes {
    public static final Map<CharSequence, CharSequence> escapes;

    static {
        HashMap hashMap = new HashMap();
        hashMap.put("\b", "\\b");
        hashMap.put("\n", "\\n");
        hashMap.put("\t", "\\t");
        hashMap.put("\f", "\\f");
        hashMap.put("\r", "\\r");
        escapes = Collections.unmodifiableMap(hashMap);
    }
}
