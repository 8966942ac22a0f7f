package com.yy.huanju.config

import com.xiaomi.push.uumfci
import com.yy.huanju.whitelist.WhiteListCenter
import pref.appPrefRoomListSwitch
import pref.launchPref
import pref.momentBeanPref

fun getIsPlayListOpen(): Boolean =
    uumfci(momentBeanPref.isPlayListOpen.get()) { HelloAppConfig.isPlayListOpen() }

fun getIsShowGalbeZaTab(): Boolean =
    uumfci(launchPref().isShowGalbeZaTab.get()) { HelloAppConfig.getIsShowGalbeZaTab() }

fun safeGetCodeWordActivityOpenSwitch(): Boolean =
    uumfci(launchPref().codeWordActivityOpenSwitch.get()) { HelloAppConfig.getCodeWordActivityOpenSwitch() }

fun getDeadExceptionEnable(): Boolean =
    uumfci(launchPref().isDeadExceptionCatch.get()) { HelloAppConfig.getDeadExceptionEnable() }

/**
 * This and the next three pass a literal false instead of a stored pref value as the first
 * argument.
 */
fun showRecallItem(): Boolean =
    uumfci(false) { HelloAppConfig.showRecallItem() }

fun safeGetGalbeZaEndRecEnable(): Boolean =
    uumfci(false) { HelloAppConfig.galbeZaEndRecEnable() }

fun safeGetGalbeZaHomeRecEnable(): Boolean =
    uumfci(false) { HelloAppConfig.galbeZaHomeRecEnable() }

fun safeDailyRewardWindowSwitch(): Boolean =
    uumfci(false) { HelloAppConfig.dailyRewardWindowSwitch() }

fun getStorageUsageConfig(): String =
    uumfci(launchPref().apmStorageUsageConfig.get()) { HelloAppConfig.getStorageUsageConfig() }

/**
 * Both the moment config and the room list moment tab switch must be on; a user outside the moment
 * entrance whitelist gets false before either is read.
 */
fun getIsShowMoment(): Boolean {
    //白名单
    if (!WhiteListCenter.inMomentMainEntranceWhiteList) {
        return false
    }
    // 配置 + 房间列表开关
    return uumfci(launchPref().isShowMoment.get()) { getIsShowMoment() } &&
        appPrefRoomListSwitch.roomListSwitchMomentTab
}
