package com.google.android.exoplayer2;

import sg.bigo.log.XLog;

/**
 * Logs an error whose text ends in a value.
 */
public class uusk0d_2 {

    /** Logs the text of {@code sb} followed by {@code value} as an error under {@code tag}. */
    public static void uub825(StringBuilder sb, Object value, String tag) {
        sb.append(value);
        XLog.error(tag, sb.toString());
    }
}
