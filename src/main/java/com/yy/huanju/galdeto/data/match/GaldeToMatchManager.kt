/*
 * Listens in its own main-thread scope for room PK invites, configuration checks, match results
 * and, when a state controller is given, the PK state, and keeps the dialog's match state, the
 * current invite and the countdown as state flows. Push pipelines and request actions get this
 * manager passed in and read or write its flows. listenGaldeToEvents must be called before any
 * push reaches the flows. ackDraveLio starts a match from an incoming invite, and reset (also
 * reached through onInviteExpired and clearMatchState) ends one.
 */
package com.yy.huanju.galdeto.data.match

import app.room2.DraveLioNotify
import app.room2.DraveLioObjectInfo
import app.room2.GaldeToMatchInfo
import app.room2.PkCheckNotify
import app.room2.PkMatchResultNotify
import bramevo.client.EarPkClient
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.contactinfo.audiocard.record.RecordFlowCollector
import com.yy.huanju.galdeto.data.repository.GaldeToRepository
import com.yy.huanju.galdeto.data.repository.PkFlowTransform
import com.yy.huanju.galdeto.data.service.GaldeToResultNotifyCallback
import com.yy.huanju.galdeto.data.service.listenDraveLio
import com.yy.huanju.galdeto.data.service.listenGaldeToCheck
import com.yy.huanju.galdeto.data.state.GaldeToStateController
import com.yy.huanju.jaldevik.template.chat.decoration.syririo.SyriRioCollector
import com.yy.huanju.main.component.content.SwitchingCollector
import com.yy.huanju.room.RoomProxy
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import result.NetworkResult
import result.Result2
import roomfeature.RoomFeatureCenter
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.network.pb.PbRequestManager

/**
 * 房间 PK 匹配：发出与应答 PK 邀请、配置检查和匹配结果，
 * 并维护匹配弹窗的状态、邀请信息和倒计时。
 */
class GaldeToMatchManager(private val stateController: GaldeToStateController? = null) {

    /**
     * With a SupervisorJob, a failing collector or action does not cancel the others, and
     * Main.immediate runs state writes at once when already on the main thread.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val repository = GaldeToRepository()

    /**
     * Looked up on each access, never cached here.
     */
    val roomManager: RoomProxy
        get() = ServiceLocator.getRoomManager()

    val mutableDisplayStatus = MutableStateFlow<MatchState>(MatchState.Idle())

    /** 当前匹配状态，弹窗按它显示 */
    val displayStatus: StateFlow<MatchState> = mutableDisplayStatus.asStateFlow()

    /**
     * The same flow as displayStatus under a second name.
     */
    val matchState: StateFlow<MatchState> get() = displayStatus

    /** 正在进行的邀请（发出的或收到的），没有时为 null */
    val mutableInvite = MutableStateFlow<GaldeToMatchInfo?>(null)
    val invite: StateFlow<GaldeToMatchInfo?> = mutableInvite.asStateFlow()

    /** 等待或确认的剩余秒数 */
    val mutableCountdown = MutableStateFlow(0)
    val countdown: StateFlow<Int> = mutableCountdown.asStateFlow()

    /** 收到的邀请来自的房间，应答时回传 */
    private var inviteFromRoomId = 0L
    private var countdownJob: Job? = null

    /**
     * 0 when there is no invite, so cancel, accept and refuse then send session 0.
     */
    fun getSessionId(): Long = mutableInvite.value?.sessionId ?: 0L

    /** 开始监听邀请、配置检查、匹配结果和 PK 状态 */
    fun listenGaldeToEvents() {
        // Invite pushes are mapped from the client type to DraveLioNotify, passed through the
        // onEach step and a filter (both given this manager), then collected in the scope.
        GaldeToMatchManagerListenDraveLioNotifyFilter(
            callbackFlow<EarPkClient.DraveLioNotify> { listenDraveLio(TAG, pushUri("draveLioNotify")) }
                .map { it.toNotify() }
                .onEach(GaldeToMatchManagerListenDraveLioNotify1(this)),
            this
        ).collectIn(scope, RecordFlowCollector(this, 1))

        // Check pushes keep their seqId, sessionId and both room ids.
        CheckNotifyFlow(
            callbackFlow<EarPkClient.GaldeToCheck> { listenGaldeToCheck(TAG, pushUri("galdeToCheck")) }
                .map { PkCheckNotify(it.seqId, it.sessionId, it.fromRoomId, it.checkRoomId) },
            this
        ).collectIn(scope, SyriRioCollector(this, 1))

        // Result pushes come from resultNotifyFlow, are transformed and filtered, then collected
        // by GaldeToMatchResultCollector.
        GaldeToMatchManagerListenGaldeToMatchResultNotifyFilter(
            PkFlowTransform(resultNotifyFlow(), 0),
            this
        ).collectIn(scope, GaldeToMatchResultCollector(this))

        // PK 一开始，匹配弹窗就没用了
        val controller = stateController ?: return
        // Reached only when a state controller was passed to the constructor; without one the PK
        // state is not watched.
        GaldeToMatchManagerListenGaldeToStateMap(controller.pkState)
            .collectIn(scope, GaldeToMatchManagerListenGaldeToStateFilter2(SwitchingCollector(this, 1)))
    }

    /** 本房此刻能否开始 PK：没有别的玩法占着房间 */
    fun checkGaldeToFeature(): NetworkResult<Unit> {
        // Every feature other than ROOM_PK counts as a conflict, and only the first is logged. For
        // example, [ROOM_PK] passes, while [ROOM_PK, another feature] fails with -1. An empty
        // feature list passes.
        val conflict = RoomFeatureCenter.getFeatures().firstOrNull { it.feature != RoomFeature.ROOM_PK }
        if (conflict != null) {
            AppLog.i(TAG, "check feature fail, conflict: ${conflict.feature}")
            return NetworkResult.Failure(CHECK_FEATURE_CONFLICT)
        }
        return NetworkResult.Success(Unit)
    }

