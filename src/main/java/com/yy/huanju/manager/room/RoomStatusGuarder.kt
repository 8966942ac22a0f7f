/*
 * Keeps a JSON snapshot of the current room in the roomStatus preference, so a later launch can
 * offer to rejoin after an abnormal exit. refresh writes the snapshot, or clears it outside a
 * room, then replaces any pending delayed refreshTask. refresh runs on login state changes and on
 * the room callback registered in init, which runs on first use of the object.
 * checkShouldShowEnterRoomGuide reads the snapshot back and validates it, while
 * clearLastRoomDataWhenEnterRoomByGuide and onLogout clear it. refreshSubscription is the only
 * handle to the pending task.
 */
package com.yy.huanju.manager.room

import android.os.SystemClock
import androidx.annotation.Keep
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.util.LoginStateObserver
import pref.PrefManager
import rx.Subscription
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.hello.room.impl.utils.LogoutReason

/**
 * 维护用户当前所在房间的状态，存储在 PrefManager.AppPrefs.defaultPref.roomStatus 中
 * 1. 处于房间时每60s更新一次
 * 2. 用户不在房间或者退出登录时清空并停止更新
 * 3. 异常退出后，PrefManager.AppPrefs.defaultPref.roomStatus 中会保留用户最后一次所在的房间
 */
object RoomStatusGuarder : NoOpRoomListener2() {
    /**
     * Delay in milliseconds before the scheduled refreshTask runs, here 60 000 ms.
     */
    private const val INITIAL_DELAY = 60 * 1000L

    private val refreshTask = RoomStatusGuardTask()

    @Keep
    private val roomAttrCallback: RoomCallbackStub = object : RoomCallbackStub() {
        override fun onRemoteMute(targetUid: Int, isMute: Boolean) {
            AppLog.verboseLog(TAG, "onRoomAttrChanged? $targetUid")
            if ((targetUid and 1) != 0) {
                // 房间属性第 0 位变化时刷新房间状态
                refresh()
            }
        }
    }

    private var refreshSubscription: Subscription? = null

    private const val TAG = "RoomStatusGuarder"

    init {
        LoginStateObserver({
            refresh()
        }, null)
        RoomSessionManager.getInstance().setListener(roomAttrCallback)
    }

    // 更新房间状态并重新开始调度，每60s更新一次
    @JvmStatic
    fun refresh() {
        AppLog.verboseLog(TAG, "refresh")
        // isInRoom decides between clearing the snapshot and writing a new one.
        if (!RoomSessionManager.getInstance().isInRoom) {
            // 不处于房间时清空PrefManager.AppPrefs.defaultPref.roomStatus
            PrefManager.AppPrefs.defaultPref.roomStatus = ""
            stopScheduleRefresh()
        } else {
            // updateTs is elapsedRealtime in whole seconds, the same clock that
            // checkShouldShowEnterRoomGuide compares against.
            val roomStatus = RoomStatus(
                PrefManager.AppPrefs.environmentPref.loginUidPref,
                RoomTagHelper2.getRoomId(),
                RoomTagHelper2.getRoomType(),
                (SystemClock.elapsedRealtime() / 1000).toInt(),
                RoomTagHelper2.getTagHolder()?.name ?: ""
            )
            AppLog.verboseLog(TAG, "updateRoomStatus roomStatus:$roomStatus")
            // A serialization failure is only logged, so the previously stored snapshot stays in
            // place.
            try {
                PrefManager.AppPrefs.defaultPref.roomStatus = GsonUtils.GSON.toJson(roomStatus)
            } catch (e: Exception) {
                AppLog.error(TAG, "roomStatus bean2Json error:${e.message}")
            }
        }
        // Cancelling first means at most one delayed task from this object is pending after each
        // call.
        stopScheduleRefresh()
        AppLog.verboseLog(TAG, "startScheduleRefresh")
        refreshSubscription = AppExecutors.getInstance().schedule(TaskType.IO, INITIAL_DELAY, refreshTask)
    }

