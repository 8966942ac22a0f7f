/*
 * Handles the reply to a user list module status request. It stores the module status in a
 * preference keyed by the fans count, records whether the user registered with type 2, and then
 * notifies every UserListModuleStatusFetcher listener. A timeout is only logged.
 */
package com.yy.huanju.fgservice.usermodulestatus

import androidx.compose.ui.graphics.colorspace.uuso1q
import app.util3.ActivityTracker
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.AppLog
import app.pref.AppPrefs
import proto.AvatarListResponse
import sg.bigo.svcapi.RequestUICallback
import storage.PrefsUtil

/**
 * 拉取用户状态回调.
 */
class PullStatusCallback : RequestUICallback<AvatarListResponse>() {
    override fun onUITimeout() {
        AppLog.e("UserListModuleStatusFetcher", "pull user list module status -> time out")
    }

    override fun onUIResponse(res: AvatarListResponse?) {
        AppLog.i("UserListModuleStatusFetcher", "pull user list module status, res: $res")

        val statusPref = AppPrefs.userListModuleStatus
        val moduleStatus = res?.moduleStatus as Int
        // The key puts the fans count in front of a fixed suffix. For example, a count of 12 gives
        // "12user_list_module_stat".
        val key = ConfigHelper.getFansCount().toString() + "user_list_module_stat"
        val preferences = statusPref.getPreferences()
        // If no preferences are available, the status is logged as not written and the handler
        // goes on.
        if (preferences == null) {
            uuso1q.uuxdfg("cannot set ", key, ", null sp", "huanju-pref")
        } else {
            preferences.edit().putInt(key, moduleStatus).apply()
        }

        val editor = PrefsUtil.getSharedPreferences(0, "setting_pref", ActivityTracker.getContext()).edit()
        // Only registerType 2 marks the user as newly registered. Any other value stores false.
        editor.putBoolean("user_is_new_register", res!!.registerType == 2)
        editor.apply()

        // Listeners run after both preference writes, so they can read the new values.
        for (listener in UserListModuleStatusFetcher.listeners) {
            listener.onChanged()
        }
    }
}
