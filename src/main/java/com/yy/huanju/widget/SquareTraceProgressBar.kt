/*
 * A layout that draws a stroke around its rounded-rectangle edge, tracing it clockwise from the
 * middle of the top edge. The constructor reads color, corner radius and stroke width, and sets
 * padding equal to the stroke width. onSizeChanged rebuilds the outline path and its PathMeasure.
 * onDraw then strokes the part of that path from 0 to progress, which is a length in pixels. An
 * animator is paused on detach and started again on attach.
 */
package com.yy.huanju.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.RectF
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.yy.huanju.R

class SquareTraceProgressBar : ConstraintLayout {
    private var animator: ValueAnimator? = null

    /*已绘制的路径长度，从顶边中点开始顺时针，默认0*/
    private var progress = INITIAL_VALUE.toFloat()
    /**
     * This stays null until the first onSizeChanged. Until then onDraw strokes an empty path.
     */
    private var pathGeometry: TraceGeometry? = null
    private val path = Path()
    private val progressBarPaint: Paint
    private val color: Int

    /*进度条最大值，默认100*/
    private var maxProgress = 100f

    /*进度条宽度，默认10*/
    private var strokeWidth = 10f

    /*圆角弧度，属性未设置时为0*/
    private var cornerRadius = 10f

    companion object {
        private const val INITIAL_VALUE = 0
        private fun startAnimator(animator: ValueAnimator) {
            animator.start()
        }
    }

    constructor(context: Context, attr: AttributeSet?) : this(context, attr, 0)
    constructor(context: Context, attr: AttributeSet?, def: Int) : super(context, attr, def) {
        val typedArray = getContext().obtainStyledAttributes(attr, R.styleable.SquareTraceProgressBar)
        // 属性下标：0 颜色，1 圆角，2 宽度
        strokeWidth = typedArray.getDimension(2, 10f)
        cornerRadius = typedArray.getDimension(1, 0f)
        color = typedArray.getColor(0, Color.RED)
        // The TypedArray is returned here, after every value has been copied out of it.
        typedArray.recycle()
        progressBarPaint = Paint()
        progressBarPaint.color = color
        progressBarPaint.strokeWidth = strokeWidth
        progressBarPaint.isAntiAlias = true
        progressBarPaint.style = Paint.Style.STROKE
        // ViewGroups skip onDraw by default, and without this call the stroke would never be
        // drawn.
        setWillNotDraw(false)
        // The padding equals the stroke width, so a 10-pixel stroke insets children by 10 pixels
        // on each side.
        applyStrokeWidth(strokeWidth)
    }

    private fun applyStrokeWidth(value: Float) {
        strokeWidth = value
        progressBarPaint.strokeWidth = strokeWidth
        val p = strokeWidth.toInt()
        setPadding(p, p, p, p)
        invalidate()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Only an animator that onDetachedFromWindow left paused is started here. One that never
        // ran, or has ended, is left alone.
        animator?.takeIf { it.isPaused }?.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animator?.takeIf { it.isRunning }?.pause()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        path.reset()
        // PathMeasure pins the stop distance to the path length, so a progress larger than the
        // outline still draws it only once. A progress of 0 draws nothing.
        pathGeometry?.measure?.getSegment(0f, progress, path, true)
        canvas.drawPath(path, progressBarPaint)
    }

    override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(width, height, oldWidth, oldHeight)
        val geometry = TraceGeometry()
        geometry.run {
            // The rectangle is inset by half the stroke, because the stroke is centered on the
            // path and would otherwise be cut off at the edges. A 10-pixel stroke on a 200 by 100
            // view gives edges 5, 5, 195 and 95.
            left = strokeWidth / 2
            top = strokeWidth / 2
            right = width - strokeWidth / 2
            bottom = height - strokeWidth / 2
            radius = cornerRadius
        }
        val mPath = Path()
        // The path runs from the top middle to the top right, down the right side, along the
        // bottom, up the left side, and back to the start. Each corner is a 90-degree arc of
        // cornerRadius.
        mPath.moveTo((geometry.left + geometry.right) / 2, geometry.top)
        mPath.lineTo(geometry.right - geometry.radius, geometry.top)
        mPath.arcTo(RectF(geometry.right - geometry.radius * 2, geometry.top, geometry.right, geometry.radius * 2 + geometry.top), -90f, 90f, false)
        mPath.lineTo(geometry.right, geometry.bottom - geometry.radius)
        mPath.arcTo(RectF(geometry.right - geometry.radius * 2, geometry.bottom - geometry.radius * 2, geometry.right, geometry.bottom), 0f, 90f, false)
        mPath.lineTo(geometry.left + geometry.radius, geometry.bottom)
        mPath.arcTo(RectF(geometry.left, geometry.bottom - geometry.radius * 2, geometry.left + geometry.radius * 2, geometry.bottom), 90f, 90f, false)
        mPath.lineTo(geometry.left, geometry.top + geometry.radius)
        mPath.arcTo(RectF(geometry.left, geometry.top, geometry.left + geometry.radius * 2, geometry.top + geometry.radius * 2), 180f, 90f, false)
        mPath.lineTo((geometry.left + geometry.right) / 2, geometry.top)
        val pathMeasure = PathMeasure()
        // The path already returns to its start, so the measured length is the full outline. With
        // radius 0 and edges 5 to 195 by 5 to 95, that is 560.
        pathMeasure.setPath(mPath, false)
        geometry.measure = pathMeasure
        pathGeometry = geometry
    }

    /**
     * Holds the inset edges, the radius and the measure for one view size. A new instance replaces
     * it on every size change.
     */
    inner class TraceGeometry {
        var left = 0f
        var right = 0f
        var top = 0f
        var bottom = 0f
        var radius = 0f
        var measure: PathMeasure? = null
    }
}
