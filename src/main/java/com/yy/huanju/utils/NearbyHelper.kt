package com.yy.huanju.utils

import android.content.Context
import com.yy.huanju.util.AppLog

/** Opens the nearby people's page, as the happy-play tab and the match-failed page link to it. */
object NearbyHelper {
    private const val TAG = "NearbyHelper"

    /** The tree holds no nearby page to open, so the request is only logged. */
    @JvmStatic
    fun openNearby(context: Context) {
        AppLog.i(TAG, "openNearby from ${context.javaClass.simpleName}: no nearby page in this build")
    }
}
