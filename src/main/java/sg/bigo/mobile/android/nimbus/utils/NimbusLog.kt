/*
 * Every call is routed through whatever logger holds at the moment of the call, so replacing
 * logger affects later calls only. d uses the fixed tag Nimbus and v takes the caller's tag; both
 * log at debug level and take no throwable. The long-named info, warn and error only forward to i,
 * w and e.
 */
package sg.bigo.mobile.android.nimbus.utils

import android.util.Log

/**
 * The web container's leveled log: every call goes to logger, which the app may replace; the
 * default writes to android.util.Log. A throwable given to a call is appended to its message.
 */
object NimbusLog {
    private const val TAG = "Nimbus"

    /** Receives the log, one method per level. */
    interface Logger {
        fun debug(tag: String, msg: String)

        fun info(tag: String, msg: String)

        fun warn(tag: String, msg: String)

        fun error(tag: String, msg: String)
    }

    /**
     * There's no verbose level in Logger, so v also lands on Log.d through debug.
     */
    private object AndroidLogger : Logger {
        override fun debug(tag: String, msg: String) {
            Log.d(tag, msg)
        }

        override fun info(tag: String, msg: String) {
            Log.i(tag, msg)
        }

        override fun warn(tag: String, msg: String) {
            Log.w(tag, msg)
        }

        override fun error(tag: String, msg: String) {
            Log.e(tag, msg)
        }
    }

    @JvmStatic
    var logger: Logger = AndroidLogger

    /**
     * With a throwable, a newline and the stack trace from Log.getStackTraceString are appended.
     * With null the message goes out unchanged, so ("boom", null) stays "boom".
     */
    private fun text(msg: String, throwable: Throwable?) =
        if (throwable == null) msg else msg + "\n" + Log.getStackTraceString(throwable)

    @JvmStatic
    fun d(msg: String) = logger.debug(TAG, msg)

    @JvmStatic
    fun v(tag: String, msg: String) = logger.debug(tag, msg)

    @JvmStatic
    @JvmOverloads
    fun i(tag: String, msg: String, throwable: Throwable? = null) = logger.info(tag, text(msg, throwable))

    @JvmStatic
    @JvmOverloads
    fun w(tag: String, msg: String, throwable: Throwable? = null) = logger.warn(tag, text(msg, throwable))

    @JvmStatic
    @JvmOverloads
    fun e(tag: String, msg: String, throwable: Throwable? = null) = logger.error(tag, text(msg, throwable))

    @JvmStatic
    @JvmOverloads
    fun info(tag: String, msg: String, throwable: Throwable? = null) = i(tag, msg, throwable)

    @JvmStatic
    @JvmOverloads
    fun warn(tag: String, msg: String, throwable: Throwable? = null) = w(tag, msg, throwable)

    @JvmStatic
    @JvmOverloads
    fun error(tag: String, msg: String, throwable: Throwable? = null) = e(tag, msg, throwable)
}
