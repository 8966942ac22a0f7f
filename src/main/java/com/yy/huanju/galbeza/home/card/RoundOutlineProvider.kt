package com.yy.huanju.galbeza.home.card

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import util.dp2px

/**
 * The rounded outline of a voice-lover card, which the card's root clips its video and cover to.
 */
class RoundOutlineProvider : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        outline.setRoundRect(0, 0, view.width, view.height, CORNER_RADIUS_DP.dp2px().toFloat())
    }

    companion object {
        // The tree gives no corner radius for the card (a guess).
        private const val CORNER_RADIUS_DP = 12
    }
}
