/*
 * A RecyclerView that steps through its items on a timer and blocks drag gestures. startAutoScroll
 * posts the nested ScrollTask after 1.5 s, and each run scrolls one step, sideways by the view's
 * width or down by 40 dp. The task reposts itself until the last item is visible, then calls
 * stopAutoScroll. In the sideways style, finishing also queues resetTask.
 */
package com.yy.huanju.component.gift.giftToast

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.animation.LinearInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util3.ScreenUtils
import java.lang.ref.WeakReference

class AutoScreenGiftRecyclerView : RecyclerView {

    companion object {
        const val DEFAULT_POSITION = 0
    }

    val scrollTask: ScrollTask
    /** Run 5 s after the last item showed: the list goes back to its first item. */
    val resetTask: Runnable
    var isAutoScrolling = false

    var useNewStyle = false

    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)

    constructor(context: Context, set: AttributeSet?, i: Int) : super(context, set, i) {
        scrollTask = ScrollTask()
        scrollTask.viewRef = WeakReference(this)
        resetTask = Runnable { scrollToPosition(DEFAULT_POSITION) }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Moves are consumed here so the user cannot drag the list, while taps still reach the
        // children.
        if (ev?.action == MotionEvent.ACTION_MOVE) return true
        return super.dispatchTouchEvent(ev)
    }

    fun startAutoScroll() {
        // The flag stops a second ScrollTask from being queued while one runs; a pending reset is
        // cancelled either way.
        if (!isAutoScrolling) {
            isAutoScrolling = true
            postDelayed(scrollTask, 1500)
        }
        removeCallbacks(resetTask)
    }

    fun stopAutoScroll() {
        isAutoScrolling = false
        removeCallbacks(scrollTask)
        removeCallbacks(resetTask)
    }

    class ScrollTask : Runnable {
        /**
         * Held weakly so a queued task does not keep the view alive; run returns once it is
         * cleared.
         */
        var viewRef: WeakReference<AutoScreenGiftRecyclerView>? = null

        override fun run() {
            val view = viewRef?.get() ?: return
            val task = view.scrollTask
            if (view.isAutoScrolling) {
                val layoutManager = view.layoutManager
                val linearLayoutManager = if (layoutManager is LinearLayoutManager) {
                    layoutManager
                } else null
                val iTemCount = view.adapter?.itemCount ?: 0
                // Falls back to 0 when the layout manager is not linear.
                val lastVisibleItem = linearLayoutManager?.findLastVisibleItemPosition() ?: 0
                if (view.useNewStyle) {
                    val interpolator = LinearInterpolator()
                    // Together with the next line this moves one full view width, e.g. width 1000:
                    // 230 px at once, then 770 px animated.
                    view.scrollBy(230, 0)
                    view.smoothScrollBy(view.width - 230, 0, interpolator)
                    // Uses the position read before this scroll: with 5 items and last visible
                    // index 4, 5 == 4 + 1 ends the run.
                    if (iTemCount == lastVisibleItem + 1) {
                        view.stopAutoScroll()
                        // 全部展示完了以后5s执行重置任务
                        view.postDelayed(view.resetTask, 5000L)
                    } else {
                        view.postDelayed(task, 1500)
                    }
                } else {
                    view.scrollToPosition(lastVisibleItem)
                    val interpolator = LinearInterpolator()
                    view.smoothScrollBy(0, ScreenUtils.dp2px(40f), interpolator)
                    if (iTemCount == lastVisibleItem + 1) {
                        view.stopAutoScroll()
                    } else {
                        view.postDelayed(task, 1500)
                    }
                }
            }
        }
    }
}
