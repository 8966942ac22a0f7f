package errors

import android.util.Log

/**
 * Reports a fault that the caller carries on from, as [ErrorConfig] says: thrown on when errors are
 * rethrown, else logged with the caller's stack and handed to [ErrorConfig.handler].
 */
object ErrorReporter {
    private const val TAG = "ErrorReporter"

    @JvmStatic
    @JvmOverloads
    fun reportError(message: String = "unexpected state") {
        val error = IllegalStateException(message)
        if (ErrorConfig.rethrowErrors) {
            throw error
        }
        Log.e(TAG, message, error)
        ErrorConfig.handler(error)
    }
}
