package sg.bigo.kt.view

import android.graphics.drawable.Drawable

/**
 * What a compound drawable of a text view is: a drawable resource or a drawable, its size (a
 * square [size], or [width] and [height]), the padding to the text, and whether LEFT and RIGHT
 * mean start and end ([relative]).
 */
class DrawableSpec {
    var drawableRes: Int? = null
    var drawable: Drawable? = null
    var size: Int? = null
    var width: Int? = null
    var height: Int? = null
    var padding: Int? = null
    var relative: Boolean = true

    /** The drawable resource, under the name some builders use. */
    var resId: Int?
        get() = drawableRes
        set(value) {
            drawableRes = value
        }
}

/** Sets the drawable left of (before) the text as [builder] describes it; an empty builder clears it. */
fun android.widget.TextView.setDrawableLeft(builder: DrawableSpec.() -> Unit) = TextViewUtils.setDrawableLeft(this, builder)