    // 停止调度更新房间状态
    fun stopScheduleRefresh() {
        AppLog.verboseLog(TAG, "stopScheduleRefresh")
        refreshSubscription?.let {
            if (!it.isUnsubscribed) {
                it.unsubscribe()
            }
        }
    }

    /**
     * 同时满足以下3个条件时才显示房间异常退出继续进入房间弹窗，否则不显示
     *    1）不处于房间
     *    2）当前uid和PrefManager.AppPrefs.defaultPref.roomStatus中的相同
     *    3) PrefManager.AppPrefs.defaultPref.roomStatus的更新时间距当前时间在5分钟以内
     */
    fun checkShouldShowEnterRoomGuide(): Pair<Boolean, RoomStatus?> {
        val roomStatusJson = PrefManager.AppPrefs.defaultPref.roomStatus
        try {
            // A null preference makes !! throw, and the catch below turns that into (false, null),
            // the same as an empty one.
            if (roomStatusJson!!.isEmpty()) {
                AppLog.info(TAG, "checkShouldShowEnterRoomGuide roomStatus is empty")
                return Pair(false, null)
            }
            val roomStatus: RoomStatus = GsonUtils.GSON.fromJson(roomStatusJson, RoomStatus::class.java)
            // A zero in any of these four fields makes the snapshot unusable, so no guide is
            // offered.
            if (roomStatus.loginUid == 0 || roomStatus.roomId == 0L || roomStatus.roomOwnerUid == 0 || roomStatus.updateTs == 0) {
                AppLog.info(TAG, "checkShouldShowEnterRoomGuide roomStatus is default value:$roomStatus")
                return Pair(false, null)
            }

            val currentUid = PrefManager.AppPrefs.environmentPref.loginUidPref
            if (roomStatus.loginUid != PrefManager.AppPrefs.environmentPref.loginUidPref) {
                AppLog.info(
                    TAG,
                    "checkShouldShowEnterRoomGuide uid invalid, loginUid:${roomStatus.loginUid}, currentUid:$currentUid"
                )
                return Pair(false, null)
            }
            if (RoomSessionManager.getInstance().isInRoom) {
                AppLog.info(
                    TAG,
                    "checkShouldShowEnterRoomGuide already in room"
                )
                return Pair(false, null)
            }
            // Example: updateTs 1000 and currentTs 1250 differ by 250, which is ≤ 300, so the
            // guide shows; at currentTs 1400 the gap is 400 and it does not. Once these checks
            // pass, the RoomStatus is returned either way.
            val currentTs = (SystemClock.elapsedRealtime() / 1000)
            val isAbnormalExitIn5Min = currentTs - roomStatus.updateTs <= 5 * 60
            AppLog.info(
                TAG,
                "checkShouldShowEnterRoomGuide isAbnormalExitIn5Min:$isAbnormalExitIn5Min, currentTs - roomStatus.updateTs:" +
                        "${currentTs - roomStatus.updateTs}"
            )
            return Pair(isAbnormalExitIn5Min, roomStatus)
        } catch (e: Exception) {
            AppLog.error(TAG, "roomStatusJson json2Bean error:${e.message}")
            return Pair(false, null)
        }
    }

    /**
     * The quick-enter guide was taken up: the stored last room is cleared, so the guide does not
     * offer it again.
     */
    fun clearLastRoomDataWhenEnterRoomByGuide() {
        AppLog.info(TAG, "clearLastRoomDataWhenEnterRoomByGuide")
        PrefManager.AppPrefs.defaultPref.roomStatus = ""
    }

    /**
     * Logout wipes the snapshot and cancels the pending refresh, so nothing is kept for the next
     * login.
     */
    override fun onLogout(uid: Long, logoutReason: LogoutReason) {
        // 退出登录时，清空房间状态
        PrefManager.AppPrefs.defaultPref.roomStatus = ""
        stopScheduleRefresh()
    }
}
