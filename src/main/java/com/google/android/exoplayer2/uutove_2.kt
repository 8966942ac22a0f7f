package com.google.android.exoplayer2

import rxlegacy.Action
import sg.bigo.log.XLog

/**
 * The tree builds it with kind 6 only (Sniffer's send error handler, an rx Action) and calls its
 * companion's log helpers; the interfaces and members of another version that nothing reaches
 * (the Bundle decoder of kinds 0 and others, the info cache, sentry, push message and media
 * callbacks, the kind 7 constructor) stand in uutove_2OtherVersion.kt.
 */
class uutove_2(
    @JvmField val kind: Int
) : Action {

    companion object {
        @JvmStatic
        fun logError(p0: String, p1: String, p2: String) {
            // The message is p0 followed directly by p1. p2 is used as the log tag.
            XLog.error(p2, "$p0$p1")
        }

        /** Logs [p0] followed by [p1] under tag [p2]; see [logError]. */
        @JvmStatic
        fun uusk0d(p0: String, p1: Any?, p2: String) = logError(p0, "$p1", p2)
    }

    override fun call(p0: Any?) {
        // The cast allows null, in which case the log line shows "null".
        XLog.error("Sniffer", "sendPacket error: ${p0 as Throwable?}")
    }

}
