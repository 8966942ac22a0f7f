package com.yy.huanju.mainpage.util

import android.app.Activity
import app.util3.AppContext

/** What the main page's entries check before they act. */
object MainPageUtil {

    private const val MAIN_ACTIVITY = "com.yy.huanju.MainActivity"

    /**
     * In youth mode a jump from the main page is replaced by the youth mode screen: true when the
     * jump was intercepted so.
     */
    @JvmStatic
    fun interceptJump(activity: Activity): Boolean = YouthModeUtil.enterYouthMode(activity)

    /** Whether the main page (the main activity) is the activity on top. */
    @JvmStatic
    fun isMainPageShowing(): Boolean = AppContext.getTopActivity()?.javaClass?.name == MAIN_ACTIVITY
}
