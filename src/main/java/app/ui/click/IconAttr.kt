package app.ui.click

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes

/**
 * What [setCompoundDrawables] puts on one side of a TextView: an icon (a resource, which wins,
 * or a drawable), its size in px (the width serves both sides; null keeps the drawable's
 * minimum size), the gap to the text, and whether the sides are start/end rather than left/right.
 */
class IconAttr {
    @DrawableRes
    var iconRes: Int? = null
    var drawable: Drawable? = null
    var iconWidth: Int? = null
    var gapSize: Int? = null
    var rtlMode: Boolean = false
}
