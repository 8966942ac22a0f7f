package com.lanvimex.goose.localplayer;

import sg.bigo.log.XLog;

/**
 * Log calls of the local player.
 */
public class uuh16y_2 {

    /** Logs information. */
    public static void uusk0d(String tag, String message) {
        XLog.info(tag, message);
    }
}
