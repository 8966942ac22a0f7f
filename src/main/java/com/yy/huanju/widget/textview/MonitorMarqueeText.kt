/*
 * Tells a listener when a marquee text starts or stops scrolling, and only on a change. Each
 * onDraw reads the TextView's internal marquee status by reflection. After the first reflection
 * error it switches for good to a timing fallback: every draw stamps lastDrawTime, and a
 * main-looper handler calls updateScrollState every second, treating 500 ms without a draw as
 * stopped. startMarquee attaches the listener and restarts a single pass, and stopMarquee cancels
 * polling and drops the listener.
 */
package com.yy.huanju.widget.textview

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import java.lang.reflect.Field

class MonitorMarqueeText : HWSafeTextView {
    private var scrollingStateListener: ScrollingStateListener? = null

    /**
     * -1 means no draw since startMarquee or detach; in fallback mode the first draw uses this to
     * schedule the first poll.
     */
    private var lastDrawTime = -1L

    /**
     * 当前是否滚动中状态
     */
    private var scrollState: Byte = -1
    /**
     * Starts at 0, so a first reading of 0 (stopped) is never reported, and the first report is a
     * change to scrolling.
     */
    private var lastNotifiedState: Byte = 0

    private var handler: Handler? = null

    /**
     * Both are cached after lookup; while statusField stays null, because mMarquee was still null,
     * the lookup is retried on later draws.
     */
    private var marqueeObject: Any? = null
    private var statusField: Field? = null
    /**
     * Set by any exception in getState and never cleared, so from then on onDraw only uses timing.
     */
    private var reflectionFailed = false

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setupTextDirection()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setupTextDirection()
    }


    companion object {
        /*当前滑到哪里; 0: 停止， 2: 速度滚动中*/
        const val DEFAULT_VALUE = 0


        // 反射失败时，根据最近一次 onDraw 的时间推断是否仍在滚动
        private fun MonitorMarqueeText.updateScrollState() {
            // Example: last draw at 10,000 ms and a poll at 10,600 gives 600 ≥ 500, so stopped
            // (0); a poll at 10,300 gives scrolling (2); a -1 timestamp never counts as stopped.
            scrollState = if (lastDrawTime != -1L && (System.currentTimeMillis() - lastDrawTime) >= 500) {
                DEFAULT_VALUE.toByte()
            } else {
                2
            }
            val listener = scrollingStateListener
            if (listener != null && lastNotifiedState != scrollState) {
                lastNotifiedState = scrollState
                listener.onScrollingStateChanged(scrollState)
            }
            // Polling reschedules itself only while scrolling; after a stop, the next poll comes
            // from the first draw after startMarquee resets lastDrawTime.
            if (scrollState.toInt() != DEFAULT_VALUE) {
                handler?.postDelayed(repeatRunnable, 1000)
            }
        }
    }

    private val repeatRunnable: Runnable
        get() = monitorRunnable

    /**
     * Built on first access without locking; it is only touched from the main thread (draws and
     * the main-looper handler).
     */
    private val monitorRunnable: Runnable by lazy(LazyThreadSafetyMode.NONE) {
        Runnable {
            updateScrollState()
        }
    }

    interface ScrollingStateListener {
        // state == 0 表示停止, state == 2 表示滚动中
        fun onScrollingStateChanged(state: Byte)
    }

    // 通过反射读取 TextView 内部 Marquee 的 mStatus
    private fun getState(): Byte {
        try {
            if (statusField == null) {
                // Reads a private TextView member; if it is absent, the exception sets
                // reflectionFailed.
                val marqueeField = TextView::class.java.getDeclaredField("mMarquee")
                marqueeField.isAccessible = true
                marqueeObject = marqueeField.get(this)
                marqueeObject?.run {
                    statusField = javaClass.getDeclaredField("mStatus").apply { isAccessible = true }
                }
            }
            // A missing field or a non-Byte value reads as 0 (stopped).
            return statusField?.get(marqueeObject) as? Byte ?: DEFAULT_VALUE.toByte()
        } catch (_: Exception) {
            reflectionFailed = true
            return DEFAULT_VALUE.toByte()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels polling and resets the draw time, so the first draw after reattaching schedules
        // polling anew.
        handler?.removeCallbacks(monitorRunnable)
        lastDrawTime = -1L
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!reflectionFailed) {
            val newState = getState()
            scrollState = newState
            if (scrollingStateListener != null && lastNotifiedState != newState) {
                lastNotifiedState = newState
                scrollingStateListener?.onScrollingStateChanged(newState)
            }
        } else {
            // Only the first draw after a reset posts the runnable, so frequent redraws do not
            // stack callbacks.
            if (lastDrawTime == -1L) {
                if (handler == null) {
                    handler = Handler(Looper.getMainLooper())
                }
                handler?.postDelayed(monitorRunnable, 1000)
            }
            lastDrawTime = System.currentTimeMillis()
        }
    }

    /**
     * Clearing the listener means no further state changes are reported until startMarquee is
     * called again.
     */
    public override fun stopMarquee() {
        handler?.removeCallbacks(monitorRunnable)
        scrollingStateListener = null
    }

    fun startMarquee(listener: ScrollingStateListener) {
        // Cancels a pending poll and resets the draw time, so the fallback starts fresh for this
        // run.
        handler?.removeCallbacks(monitorRunnable)
        lastDrawTime = -1L
        scrollingStateListener = listener
        // Limits the marquee to one pass, so it reaches the stopped state.
        setMarqueeRepeatLimit(1)
        // Deselecting first and then reselecting restarts the marquee, even if the view was
        // already selected.
        if (isSelected) {
            isSelected = false
        }
        if (ellipsize != TextUtils.TruncateAt.MARQUEE) {
            ellipsize = TextUtils.TruncateAt.MARQUEE
        }
        isSelected = true
    }

    fun setupTextDirection() {
        // Skips this in the layout editor preview.
        if (!isInEditMode) {
            textDirection = View.TEXT_DIRECTION_LTR
        }
    }
}
