package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall

import android.content.SharedPreferences
import androidx.compose.foundation.gestures.uujrxw_2
import providers.Provider2

/**
 * 按索引返回对应的初始化值
 */
class GiftWallDependencyProvider(private val targetUid: Int) : Provider2<Any?> {
    /**
     * targetUid is used as an index here: 3 (BlackListDialogHelper's negative action) gives Unit,
     * 7 (ModelDownloadPrefs) the room core module's preferences.
     */
    override fun invoke(): Any? {
        return when (targetUid) {
            3 -> Unit
            else -> {
                val preferences: SharedPreferences = uujrxw_2.uuh16y("pref_room_core_module")
                preferences
            }
        }
    }
}
