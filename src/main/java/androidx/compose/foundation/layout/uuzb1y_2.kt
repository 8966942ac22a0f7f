package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Paddings in dp, as the compiled screens ask for them; a set bit of a mask leaves that side 0. */
object uuzb1y_2 {
    /** Padding on each side; bits 1, 2, 4, 8 of [mask] drop start, top, end, bottom. */
    @JvmStatic
    fun uub825(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        uusk0d(
            modifier,
            if (mask and 1 != 0) 0f else start,
            if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end,
            if (mask and 8 != 0) 0f else bottom,
        )

    /** Padding on each side. */
    @JvmStatic
    fun uusk0d(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /** [horizontal] padding left and right, [vertical] above and below; bits 1, 2 of [mask] drop them. */
    @JvmStatic
    fun uuxdfg(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )
}
