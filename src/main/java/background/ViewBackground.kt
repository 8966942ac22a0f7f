package background

import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * A view's background: a fill colour ([bgColor]) or a gradient ([colors], also called
 * [gradientColor]) at [angle] degrees, with all corners rounded by [borderRadius] pixels.
 * The angle counts as a gradient's angle does in a drawable file: 0 runs left to right, 90 bottom
 * to top, in steps of 45.
 */
class BackgroundSpec {
    var bgColor: Int? = null
    var colors: IntArray? = null
    var angle: Int = 0
    var borderRadius: Number = 0
    /** Where along the gradient its colours meet, 0 to 1 (the gradient's centre); 0.5 is the middle. */
    var interpolation: Float = 0.5f

    var gradientColor: IntArray?
        get() = colors
        set(value) {
            colors = value
        }

    fun build(): GradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        bgColor?.let { setColor(it) }
        colors?.let {
            this.colors = it
            orientation = orientationOf(angle)
            setGradientCenter(interpolation, interpolation)
        }
        val radius = borderRadius.toFloat()
        if (radius > 0f) cornerRadius = radius
    }

    private fun orientationOf(angle: Int): GradientDrawable.Orientation =
        when (((angle % 360 + 360) % 360) / 45) {
            1 -> GradientDrawable.Orientation.BL_TR
            2 -> GradientDrawable.Orientation.BOTTOM_TOP
            3 -> GradientDrawable.Orientation.BR_TL
            4 -> GradientDrawable.Orientation.RIGHT_LEFT
            5 -> GradientDrawable.Orientation.TR_BL
            6 -> GradientDrawable.Orientation.TOP_BOTTOM
            7 -> GradientDrawable.Orientation.TL_BR
            else -> GradientDrawable.Orientation.LEFT_RIGHT
        }
}

/** Sets on this view the background that [block] describes. */
fun View.applyBackground(block: BackgroundSpec.() -> Unit) {
    background = BackgroundSpec().apply(block).build()
}
