package com.yy.sdk.service

import app.util3.AppContext
import com.yy.huanju.MainActivity

/** Whether the main page is still open: a MainActivity that is not finishing is on the activity stack. */
object MainActivityMonitor {
    @JvmStatic
    val isMainActivityAlive: Boolean
        get() = synchronized(AppContext.activityStack) {
            AppContext.activityStack.any { it is MainActivity && !it.isFinishing }
        }
}
