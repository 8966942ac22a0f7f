package sg.bigo.kt.view

import android.os.SystemClock
import android.view.View

/**
 * Sets a click listener that ignores clicks coming within [milliseconds] of the last accepted one,
 * so a double tap does not run [action] twice.
 */
fun View.debounce(milliseconds: Long = 500L, action: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= milliseconds) {
            lastClick = now
            action(view)
        }
    }
}

fun View.debounceClick(milliseconds: Long = 500L, action: (View) -> Unit) = debounce(milliseconds, action)

fun View.setOnDebouncedClickListener(milliseconds: Long = 500L, action: (View) -> Unit) = debounce(milliseconds, action)
