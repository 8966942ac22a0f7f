/*
 * Connects a loaded mini game to the room. Game callbacks arrive through fsmDecorator, which
 * forwards them to this class. The bridge either passes them to its sound, device and
 * public-screen helpers, or turns them into updates of stateHolder, whose state is exposed as
 * stateFlow. Commands back to the game go out through appDecorator, for joining, starting,
 * renewing the code and destroying. init must be called with a nonzero game id before game-state
 * callbacks take effect. onGameDestroyed clears the view models, config, id and time-stat flags so
 * the same bridge can be bound again.
 */
package com.yy.huanju.room.minigame.game.bridge

import account.isNowShowOwnerUid
import androidx.compose.foundation.text.input.internal.GameStateHolder
import androidx.compose.foundation.lazy.toJson

import com.yy.huanju.room.minigame.GameRole
import com.yy.huanju.room.minigame.GameStage
import com.yy.huanju.room.minigame.InitMiniGameException
import com.yy.huanju.room.minigame.MiniGameGamingState
import com.yy.huanju.room.minigame.MiniGameInitConfig
import com.yy.huanju.room.minigame.MiniGameJoinChecker
import com.yy.huanju.room.minigame.MiniGamePropPurchaseEvent
import com.yy.huanju.room.minigame.MiniGameState
import com.yy.huanju.room.minigame.getSelfRole
import com.yy.huanju.room.minigame.game.MiniGameViewModel
import com.yy.huanju.room.minigame.game.bridge.media.GameAudioDeviceListener
import com.yy.huanju.room.minigame.game.bridge.media.GameAudioManager
import com.yy.huanju.room.minigame.game.toUid
import com.yy.huanju.room.minigame.service.getCode
import com.yy.huanju.room.minigame.stat.MiniGameForegroundTimeStatEvent

import app.minigame.ForegroundTimeStatHelper
import app.minigame.MiniGameDataReporter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import com.yy.huanju.room.minigame.game.bridge.publicscreen.GamePublicScreenManager

import sg.bigo.log.XLog

import tech.renlefen.gip.SudMGPWrapper.decorator.SudFSMMGDecorator
import tech.renlefen.gip.SudMGPWrapper.decorator.SudFSMMGListener
import tech.renlefen.gip.SudMGPWrapper.decorator.SudFSTAPPDecorator
import tech.renlefen.gip.SudMGPWrapper.decorator.listener.ISudAudioDeviceListener
import tech.renlefen.gip.SudMGPWrapper.decorator.listener.ISudAudioListener
import tech.renlefen.gip.SudMGPWrapper.decorator.listener.ISudPublicScreenListener
import tech.renlefen.gip.SudMGPWrapper.model.GameConfigModel
import tech.renlefen.gip.SudMGPWrapper.model.GameViewInfoModel
import tech.renlefen.gip.SudMGPWrapper.state.SudMGPMGState
import tech.renlefen.gip.SudMGPWrapper.utils.ISudFSMStateHandleUtils
import tech.renlefen.gip.core.ISudFSMStateHandle

/**
 * Subclasses supply only logTag. The scope runs the suspending join check and code renewal, and
 * timeStatHelper tracks foreground time across view show and hide, loading, background and
 * destroy.
 */
