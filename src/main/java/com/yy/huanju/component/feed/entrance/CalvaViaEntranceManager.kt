/*
 * Decides whether a room-switching entrance may be fetched and shown, and prefetches its first
 * page of rooms. fetchFirstPageRoom first clears expired cooldowns (stage 1 after 7 days, stage 2
 * after 14 days) in both prefs and memory. It then checks the config switch, the isFetching flag
 * and canFetchEntrance before launching a coroutine on the app scope. That coroutine can wait 3
 * seconds and rechecks shouldHideEntrance; on a response with resCode 0 it stores the result and
 * broadcasts the room list to CalvaViaEntranceListener handlers through a dynamic proxy.
 * shouldHideEntrance and getEntranceBlockReason run the same checks in the same order.
 */
package com.yy.huanju.component.feed.entrance

import androidx.core.view.uutfoq_2
import broadcast.BroadcastHandler
import broadcast.Broadcaster
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.collect.uuy81e_2
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.LogUtil
import coroutine.AppDispatchers
import fenvivo.HroomListOuterClass.PullDiversionListRes
import java.lang.reflect.Proxy
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.pref.AppPrefs
import calvavia.CalvaViaEntranceListener
import pelrimex.ConfigManager as AppSettingsProxy
import sg.bigo.hello.framework.coroutines.appScope

object CalvaViaEntranceManager {
    private const val TAG = "CalvaVia-EntranceManager"

    /**
     * Holds the latest fetch coroutine so that a new fetch can cancel it.
     */
    var fetchJob: Job?
    var firstPageResult: PullDiversionListRes? = null
    /**
     * Set before launch and cleared inside the coroutine, so calls made while a fetch is pending
     * return early.
     */
    var isFetching: Boolean = false
    var lastPrefetchTs: Long? = null
    var lastShownEntranceTs: Long?
    var entranceStage: Int?
    var blockReason: String

    /**
     * Stage and last-shown time are read from prefs once; afterwards only the resets in
     * fetchFirstPageRoom change entranceStage.
     */
    init {
        fetchJob = null
        blockReason = ""
        val calvaViaPrefs = AppPrefs.calvaVia
        lastShownEntranceTs = calvaViaPrefs.lastShownEntranceTs.get()
        entranceStage = calvaViaPrefs.entranceStage.get(calvaViaPrefs.entranceStage.defaultValue)
    }

