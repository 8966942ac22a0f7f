package viewext

import android.view.View
import sg.bigo.kt.view.debounceClick

/**
 * Runs [action] on a click of this view; clicks within [delay] ms of the last accepted one are
 * dropped.
 */
fun View.clickWithDelay(delay: Long, action: (View) -> Unit) {
    debounceClick(delay, action)
}
