/*
 * Horizontal marquee widget: a FrameLayout wrapping one TextView whose translationX is animated
 * from the right edge of the width cap to fully past the left edge. Callers set the text, styling,
 * speed, startDelay and showingTime, then call startAnimation. That cancels any current run and
 * posts startRunnable, which builds the ObjectAnimator and schedules resetRunnable to put the text
 * back afterwards. TimeLineMarqueeAnimatorListener clears animator when a run ends and forwards
 * the end to animationEndListener.
 */
package com.yy.huanju.floattimeline

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.TextView

class TimeLineMarqueeFloatWindowView : FrameLayout {
    @JvmField val textView: TextView
    /**
     * Set by startRunnable and set back to null by TimeLineMarqueeAnimatorListener when an
     * animation ends.
     */
    @JvmField var animator: ObjectAnimator? = null
    /**
     * Milliseconds the scrolled-out state is held after the animation before resetRunnable runs.
     */
    @JvmField var showingTime: Long = 0
    var animationEndListener: AnimationEndListener? = null

    /**
     * Read as pixels per millisecond, because the animation duration is the pixel distance divided
     * by this value.
     */
    var speed: Float = 1.0f
        set(value) {
            field = value
        }
    @JvmField var startDelay: Long = 0

    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)

    constructor(context: Context, set: AttributeSet?, defStyleAttr: Int) : super(context, set, defStyleAttr) {
        textView = TextView(context).apply {
            layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            ).also {
                it.gravity = Gravity.START
            }
            gravity = Gravity.START
        }
        addView(textView)
    }

    var ellipsize: TextUtils.TruncateAt?
        get() = textView.ellipsize
        set(value) {
            textView.ellipsize = value
        }

    /**
     * Counts the horizontal padding, so callers pass the width of the whole view. The setter reads
     * the current padding, which must therefore be set first. For example, 450 with 36 + 36
     * padding gives textView.maxWidth 378.
     */
    var maxWidth: Int
        get() = paddingStart + textView.maxWidth + paddingEnd
        set(value) {
            // minus padding, because below params is used for textview
            textView.maxWidth = value - paddingStart - paddingEnd
        }

    val paint: Paint
        get() = textView.paint

    var text: CharSequence
        get() = textView.text
        set(value) {
            // Reset the marquee offset before showing the new text.
            textView.translationX = 0f
            textView.setText(value)
        }

    var textSize: Float
        get() = textView.textSize
        set(value) {
            textView.textSize = value
        }

    var typeface: Typeface?
        get() = textView.typeface
        set(value) {
            textView.typeface = value
        }

    val startRunnable: Runnable = Runnable {
        // The start value is maxWidth, just beyond the capped width, and the end value is minus
        // the first line's width. The text therefore enters from the right and leaves fully off
        // the left edge. This needs textView.layout to be non-null.
        animator = ObjectAnimator.ofFloat(textView, TRANSLATION_X, maxWidth.toFloat(), -textView.layout.getLineWidth(0)).apply {
            val distance = textView.layout.getLineWidth(0) + maxWidth
            // For example, a 300px line plus a 200px maxWidth at speed 10 gives a 50 ms animation.
            duration = (distance / speed).toLong()
            startDelay = this@TimeLineMarqueeFloatWindowView.startDelay
            interpolator = LinearInterpolator()
            addListener(TimeLineMarqueeAnimatorListener(this@TimeLineMarqueeFloatWindowView))
            start()
        }

        // 刻意等待delay + animationDuration(毫秒)完成时间 + 展示停留时间(showingTime毫秒)
        postDelayed(resetRunnable, this.startDelay + animator!!.duration + showingTime)
    }

    /**
     * Returns the text to its unscrolled position once the hold time after the scroll has passed.
     * The text setter does the same for new text.
     */
    @JvmField val resetRunnable: Runnable = Runnable {
        textView.translationX = 0f
    }


    /**
     * Drops both pending runnables and the animator so nothing touches the view after it leaves
     * the window. Listeners are removed before cancel, so the cancel never reaches
     * TimeLineMarqueeAnimatorListener or animationEndListener.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(startRunnable)
        removeCallbacks(resetRunnable)
        animator?.removeAllListeners()
        animator?.cancel()
    }

    fun setTextColor(color: Int) {
        textView.setTextColor(color)
    }

    /**
     * Uses the same teardown as detach, so repeated calls restart the marquee from scratch instead
     * of stacking animators or reset callbacks.
     */
    fun startAnimation() {
        removeCallbacks(startRunnable)
        removeCallbacks(resetRunnable)
        animator?.removeAllListeners()
        animator?.cancel()
        val textView = textView
        if (textView.lineCount > 1) {
            // Multi-line text: fit the height to the measured text.
            val textViewLayoutParams = textView.layoutParams as LayoutParams?
            if (textViewLayoutParams != null) {
                textView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)
                textViewLayoutParams.height = textView.measuredHeight
                textView.layoutParams = textViewLayoutParams
            }
        }
        // startRunnable reads textView.layout, which TextView builds only after it has been
        // measured. Posting defers the start to the view's message queue, behind the layout pass.
        post(startRunnable)
    }

    fun interface AnimationEndListener {
        fun onAnimationEnd()
    }
}
