/*
 * Tracks one room's PK session in pkState and its per-session count status in numState, both fed
 * by pushed broadcasts or by pullPkStatusInfo. Each pushed or pulled info goes through
 * updatePkState, where GaldeToStateReducer decides whether to apply it. An applied update
 * publishes the state, starts or stops enemy-room audio, and resets numState when the session
 * changes. It also starts or cancels a polling loop that pulls again after pushes go quiet, and
 * mirrors enemy mic seats. It then toggles the ROOM_PK feature conflict and notifies listeners.
 * The block-audio, close and surrender calls need a Start state.
 */
package com.yy.huanju.galdeto.data.state

import android.os.SystemClock
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.uid.Uid
import com.yy.huanju.galdeto.data.service.reqGaldeToBlockAudio
import com.yy.huanju.galdeto.data.service.reqGaldeToClose
import com.yy.huanju.galdeto.data.service.reqGaldeToPullPkInfo
import com.yy.huanju.galdeto.data.service.reqGaldeToSurrender
import com.yy.huanju.galdeto.data.service.reqGetGaldeToNumStatus
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.ServiceLocator
import coroutine.AppDispatchers
import vallarex.client.EarPkNumClient
import bramevo.client.EarPkClient
import roomfeature.RoomFeatureCenter
import androidx.compose.ui.input.pointer.uunnka_2
import linkd.listener.LinkdConnListener
import result.NetworkResult as RpcResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import sg.bigo.hello.framework.coroutines.appScope
import java.util.concurrent.CopyOnWriteArrayList

class GaldeToStateController {
    /**
     * SupervisorJob keeps a failing launched pull from cancelling the other children of this
     * scope, such as the polling loop.
     */
    internal val scope = appScope + AppDispatchers.dispatcher() + SupervisorJob()

    internal val pkStateFlow = MutableStateFlow<PkSessionState>(PkSessionState.Idle)
    val pkState: StateFlow<PkSessionState> = pkStateFlow.asStateFlow()

    internal val numStateFlow = MutableStateFlow<GaldeToState>(GaldeToState.Idle)
    val numState: StateFlow<GaldeToState> = numStateFlow.asStateFlow()

    /**
     * Gets the enemy room's mic seat map on every applied update, and an empty map whenever the
     * new state is not Start.
     */
    val seatProvider = JaldeVikHolder()

    /** The enemy room's seats as extra mic seats 2000 to 2008, which the seat manager reads while attached. */
    val jaldeVikRepository = app.room.seat.JaldeVikHolder()

    /**
     * Copy-on-write lets listeners register or unregister while updatePkState iterates over them,
     * without a ConcurrentModificationException.
     */
    val listeners = CopyOnWriteArrayList<PkStateListener>()

    /** 最近一次更新了pk信息的transaction id。用于判断广播是否过时。在pk为idle状态时设为0 */
    internal var lastTransactionId = 0

    /** 开启了主动拉取pk信息检查 */
    internal var pushCheckStarted = false

    /** 上一次收到广播或主动拉取的elapsed realtime(ms)，用于判断是否该主动拉取pk信息。 */
    private var lastPushTime = 0L
    /**
     * The polling loop started by checkStartPushCheckTimer; it is cancelled and cleared when the
     * state turns Idle.
     */
    internal var pushCheckJob: Job? = null

    /** 上一次pk连麦操作的信息 */
    internal var lastPkOperation: LinkdConnListener? = null

    /** 上一次更新pk人数信息的时间戳。用于判断广播是否过时。在pk人数为idle状态时设为0 */
    internal var lastUpdateTs = 0L

    /**
     * Read straight from the flow on every access, so two reads in one method can see different
     * states if an update lands in between.
     */
    val currentState: PkSessionState
        get() = pkState.value

