package drawable

import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable

/**
 * The backing of a line of text laid over a picture or a video (the voice lover card's info row):
 * a pill whose dark start fades out to the end, so that white text stays readable on any frame.
 * The corners follow the height the view gives it.
 */
class GradientBackground : GradientDrawable(
    Orientation.LEFT_RIGHT,
    intArrayOf(Color.argb(0x99, 0, 0, 0), Color.TRANSPARENT)
) {
    init {
        shape = RECTANGLE
    }

    override fun onBoundsChange(r: Rect) {
        super.onBoundsChange(r)
        cornerRadius = r.height() / 2f
    }
}
