/*
 * Checks that the caller runs on the main looper. Otherwise it gives the observer an empty
 * disposable and then an IllegalStateException naming the current thread, and returns false.
 */
package app.threading

import android.os.Looper
import androidx.annotation.RestrictTo
import io.reactivex.disposables.Disposables
import io.reactivex.Observer

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
fun checkMainThread(observer: Observer<*>): Boolean {
    if (Looper.myLooper() != Looper.getMainLooper()) {
        // onSubscribe comes first because the observer contract expects a subscription before
        // onError.
        observer.onSubscribe(Disposables.empty())
        observer.onError(
            IllegalStateException(
                "Expected to be called on the main thread but was " +
                    Thread.currentThread().name
            )
        )
        return false
    }
    return true
}

/** The check, for callers that reach it as MainThreadCheck.checkMainThread. */
object MainThreadCheck {
    @JvmStatic
    fun checkMainThread(observer: Observer<*>): Boolean = app.threading.checkMainThread(observer)
}
