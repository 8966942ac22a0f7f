/*
 * A frame layout that paints a filled rounded rectangle with a drop shadow behind its children.
 * Construction sets up the paint and reads the corner, color, margin, offset and blur settings
 * from styled attributes into fields. dispatchDraw uses those fields every frame and insets the
 * rectangle by the per-side shadow margins, which leaves room for the shadow inside the view.
 * Afterwards, only the blur can be changed, through setShadowBlur.
 */
package com.yy.huanju.widget.shadow

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.R.styleable
import app.util3.ScreenUtils

class ShadowFrameLayout : FrameLayout {
    private var cornerRadius = 0
    private var shadowLeft = 0
    private var shadowTop = 0
    private var shadowRight = 0
    private var shadowBottom = 0
    private var shadowColor = 0
    private var shadowOffsetX = 0
    private var shadowOffsetY = 0
    private var shadowBlur = 0
    private var fillColor = 0
    private val paint = Paint()

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) { init(context, attrs) }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) { init(context, attrs) }

    private fun init(context: Context, attrs: AttributeSet?) {
        paint.style = Paint.Style.FILL
        paint.color = 0xffffffff.toInt()
        paint.isAntiAlias = true
        // Hardware acceleration on older Android versions does not render shadow layers on drawn
        // shapes, so this view draws in software.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        readAttributes(context, attrs)
    }

    fun readAttributes(context: Context, attrs: AttributeSet?) {
        val a = context.obtainStyledAttributes(attrs, styleable.styleableAttrs28)
        // Attributes are read by index within styleableAttrs28. The corner radius defaults to 5
        // raw pixels, not dp.
        cornerRadius = a.getDimensionPixelSize(8, 5)
        shadowColor = a.getColor(2, resources.getColor(R.color.white))

        shadowTop = a.getDimensionPixelSize(9, ScreenUtils.dp2px(0f))
        shadowRight = a.getDimensionPixelSize(7, ScreenUtils.dp2px(0f))
        shadowLeft = a.getDimensionPixelSize(4, ScreenUtils.dp2px(0f))
        shadowBottom = a.getDimensionPixelSize(1, ScreenUtils.dp2px(0f))

        shadowOffsetY = a.getDimensionPixelSize(6, ScreenUtils.dp2px(0f))
        shadowOffsetX = a.getDimensionPixelSize(5, ScreenUtils.dp2px(0f))

        shadowBlur = a.getDimensionPixelSize(0, ScreenUtils.dp2px(5f))

        fillColor = a.getColor(3, uunnka_2.uuox1i(R.color.white))
        a.recycle()

        // This replaces the white set in init, so the fill follows the attribute or its default.
        paint.color = fillColor
    }

    override fun dispatchDraw(canvas: Canvas) {
        val left = shadowLeft.toFloat()
        val top = shadowTop.toFloat()
        val right = (width - shadowRight).toFloat()
        // For example, a 200 x 100 view with 10 px margins on every side gets a rectangle from
        // (10,10) to (190,90).
        val bottom = (height - shadowBottom).toFloat()

        paint.setShadowLayer(shadowBlur.toFloat(), shadowOffsetX.toFloat(), shadowOffsetY.toFloat(), shadowColor)
        canvas.drawRoundRect(RectF(left, top, right, bottom), cornerRadius.toFloat(), cornerRadius.toFloat(), paint)

        canvas.save()

        // Children are drawn after the rectangle, so they sit on top of it and its shadow.
        super.dispatchDraw(canvas)
        canvas.restore()
    }

    fun setShadowBlur(shadowBlur: Int) {
        // The blur attribute is already in pixels, but this argument is taken as dp and converted.
        this.shadowBlur = ScreenUtils.dp2px(shadowBlur.toFloat())
        this.invalidate()
    }
}
