package com.yy.huanju.room.bulletscreengame

import android.content.SharedPreferences
import com.google.protobuf.InvalidProtocolBufferException
import com.yy.huanju.jaldevik.JaldeVikTemplateKey
import com.yy.huanju.jaldevik.SwitchParams
import com.yy.huanju.livevideo.LiveVideoStreamState
import com.yy.huanju.room.bulletscreengame.assist.AssistConfigRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import parse.ParseResult
import peldatix.PeldaTixGameController
import result.NetworkResult
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper
import sg.bigo.log.XLog
import zaltevex.DanmuProxy

private const val TAG = "BSG/TemplateController"

/**
 * Main controller of the bullet screen game: the room template (play method) that holds the
 * state of the game opened in the room, fetches it from the server, and hands the game's extras
 * to the chat messages the user sends while it runs.
 *
 * @param initialGameId the game the controller starts with, 0 while none is known.
 */
class PeldaTixGameTemplateControllerImpl(initialGameId: Int = 0) :
    PeldaTixGameViewModel2<PeldaTixGameState>, PeldaTixGameController.ExtrasProvider {

    /** The template key: the game's play method id and the class its payload parses to. */
    object TemplateInfoType : JaldeVikTemplateKey<PeldaTixGameTemplateControllerImpl> {
        override fun getTemplateClass(): Class<*> = DanmuProxy.DanmuGameInfo::class.java

        override fun getType(): Int = TEMPLATE_URI

        override fun getId(): Int = PLAY_METHOD_ID

        /** Play method id of the bullet screen game (the video mode checks for 9 too). */
        const val PLAY_METHOD_ID = 9

        /** Uri of the template payload; no given value names it, so payloads match by id only. */
        const val TEMPLATE_URI = 0
    }

    val scope: CoroutineScope = appScope + SupervisorJob()

    /** Local cache of the per-game assist configs and their update times. */
    val sp: SharedPreferences get() = sharedPreferences

    /** Fetches the assist config of a game from the server (and caches it). */
    val helper = AssistConfigRepository()

    /** The game the controller follows; a camp response for another game is dropped. */
    var gameId: Int = initialGameId

    override val state = MutableStateFlow<PeldaTixGameState>(PeldaTixGameState.Closed)

    /** Read-only view of [state] for the game's UI. */
    val stateFlow: StateFlow<PeldaTixGameState> = state.asStateFlow()

    override var uiState: PeldaTixGameState
        get() = state.value
        set(value) {
            state.value = value
        }

    /** True while a round is running, so the user may join a camp. */
    override val runningFlow: StateFlow<Boolean> = state
        .map { it is PeldaTixGameState.Opened && it.gameState is PeldaTixGameState2.Inning }
        .stateIn(scope, SharingStarted.Eagerly, false)

    override val joinState = MutableStateFlow<Pair<QuickJoinBtnConfig?, JoinCampRes?>>(null to null)

    /** One-shot events for the game's UI, such as the tips of a state change. */
    override val store = SharedFlowWrapper<Any>()

    /** The UI events of [store], read only. */
    val eventFlow: SharedFlow<Any> = store.asSharedFlow()

    /** Raised when a notice bubble arrives, cleared on reset. */
    val hasUnreadMessageInternal = MutableStateFlow(false)

    /** Text of the notice bubble to animate. */
    val animationSpecInternal = SharedFlowWrapper<String>()

    private val liveVideoState = MutableStateFlow<LiveVideoStreamState>(LiveVideoStreamState.Idle)

    override fun getLiveVideoState(): StateFlow<LiveVideoStreamState> = liveVideoState

    fun setState(newState: PeldaTixGameState) {
        state.value = newState
    }

    /** The game whose assist config is loaded: the opened game, else the one last followed. */
    fun getAssistId(): Int = (state.value as? PeldaTixGameState.Opened)?.coreInfo?.gameId ?: gameId

    suspend fun getRoomDanmuGameInfoMethod(gameId: Int): NetworkResult<DanmuProxy.DanmuGameInfo> =
        GetRoomDanmuGameInfoMethod(gameId)

    suspend fun getCampMethod(gameId: Int): NetworkResult<DanmuProxy.GetCampRes> = GetCampMethod(gameId)

    /**
     * Applies the room's game info: opens the game (or keeps it open) and lets the reducer of the
     * current round state take the info in.
     */
    fun applyGameInfo(info: DanmuProxy.DanmuGameInfo) {
        XLog.info(TAG, "apply game info: gameId ${info.gameId}, state ${info.state}")
        updateState(reduceGameInfo(info))
    }

    /** The state the room's game info leads to from the current one; a game id of 0 closes it. */
    private fun reduceGameInfo(info: DanmuProxy.DanmuGameInfo): PeldaTixGameState {
        if (info.gameId <= 0) {
            return PeldaTixGameState.Closed
        }
        val current = state.value as? PeldaTixGameState.Opened
        val opened = if (current != null && current.coreInfo.gameId == info.gameId) {
            current
        } else {
            PeldaTixGameState.Opened(
                GameInfo2(info.gameId, "", "", false, false, "", "", "", info.matchId),
                PeldaTixGameState2.Idle,
                null
            )
        }
        @Suppress("UNCHECKED_CAST")
        val reducer = reducerByStateClass[opened.gameState::class] as? PeldaTixGameEventHandler<PeldaTixGameState2>
        return opened.copy(gameState = reducer?.onGameInfo(opened.gameState, info) ?: opened.gameState)
    }

    /** Follows the opened game, sends the tips of its round change, then publishes [newState]. */
    private fun updateState(newState: PeldaTixGameState) {
        if (newState is PeldaTixGameState.Opened) {
            gameId = newState.coreInfo.gameId
            val oldGameState = (state.value as? PeldaTixGameState.Opened)?.gameState ?: PeldaTixGameState2.Idle
            sendStateTips(oldGameState, newState.gameState)
        }
        setState(newState)
    }

    /** Tells the UI of a round that starts, with the public board tips it carries. */
    fun sendStateTips(oldState: PeldaTixGameState2, newState: PeldaTixGameState2) {
        if (newState is PeldaTixGameState2.Inning && oldState !is PeldaTixGameState2.Inning) {
            XLog.info(TAG, "round ${newState.roundId} begins")
            store.emitValue(newState)
        }
    }

    fun refreshGameState() {
        scope.launch { refreshState() }
    }

    override fun fetchGameInfo() {
        refreshGameState()
    }

    override suspend fun stopGame(): Boolean = StopGameMethod(gameId) is NetworkResult.Success

    override suspend fun refreshState() {
        fetchAndApplyGameState(gameId)
    }

    override suspend fun syncState() {
        refreshState()
        val id = getAssistId()
        if (id > 0) {
            fetchGameAssistConfigTask(this, id, false)
        }
    }

    override fun reset2() {
        gameId = 0
        setState(PeldaTixGameState.Closed)
        joinState.value = null to null
        hasUnreadMessageInternal.value = false
    }

    override fun reset() {
        reset2()
    }

    override fun onSwitchStart(switchParams: SwitchParams) {
        refreshGameState()
    }

    override fun onSwitchEnd(switchParams: SwitchParams) {
        reset2()
    }

    override fun parseBytes(byteArray: ByteArray): ParseResult<PeldaTixGameState> {
        val info = try {
            DanmuProxy.DanmuGameInfo.parseFrom(byteArray)
        } catch (e: InvalidProtocolBufferException) {
            XLog.e(TAG, "parse game info failed", e)
            null
        }
        return ParseResult(TemplateInfoType.id, info?.state ?: 0, info?.let { reduceGameInfo(it) })
    }

    override fun onValueReady(data: PeldaTixGameState) {
        updateState(data)
    }

    /** The game's ids, sent with each chat message while a game is open. */
    override fun getExtras(): Map<String, String> {
        val opened = state.value as? PeldaTixGameState.Opened ?: return emptyMap()
        val extras = mutableMapOf("danmu_game_id" to opened.coreInfo.gameId.toString())
        (opened.gameState as? PeldaTixGameState2.Inning)?.let {
            extras["danmu_game_run_id"] = it.roundId.toString()
            extras["danmu_camp_id"] = it.myCampId
        }
        return extras
    }
}

/** The controller of the bullet screen game template registered with the TemplateManager. */
fun peldaTixGameTemplate(): PeldaTixGameTemplateControllerImpl =
    PeldaTixGameTemplate.getTemplate() as PeldaTixGameTemplateControllerImpl
