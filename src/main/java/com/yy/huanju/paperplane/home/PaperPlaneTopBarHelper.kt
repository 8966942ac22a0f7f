package com.yy.huanju.paperplane.home

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.yy.huanju.utils.StatusBarUtils
import display.DisplayUtils

/**
 * Immersive top bars of the paper plane pages and the pages styled like them: the page draws under
 * a transparent status bar and its top bar keeps below it.
 */
object PaperPlaneTopBarHelper {

    /** Makes [activity]'s status bar transparent and moves [topBar] down by the status bar's height. */
    @JvmStatic
    fun adaptStatusBar(activity: Activity, topBar: View) {
        StatusBarUtils.setTransparentStatusBar(activity)
        val lp = topBar.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        // With a transparent status bar the content draws beneath it; this margin keeps the bar
        // below it. Assigning layoutParams again makes the margin take effect.
        lp.topMargin = DisplayUtils.getStatusBarHeight(activity)
        topBar.layoutParams = lp
    }
}
