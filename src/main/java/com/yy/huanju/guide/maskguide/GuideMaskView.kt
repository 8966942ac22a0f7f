/*
 * Draws a translucent mask over the whole view and clears a rounded rectangle from it, so content
 * beneath shows through the hole. Assigning hole or cornerRadius, or calling setMaskColor,
 * triggers a redraw. Touches inside the hole are passed on unless interception is turned on.
 */
package com.yy.huanju.guide.maskguide

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.annotation.ColorInt
import com.yy.huanju.commonModel.kt.parseColorOrBlack

/**
 * 绘制遮罩或者镂空
 */
class GuideMaskView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    // 为 true 时，hole 范围内的触摸事件也交给遮罩处理
    private var isHoleInterceptTouchEvent = false

    private val maskPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = parseColorOrBlack("#B3000000")
    }

    private val clearPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    /**
     * Uses this view's own coordinates, the same space as onDraw and the ev.x/ev.y test. The
     * default empty RectF clears nothing and contains no touch point. Only reassignment redraws,
     * so changing the same RectF in place needs a new assignment.
     */
    var hole = RectF()
        set(value) {
            field = value
            invalidate()
        }

    fun setMaskColor(@ColorInt color: Int) {
        maskPaint.color = color
        invalidate()
    }

    var cornerRadius = 0f
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Gives the view its own offscreen layer, so the CLEAR paint erases only the mask pixels drawn
     * here.
     */
    init {
        // 使用软件图层绘制
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    fun setIsHoleInterceptTouchEvent(isHoleInterceptTouchEvent: Boolean) {
        this.isHoleInterceptTouchEvent = isHoleInterceptTouchEvent
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev == null) {
            return true
        }
        // 点击声明在 hole 内，不拦截
        if (!isHoleInterceptTouchEvent && hole.contains(ev.x, ev.y)) {
            // Returning false reports the event as unhandled, so the parent offers it to views
            // beneath. For example, with hole (100, 200, 300, 400), a touch at (150, 250) is
            // passed on.
            return false
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 绘制遮罩
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), maskPaint)
        // 绘制挖孔
        canvas.drawRoundRect(hole, cornerRadius, cornerRadius, clearPaint)
    }
}
