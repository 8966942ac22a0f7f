/*
 * Decides whether a room owner should see the cross-room task guide, and shows it when asked to
 * prepare. shouldPrepare checks the room, the owner and the remote config, stores the configured
 * URL in pendingUrl, and applies a once-per-day limit and a seven-day no-notice rule using values
 * in setting_pref. onPrepare then shows CrossGaldeToTaskGuideDialog with that URL and records the
 * time that the next shouldPrepare call compares against.
 */
package com.yy.huanju.chatroom.delaytask

import pelrimex.ConfigManager
import app.config3.UidCache
import androidx.compose.runtime.collection.uub825_2
import androidx.core.content.edit
import androidx.core.os.uuzuo6_2
import app.util3.AppContext
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.AppLog
import app.task.delayed.DelayedTask
import java.util.concurrent.TimeUnit
import storage.PrefsUtil

class CrossGaldeToTaskGuideTask : DelayedTask {

    /**
     * Written only by shouldPrepare, and only after the config parsed with enable "1" and a
     * non-blank url; until then it is null and onPrepare shows nothing.
     */
    private var pendingUrl: String? = null

    override fun onPrepare() {
        val url = pendingUrl
        val top = AppContext.getTopActivity()
        if (!url.isNullOrBlank() && top is ChatRoomActivity && !top.isFinishedOrFinishing()) {
            CrossGaldeToTaskGuideDialog.show(top, url)
            PrefsUtil.getSharedPreferences(0, "setting_pref", AppContext.getContext()).edit {
                // The time is recorded only after a show, so the same-day check in shouldPrepare
                // blocks any further show today.
                putLong("owner_last_cross_room_pk_time", System.currentTimeMillis())
            }
        }
    }

    override fun shouldPrepare(): Boolean {
        val room = RoomSessionManager.Holder.INSTANCE.session.roomSessionInfo ?: return false
        if (room.tag == 0 && room.ownerUid == UidCache.getInstance().myUid &&
            (ConfigManager.getSettings() as HelloAppConfigSettings).galdeToOpenConfiguration
        ) {
            val json = (ConfigManager.getSettings() as HelloAppConfigSettings).galdeToTaskDialogConfiguration
            if (!json.isNullOrBlank()) {
                val enable: String
                val configUrl: String
                try {
                    val obj = uub825_2.uuzddx(json)
                    enable = obj.optString("enable")
                    configUrl = obj.optString("url")
                } catch (e: Exception) {
                    AppLog.e("CrossGaldeToTask", "parse pk web task configuration failed, intercept.")
                    return false
                }
                AppLog.v("CrossGaldeToTask", "parse pk web task configuration success, enable = $enable, configUrl = $configUrl.")
                // enable must be exactly the string "1"; any other value, or a blank url, stops
                // the guide before pendingUrl changes.
                if (enable != "1" || configUrl.isNullOrBlank()) return false

                pendingUrl = configUrl
                val time = PrefsUtil.getSharedPreferences(0, "setting_pref", AppContext.getContext())
                    .getLong("owner_last_cross_room_pk_time", 0L)
                if (DateTimeUtil.isSameDay(time)) return false

                if (uuzuo6_2.uuxdfg("setting_pref", "cross_room_pk_task_no_notice", false, 0)) {
                    // With no-notice set, the guide stays hidden for seven days after the last
                    // show, and after that the flag is cleared and the guide returns; for example,
                    // a last show 8 days ago gives true and 3 days ago gives false.
                    if (System.currentTimeMillis() - time > TimeUnit.DAYS.toMillis(7L)) {
                        PrefsUtil.getSharedPreferences(0, "setting_pref", AppContext.getContext()).edit {
                            putBoolean("cross_room_pk_task_no_notice", false)
                        }
                    } else {
                        return false
                    }
                }
                return true
            }
        }
        return false
    }
}
