/*
 * Draws a ring around the avatar that the parent class renders, either in one solid color or as a
 * sweep gradient. The constructor reads the colors, width and rotation from styled attributes once
 * and picks the mode. onDraw then recomputes the radius and the gradient's placement from the
 * measured size on every draw, so the ring follows size changes.
 */
package com.yy.huanju.image

import android.content.Context
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.SweepGradient
import android.util.AttributeSet

import cn.zennolia.uu.R
import kotlin.math.min

class GradientRingViewAvatar : HelloAvatar {
    private val ringPaint = Paint()
    private val sweepGradient: SweepGradient?
    var ringWidth = 2.5f * resources.displayMetrics.density
    private var gradientRotation = 0f

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        ringPaint.isAntiAlias = true
        ringPaint.style = Paint.Style.STROKE
        ringPaint.strokeCap = Paint.Cap.ROUND

        val typeArray = context.theme.obtainStyledAttributes(attrs, R.styleable.GradientRingViewAvatar, 0, 0)
        var startColor = 0
        var centerColor = 0
        var endColor = 0
        var ringColor = 0
        try {
            ringWidth = typeArray.getDimension(5, ringWidth)
            startColor = typeArray.getColor(4, 0)
            centerColor = typeArray.getColor(0, 0)
            endColor = typeArray.getColor(1, 0)
            ringColor = typeArray.getColor(3, 0)
            gradientRotation = typeArray.getFloat(2, gradientRotation)
        } finally {
            typeArray.recycle()
        }

        // A solid ring color wins over the gradient colors
        sweepGradient = if (ringColor != 0) {
            ringPaint.color = ringColor
            null
        } else if (endColor != 0) {
            val colorArray: IntArray = if (centerColor != 0) {
                intArrayOf(startColor, centerColor, endColor)
            } else {
                intArrayOf(startColor, endColor)
            }
            // The gradient is centered at the origin. onDraw replaces this local matrix on each
            // draw with one that moves it to the view center.
            SweepGradient(0f, 0f, colorArray, null).apply {
                val matrix = Matrix()
                matrix.setRotate(gradientRotation, width / 2f, height / 2f)
                this.setLocalMatrix(matrix)
            }
        } else {
            null
        }
    }

    override fun onDraw(canvas: Canvas) {
        // Drawing after super puts the ring on top of the avatar image.
        super.onDraw(canvas)

        val measuredWidth = this.measuredWidth.toFloat()
        val measuredHeight = this.measuredHeight.toFloat()

        // Subtracting the full width keeps the whole stroke inside the view. For a 100 px view
        // with a 5 px ring, the radius is 47.5 and the stroke spans 45 to 50.
        val radius = (min(measuredWidth, measuredHeight) - ringWidth) / 2f
        val sweepGradient = sweepGradient
        ringPaint.shader = sweepGradient
        ringPaint.strokeWidth = ringWidth

        if (sweepGradient != null) {
            val matrix = Matrix()
            matrix.setTranslate(measuredWidth / 2f, measuredHeight / 2f)
            // preRotate applies the rotation before the translation, so the gradient turns about
            // its own center and then moves to the view center.
            matrix.preRotate(gradientRotation)
            sweepGradient.setLocalMatrix(matrix)
        }

        canvas.drawCircle(measuredWidth / 2f, measuredHeight / 2f, radius, ringPaint)
    }
}
