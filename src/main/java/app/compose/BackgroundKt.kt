@file:JvmName("BackgroundKt")

package app.compose

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** The background modifiers that the compiled screens call, under the names they use. */

/** [modifier] over the packed colour [color] in [shape]. */
fun uubvwi(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/** [modifier] over [brush] in [shape]; bit 2 of [mask] set leaves the shape a rectangle. */
fun uuzuo6(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
    modifier.background(brush, if (mask and 2 == 0 && shape != null) shape else RectangleShape)