    // 获取第一屏房间
    // 超过7天，根据阶段是否清除入口展示禁止超过3、14天机制
    fun fetchFirstPageRoom(
        needDelay: Boolean
    ) {
        if (entranceStage == 1) {
            val curTime = System.currentTimeMillis()
            // Example: shown 8 days ago gives 691,200,000 ms, which is over 604,800,000, so the
            // stage drops to 0 and canFetchEntrance passes.
            val endTime = curTime - lastShownEntranceTs!!
            if (endTime > 604800000L) {
                LogUtil.i(TAG, "reset cus time over 7 days")
                // Writing the pref as well as the field keeps the reset after a restart.
                AppPrefs.calvaVia.entranceStage.set(0)
                entranceStage = 0
            }
        }

        if (entranceStage == 2 && isOver14Days()) {
            LogUtil.i(TAG, "reset cus time over 14 days")
            AppPrefs.calvaVia.entranceStage.set(0)
            entranceStage = 0
        }

        // 是否为允许请求的入口
        if (!(AppSettingsProxy.getSettings() as HelloAppConfigSettings).dragSwitchRoomEnable) {
            LogUtil.i(TAG, "slide room is not enable")
            return
        }
        if (isFetching) {
            LogUtil.i(TAG, "intercept, fetching")
            return
        }
        if (!canFetchEntrance()) {
            LogUtil.i(TAG, "local dismiss limit fetch")
            return
        }
        isFetching = true
        // The delay and the hide check run inside the job, so cancelling drops a pending fetch
        // that has not finished yet.
        fetchJob?.cancel()
        fetchJob = appScope.launch(AppDispatchers.dispatcher()) {
            if (needDelay) {
                delay(3000L)
            }
            // Checked after the delay so that room changes during the wait count; isFetching must
            // be cleared here, or later calls stay blocked.
            if (shouldHideEntrance()) {
                LogUtil.i(TAG, "no need to prefetch")
                isFetching = false
                return@launch
            }
            LinkedHashMap<String, Any>()
            val response: PullDiversionListRes? = null
            isFetching = false
            if (response != null && response.resCode == 0) {
                uutfoq_2.uusk0d(response.roomListList.size, "fetch done, listSize=", TAG)
                firstPageResult = response
                // 通过代理通知所有监听者
                val handlers = Broadcaster.handlers
                // Reuses the cached handler for the listener interface or creates and caches one,
                // so every broadcast for this interface shares a single handler.
                var handler = handlers[CalvaViaEntranceListener::class.java] as BroadcastHandler<*>?
                if (handler == null) {
                    handler = BroadcastHandler(CalvaViaEntranceListener::class.java, Broadcaster.registry)
                    handlers[CalvaViaEntranceListener::class.java] = handler
                }
                val interfaceClass = handler.interfaceClass
                (Proxy.newProxyInstance(
                    interfaceClass.classLoader,
                    arrayOf(interfaceClass),
                    handler
                ) as CalvaViaEntranceListener).onFirstPageRoomsFetched(response.roomListList)
            } else {
                LogUtil.w(TAG, "prefetch failed resCode=${response?.resCode}")
            }
        }
    }

    // 是否隐藏入口
    fun shouldHideEntrance(): Boolean {
        // Returns true at the first matching condition; false only when every check passes.
        if (!(AppSettingsProxy.getSettings() as HelloAppConfigSettings).dragSwitchRoomEnable) {
            return true
        }
        // 声音房间
        if (RoomSessionManager.isVoiceRoom()) {
            return true
        }
        // 普通房
        val roomType = RoomSessionManager.roomType()
        if (roomType == 0) {
            return true
        }
        if (uuy81e_2.uuh16y()) {
            return true
        }
        // 上锁房间
        if (RoomSessionManager.roomLockInfo()?.isLocked == true) {
            return true
        }
        return false
    }

    /**
     * Same checks in the same order as shouldHideEntrance, naming the first that blocks; "allPass"
     * matches a false result there.
     */
    fun getEntranceBlockReason(): String {
        if (!(AppSettingsProxy.getSettings() as HelloAppConfigSettings).dragSwitchRoomEnable) {
            return "switchOff"
        }
        if (RoomSessionManager.isVoiceRoom()) {
            return "isVoiceRoom"
        }
        val roomType = RoomSessionManager.roomType()
        if (roomType == 0) {
            return "isNormalRoom"
        }
        if (uuy81e_2.uuh16y()) {
            return "isUnderCover"
        }
        if (RoomSessionManager.roomLockInfo()?.isLocked == true) {
            return "isLocked"
        }
        return "allPass"
    }

    // 当前禁止条件限制
    fun canFetchEntrance(): Boolean {
        val result: Boolean
        // Example: stage 1, shown 2 days ago, gives 172,800,000 ms, which is not over 259,200,000,
        // so the fetch is refused.
        when (entranceStage) {
            1 -> {
                val curTime = System.currentTimeMillis()
                result = (curTime - lastShownEntranceTs!!) > 259200000L
                LogUtil.i(TAG, "over3Days=$result")
            }

            2 -> {
                result = isOver14Days()
                LogUtil.i(TAG, "over14Days=$result")
            }

            else -> {
                result = true
            }
        }
        return result
    }

    fun isOver14Days(): Boolean {
        val curTime = System.currentTimeMillis()
        // Strict comparison: exactly 14 days elapsed still returns false.
        return (curTime - lastShownEntranceTs!!) > 1209600000L
    }
}
