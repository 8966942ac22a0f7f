package com.yy.huanju.widget

import android.os.SystemClock
import android.view.View
import cn.zennolia.uu.R

/**
 * A click listener that acts once for a burst of taps: a click within 200 ms of the last accepted
 * one on the same view is dropped. The last accepted time is kept on the view's click_time_mills
 * tag, as ClickDebouncer keeps it, and 200 ms is the delay setClickListenerWithDelay uses.
 */
interface OnSingleClickListener : View.OnClickListener {
    fun onSingleClick(view: View)

    override fun onClick(v: View) {
        val lastClickTime = v.getTag(R.id.click_time_mills) as? Long ?: 0L
        val now = SystemClock.uptimeMillis()
        if (now - lastClickTime > 200L) {
            v.setTag(R.id.click_time_mills, now)
            onSingleClick(v)
        }
    }
}
