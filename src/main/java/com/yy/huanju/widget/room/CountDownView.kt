/*
 * Draws a countdown as a translucent pie wedge across the whole view. Setting currentProgress
 * recomputes sweepAngle and invalidates the view. onLayout sizes arcBounds, and onDraw paints the
 * wedge from that state, so nothing appears before the first layout.
 */
package com.yy.huanju.widget.room

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import cn.zennolia.uu.R
import sg.bigo.log.XLog

class CountDownView @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    private var sweepAngle = 0f
    private var arcBounds: RectF? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        paint.isAntiAlias = true
        setWillNotDraw(false)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.style = Paint.Style.FILL
        paint.color = context.resources.getColor(R.color.color_trans_black_40)

        arcBounds?.run {
            // The wedge starts at 12 o'clock and sweeps sweepAngle - 360, which equals -progress *
            // 360. For example, progress 0.25 gives sweepAngle 270 and a 90 degree
            // counter-clockwise wedge. Progress 0 draws nothing and progress 1 fills the disc.
            canvas.drawArc(this, -90f, sweepAngle - 360, true, paint)
        }
    }

    @SuppressLint("DrawAllocation")
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The bounds are rebuilt on each layout, so the wedge always spans the view's measured
        // size.
        arcBounds = RectF(0f, 0f, measuredWidth.toFloat(), measuredHeight.toFloat())
    }

    /** The animator a caller runs over [currentProgress], kept here so a later run can cancel it. */
    var progressAnimator: ValueAnimator? = null

    var currentProgress: Float = 0f
        set(progress) {
            field = progress
            XLog.debug(TAG, "setCurrentProgress(), progress=$progress")
            // This maps progress 0..1 to 360..0. onDraw then turns the value back into a sweep of
            // -progress * 360.
            sweepAngle = 360 - progress * 360
            invalidate()
        }

    companion object {
        private const val TAG = "CountDownView"
    }
}
