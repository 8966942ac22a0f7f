package sg.bigo.mobile.android.nimbus.utils

import android.util.Log

/**
 * The web container's log. Messages go to the logger the app hands in (nimbusLog), else to
 * android.util.Log; messages given without a tag are logged under "Nimbus".
 */
object LogUtil {
    private const val TAG = "Nimbus"

    /** What the app implements to receive the web container's log. */
    interface Logger {
        fun v(tag: String?, msg: String)

        fun d(tag: String?, msg: String, throwable: Throwable? = null)

        fun i(msg: String) {
            Log.i(TAG, msg)
        }

        fun w(tag: String?, msg: String)

        fun e(tag: String?, msg: String, throwable: Throwable? = null)
    }

    private object AndroidLogger : Logger {
        override fun v(tag: String?, msg: String) {
            Log.v(tag, msg)
        }

        override fun d(tag: String?, msg: String, throwable: Throwable?) {
            Log.d(tag, msg, throwable)
        }

        override fun w(tag: String?, msg: String) {
            Log.w(tag, msg)
        }

        override fun e(tag: String?, msg: String, throwable: Throwable?) {
            Log.e(tag, msg, throwable)
        }
    }

    /** The app's logger; null until the app sets one. */
    @JvmStatic
    var nimbusLog: Logger? = null

    @JvmStatic
    val logger: Logger
        get() = nimbusLog ?: AndroidLogger

    @JvmStatic
    fun v(tag: String?, msg: String) = logger.v(tag, msg)

    @JvmStatic
    fun d(msg: String) = logger.d(TAG, msg, null)

    @JvmStatic
    @JvmOverloads
    fun d(tag: String?, msg: String, throwable: Throwable? = null) = logger.d(tag, msg, throwable)

    @JvmStatic
    fun i(msg: String) = logger.i(msg)

    @JvmStatic
    @JvmOverloads
    fun i(tag: String?, msg: String, throwable: Throwable? = null) =
        if (throwable == null) logger.i("$tag: $msg") else logger.d(tag, msg, throwable)

    @JvmStatic
    fun info(msg: String) = logger.i(msg)

    @JvmStatic
    fun log(msg: String) = logger.i(msg)

    @JvmStatic
    fun w(tag: String?, msg: String) = logger.w(tag, msg)

    @JvmStatic
    @JvmOverloads
    fun e(tag: String?, msg: String, throwable: Throwable? = null) = logger.e(tag, msg, throwable)

    /** The same log under the names the web view client uses. */
    object NimbusLog {
        @JvmStatic
        fun log(msg: String) = LogUtil.log(msg)

        @JvmStatic
        fun v(tag: String?, msg: String) = LogUtil.v(tag, msg)

        @JvmStatic
        @JvmOverloads
        fun logError(tag: String?, msg: String, throwable: Throwable? = null) = LogUtil.e(tag, msg, throwable)
    }
}
