/*
 * Draws a filled speech-bubble shape: a rounded rectangle starting backgroundTop below the view's
 * top, with a triangular arrow rising from it to the top edge near the right side. The constructor
 * reads the color and sizes from the ArrowView styled attributes, with sizes defaulting to 0, and
 * sets up one fill paint. onDraw builds both shapes from the current size on every pass and paints
 * them with that paint so they read as one shape.
 */
package com.yy.huanju.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import cn.zennolia.uu.R

import com.yy.huanju.R.styleable

class ArrowView : View {
    private val paint: Paint = Paint()
    private var fillColor = Color.parseColor("#FFFFFF")
    private val arrowWidth: Float
    private val backgroundTop: Float
    private val rightMargin: Float
    private val cornerRadius: Float

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {}
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val defBackgroundColor = ContextCompat.getColor(getContext(), R.color.white)
        val a = getContext().theme.obtainStyledAttributes(attrs, R.styleable.ArrowView, 0, 0)
        fillColor = a.getColor(R.styleable.ArrowView_av_fillColor, defBackgroundColor)
        arrowWidth = a.getDimension(R.styleable.ArrowView_av_arrowWidth, 0f)
        backgroundTop = a.getDimension(R.styleable.ArrowView_av_backgroundTop, 0f)
        a.getInt(R.styleable.ArrowView_av_arrowGravity, 0)
        rightMargin = a.getDimension(R.styleable.ArrowView_av_rightMargin, 0f)
        a.getDimension(R.styleable.ArrowView_av_arrowHeight, 0f)
        cornerRadius = a.getDimension(R.styleable.ArrowView_av_cornerRadius, 0f)
        a.recycle()
        // Both gradient colors are fillColor, so the shader paints a single flat color whatever
        // its coordinates.
        val shader = LinearGradient(
                0f,
                0f,
                width.toFloat(),
                height.toFloat(),
                fillColor,
                fillColor,
                Shader.TileMode.CLAMP
        )
        paint.isAntiAlias = true
        paint.shader = shader
        paint.style = Paint.Style.FILL
    }

    /**
     * Rebuilt on each access from the current width and height, covering the view from
     * backgroundTop down to the bottom.
     */
    private val fullBackgroundRect: RectF
        get() = RectF(
                0f,
                backgroundTop,
                width.toFloat(),
                height.toFloat()
        )

    // Upward-pointing arrow above the background, placed rightMargin from the right edge.
    private val trianglePath: Path
        get() {
            // Example: width 300, rightMargin 20, arrowWidth 16 gives left 264, right 280 and apex
            // x 272.
            val left = width - rightMargin - arrowWidth
            val right = width - rightMargin
            // The base sits half a pixel inside the rectangle, so no gap shows between the arrow
            // and the background.
            val bottom = backgroundTop + 0.5f
            val path = Path()
            path.moveTo(left, bottom)
            path.lineTo(right - arrowWidth / 2, 0f)
            path.lineTo(right, bottom)
            path.lineTo(left, bottom)
            return path
        }

    /**
     * The arrow and the rectangle share one paint of one color, so where they overlap the join is
     * invisible.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val path = trianglePath
        canvas.drawPath(path, paint)
        val rectF = fullBackgroundRect
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint)
    }
}
