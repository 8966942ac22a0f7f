@file:JvmName("SpanStyleKt")

package app.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** The span styles that the compiled screens build, which Java cannot construct itself. */

/**
 * A span of the packed colour [color], the packed text size [fontSize] (for example what
 * uugk3o_2.uuxk9i(19) gives for 19 sp) and [fontWeight]; the rest stays as SpanStyle's defaults.
 */
@JvmName("spanStyle")
fun spanStyle(color: Long, fontSize: TextUnit, fontWeight: FontWeight?): SpanStyle =
    SpanStyle(color = Color(color.toULong()), fontSize = fontSize, fontWeight = fontWeight)
