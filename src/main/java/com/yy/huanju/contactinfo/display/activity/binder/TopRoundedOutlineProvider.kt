package com.yy.huanju.contactinfo.display.activity.binder

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * An outline rounded at the top corners only: the rounded rectangle reaches [radius] below the
 * view, so its bottom corners fall outside the clip.
 */
class TopRoundedOutlineProvider(private val radius: Float) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        outline.setRoundRect(0, 0, view.width, view.height + radius.toInt(), radius)
    }
}
