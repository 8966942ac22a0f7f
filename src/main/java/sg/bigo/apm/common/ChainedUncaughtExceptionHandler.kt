/*
 * Forwards every uncaught exception to previousHandler, if one is set, and otherwise does nothing.
 */
package sg.bigo.apm.common

class ChainedUncaughtExceptionHandler : Thread.UncaughtExceptionHandler {
    var previousHandler: Thread.UncaughtExceptionHandler? = null

    override fun uncaughtException(t: Thread, e: Throwable) {
        previousHandler?.uncaughtException(t, e)
    }
}
