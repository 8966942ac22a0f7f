/*
 * An image span that draws a bitmap vertically centred on the surrounding text. It also widens the
 * line's font metrics so the line makes room for the image. The constructor sets the drawable's
 * bounds, and both draw and getSize read those bounds.
 */
package com.yy.huanju.commonModel.kt

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.style.DynamicDrawableSpan
import com.yy.huanju.util.AppLog

class DiamondImageSpan(context: Context?, b: Bitmap, diff: Int) : DynamicDrawableSpan() {
    @JvmField
    val bitmapDrawable = BitmapDrawable(context?.resources, b)

    init {
        // The height is the bitmap's plus diff; for example, 40 + 4 gives 44. BitmapDrawable draws
        // the bitmap stretched to these bounds.
        bitmapDrawable.setBounds(0, 0, b.width, b.height + diff)
    }

    override fun draw(canvas: Canvas,
                      text: CharSequence, start: Int, end: Int, x: Float,
                      top: Int, y: Int, bottom: Int, paint: Paint) {
        val b = bitmapDrawable
        canvas.save()
        val textBounds = paint.fontMetricsInt
        // centre the drawable vertically on the text's ascent/descent
        val transY = (y + textBounds.descent + y + textBounds.ascent) / 2 - b.bounds.bottom / 2
        canvas.translate(x, transY.toFloat())
        try {
            b.draw(canvas)
        } catch (e: Throwable) {
            AppLog.logError("TryEx", "catch exception", e)
        }
        canvas.restore()
    }

    override fun getDrawable(): Drawable {
        return bitmapDrawable
    }

    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fmi: Paint.FontMetricsInt?): Int {
        val drawable = bitmapDrawable
        val rect = drawable.bounds
        if (fmi != null) {
            val fmPaint = paint.fontMetricsInt
            val fontHeight = fmPaint.bottom - fmPaint.top
            val drHeight = rect.bottom - rect.top
            val centerY = drHeight / 2
            // This value is a quarter of the font height. With drHeight 44 and fontHeight 40,
            // ascent becomes -22 - 10 = -32 and descent 22 - 10 = 12, so the line spans the
            // drawable's 44 px.
            val fontHeightHalf = fontHeight / 4
            val y = centerY - fontHeightHalf

            fmi.ascent = -centerY - fontHeightHalf
            fmi.top = fmi.ascent
            fmi.bottom = y
            fmi.descent = y
        }
        return rect.right

    }
}
