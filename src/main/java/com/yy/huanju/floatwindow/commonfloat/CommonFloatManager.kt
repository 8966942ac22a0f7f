package com.yy.huanju.floatwindow.commonfloat

import android.app.Activity

/**
 * The common float windows as the screens that cover them ask: hide takes the in-app windows off
 * the screen in front, and the next resumed activity shows them again (FloatWindowActivityCallback).
 */
object CommonFloatManager {
    /** The in-app float windows leave [activity], the activity they are shown on. */
    @JvmStatic
    fun hide(activity: Activity) {
        FloatWindowRegistry.detachInAppProviders()
    }
}
