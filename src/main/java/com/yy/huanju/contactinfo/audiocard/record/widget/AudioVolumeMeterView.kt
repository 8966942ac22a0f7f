/*
 * Draws a volume meter as a row of six rounded bars, lighting a number of them that grows with the
 * last `volume` set. The `volume` setter turns the raw level into `fillRatio`, and `onDraw` uses
 * that ratio to pick a paint for each bar. Bars light from the start, or from the end when
 * `reverted` is true. Each setter calls `invalidate()` so the change is redrawn. `onMeasure` sizes
 * the view to fit the bars plus padding unless the parent fixes the size.
 */
package com.yy.huanju.contactinfo.audiocard.record.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import cn.zennolia.uu.R
import dimen.dpToPx

class AudioVolumeMeterView @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    private val inactivePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = ContextCompat.getColor(context, R.color.color_btn4_prs)
    }
    private val activePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = ContextCompat.getColor(context, R.color.color_pink4)
    }
    private val barWidth = dpToPx(4f)
private val barGap = dpToPx(4f)
private val barHeight = dpToPx(16f)

private val barCount = 6

private var fillRatio = 0f

var volume: Int = 0
    set(value) {
        field = value
        // Levels below 45 show nothing and levels above 75 fill every bar. Levels in between scale
        // linearly, so volume 60 gives (60 - 45) / 30 = 0.5, which lights 3 of the 6 bars.
        fillRatio = when {
            value < 45 -> {
                0f
            }
            value > 75 -> {
                1f
            }
            else -> {
                (value - 45).toFloat() / 30
            }
        }
        invalidate()
    }

var reverted: Boolean = false
    set(value) {
        field = value
        invalidate()
    }

override fun onDraw(canvas: Canvas) {
    repeat(barCount) { i ->
        val left = paddingStart + (barWidth + barGap) * i
        val top = paddingTop.toFloat()
        val right = left + barWidth
        val bottom = paddingTop + barHeight
        // Bars are filled from the start, or from the end when reverted
        val color = if ((if (reverted) barCount - 1 - i else i) < (barCount * fillRatio).toInt()) {
            activePaint
        } else {
            inactivePaint
        }
        canvas.drawRoundRect(left, top, right, bottom, cornerRadius, cornerRadius, color)
    }
}

/**
 * This is declared below `onDraw` but is still set during construction, before any drawing.
 */
private val cornerRadius = dpToPx(2f)

override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    // The natural width is 6 × 4dp of bars plus 5 × 4dp of gaps, which is 44dp plus horizontal
    // padding.
    val width = (barWidth * barCount + barGap * (barCount - 1) + paddingStart + paddingEnd).toInt()
    val height = (paddingTop + barHeight + paddingBottom).toInt()
    setMeasuredDimension(
        when (MeasureSpec.getMode(widthMeasureSpec)) {
            MeasureSpec.EXACTLY -> {
                MeasureSpec.getSize(widthMeasureSpec)
            }
            MeasureSpec.AT_MOST -> {
                // Under AT_MOST the natural size is capped at the parent's limit, so bars past
                // that width are clipped.
                minOf(width, MeasureSpec.getSize(widthMeasureSpec))
            }
            else -> {
                width
            }
        },
        when (MeasureSpec.getMode(heightMeasureSpec)) {
            MeasureSpec.EXACTLY -> {
                MeasureSpec.getSize(heightMeasureSpec)
            }
            MeasureSpec.AT_MOST -> {
                minOf(height, MeasureSpec.getSize(heightMeasureSpec))
            }
            else -> {
                height
            }
        }
    )
}
}
