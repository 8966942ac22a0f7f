package com.yy.huanju.contactinfo.bgsetting

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/** The outline of a background cell: the view's own bounds, so a scaled animation stays inside. */
class ContactBgOutlineProvider : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        outline.setRect(0, 0, view.width, view.height)
    }
}
