package com.yy.huanju.jaldevik.template.crossroompk.manager

import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import com.yy.huanju.jaldevik.template.crossroompk.proto.PkNumStatusInfo
import com.yy.huanju.jaldevik.template.crossroompk.proto.PkStatusInfo
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import coroutine.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

/** A PK invite or match: the friend (or matched room owner) uid, the PK type and the PK id. */
data class PkMatchInfo(val friendUid: Int, val pkType: Int, val pkId: Long = 0L)

/** The owner of the enemy room in a cross-room PK or chat. */
data class EnemyOwnerInfo(val uid: Int = 0, val roomId: Long = 0L, val name: String = "")

/**
 * Holds the cross-room PK session of the current room: its state, status pushes and pulls from the
 * server, the score state, the pending invite or match and the enemy room. The state moves on
 * each handled [PkStatusInfo]; while a PK runs a timer pulls the state when pushes stop coming.
 */
object CrossGaldeToSessionManager {
    private const val TAG = "CrossGaldeToSessionManager"

    private val scope = CoroutineScope(SupervisorJob() + AppDispatchers.worker())
    private var pushCheckJob: Job? = null

    /** The session state that the views observe. */
    class PkSessionStore {
        private val stateFlow = MutableStateFlow<PkSessionState>(PkSessionState.Idle)
        val state: StateFlow<PkSessionState> = stateFlow.asStateFlow()
        val sessionState: StateFlow<PkSessionState>
            get() = state

        /** Sets the state; null ends the session. */
        fun update(newState: PkSessionState?) {
            stateFlow.value = newState ?: PkSessionState.Idle
        }
    }

    /** The current PK session: its id, status and the invite or match it came from. */
    class PkSession {
        var sessionId: Long = 0L
        private var matchInfo: PkMatchInfo? = null
        private val statusFlow = MutableStateFlow<PkSessionStatus>(PkSessionStatus.Idle)
        val status: StateFlow<PkSessionStatus> = statusFlow.asStateFlow()

        fun getFriendUid(): Int = matchInfo?.friendUid ?: Uid.InvalidUid.intValue
        fun getPkType(): Int = matchInfo?.pkType ?: 0
        fun getPkId(): Long = matchInfo?.pkId?.takeIf { it != 0L } ?: (pkStatusInfo?.pkId ?: 0L)

        fun setMatchInfo(info: PkMatchInfo?) {
            matchInfo = info
        }

        internal fun setStatus(status: PkSessionStatus) {
            statusFlow.value = status
        }
    }

    /** The room the PK is fought against; roomId 0 when there is none. */
    class EnemyRoomHolder {
        @Volatile
        var roomId: Long = 0L
        fun hasEnemyRoom(): Boolean = roomId != 0L
    }

    @JvmField
    val sessionStore = PkSessionStore()

    @JvmField
    val session = PkSession()

    @JvmField
    val sEnemyRoomHolder = EnemyRoomHolder()

    /** True once a cross-room chat ends, false when one starts. */
    @JvmField
    val crossChatFinishedEvent = MutableLiveData<Boolean>()

    val instance: CrossGaldeToSessionManager
        get() = this

    val pkManager: CrossGaldeToSessionManager
        get() = this

    fun get(): CrossGaldeToSessionManager = this

    val state: StateFlow<PkSessionState>
        get() = sessionStore.state
    @get:JvmName("sessionStateFlow")
    val sessionState: StateFlow<PkSessionState>
        get() = sessionStore.state
    val pkSessionState: StateFlow<PkSessionState>
        get() = sessionStore.state
    val stateFlow: StateFlow<PkSessionState>
        get() = sessionStore.state

    /** Only the countdown states (code 1). */
    val countdownSource: Flow<PkSessionState> = ObserveCountdownFilter(sessionStore.state)

    private val phaseSource = MutableStateFlow<CrossGaldeToPhase>(CrossGaldeToPhase.Unknown)

    /** The markup challenge phase; Unknown while it does not match the session's phase. */
    @OptIn(ExperimentalCoroutinesApi::class)
    val pkPhaseFlow: Flow<CrossGaldeToPhase> =
        sessionStore.state.flatMapLatest { PkPhaseMapFlow(phaseSource, it) }
    val currentPhase: Flow<CrossGaldeToPhase>
        get() = pkPhaseFlow

    private val freshPkData = MutableStateFlow(0)

    /** The seconds left in the running PK, refreshed with each status. */
    val freshPkDataFlow: Flow<Int> = freshPkData.asStateFlow()

    val emptyPkStatusInfo = PkStatusInfo()

    @Volatile
    var pkStatusInfo: PkStatusInfo? = null
        private set

    @Volatile
    var lastPkNumStatusInfo: PkNumStatusInfo? = null

    val pkInfo: PkNumStatusInfo?
        get() = lastPkNumStatusInfo

    /** The own team's score, null before the first score state. */
    val pkScore: Long?
        get() = lastPkNumStatusInfo?.myTeam?.score

    @Volatile
    var lastPushTime: Long = 0L

    var maxSurrenderTimes: Int? = null

    var enemyOwnerInfo = EnemyOwnerInfo()

    val ENEMY_OWNER_INFO: EnemyOwnerInfo
        get() = enemyOwnerInfo

