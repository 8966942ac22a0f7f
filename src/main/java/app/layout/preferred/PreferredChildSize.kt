/*
 * Groups a pre-scaling crop rectangle with a child size to scale and the originally selected child
 * size.
 */
package app.layout.preferred

import android.graphics.Rect
import android.util.Size

data class PreferredChildSize(
    val cropRectBeforeScaling: Rect,
    val childSizeToScale: Size,
    val originalSelectedChildSize: Size
)
