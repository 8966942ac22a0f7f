package apm.config

import android.util.Log
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.uusk0d_2
import core.AppContext

// Members of AppUtils in another version that nothing calls: core.AppContext and its log config
// are not in the tree; getCurrentOffset and canScroll serve only the pager's snap branch
// (pager.uuhe7j_2), which nothing constructs, and name the pager state uusk0d_2 that the tree lacks.

/**
 * The message is dropped only when a log config exists and is disabled. With no config it is
 * always written.
 */
fun logWarn(tag: String?, msg: String?) {
    AppContext.logConfig.let { context ->
        if (context == null) {
            Log.w(tag, msg)
        } else if (context.enabled) {
            Log.w(tag, msg)
        }
    }
}

/**
 * The packed long holds two float bit patterns: the high 32 bits for the horizontal axis, the
 * low 32 for the vertical. Example: 0x3F800000_00000000 reads 1.0 horizontally and 0.0
 * vertically.
 */
fun AppUtils.getCurrentOffset(pagerState: uusk0d_2): Float {
    return if (pagerState.uuvkui().uuzuo6() === Orientation.Horizontal)
        Float.fromBits((pagerState.uuhiwl() shr 32).toInt())
    else
        Float.fromBits((pagerState.uuhiwl() and 0xFFFFFFFFL).toInt())
}

fun AppUtils.canScroll(pagerState: uusk0d_2, value: Float): Boolean {
    val reverseScrolling = pagerState.uuvkui().uuxdfg()
    val delta = if (pagerState.uuhe7j()) -value else getCurrentOffset(pagerState)
    // Zero counts as not positive, so a zero delta gives true only when reverseScrolling is
    // false.
    return delta > 0f && reverseScrolling || !(delta > 0f) && !reverseScrolling
}