    /** @param enable true 开启语音； false关闭语音 */
    suspend fun toggleBlockAudio(enable: Boolean): PkOperateResult {
        AppLog.info(TAG, "toggleBlockAudio: enable = $enable")
        // sessionId and fromRoomId come only from a Start state; any other state returns
        // OtherError without sending a request.
        val state = currentState as? PkSessionState.Start ?: return PkOperateResult.OtherError
        // enable true sends 0 and false sends 1, matching updatePkState, where blockAudio == 1
        // stops the enemy room's audio.
        return when (val result = reqGaldeToBlockAudio(if (enable) 0 else 1, state.sessionId, state.fromRoomId)) {
            is RpcResult.Success -> PkOperateResult.Success

            is RpcResult.Failure -> {
                val resCode = result.error
                AppLog.error(TAG, "toggle block audio failed: resCode = $resCode")
                // Result code 3 triggers a fresh pull so local state can catch up with the server.
                if (resCode == 3) {
                    pullPkStatusInfo()
                }
                // Only code 9 maps to TooFrequent; every other failure is OtherError. A successful
                // toggle does not pull here.
                if (resCode == 9) PkOperateResult.TooFrequent else PkOperateResult.OtherError
            }
        }
    }

    suspend fun closePk(): PkOperateResult {
        AppLog.info(TAG, "closePk")
        val state = currentState as? PkSessionState.Start ?: return PkOperateResult.OtherError
        return when (val result = reqGaldeToClose(state.sessionId, state.fromRoomId)) {
            is RpcResult.Success -> {
                // The state is not changed locally on success; the pull launched here refreshes it
                // asynchronously.
                pullPkStatusInfo()
                PkOperateResult.Success
            }

            is RpcResult.Failure -> {
                val resCode = result.error
                AppLog.error(TAG, "close pk failed: resCode = $resCode")
                if (resCode == 3) {
                    pullPkStatusInfo()
                }
                PkOperateResult.OtherError
            }
        }
    }

    /**
     * Returns at once; the pull runs in scope. ignoreSessionCheck is handed to both reducers.
     */
    fun pullPkStatusInfo(ignoreSessionCheck: Boolean = false) {
        scope.launch {
            val pkInfo = when (val result = reqGaldeToPullPkInfo(RoomManager.getRoomId())) {
                is RpcResult.Success -> (result.data as EarPkClient.GaldeToPullPkInfoRes).pkInfo
                is RpcResult.Failure -> {
                    val resCode = result.error
                    AppLog.error(TAG, "pull pk info failed: $resCode")
                    null
                }
            }

            if (pkInfo != null) {
                updatePkState(pkInfo, ignoreSessionCheck)
            }

            // Checked after updatePkState, so the count request uses the session that the pull may
            // just have set. A session id of 0 or a session that is not active skips it.
            if (!currentState.isActiveSession() || currentState.sessionId == 0L) {
                return@launch
            }

            // A failure here is ignored silently; the next pull or broadcast retries.
            when (val result = reqGetGaldeToNumStatus(RoomManager.getRoomId(), currentState.sessionId)) {
                is RpcResult.Success -> {
                    val pkNumInfo = result.data.statusInfo
                    updateNumState(pkNumInfo, ignoreSessionCheck)
                }

                is RpcResult.Failure -> Unit
            }
        }
    }

    suspend fun surrender(): PkOperateResult {
        AppLog.info(TAG, "surrender")
        val state = currentState as? PkSessionState.Start ?: return PkOperateResult.OtherError
        return when (val result = reqGaldeToSurrender(state.sessionId, state.fromRoomId)) {
            is RpcResult.Success -> {
                pullPkStatusInfo()
                PkOperateResult.Success
            }

            is RpcResult.Failure -> {
                val resCode = result.error
                AppLog.error(TAG, "surrender failed: resCode = $resCode")
                if (resCode == 3) {
                    pullPkStatusInfo()
                }
                PkOperateResult.OtherError
            }
        }
    }

