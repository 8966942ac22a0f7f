package com.google.android.exoplayer2;

import sg.bigo.log.XLog;

/** Log helpers of the anonymous dating view models. */
public final class uuub36_2 {

    /** Logs {@code message + value} as information under {@code tag}. */
    public static void uubvwi(Object value, String message, String tag) {
        XLog.info(tag, message + value);
    }
}
