/*
 * Exposes feature switches and a storage-usage config string as top-level functions. Each function
 * passes uumfci a value read from an AppPrefs preference at call time, or a literal false, along
 * with a lambda that queries HelloAppConfig, and returns what uumfci gives back.
 */
package com.yy.huanju.config

import app.pref.AppPrefs
import com.xiaomi.push.uumfci

fun getIsPlayListOpen(): Boolean =
    uumfci(AppPrefs.momentBeanPref.playListOpen.get()) { HelloAppConfig.isPlayListOpen() }

fun getIsShowGalbeZaTab(): Boolean =
    uumfci(AppPrefs.Holder.INSTANCE.showGalbeZaTab.get()) { HelloAppConfig.getIsShowGalbeZaTab() }

fun safeGetCodeWordActivityOpenSwitch(): Boolean =
    uumfci(AppPrefs.Holder.INSTANCE.codeWordActivityOpenSwitch.get()) { HelloAppConfig.getCodeWordActivityOpenSwitch() }

fun getDeadExceptionEnable(): Boolean =
    uumfci(AppPrefs.Holder.INSTANCE.deadExceptionCatch.get()) { HelloAppConfig.getDeadExceptionEnable() }

/**
 * Unlike the preference-backed getters above, this one and the next three pass a fixed false
 * instead of a stored preference value.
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
    uumfci(AppPrefs.Holder.INSTANCE.apmStorageUsageConfig.get()) { HelloAppConfig.getStorageUsageConfig() }
