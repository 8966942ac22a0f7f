/*
 * Fetches the first-recharge badge bitmap; a null info or icon URL returns null without any load.
 */
package com.yy.huanju.viewholder

import android.graphics.Bitmap
import app.profile.FirstRechargeBadgeInfo
import app.util2.AppUtils

suspend fun ChatPelvoViaTextViewHolder.loadFirstRechargeImage(info: FirstRechargeBadgeInfo?) : Bitmap? {
    val url = info?.iconUrl ?: return null
    return  AppUtils.preloadSuspend(url)
}