    /**
     * The flag makes the loop start only once per active stretch. The ignoreSessionCheck captured
     * here is reused for every pull the loop makes.
     */
    internal fun checkStartPushCheckTimer(ignoreSessionCheck: Boolean) {
        if (pushCheckStarted || !currentState.isActiveSession()) {
            return
        }
        // Set before launching, so a second call returns early even before the loop first runs.
        pushCheckStarted = true
        pushCheckJob?.cancel()
        pushCheckJob = scope.launch {
            while (true) {
                val delta = SystemClock.elapsedRealtime() - lastPushTime
                // With a push at T, the check at T+12000 has delta 12000 and pulls. If a push came
                // at T+5000 instead, delta is 7000, which skips; the next check, at T+24000, has
                // delta 19000 and pulls.
                if (delta >= CHECK_INTERVAL) {
                    AppLog.info(TAG, "pk state push lost for $CHECK_INTERVAL ms, pull pk state.")
                    pullPkStatusInfo(ignoreSessionCheck)
                }
                delay(CHECK_INTERVAL)
            }
        }
    }

    fun updatePkState(pkInfoBroadcast: EarPkClient.PkInfoBroadcast, ignoreSessionCheck: Boolean) {
        AppLog.verboseLog(TAG, "updateState, sessionId = ${pkInfoBroadcast.sessionId}, info = $pkInfoBroadcast")

        val oldState = pkStateFlow.value
        // lastTransactionId is passed so the reducer can reject stale broadcasts; rejected ones
        // change nothing here.
        val update = GaldeToStateReducer.reduce(
            preState = oldState,
            preTransactionId = lastTransactionId,
            pkInfo = pkInfoBroadcast,
            ignoreSessionCheck = ignoreSessionCheck,
        )

        if (update is GaldeToStateUpdate.Applied) {
            val newTransactionId = update.newTransactionId
            val newState = update.newState
            AppLog.info(TAG, "apply pk info success, newState = $newState, newTransactionId = $newTransactionId")
            pkStateFlow.value = newState

            val isIdle = newState is PkSessionState.Idle
            // Idle clears both markers, so the next session starts from transaction 0 and the loop
            // has no old push time.
            lastTransactionId = if (isIdle) 0 else newTransactionId
            lastPushTime = if (!isIdle) SystemClock.elapsedRealtime() else 0
            // Blocked audio stops the enemy stream whatever the state value is.
            if (pkInfoBroadcast.blockAudio == 1) {
                // 已屏蔽对方房间声音
                ServiceLocator.getRoomDatabase().stopPkRoomAudio()
            } else {
                // Only these four state values open the enemy room's audio; any other value stops
                // it.
                if (pkInfoBroadcast.state == 30 ||
                    pkInfoBroadcast.state == 40 ||
                    pkInfoBroadcast.state == 50 ||
                    pkInfoBroadcast.state == 60
                ) {
                    // If our uid owns the from-room, the enemy is the to-room; otherwise the
                    // from-room is the enemy.
                    val enemyRoomInfo = if (pkInfoBroadcast.fromRoomInfo.owner == Uid.fromInt(RoomManager.getUid()).longValue) {
                        pkInfoBroadcast.toRoomInfo
                    } else {
                        pkInfoBroadcast.fromRoomInfo
                    }
                    ServiceLocator.getRoomDatabase().startPkRoomAudio(
                        enemyRoomInfo.sid,
                        Uid.fromLong(enemyRoomInfo.owner).intValue,
                        enemyRoomInfo.roomId,
                    )
                } else {
                    ServiceLocator.getRoomDatabase().stopPkRoomAudio()
                }
            }

            // Resetting lastUpdateTs to 0 lets the new session's first count status pass the
            // reducer's timestamp check.
            if (isIdle || newState.sessionId != oldState.sessionId) {
                lastUpdateTs = 0
                numStateFlow.value = GaldeToState.Idle
            }

            if (!isIdle) {
                // Called for any non-Idle state; it does nothing if the loop is running or the
                // session is not active.
                checkStartPushCheckTimer(false)
            } else {
                pushCheckStarted = false
                pushCheckJob?.cancel()
                pushCheckJob = null
            }

            val enemyJaldeVikMap = (newState as? PkSessionState.Start)?.enemyRoomInfo?.micSeats ?: emptyMap()
            seatProvider.updateSeatMap(enemyJaldeVikMap)

            // 对方麦位映射到从2000开始的额外麦位，空麦位不同步
            val extraJaldeVikUidMap = enemyJaldeVikMap.mapNotNull { (seatIndex, seat) ->
                val uid = seat.uid.intValue
                // Seat 3 with uid 12345 becomes 2003 to 12345; seats with uid 0 are dropped.
                if (uid == 0) null else (seatIndex + 2000) to uid
            }.toMap()
            AppLog.info("GaldeTo/ExtraMicBridge", "sync extra mic seat uid map: $extraJaldeVikUidMap")
            jaldeVikRepository.repository.updateExtraJaldeVikUids(extraJaldeVikUidMap)

            // 如果变成Idle，移除RoomFeatureCenter里的PK功能冲突
            if (newState != PkSessionState.Idle) {
                // Adding the conflict on every applied non-Idle update depends on
                // RoomFeatureCenter handling a repeated add.
                RoomFeatureCenter.addFeature(
                    RoomFeatureConflict(
                        RoomFeature.ROOM_PK,
                        uunnka_2.uuhiwl(R.string.room_feature_name_room_pk),
                    ),
                )
            } else {
                RoomFeatureCenter.removeFeature(RoomFeature.ROOM_PK)
            }

            // Listeners run last, after the flows, audio, seats and feature conflict are all
            // updated.
            listeners.forEach { it.onStateChanged() }
        } else {
            // A rejected info leaves lastPushTime unchanged, so the polling loop keeps counting
            // silence from the last applied one.
            AppLog.warn(
                TAG,
                "ignore pkInfo broadcast: sessionId = ${pkInfoBroadcast.sessionId}, " +
                    "state = ${pkInfoBroadcast.state}, transactionId = ${pkInfoBroadcast.transactionId}",
            )
        }
    }

