/*
 * Applies a new-user config response. A successful response with an effective config saves its
 * channel info; otherwise the stored channel-info preference is blanked. Any throwable is logged
 * and swallowed.
 */
package com.yy.huanju.fgservice

import app.chatroom.proto.RegisterNewUserConfigRes
import app.util3.ActivityTracker
import com.yy.huanju.util.AppLog
import storage.PrefsUtil

internal fun handlePullNewUserChannelInfo(response:RegisterNewUserConfigRes?) {
    try {
        // A null response, a nonzero resCode or an isConfigEffect other than 1 all take the
        // clearing branch.
        if (response != null && response.resCode == 0 && response.isConfigEffect == 1) {
            NewUserChannelFetcher.saveChannelInfo(response.info)
        } else {
            // No effective config: clear the cached channel info
            val editor = PrefsUtil.getSharedPrefsProvider(0, "setting_pref", ActivityTracker.getAppContext()).edit()
            editor.putString("user_hit_chanel_info_v2", "")
            editor.apply()
        }
    } catch (e: Throwable) {
        AppLog.logError("TryEx", "catch exception", e)
    }
}