    suspend fun sendDraveLio(info: DraveLioObjectInfo, pkTime: Int): Result2<app.room2.PkInviteInfo, Int> =
        sendDraveLioRequest(this, info, pkTime)

    suspend fun cancelDraveLio(): Result2<Long, Int> = CancelInviteAction(this, getSessionId()).invoke(scope)

    /**
     * inviteFromRoomId is set only by ackDraveLio and is 0 otherwise.
     */
    suspend fun acceptDraveLio(): Result2<Long, Int> =
        AcceptInviteAction(this, getSessionId(), inviteFromRoomId).invoke(scope)

    suspend fun refuseDraveLio(): NetworkResult<Long> =
        GaldeToMatchManagerRefuseDeferred1(this, getSessionId(), inviteFromRoomId).invoke(scope)

    /** 邀请已被应答或取消：还是当前这一场的话，匹配结束 */
    fun onInviteExpired(sessionId: Long) {
        // A stale id is ignored: with invite 5 current, an expiry for 4 leaves everything as it
        // is.
        if (sessionId == getSessionId()) reset()
    }

    /** 换弹窗的显示方式（展开、最小化、隐藏），不改变匹配阶段 */
    fun setDisplayStatus(status: MatchDisplayStatus) {
        // Idle is kept as it is, so a display change never starts a match stage; the waiting and
        // confirming states are rebuilt with the new display status.
        mutableDisplayStatus.value = when (val state = mutableDisplayStatus.value) {
            is MatchState.MatchWaiting -> MatchState.MatchWaiting(status)
            is MatchState.MatchConfirming -> MatchState.MatchConfirming(status)
            is MatchState.Idle -> state
        }
    }

    fun updateDisplayStatus(status: MatchDisplayStatus) = setDisplayStatus(status)

    /** 看过匹配结果后回到无结果的空闲状态 */
    fun confirm() {
        mutableDisplayStatus.value = MatchState.Idle()
    }

    fun startCountdownJob(countdown: Int) {
        // Cancelling first leaves at most one countdown job running.
        countdownJob?.cancel()
        countdownJob = scope.launch { runCountdown(this@GaldeToMatchManager, countdown) }
    }

    fun cancelCountdownJob() {
        countdownJob?.cancel()
        countdownJob = null
        // The countdown reads 0 once no job runs.
        mutableCountdown.value = 0
    }

    /** 结束这一场匹配：没有邀请，没有结果 */
    fun reset() {
        // The countdown is stopped before the invite and state are cleared.
        cancelCountdownJob()
        mutableInvite.value = null
        inviteFromRoomId = 0L
        mutableDisplayStatus.value = MatchState.Idle()
    }

    /** 离开房间时清掉匹配状态 */
    fun clearMatchState() = reset()

    /**
     * The push callback is registered when the flow is collected, and awaitClose keeps the
     * producer open and unregisters the callback when collection ends; callbackFlow fails if its
     * block returns without awaitClose.
     */
    private fun resultNotifyFlow(): Flow<Any?> = callbackFlow<EarPkClient.GaldeToResultNotify> {
        val uri = pushUri("galdeToResultNotify")
        val manager = PbRequestManager.instance
        val callback = GaldeToResultNotifyCallback(TAG, uri, this)
        manager.registerPbPush(uri, callback)
        awaitClose { manager.unregisterPbPush(uri, callback) }
    }

    /**
     * Both the invite info and its source fields come from the inviting room, fromRoom;
     * waitTimeout becomes the countdown.
     */
    private fun EarPkClient.DraveLioNotify.toNotify() = DraveLioNotify(
        seqId = seqId,
        sessionId = sessionId,
        fromUid = Uid.fromLong(fromUid),
        fromRoomId = fromRoom.roomId,
        toRoomId = toRoom.roomId,
        matchCountdown = waitTimeout,
        matchInfo = GaldeToMatchInfo(sessionId, fromRoom.roomId, fromRoom.name, fromRoom.avatar, pkTime),
    )

    companion object {
        private const val TAG = "GaldeToMatchManager"

        /** 本地检查未通过：房间里有别的玩法 */
        const val CHECK_FEATURE_CONFLICT = -1

        // For example, "galdeToCheck" gives "bramevo.client.EarPkClient/galdeToCheck".
        private fun pushUri(method: String) = "bramevo.client.EarPkClient/$method"

        /** 收到别的房间的 PK 邀请：回执后弹出接受或拒绝的确认弹窗，并开始倒计时 */
        @JvmStatic
        suspend fun ackDraveLio(manager: GaldeToMatchManager, notify: DraveLioNotify) {
            AppLog.i(TAG, "ack room pk invite: $notify")
            // The ack suspends first; if it throws, no invite, state or countdown is set.
            manager.repository.ackDraveLio(notify.seqId, notify.sessionId, notify.fromRoomId)
            manager.inviteFromRoomId = notify.fromRoomId
            manager.mutableInvite.value = notify.matchInfo
            manager.mutableDisplayStatus.value = MatchState.MatchConfirming(MatchDisplayStatus.SHOW)
            manager.startCountdownJob(notify.matchCountdown)
        }
    }
}

/** 匹配结果通知到达后回执给服务端 */
internal suspend fun handleGaldeToMatchResult(manager: GaldeToMatchManager, notify: PkMatchResultNotify) {
    // Runs the result action in the manager's scope.
    HandleMatchResultAction(manager, notify).invoke(manager.scope)
}
