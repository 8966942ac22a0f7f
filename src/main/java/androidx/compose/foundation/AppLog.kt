package androidx.compose.foundation

import sg.bigo.log.LogSink
import sg.bigo.log.XLog

/** The log of the metrics plugins and of some pages; lines go to XLog. */
object AppLog {
    /** The host's log sink; the CPU metrics log their details only while one is set. */
    @JvmField
    var logger: LogSink? = null

    @JvmStatic
    fun log(tag: String, msg: String) {
        XLog.info(tag, msg)
    }

    @JvmStatic
    fun info(tag: String, msg: String) {
        XLog.info(tag, msg)
    }

    @JvmStatic
    fun trace(tag: String, msg: String) {
        XLog.verbose(tag, msg)
    }

    @JvmStatic
    fun debug(tag: String, msg: String) {
        XLog.debug(tag, msg)
    }

    @JvmStatic
    fun warn(tag: String, msg: String) {
        XLog.warn(tag, msg)
    }

    @JvmStatic
    fun error(tag: String, msg: String) {
        XLog.error(tag, msg)
    }
}
