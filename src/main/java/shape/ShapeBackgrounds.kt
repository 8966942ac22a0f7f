package shape

import android.graphics.drawable.GradientDrawable
import android.view.View
import app.shape.BackgroundStyle
import app.shape.ViewBackgrounds
import resource.ResourceHelper

/** The style a simple background is built from (colour, gradient, radii, press effect). */
typealias SimpleBgBuilder = BackgroundStyle

/** Sets on [view] the background that [builder] describes; see [ViewBackgrounds.applyBackground]. */
fun applyBackground(view: View?, builder: BackgroundStyle.() -> Unit) =
    ViewBackgrounds.applyBackground(view, builder)

fun setSimpleBg(view: View?, builder: BackgroundStyle.() -> Unit) = applyBackground(view, builder)

/** A solid fill of the colour resource [colorRes] with corners of [radius] px (`color(R.color.x, 7f)`). */
fun BackgroundStyle.color(colorRes: Int, radius: Float) {
    color = ResourceHelper.getColor(colorRes)
    cornerRadius = radius.toInt()
}

/** The same, called on the view (`divider.setSimpleBg { cornerRadius = ...; color = ... }`). */
@JvmName("setSimpleBgOn")
fun View?.setSimpleBg(builder: BackgroundStyle.() -> Unit) = applyBackground(this, builder)

/** The fill colour and the corner radius under the names that some builders use. */
var BackgroundStyle.fillBackground: Int?
    get() = color
    set(value) {
        color = value
    }

var BackgroundStyle.fillRadius: Int?
    get() = cornerRadius
    set(value) {
        cornerRadius = value
    }

/** The gradient's direction, as some builders name it. */
var BackgroundStyle.orientation: GradientDrawable.Orientation?
    get() = gradientOrientation
    set(value) {
        gradientOrientation = value
    }

/**
 * True when the background is drawn as a gradient (both colours and a direction set); setting it
 * gives the gradient GradientDrawable's own direction, top to bottom, when none is set.
 */
var BackgroundStyle.useGradient: Boolean
    get() = startColor != null && endColor != null && gradientOrientation != null
    set(value) {
        if (value && gradientOrientation == null) {
            gradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM
        }
    }
