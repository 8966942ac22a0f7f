/*
 * Fetches the wealth-level badge bitmap; a null wealth info or icon URL returns null without any
 * load.
 */
package com.yy.huanju.viewholder

import android.graphics.Bitmap
import app.util2.AppUtils
import com.yy.huanju.user.wealthlevel.UserWealthLevelInfo

suspend fun ChatPelvoViaTextViewHolder.loadWealthImage(wealthInfo: UserWealthLevelInfo?) : Bitmap? {
    val url = wealthInfo?.iconUrl ?: return null
    return AppUtils.preloadSuspend(url)
}
