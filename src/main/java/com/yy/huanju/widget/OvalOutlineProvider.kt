/*
 * Gives the host layout an oval outline that fills its measured size. The size comes from
 * viewHost, not from the view passed in.
 */
package com.yy.huanju.widget

import android.annotation.SuppressLint
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 *  @Description: OvalFrameLayout配套的ViewOutlineProvider
 */
class OvalOutlineProvider(private val viewHost: OvalFrameLayout) : ViewOutlineProvider() {

    @SuppressLint("HelloKTImplementsJavaInterfaceDetector")
    override fun getOutline(view: View, outline: Outline) {
        outline.setOval(0, 0, viewHost.measuredWidth, viewHost.measuredHeight)
    }
}
