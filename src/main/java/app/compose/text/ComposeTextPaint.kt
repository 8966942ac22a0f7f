/*
 * Adapts the platform TextPaint to Compose-style color, brush, shadow, draw style, blend mode and
 * text decoration. Most setters compare the value with a cached field and touch the paint only on
 * a change. Stroke settings, blend mode and brush shaders go through a uum2i6_2 wrapper that is
 * created lazily around this paint. Solid colors and shader brushes displace each other:
 * setComposeColor clears the cached brush, shader state and shader, while the shader branch of
 * setBrush clears the cached color.
 */
package app.compose.text

import android.graphics.Paint
import android.graphics.Shader
import android.text.TextPaint
import androidx.camera.core.impl.utils.executor.uuzuo6_2
import androidx.compose.foundation.lazy.layout.uuciyd_2
import androidx.compose.runtime.uumfci_2
import androidx.compose.runtime.uumzw4_2
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.uud12h_2
import androidx.compose.ui.graphics.uuitlx_2
import androidx.compose.ui.graphics.uum2i6_2
import androidx.compose.ui.graphics.uurw4e_2
import androidx.compose.ui.graphics.uux5j7_2
import androidx.compose.ui.graphics.uuy846_2
import androidx.compose.ui.graphics.uuzb1y_2
import app.text.style.TextDecoration
import geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawStyle

class ComposeTextPaint(flags: Int) : TextPaint(flags) {

    @JvmField var color: uuy846_2? = null
    @JvmField var shaderState: uumfci_2<Shader>? = null
    @JvmField var brush: uux5j7_2? = null

    @JvmField var shaderSize: Size? = null
    @JvmField var blendMode: Int = 0

    @JvmField var drawStyle: DrawStyle? = null
    @JvmField var textDecoration: TextDecoration? = null
    @JvmField var androidPaint: uum2i6_2? = null

    /**
     * Creates the wrapper on first use and caches it in androidPaint, so later calls get the same
     * instance.
     */
    fun getAndroidPaint(): uum2i6_2 = androidPaint ?: uum2i6_2(this).also { androidPaint = it }

    fun setDrawStyle(drawStyle: DrawStyle?) {
        // A null style, or one equal to the current style, is ignored. Any style other than Fill
        // or a Stroke throws NoWhenBranchMatchedException, but only after drawStyle has already
        // been updated.
        if (drawStyle != null && drawStyle != this.drawStyle) {
            this.drawStyle = drawStyle
            if (drawStyle == Fill) {
                style = Paint.Style.FILL
            } else if (drawStyle is Stroke) {
                getAndroidPaint().uum2i6(1)
                getAndroidPaint().uut5dp(drawStyle.width)
                getAndroidPaint().uufgaw(drawStyle.miter)
                getAndroidPaint().uunnka(drawStyle.join)
                getAndroidPaint().uuvkui(drawStyle.cap)
                getAndroidPaint().uuox1i(drawStyle.pathEffect)
            } else {
                throw NoWhenBranchMatchedException()
            }
        }
    }

    fun setBlendMode(blendMode: Int) {
        // Because blendMode starts at 0, a first call with 0 never reaches the wrapper.
        if (blendMode != this.blendMode) {
            getAndroidPaint().uut0wv(blendMode)
            this.blendMode = blendMode
        }
    }

    fun setComposeColor(composeColor: Long) {
        val current = color
        // Nothing happens when the color equals the cached one or is 16L. Otherwise the solid
        // color replaces any brush, so the cached shader fields and the platform shader are reset.
        if ((current == null || !uuy846_2.uuxdfg(current.uuzuo6, composeColor)) && composeColor != 16L) {
            this.color = uuy846_2(composeColor)
            setColor(uuitlx_2.uuso1q(composeColor))
            shaderState = null
            brush = null
            shaderSize = null
            shader = null
            return
        }
    }

    fun setShadow(shadow: uud12h_2?) {
        if (shadow != null && shadow != this.shadow) {
            this.shadow = shadow
            if (shadow == uud12h_2.uusk0d) {
                clearShadowLayer()
            } else {
                // A radius of 0 is raised to Float.MIN_VALUE because the platform setShadowLayer
                // removes the layer at radius 0. The offset holds x in the high 32 bits and y in
                // the low 32 bits, so 0x3F80000040000000 gives x 1.0 and y 2.0.
                val blurRadius = shadow.uuxdfg
                setShadowLayer(
                    if (blurRadius == 0.0f) java.lang.Float.MIN_VALUE else blurRadius,
                    Float.fromBits((shadow.uubvwi_4 shr 32).toInt()),
                    Float.fromBits((shadow.uubvwi_4 and 0xFFFFFFFFL).toInt()),
                    uuitlx_2.uuso1q(shadow.uuzuo6),
                )
            }
        }
    }

    fun setTextDecoration(textDecoration: TextDecoration?) {
        if (textDecoration != null && textDecoration != this.textDecoration) {
            this.textDecoration = textDecoration
            // Bit 1 of the mask sets underline and bit 2 sets strike-through, so mask 3 turns on
            // both.
            isUnderlineText = textDecoration.mask or 1 == textDecoration.mask
            isStrikeThruText = textDecoration.mask or 2 == textDecoration.mask
        }
    }

    @JvmField var shadow: uud12h_2? = null

    fun setBrush(brush: uux5j7_2?, size: Long, alpha: Float) {
        if (brush == null) {
            shaderState = null
            this.brush = null
            shaderSize = null
            shader = null
            return
        }

        if (brush is uurw4e_2) {
            setComposeColor(uuzuo6_2.uudk5z(brush.uuzuo6, alpha))
        } else if (brush is uuzb1y_2) {
            val currentSize = shaderSize
            // The shader is kept when the same brush is drawn at the same packed size, or when
            // size is 9205357640488583168L. Otherwise a new state is built from a lambda calling
            // brush.uuhab1(size).
            if ((this.brush == brush && currentSize != null && Size.equalsPacked(currentSize.packedValue, size)) || size == 9205357640488583168L) {
                // Keep the current shader.
            } else {
                this.brush = brush
                shaderSize = Size(size)
                this.shaderState = uumzw4_2.uusk0d { brush.uuhab1(size) }
            }

            // If no shader state exists yet, null is passed on. Clearing color means the next
            // setComposeColor call applies even an unchanged color.
            getAndroidPaint().uuh16y(shaderState?.value)
            this.color = null
            uuciyd_2.uuhiwl(this, alpha)
        } else {
            throw NoWhenBranchMatchedException()
        }
    }
}
