/*
 * Lets a Compose DrawStyle style a run of Android text by copying it onto the TextPaint that the
 * text system passes to the span before drawing. Fill gives filled glyphs, and Stroke outlines
 * them with its width, miter, join, cap and path effect.
 */
package app.drawstyle

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asAndroidPathEffect
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.DrawStyle

class DrawStyleSpan(@JvmField val style: DrawStyle) : CharacterStyle(), UpdateAppearance {

    override fun updateDrawState(paint: TextPaint?) {
        paint?.apply {
            // Any other DrawStyle matches neither branch and leaves the paint as it is. A null
            // paint is skipped too.
            when(val drawStyle = this@DrawStyleSpan.style) {
                Fill -> {
                    // Only the style changes here, so any stroke width, join, cap or path effect
                    // set earlier on the same paint stays.
                    this.style = Paint.Style.FILL
                }
                is Stroke -> {
                    this.style = Paint.Style.STROKE
                    strokeWidth = drawStyle.width
                    strokeMiter = drawStyle.miter
                    // A join or cap with no Android counterpart falls back to MITER or BUTT, which
                    // are Paint's own defaults.
                    strokeJoin = when(drawStyle.join) {
                        StrokeJoin.Miter -> Paint.Join.MITER
                        StrokeJoin.Round -> Paint.Join.ROUND
                        StrokeJoin.Bevel -> Paint.Join.BEVEL
                        else -> Paint.Join.MITER
                    }
                    strokeCap = when(drawStyle.cap) {
                        StrokeCap.Butt -> Paint.Cap.BUTT
                        StrokeCap.Round -> Paint.Cap.ROUND
                        StrokeCap.Square -> Paint.Cap.SQUARE
                        else -> Paint.Cap.BUTT
                    }
                    // Applies the stroke's path effect, or clears any left on the shared paint
                    // when the stroke has none.
                    pathEffect = drawStyle.pathEffect?.asAndroidPathEffect()

                }
            }
        }
    }
}
