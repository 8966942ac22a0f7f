package shape

import android.graphics.drawable.GradientDrawable

/** The direction of a gradient fill, named from where it starts to where it ends. */
enum class GradientDirection(val orientation: GradientDrawable.Orientation) {
    LeftToRight(GradientDrawable.Orientation.LEFT_RIGHT),
    RightToLeft(GradientDrawable.Orientation.RIGHT_LEFT),
    TopToBottom(GradientDrawable.Orientation.TOP_BOTTOM),
    BottomToTop(GradientDrawable.Orientation.BOTTOM_TOP)
}
