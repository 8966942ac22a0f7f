package androidx.compose.ui.graphics

import sg.bigo.log.XLog

/** Logs message followed by index as an error under tag. */
object IndexLogger {
    @JvmStatic
    fun logError(index: Int, message: String, tag: String) {
        XLog.error(tag, message + index)
    }
}
