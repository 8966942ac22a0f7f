/*
 * Refreshes a MineViewModel's play-tab entries. It throttles requests, runs the tab-config request
 * in parallel with the reception, guild and social-blacklist lookups, filters each config entry,
 * and emits the kept entries through bannerListLiveData. isFirstRechargeShown serves as a busy
 * flag: it is set before the requests and cleared on a null or non-zero response or after the list
 * is built, so overlapping calls return early. lastRequestTime changes only after a successful
 * pull, which drives the five-minute throttle.
 */
package com.yy.huanju.mainpage.mine

import androidx.compose.foundation.lazy.uuzddx_2
import androidx.compose.foundation.lazy.layout.uuciyd_2
import androidx.lifecycle.MutableLiveData
import pref.PrefManager
import com.google.gson.Gson
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.guild.manager.GuildAnchorManager
import com.yy.huanju.im.data.manager.SocialExpansionBlacklistManager
import com.yy.huanju.mainpage.mine.center.getMyTabConfig
import com.yy.huanju.mainpage.mine.data.MinePlayTabCornerMarkConfig
import com.yy.huanju.mainpage.mine.data.MinePlayTabIconConfig
import com.yy.huanju.mainpage.util.YouthModeUtil
import com.yy.huanju.userReception.checkReceptionEntrance
import minepage.MineFuncData
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.log.XLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun MineViewModel.pullFuncConfig(scope: CoroutineScope, isForce: Boolean) {
    if (isFirstRechargeShown) {
        XLog.d("MineViewModel", "no need to pull play tab，isPullingPlayTab: true")
        return
    }
    val pullTime = System.currentTimeMillis() - lastRequestTime
    // 300000 ms is five minutes, so a call 120000 ms after the last success returns here unless
    // isForce is true.
    if (pullTime < 300000L && !isForce) {
        XLog.d(
            "MineViewModel",
            "no need to pull play tab, lastPlayTabPullTime: $lastRequestTime, isForce: $isForce"
        )
        return
    }
    isFirstRechargeShown = true
    // All four lookups start before any await, so they run concurrently in scope.
    val tabConfigDeferred = scope.async { getMyTabConfig() }
    val receptionDeferred = scope.async { checkReceptionEntrance() }
    val guildDeferred = scope.async { myGuildAnchorStatusInfoAsync() }
    val socialDeferred = scope.async { SocialExpansionBlacklistManager.isInBlacklist() }
    val res = tabConfigDeferred.await()
    val receptionState = receptionDeferred.await()
    val guildState = guildDeferred.await()
    val socialState = socialDeferred.await()
    // Clearing the flag lets the next call retry, and the throttle does not apply because
    // lastRequestTime is unchanged.
    if (res == null) {
        isFirstRechargeShown = false
        return
    }
    if (res.resCode.toInt() != 0) {
        isFirstRechargeShown = false
        uuciyd_2.uuxdfg(XLog.e("MineViewModel", "pullMyTabConfig() resCode = ${res.resCode}"))
        return
    }
    val configs = res.tabConfigsList ?: return
    XLog.d("MineViewModel", "pull play tab success, configs size: ${configs.size}, configs: $configs")
    // Earlier items are dropped even if every entry below gets filtered out.
    pendingItems.clear()
    configs.forEach { func ->
        val iconConfig =
            uuzddx_2.uuso1q(Gson(), func.iconConfigs, MinePlayTabIconConfig::class.java) as MinePlayTabIconConfig?
                ?: return@forEach
        // yellowConfig may be null and is passed through as is, unlike iconConfig.
        val yellowConfig =
            uuzddx_2.uuso1q(Gson(), func.cornerMarkConfig, MinePlayTabCornerMarkConfig::class.java) as MinePlayTabCornerMarkConfig?
        if (iconConfig.isTeenageUnderageBan && (YouthModeUtil.isYouthModeActive() || YouthModeUtil.isUnderage())) {
            return@forEach
        }
        if (iconConfig.isReceptionEntrance() && !receptionState.visible) {
            return@forEach
        }
        if (iconConfig.isSocialExpansionEntrance()) {
            // This reads the manager's current status rather than guildState.
            val guildAnchorStatus = GuildAnchorManager.mutableAnchorStatus.value
            if (guildAnchorStatus == null || !guildAnchorStatus.canSetRoomLabel() || socialState) {
                return@forEach
            }
        }
        if (iconConfig.isGuardGroup()) {
            return@forEach
        }
        // The reception red dot stays hidden for the rest of the day once dismissed
        val showRedDot = if (iconConfig.isReceptionEntrance()) {
            // The dot shows only with a schedule and a dismissedTime that is not today, and
            // entries other than reception never get one.
            receptionState.hasSchedule && !DateTimeUtil.isSameDay(PrefManager.AppPrefs.root.run { userStatus.redPointStatus.dismissedTime }.also {
                XLog.v("MineViewModel", "isReceptionEntranceRedpointDismissedToday: $it")
            })
        } else {
            false
        }
        val data = MineFuncData(iconConfig, yellowConfig, MutableLiveData(showRedDot))
        pendingItems.add(data)
    }
    // The flag clears and the time is recorded before emitting, so a forced call right after
    // succeeds.
    isFirstRechargeShown = false
    lastRequestTime = System.currentTimeMillis()
    bannerListLiveData.emitValue(pendingItems)
}
