package errorreport

import app.crash.CrashReporter
import sg.bigo.log.XLog

/**
 * Reports errors that the app catches and goes on from: an exception goes to the crash reporter
 * as a caught one, a failed result code is logged. The last error reported stays readable
 * through [current].
 */
object ErrorReporter {
    private const val TAG = "ErrorReporter"

    @Volatile
    private var last: Any? = null

    /** This reporter, for callers that reach it through an instance. */
    @JvmStatic
    val instance: ErrorReporter
        get() = this

    /** The last exception or result code reported, null before any. */
    fun current(): Any? = last

    /** A caught exception; [sync] sends it at once on the calling thread instead of queueing it. */
    @JvmStatic
    fun report(e: Throwable, sync: Boolean) {
        last = e
        XLog.errorWithThrowable(TAG, "report caught exception", e)
        CrashReporter.reportCrash(e, sync, true, null)
    }

    /** A request that failed with [resCode]. */
    @JvmStatic
    fun report(resCode: Int) {
        last = resCode
        XLog.error(TAG, "report failed result, resCode=$resCode")
    }
}