    private var pkStage = 0
    private var featureType = 0
    private var pendingInvite: PkMatchInfo? = null
    private var inviteTime = 0L

    fun currentSession(): PkSession = session

    fun currentSessionId(): Long = session.sessionId

    fun pkId(): Long = session.getPkId()

    fun getPkType(): Int = session.getPkType()

    fun setSessionInfo(info: PkMatchInfo?) = session.setMatchInfo(info)

    /** The state's code, e.g. 2 ready, 3 active. */
    fun getSessionState(): Int = state.value.code

    fun setPkState(stage: Int, pkFeatureType: Int) {
        pkStage = stage
        featureType = pkFeatureType
    }

    fun getPkStageId(): Int = pkStage

    fun currentStage(): Int = pkStage

    fun galdeToType(): Int = getPkType()

    fun pkFeatureType(): Int = featureType

    fun setPendingInvite(invite: PkMatchInfo?) {
        pendingInvite = invite
        inviteTime = if (invite == null) 0L else System.currentTimeMillis()
    }

    fun inviteTimestamp(): Long = inviteTime

    /** The uid of the friend invited to or matched for the PK. */
    fun getTargetUid(): Int = pendingInvite?.friendUid ?: session.getFriendUid()

    @JvmStatic
    fun isInPk(): Boolean = when (state.value) {
        is PkSessionState.Idle, is PkSessionState.Countdown, is PkSessionState.Ended -> false
        else -> true
    }

    fun isPkInProgress(): Boolean = when (state.value) {
        is PkSessionState.Active, is PkSessionState.Playing, is PkSessionState.Ongoing,
        is PkSessionState.Running -> true
        else -> false
    }

    fun isInCrossGaldeTo(): Boolean = state.value != PkSessionState.Idle

    suspend fun pullPkState(ignoreSessionCheck: Boolean) {
        pullPkStatusInfo(ignoreSessionCheck) { }
    }

    /** Leaves the PK locally: the session, stage, invite and enemy room are cleared. */
    fun exit() {
        AppLog.i(TAG, "exit pk session ${session.sessionId}")
        pushCheckJob?.cancel()
        pushCheckJob = null
        pkStatusInfo = null
        lastPkNumStatusInfo = null
        pkStage = 0
        setPendingInvite(null)
        session.setMatchInfo(null)
        session.sessionId = 0L
        session.setStatus(PkSessionStatus.Ended)
        sEnemyRoomHolder.roomId = 0L
        enemyOwnerInfo = EnemyOwnerInfo()
        phaseSource.value = CrossGaldeToPhase.Unknown
        sessionStore.update(null)
    }

    /**
     * Takes a PK status pushed or pulled from the server. Unless [ignoreSessionCheck] or
     * [fromUnknown], a status of another session is dropped while a session runs.
     */
    internal fun handlePkStatusInfo(info: PkStatusInfo, fromUnknown: Boolean, ignoreSessionCheck: Boolean) {
        lastPushTime = SystemClock.elapsedRealtime()
        val runningId = session.sessionId
        if (!ignoreSessionCheck && !fromUnknown && runningId != 0L && info.sessionId != runningId) {
            AppLog.w(TAG, "drop pk status of session ${info.sessionId}, current is $runningId")
            return
        }
        val previous = state.value
        pkStatusInfo = info
        val running = info.status != 0 && info.status != 3 && (info.state == 0 || info.state == 1)
        if (running) {
            session.sessionId = info.sessionId
            freshPkData.value = info.leftTime
            session.setStatus(PkSessionStatus.Active(Uid.fromInt(lastPkNumStatusInfo?.opponentTeam?.uid ?: 0)))
            sessionStore.update(
                PkSessionState.Active(
                    sessionId = info.sessionId,
                    status = info.state,
                    round = info.leftTime,
                    timeLeft = info.leftTime,
                    phase = info.phase,
                )
            )
            if (pushCheckJob?.isActive != true) {
                pushCheckJob = scope.launch { checkStartPushCheckTimer(ignoreSessionCheck) }
                scope.launch { pullMaxSurrenderTimes() }
            }
        } else {
            pushCheckJob?.cancel()
            pushCheckJob = null
            if (previous is PkSessionState.Active) {
                scope.launch { checkReportWhenClosed(info) }
            }
            session.setStatus(if (previous == PkSessionState.Idle) PkSessionStatus.Idle else PkSessionStatus.Ended)
            session.sessionId = 0L
            sessionStore.update(null)
        }
    }

    /** Takes the score state of a session; one of another session is dropped unless [ignoreSessionCheck]. */
    internal fun handlePkNumStatusInfo(info: PkNumStatusInfo, ignoreSessionCheck: Boolean) {
        val runningId = session.sessionId
        if (!ignoreSessionCheck && runningId != 0L && info.sessionId != runningId) {
            AppLog.w(TAG, "drop pk num status of session ${info.sessionId}, current is $runningId")
            return
        }
        lastPkNumStatusInfo = info
    }

    /** Sets the markup challenge phase pushed by the server. */
    internal fun updatePhase(phase: CrossGaldeToPhase) {
        phaseSource.value = phase
    }
}
