/*
 * Represents a check that has already failed. resolve throws, logs or stays silent according to
 * verificationMode, and never returns a value. and() ignores any further condition, so the first
 * failure is the one that gets reported.
 */
package app.reflect2

import android.util.Log
import androidx.window.core.VerificationMode
import androidx.window.core.WindowStrictModeException
import music.download.SudSdkHelper

class FailedSpecification<out T : Any>(
    private val value: T,
    private val tag: String,
    private val message: String?,
    private val logger: InstanceHolder,
    private val verificationMode: VerificationMode
) : SudSdkHelper() {

    // The first two frames belong to the construction of this object and are dropped
    private val exception = WindowStrictModeException(messageWithValue(value, message)).apply {
        // The stack trace is captured when this exception is built during construction, so a
        // STRICT throw points at where the failure was created rather than at the resolve caller.
        stackTrace = stackTrace.drop(2).toTypedArray()
    }

    override fun resolve(): T? {
        when (verificationMode) {
            VerificationMode.STRICT -> {
                throw exception
            }
            VerificationMode.LOG -> {
                Log.d(tag, messageWithValue(value, message))
            }
            VerificationMode.QUIET -> {}
        }
        return null
    }

    /**
     * Returns itself without running condition.
     */
    override fun and(message: String, condition: (T) -> Boolean): SudSdkHelper {
        return this
    }
}