    fun updateNumState(pkNumInfo: EarPkNumClient.GaldeToNumStatusInfo, ignoreSessionCheck: Boolean) {
        // Count status only applies during an active session; otherwise numState is forced to
        // Idle.
        if (!currentState.isActiveSession()) {
            AppLog.info(TAG, "ignore pk num status broadcast for non-processing state, sessionId = ${pkNumInfo.sessionId}")
            numStateFlow.value = GaldeToState.Idle
            return
        }

        AppLog.debugLog(TAG, "updateNumState, sessionId = ${pkNumInfo.sessionId}, status = $pkNumInfo")

        // The reducer compares the session id and lastUpdateTs to drop stale or foreign status.
        val update = GaldeToNumStateReducer.reduce(
            localSessionId = currentState.sessionId,
            lastUpdateTs = lastUpdateTs,
            statusInfo = pkNumInfo,
            ignoreSessionCheck = ignoreSessionCheck,
        )
        if (update is GaldeToNumStateUpdate.Applied) {
            AppLog.info(TAG, "apply pk num status success, newNumState = ${update.newState}, newUpdateTs = ${update.newUpdateTs}")
            // Stored for the next status's staleness check; it returns to 0 when the session ends
            // or changes.
            lastUpdateTs = update.newUpdateTs
            numStateFlow.value = update.newState
        }
    }

    /**
     * CHECK_INTERVAL, 12000 ms, is both the loop's sleep and its silence threshold. The static
     * updateNumState only forwards to the given controller.
     */
    companion object {
        private const val TAG = "GaldeTo/StateController"

        // 上一次收到推送或者主动拉取pk信息检查的间隔（ms）
        private const val CHECK_INTERVAL = 12 * 1000L

        /** [updateNumState] for the collectors that hand the controller in. */
        @JvmStatic
        fun updateNumState(
            controller: GaldeToStateController,
            pkNumInfo: EarPkNumClient.GaldeToNumStatusInfo,
            ignoreSessionCheck: Boolean,
        ) = controller.updateNumState(pkNumInfo, ignoreSessionCheck)
    }
}