abstract class GameStateBridge(
    private val scope: CoroutineScope,
    protected val timeStatHelper: ForegroundTimeStatHelper
) : SudFSMMGListener, ISudAudioListener, ISudPublicScreenListener, ISudAudioDeviceListener {

    abstract val logTag: String

    val fsmDecorator = SudFSMMGDecorator()

    val appDecorator = SudFSTAPPDecorator()

    /**
     * Single owner of the gaming state; deviceBridge is built on this same holder, so device
     * updates and stage updates land in one state.
     */
    val stateHolder = GameStateHolder()

    // 声音管理代理类
    val soundBridge = GameAudioManager(scope, appDecorator)

    /**
     * 公屏信息代理类
     */
    val publicScreenBridge = GamePublicScreenManager()

    /**
     * Gets the holder here, but its view model only in init, and loses it again in
     * onGameDestroyed.
     */
    val deviceBridge = GameAudioDeviceListener(
        stateHolder
    )

    /**
     * viewModel receives orders, prop prompts, join and start results and failure states;
     * secondaryViewModel is only marked initialized when the game starts. Both are null before
     * init and after onGameDestroyed, so every use is null-checked.
     */
    var viewModel: MiniGameViewModel? = null
    var secondaryViewModel: MiniGameViewModel? = null

    /**
     * This class only reads it, in onGetGameCfg and tryAutoJoinGame, and clears it on destroy;
     * callers assign it.
     */
    var gameConfig: MiniGameInitConfig? = null

    /**
     * Observers see every change made through stateHolder, whether it comes from callbacks or from
     * updateState.
     */
    val stateFlow: StateFlow<MiniGameGamingState> = stateHolder.stateFlow

    // 游戏id
    var gameId = 0L

    // 用来记录游戏是否是第一次loading
    private var firstLoading = true

    init {
        // The game's states reach this bridge through the decorator that loadMG is given.
        fsmDecorator.setSudFSMMGListener(this)
    }

    override fun onGameMGCommonGameBgMusicState(
        p0: ISudFSMStateHandle?,
        p1: SudMGPMGState.MGCommonGameBgMusicState?
    ) {
        soundBridge.onGameMGCommonGameBgMusicState(p0, p1)
    }

    override fun onGameMGCommonGameCreateOrder(
        p0: ISudFSMStateHandle?,
        p1: SudMGPMGState.MGCommonGameCreateOrder?
    ) {
        // Handle and model must both be present; only the shake and hammer item commands are
        // logged, but every order goes on to the view model.
        if (p1 != null && p0 != null) {
            if (p1.cmd == "item_event_shake" || p1.cmd == "item_event_hammer") {
                XLog.i(logTag, "create order item cmd=${p1.cmd} value=${p1.value}")
            }
            viewModel?.onCreateOrder(p1)
        }
    }

    override fun onGameMGCommonGamePropCount(
        handle: ISudFSMStateHandle?,
        model: SudMGPMGState.MGCommonGamePropCount?
    ) {
        if (model == null || handle == null) {
            return
        }
        // Only the two item commands raise a purchase prompt, with a count of 0; any other command
        // is ignored.
        when (model.cmd) {
            "item_event_shake",
            "item_event_hammer" -> {
                viewModel?.onPropPurchasePrompt(
                    MiniGamePropPurchaseEvent(model.cmd, 0)
                )
            }
        }
    }

    override fun onGameMGCommonGameSound(
        p0: ISudFSMStateHandle?,
        p1: SudMGPMGState.MGCommonGameSound?
    ) {
        soundBridge.onGameMGCommonGameSound(p0, p1)
    }

    override fun onGameMGCommonGameSoundList(
        p0: ISudFSMStateHandle?,
        p1: SudMGPMGState.MGCommonGameSoundList?
    ) {
        soundBridge.onGameMGCommonGameSoundList(p0, p1)
    }

    override fun onGameMGCommonGameSoundState(
        p0: ISudFSMStateHandle?,
        p1: SudMGPMGState.MGCommonGameSoundState?
    ) {
        soundBridge.onGameMGCommonGameSoundState(p0, p1)
    }

    override fun onGameMGCommonGameState(p0: ISudFSMStateHandle?, p1: SudMGPMGState.MGCommonGameState?) {
        if (p1 == null) {
            XLog.e(logTag, "onGameMGCommonGameState model is null")
            return
        }
        // State changes that arrive while gameId is 0, before init or after destroy, are dropped
        // and leave the stage as it was.
        if (gameId == 0L) {
            XLog.w(logTag, "game id is null")
            return
        }

        XLog.i(logTag, "on game state: ${p1.gameState}")
        // Maps 0, 1 and 2 to Preparing, Loading and Playing, so a gameState of 2 sets Playing; any
        // other value leaves the stage unchanged but still refreshes the audio device state below.
        when (p1.gameState) {
            0 -> stateHolder.updateState {
                it.copy(
                    stage = GameStage.Preparing
                )
            }
            1 -> stateHolder.updateState {
                it.copy(
                    stage = GameStage.Loading
                )
            }
            2 -> stateHolder.updateState {
                it.copy(
                    stage = GameStage.Playing
                )
            }
        }
        // Runs on every accepted state change, after the stage update.
        deviceBridge.updateAudioDeviceState()
    }

    override fun onGameMGCommonSelfClickJoinBtn(
        p0: ISudFSMStateHandle?,
        p1: SudMGPMGState.MGCommonSelfClickJoinBtn?
    ) {
        XLog.i(logTag, "click join btn: ${p1?.seatIndex}")
        if (p1 == null) {
            XLog.e(logTag, "onGameMGCommonSelfClickJoinBtn model is null")
            return
        }
        val provider = viewModel
        if (provider == null) {
            XLog.e(logTag, "onGameMGCommonSelfClickJoinBtn provider is null")
            return
        }

        // A config version of 4 or higher cancels the game instead of joining; versions up to 3 go
        // on to the join check.
        if (provider.gameConfig.version > 3) {
            XLog.e(logTag, "join game, but game api version not support, return")
            provider.postState(MiniGameState.Cancelled.INSTANCE)
            return
        }

        // The join check suspends, so it runs in the bridge's scope and this callback returns
        // before the outcome is known.
        scope.launch {
            tryJoinMic(provider, p1.seatIndex)
        }
    }

    override fun onGameMGCommonSelfClickStartBtn(
        p0: ISudFSMStateHandle?,
        p1: SudMGPMGState.MGCommonSelfClickStartBtn?
    ) {
        val provider = viewModel
        if (provider == null) {
            XLog.e(logTag, "onGameMGCommonSelfClickStartBtn provider is null")
            return
        }
        // An offline game is posted as Started without telling the game. This check comes before
        // the version check, so an offline game with version above 3 is still marked Started.
        if (provider.gameConfig.offline) {
            XLog.e(logTag, "start game, but game is offline, return")
            provider.postState(MiniGameState.Started.INSTANCE)
            return
        }
        if (provider.gameConfig.version > 3) {
            XLog.e(logTag, "start game, but game api version not support, return")
            provider.postState(MiniGameState.Cancelled.INSTANCE)
            return
        }

        XLog.i(logTag, "onGameMGCommonSelfClickStartBtn: start game")
        // Tells the game the local player is now playing, with both string arguments empty.
        appDecorator.notifyAPPCommonSelfPlaying(true, "", "")
    }

    override fun onGameMGCommonSelfHeadphone(
        p0: ISudFSMStateHandle?,
        model: SudMGPMGState.MGCommonSelfHeadphone?
    ) {
        deviceBridge.onGameMGCommonSelfHeadphone(p0, model)
    }

    override fun onGameMGCommonSelfMicrophone(
        handle: ISudFSMStateHandle?,
        model: SudMGPMGState.MGCommonSelfMicrophone?
    ) {
        deviceBridge.onGameMGCommonSelfMicrophone(handle, model)
    }

    override fun onGetGameCfg(p0: ISudFSMStateHandle?, p1: String?) {
        // Builds the config sent back to the game. Game mode comes from the view model's config,
        // defaulting to 1; ping and version are hidden, and the start, join and lobby-player
        // controls are marked custom.
        val configModel = GameConfigModel().apply {
            gameMode = (viewModel?.gameConfig?.gameMode ?: 1L).toInt()
            gameSoundControl = 1
            ui.apply {
                ping.hide = true
                version.hide = true
                start_btn.custom = true
                join_btn.custom = true
                lobby_players.custom = true
                // The game background is hidden only when gameConfig supports a custom one; with a
                // null gameConfig it stays shown.
                game_bg.hide = gameConfig?.supportCustomBackground ?: false
            }
        }
        // With a null handle nothing is answered.
        p0?.success(configModel.toJson())
    }

    override fun onGetGameViewInfo(handle: ISudFSMStateHandle?, p1: String?) {
        // Falls back to an empty GameViewInfoModel when there is no view model, no fragment, or
        // the fragment returns null.
        val model = viewModel?.run {
            fragment?.onGetGameViewInfo()
        } ?: GameViewInfoModel()
        val json = model.toJson()
        handle?.success(json)
    }

    override fun onGameLog(p0: String?) {
        XLog.d(logTag, "[MG] $p0")
    }

    override fun onGameMGCommonPublicMessage(
        handle: ISudFSMStateHandle?,
        model: SudMGPMGState.MGCommonPublicMessage?
    ) {
        publicScreenBridge.onGameMGCommonPublicMessage(handle, model)
    }

    override fun onExpireCode(p0: ISudFSMStateHandle?, p1: String?) {
        XLog.i(logTag, "onExpireCode")
        scope.launch {
            MiniGameDataReporter.reportAction(7)
            val code2Result = getCode()
            // The result reported is 0 on success, the exception's error code for
            // InitMiniGameException, and -1000 for any other failure.
            val result = code2Result.fold(
                onSuccess = { 0 },
                onFailure = {
                    if (it is InitMiniGameException) {
                        it.errorCode
                    } else {
                        -1000
                    }
                }
            )
            MiniGameDataReporter.reportRoomData(8, mapOf("result" to result))
            // On success the new code goes to the game and the handle is answered. On failure the
            // handle gets a failure, and an InitMiniGameException also moves the view model to
            // Failure with its code and message.
            code2Result.onSuccess {
                XLog.i(logTag, "update code: $it")
                appDecorator.updateCode(it, null)
                ISudFSMStateHandleUtils.handleSuccess(p0)
            }.onFailure {
                ISudFSMStateHandleUtils.handleFailure(p0)
            }.onFailure {
                if (it is InitMiniGameException) {
                    viewModel?.postState(MiniGameState.Failure(it.errorCode, it.message))
                }
            }
        }
    }

    override fun onGameStarted() {
        XLog.i(logTag, "onGameStarted")
        // Marks the secondary view model initialized and emits true to its dialog source before
        // any auto-join is tried.
        secondaryViewModel?.let {
            it.initialized.value = true
            it.dialogSource.tryEmit(true)
        }
        tryAutoJoinGame()
    }

    private fun tryAutoJoinGame() {
        XLog.i(logTag, "tryAutoJoinGame, config=$gameConfig")
        // Only a config that asks for it joins automatically; a null config counts as no.
        if (gameConfig?.needJoinGameOnGameStarted != true) return
        val myRole = state.getSelfRole()
        XLog.i(logTag, "tryAutoJoinGame, myRole=$myRole, participants=${state.participants}")
        // Only a member whose role is Audience is put in, with seat index -1; other roles are left
        // as they are.
        if (state.getSelfRole() == GameRole.Audience) {
            appDecorator.notifyAPPCommonSelfIn(true, -1, true, 1)
        }
    }

    override fun onPlayerMGCommonPlayerReady(
        handle: ISudFSMStateHandle?,
        eventId: String?,
        state: SudMGPMGState.MGCommonPlayerReady?
    ) {
        XLog.i(logTag, "on player ready: ${eventId?.toUid()}, ${state?.isReady}")
        if (state == null) {
            XLog.e(logTag, "onPlayerMGCommonPlayerReady model is null")
            return
        }

        // Only the participant whose uid equals the event's uid gets the new ready flag; everyone
        // else is copied unchanged.
        stateHolder.updateState {
            val gameParticipants = it.participants.map { participant ->
                if (participant.uid == eventId?.toUid()) {
                    participant.copy(prepared = state.isReady)
                } else {
                    participant
                }
            }
            it.copy(participants = gameParticipants)
        }
        // The listener's default handling still runs after the state update.
        super.onPlayerMGCommonPlayerReady(handle, eventId, state)
    }

    override fun onGameLoadingProgress(p0: Int, p1: Int, p2: Int) {
        XLog.i(logTag, "onGameLoadingProgress: $p0, $p1, $p2")

        // 加载完成
        if (p2 == 100) {
            // A progress of 100 reports the load result and clears firstLoading, so any later load
            // of the same bridge reports as not first.
            MiniGameDataReporter.reportLoadResult(p1, p2, p0, firstLoading)
            firstLoading = false
        }

        // 加载失败
        if (p1 != 0) {
            viewModel?.postState(MiniGameState.Ready.INSTANCE)
        }

        when (p0) {
            2 -> {
                // In stage 2 a nonzero p1 also reports the load result.
                if (p1 != 0) {
                    MiniGameDataReporter.reportLoadResult(p1, p2, p0, firstLoading)
                    firstLoading = false
                }
            }
            3 -> {
                // Stage 3 sets loaded on the time-stat helper before checkAndStart, which is also
                // called from onGameViewShow and resume.
                firstLoading = false
                XLog.d("MG/TimeStatHelper", "onLoaded")
                timeStatHelper.loaded = true
                timeStatHelper.checkAndStart()
            }
        }
    }

    override fun onGameDestroyed() {
        XLog.i(logTag, "onGameDestroyed")

        // gameId returns to 0 below, so later game-state callbacks are dropped until init runs
        // again.
        deviceBridge.viewModel = null
        stateHolder.cleanup()
        viewModel = null
        secondaryViewModel = null
        gameId = 0L
        gameConfig = null

        firstLoading = true
        // The destroy event is reported before the start time and flags are reset.
        timeStatHelper.apply {
            reportStat(MiniGameForegroundTimeStatEvent.ON_DESTROY)
            startTime = -1
            loaded = false
            started = false
        }
        MiniGameDataReporter.sessionId = ""
    }

    /**
     * Does nothing but log when the checker refuses; otherwise asks the game to seat the player at
     * the clicked seat index.
     */
    suspend fun tryJoinMic(provider: MiniGameJoinChecker, seatIndex: Int) {
        val result = provider.checkJoinable(isNowShowOwnerUid())
        if (result) {
            appDecorator.notifyAPPCommonSelfIn(true, seatIndex, true, 1)
        } else {
            XLog.w(logTag, "can't join game mic")
        }
    }

    /**
     * Lets callers change the shared state through the same holder the callbacks use, so stateFlow
     * sees their changes too.
     */
    fun updateState(transform: (MiniGameGamingState) -> MiniGameGamingState) {
        stateHolder.updateState(transform)
    }

    /**
     * Reads a fresh snapshot from the holder on each access.
     */
    val state: MiniGameGamingState
        get() = stateHolder.getState()

    /** Whether a mini game is bound to this bridge. */
    val isMgGame: Boolean
        get() = gameId != 0L

    /** Binds the bridge to the game [mgId] and the view models that give its views and seats. */
    fun init(viewModel: MiniGameViewModel, secondaryViewModel: MiniGameViewModel, mgId: Long) {
        // Calling init again swaps the view models and id but leaves the state in stateHolder as
        // it was.
        this.viewModel = viewModel
        this.secondaryViewModel = secondaryViewModel
        deviceBridge.viewModel = viewModel
        gameId = mgId
    }

    /** The app went to the background: the foreground time so far is reported. */
    fun pause() {
        timeStatHelper.reportStat(MiniGameForegroundTimeStatEvent.ON_BACKGROUND)
    }

    /** The app is back in the foreground: the foreground time counts again. */
    fun resume() {
        timeStatHelper.checkAndStart()
    }

    /**
     * Being shown is one of the flags checkAndStart is given; hiding clears it and reports the
     * time counted so far.
     */
    fun onGameViewShow() {
        timeStatHelper.show = true
        timeStatHelper.checkAndStart()
    }

    fun onGameViewHide() {
        timeStatHelper.show = false
        timeStatHelper.reportStat(MiniGameForegroundTimeStatEvent.ON_GAME_VIEW_HIDE)
    }

    /** Destroys the loaded game; onGameDestroyed then resets the bridge. */
    fun destroy() {
        appDecorator.destroyMG()
    }
}
