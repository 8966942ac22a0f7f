package app.drawstyle

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import androidx.compose.ui.graphics.drawscope.uuso1q
import androidx.compose.ui.graphics.drawscope.uut0wv_2
import androidx.compose.ui.graphics.drawscope.DrawStyle

class DrawStyleSpan(@JvmField val style: DrawStyle) : CharacterStyle(), UpdateAppearance {

    override fun updateDrawState(paint: TextPaint?) {
        // A null paint is left untouched, and any style other than these two leaves the paint as
        // it was.
        paint?.apply {
            when(val drawStyle = this@DrawStyleSpan.style) {
                uuso1q.uut5dp -> {
                    this.style = Paint.Style.FILL
                }
                is uut0wv_2 -> {
                    this.style = Paint.Style.STROKE
                    strokeWidth = drawStyle.uut5dp
                    strokeMiter = drawStyle.uum2i6
                    // Codes 0, 1 and 2 pick miter, round and bevel. Any other value falls back to
                    // miter, just as unknown cap codes fall back to butt.
                    strokeJoin = when(drawStyle.uuhe7j) {
                        0 -> Paint.Join.MITER
                        1 -> Paint.Join.ROUND
                        2 -> Paint.Join.BEVEL
                        else -> Paint.Join.MITER
                    }
                    strokeCap = when(drawStyle.uuhiwl) {
                        0 -> Paint.Cap.BUTT
                        1 -> Paint.Cap.ROUND
                        2 -> Paint.Cap.SQUARE
                        else -> Paint.Cap.BUTT
                    }
                    // Clears any path effect left on the shared paint so the stroke is drawn
                    // without one.
                    pathEffect = null

                }
            }
        }
    }
}
