@file:JvmName("BackgroundKt")

package app.compose

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.uurw4e_2
import androidx.compose.ui.graphics.uux5j7_2
import androidx.compose.ui.graphics.uuzb1y_2

/** The background modifiers that the compiled screens call, under the names they use. */

/** [modifier] over the packed colour [color] in [shape]. */
fun uubvwi(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/** [modifier] over [brush] in [shape]; bit 2 of [mask] set leaves the shape a rectangle. */
fun uuzuo6(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
    modifier.background(brush, if (mask and 2 == 0 && shape != null) shape else RectangleShape)

/** [modifier] over the project's brush [brush] in [shape], painted as the compose Brush it stands for. */
fun uuzuo6(modifier: Modifier, brush: uux5j7_2, shape: Shape?, mask: Int): Modifier =
    uuzuo6(modifier, brush.asComposeBrush(), shape, mask)

/** One colour as a SolidColor; a shader brush as a ShaderBrush that asks it for each painted size. */
private fun uux5j7_2.asComposeBrush(): Brush =
    if (this is uurw4e_2) {
        SolidColor(Color(uuzuo6.toULong()))
    } else {
        val shaderBrush = this as uuzb1y_2
        object : ShaderBrush() {
            // The project's brushes take the size packed as compose packs it: the width's float
            // bits high, the height's low.
            override fun createShader(size: Size) = shaderBrush.uuhab1(
                (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xFFFFFFFFL)
            )
        }
    }
