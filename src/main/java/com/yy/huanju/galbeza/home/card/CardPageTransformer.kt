/*
 * Shrinks and fades the pages beside the centred one, so the current card stands out while
 * swiping.
 */
package com.yy.huanju.galbeza.home.card

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class CardPageTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        if (position <= -1 || position >= 1) {
            page.scaleY = 0.9f
            page.scaleX = 0.9f
            page.alpha = 0.6f
        } else {
            // Scale grows linearly from 0.9 at the edges to 1 at the centre; at position 0.5 the
            // scale is 0.95 and alpha 0.8.
            page.scaleY = 0.9f + (1 - Math.abs(position)) * (1 - 0.9f)
            page.scaleX = 0.9f + (1 - Math.abs(position)) * (1 - 0.9f)
            page.alpha = 0.6f + (1 - Math.abs(position)) * (1 - 0.6f)
        }
    }
}
