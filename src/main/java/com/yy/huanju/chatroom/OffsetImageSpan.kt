/*
 * Image span that draws its image offsetX to the right and reports a width 2 * offsetX wider,
 * leaving equal padding on both sides.
 */
package com.yy.huanju.chatroom

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import com.facebook.widget.text.span.BetterImageSpan

/**
 * 绘制时将图片水平偏移 offsetX，并在宽度两侧各多留出 offsetX
 */
class OffsetImageSpan(@JvmField val offsetX:Int,drawable: Drawable) :BetterImageSpan(drawable){
    @SuppressLint("HelloKTImplementsJavaInterfaceDetector")
    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        canvas.translate(offsetX.toFloat(),0f)
        super.draw(canvas, text, start, end, x, top, y, bottom, paint)
        // Translating back restores the canvas, so later drawing is not shifted.
        canvas.translate(-offsetX.toFloat(),0f)
    }

    @SuppressLint("HelloKTImplementsJavaInterfaceDetector")
    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        // Example: an image 40 wide with offsetX 6 takes 52, drawn from 6 to 46, with 6 spare at
        // each side.
        return super.getSize(paint, text, start, end, fm) + 2 * offsetX
    }
}
