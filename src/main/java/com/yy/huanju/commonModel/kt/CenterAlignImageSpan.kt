/*
 * Draws a bitmap inline in text so that its middle lines up with the middle of the font's
 * ascent-to-descent span. getSize reserves the bitmap's width and rewrites the line metrics around
 * it. draw then shifts the canvas vertically and paints the drawable.
 */
package com.yy.huanju.commonModel.kt

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.style.DynamicDrawableSpan

/**
 * 自定义DynamicDrawableSpan类
 * 使ImageSpan文本居中显示
 */
class CenterAlignImageSpan(context: Context?, bitmap: Bitmap, left: Int,
                           top: Int) : DynamicDrawableSpan() {

    private val drawable: BitmapDrawable

    init {
        drawable = BitmapDrawable(context?.resources, bitmap)
        // The vertical bounds start at 0, so top only makes them taller. For example, a 40x40
        // bitmap with left 4 and top 2 gets bounds (4, 0, 44, 42).
        drawable.setBounds(left, 0, bitmap.width + left, bitmap.height + top)
    }

    override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int,
                      y: Int, bottom: Int, paint: Paint) {
        val fm = paint.fontMetricsInt

        // With baseline 100, ascent -30, descent 8 and bounds bottom 42, this gives (108 + 70) / 2
        // - 21 = 68.
        val transY = (y + fm.descent + y + fm.ascent) / 2 - drawable.bounds.bottom / 2

        canvas.save()
        canvas.translate(x, transY.toFloat())
        tryCatch({ drawable.draw(canvas) })
        canvas.restore()
    }

    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int,
                         fm: Paint.FontMetricsInt?): Int {

        val rect = drawable.bounds
        if (fm != null) {
            val fmPaint = paint.fontMetricsInt
            val fontHeight = fmPaint.bottom - fmPaint.top
            val drHeight = rect.bottom - rect.top

            // For a 42 px drawable and a 40 px font, ascent and top become -31, and descent and
            // bottom become 11.
            val centerY = drHeight / 2 - fontHeight / 4
            fm.ascent = -drHeight / 2 - fontHeight / 4
            fm.descent = drHeight / 2 - fontHeight / 4
            fm.bottom = centerY
            fm.top = fm.ascent
        }
        return rect.right
    }

    override fun getDrawable(): Drawable {
        return drawable
    }
}
