/*
 * Case 0 completes a CallbackToFutureAdapter completer with the current value of a
 * LiveDataObservable, case 1 sets an Activity window's status bar appearance, and any other
 * selector passes a string map to the captured object's uut5dp with the name tags.json. Each case
 * casts both captured values, so a value of the wrong type makes run throw ClassCastException.
 */
package androidx.camera.core.impl

import android.app.Activity
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.WindowInsetsControllerCompat
import io.sentry.cache.uuox1i_2

/**
 * Runs one of several small tasks, selected by [uufgaw], on the captured [uut5dp] and [uum2i6].
 */
class uuzb1y_2(
    @JvmField val uufgaw: Int,
    @JvmField val uut5dp: Any?,
    @JvmField val uum2i6: Any?,
) : Runnable {

    override fun run() {
        when (uufgaw) {
            0 -> {
                val observable = uut5dp as LiveDataObservable<*>
                @Suppress("UNCHECKED_CAST")
                val completer = uum2i6 as CallbackToFutureAdapter.Completer<Any?>
                val value = observable.mLiveData.value
                // A null LiveData value means none has been posted yet, so the future fails
                // instead of completing with null.
                if (value == null) {
                    completer.setException(IllegalStateException("Observable has not yet been initialized with a value."))
                } else {
                    completer.set(value.mValue)
                }
            }
            1 -> {
                val activity = uut5dp as Activity
                val style = uum2i6 as String?
                val decorView = activity.window.decorView
                val window = activity.window
                // Only the exact string "dark" sets this flag to true; null or any other value,
                // such as "light", sets it to false.
                WindowInsetsControllerCompat(window, decorView)
                    .isAppearanceLightStatusBars = style == "dark"
            }
            else -> {
                val cache = uut5dp as uuox1i_2
                @Suppress("UNCHECKED_CAST")
                val tags = uum2i6 as Map<String, String>?
                cache.uut5dp(tags, "tags.json")
            }
        }
    }
}
