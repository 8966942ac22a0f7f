package com.google.android.exoplayer2;

import sg.bigo.log.XLog;

/** Logs a text that ends in a value. */
public final class uutfym_2 {
    private uutfym_2() {
    }

    /** Logs the text of {@code sb} followed by {@code value} under {@code tag}. */
    public static void uuxdfg(StringBuilder sb, Object value, String tag) {
        sb.append(value);
        XLog.info(tag, sb.toString());
    }
}
