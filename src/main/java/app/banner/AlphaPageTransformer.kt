/*
 * Fades pages by distance from center: fully opaque at position 0, falling linearly to transparent
 * at ±0.5 and beyond.
 */
package app.banner

import android.view.View
import androidx.viewpager2.widget.ViewPager2

internal class AlphaPageTransformer : ViewPager2.PageTransformer {

    override fun transformPage(view: View, position: Float) {
        if (position < -0.5 || position > 0.5) {
            view.alpha = 0f
        } else if (position < 0) {
            // At position -0.25 this gives alpha 0.5.
            view.alpha = 2 * (position + 0.5f)
        } else {
            view.alpha = 2 * (0.5f - position)
        }
    }
}
