/*
 * Builds one shared escaper at class load from three stages that a CompositeEscaper combines: a
 * lookup for quote, double quote, backslash and slash, the control-character lookup from
 * ControlCharEscapes, and a RangeEscaper over 32 to 127.
 */
package com.dx.mobile.captcha;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class StringEscaper {
    public static final Escaper escaper;

    static {
        HashMap hashMap = new HashMap();
        hashMap.put("'", "\\'");
        hashMap.put("\"", "\\\"");
        hashMap.put("\\", "\\\\");
        hashMap.put("/", "\\/");
        Map unmodifiableMap = Collections.unmodifiableMap(hashMap);
        LookupEscaper quoteEscaper = new LookupEscaper(unmodifiableMap);
        Map<CharSequence, CharSequence> controlEscapes = ControlCharEscapes.escapes;
        Escaper[] escapers = {quoteEscaper, new LookupEscaper(controlEscapes), RangeEscaper.range(32, 127)};
        escaper = new CompositeEscaper(escapers);
    }

    /**
     * Every call goes through the same static escaper; none is built per call.
     */
    public static final String escape(String str) {
        return escaper.escape(str);
    }
}
