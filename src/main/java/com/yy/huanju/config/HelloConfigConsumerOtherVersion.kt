/*
 * Shows the moment tab only to users in the moment entrance whitelist, and then only when the
 * launch config, read through uumfci, and the room list's moment switch both allow it.
 */
package com.yy.huanju.config

import com.xiaomi.push.uumfci
import com.yy.huanju.whitelist.WhiteListCenter
import pref.appPrefRoomListSwitch
import pref.launchPref

fun getIsShowMoment(): Boolean {
    //白名单
    if (!WhiteListCenter.inMomentMainEntranceWhiteList) {
        return false
    }
    // 配置 + 房间列表开关
    return uumfci(launchPref().isShowMoment.get()) { getIsShowMoment() } &&
        appPrefRoomListSwitch.roomListSwitchMomentTab
}
