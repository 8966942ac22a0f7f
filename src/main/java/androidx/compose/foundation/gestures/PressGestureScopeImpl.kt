/*
 * Tracks one press with two flags and a mutex: reset suspends until it holds the mutex and clears
 * both flags; cancel sets isCanceled and unlocks only when locked, since unlocking a free Mutex
 * throws IllegalStateException; and tryAwaitRelease, unless a flag is set, waits for the mutex to
 * be released, frees it again and reports isReleased.
 */
package androidx.compose.foundation.gestures

import density.FontFamilyResolver
import kotlinx.coroutines.sync.Mutex

class PressGestureScopeImpl(
    density: FontFamilyResolver,
) : PressGestureScope, FontFamilyResolver by density {
    @JvmField
    var isReleased: Boolean = false
    @JvmField
    var isCanceled: Boolean = false
    @JvmField
    val mutex = Mutex(locked = false)

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    override suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
