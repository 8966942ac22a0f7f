/*
 * Runs one room mini-game session through the SudGIP SDK. joinGame fetches a login code, stores it
 * with the game id and initializes the SDK; createView then loads the game with that code and id
 * and returns its view. createView yields a view only once onGameChanged has set the view model.
 * The running game's state comes from the abstract bridge, whose stateFlow is exposed as state.
 * The same flow drives a watcher that, while a game runs, tells the game whether the current user
 * holds a mic seat. destroy cancels the scope's coroutines and resets needInit, and SDK log lines
 * are routed to XLog.
 */
package com.yy.huanju.room.minigame.game.manager

import android.app.Activity
import android.view.View

import account.CurrentUser
import account.mySelfUid
import app.util3.AppContext
import coroutine.AppDispatchers
import app.minigame.ForegroundTimeStatHelper
import app.minigame.MiniGameDataReporter

import com.yy.huanju.ServiceLocator
import com.yy.huanju.manager.jaldevik.micSeatsFlow
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.room.minigame.InitMiniGameException
import com.yy.huanju.room.minigame.MiniGameGamingState
import com.yy.huanju.room.minigame.MiniGameSession
import com.yy.huanju.room.minigame.MiniGameWerewolfExtension
import com.yy.huanju.room.minigame.game.MiniGameViewModel
import com.yy.huanju.room.minigame.game.bridge.GameStateBridge
import com.yy.huanju.room.minigame.service.getCode
import com.yy.huanju.room.minigame.service.sendBuyMiniGamePropReq
import com.yy.huanju.room.minigame.service.sendCreateMiniGameOrderReq

import result.NetworkResult

import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.log.XLog

import tech.renlefen.gip.SudMGPWrapper.state.SudMGPAPPState
import tech.renlefen.gip.SudMGPWrapper.state.SudMGPMGState
import tech.renlefen.gip.core.ISudLogger
import tech.renlefen.gip.core.SudGIP
import tech.renlefen.gip.core.SudInitSDKParamModel
import tech.renlefen.gip.core.SudLoadMGParamModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.plus
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The manager is both the session and the SDK's logger, and each manager delegates the werewolf
 * extension to its own new WerewolfExtensionImpl.
 */
abstract class BaseMiniGameManager(parent : BaseViewModel.ContextScope) : MiniGameSession, ISudLogger,
    MiniGameWerewolfExtension by WerewolfExtensionImpl() {

    private val TAG : String = "MG/Manager"

    /**
     * Set only by a join that got a login code; until then it is 0, and 0 is what bridge.init,
     * load and the server requests receive.
     */
    private var mgId = 0L
    abstract override val bridge : GameStateBridge

    /**
     * joinGame and destroy cancel only this scope's children, so the scope itself stays usable for
     * later view listeners.
     */
    @JvmField
    protected val scope : CoroutineScope = parent + AppDispatchers.background() + SupervisorJob()

    /**
     * Set by onGameChanged; load refuses to load while it is null, and isGameStarted reads its
     * config.
     */
    protected var viewModel : MiniGameViewModel? = null
    /**
     * Kept by joinGame for load; it stays empty until a join has fetched a code.
     */
    private var loginCode : String = ""

    override val foregroundTimeStat : ForegroundTimeStatHelper = ForegroundTimeStatHelper().apply {
        startTime = -1L
        show = false
    }

    /**
     * Cleared once joinGame's SDK init has finished, whether it succeeded or not, and set again by
     * destroy.
     */
    var needInit = true

    /**
     * The collector started by createView, cancelled and replaced on each new view so only one
     * seat listener runs.
     */
    private var viewJob: Job? = null

    override val state : StateFlow<MiniGameGamingState> get() = bridge.stateFlow

    /**
     * A missing view model or config counts as not started.
     */
    override fun isGameStarted() : Boolean {
        return viewModel?.gameConfig?.isGameControllingMedia == true
    }

    /**
     * The bridge gets both view models plus the current mgId, so it sees the real id only if
     * joinGame succeeded before this call.
     */
    override fun onGameChanged(viewModel : MiniGameViewModel, secondaryViewModel : MiniGameViewModel) {
        this.viewModel = viewModel
        bridge.init(viewModel, secondaryViewModel, mgId)
    }

    override suspend fun joinGame(mgId : Long) : Result<Unit> {
        MiniGameDataReporter.gameId = mgId
        val sessionId: String = StringBuilder().append(CurrentUser.uid()).append("_")
            .append(mgId).append("_").append(System.currentTimeMillis()).toString()
        MiniGameDataReporter.sessionId = sessionId
        MiniGameDataReporter.reportAction(1)

        val result = getCode()
        val exception = result.exceptionOrNull()
        // 0 on success, the exception's own code for InitMiniGameException, -1000 for any other
        // failure; it is reported before the early return, so failures are recorded too.
        val errorCode = if (exception == null) {
            0
        } else if (exception is InitMiniGameException) {
            exception!!.errorCode
        } else {
            -1000
        }
        MiniGameDataReporter.reportRoomData(2, mapOf("result" to errorCode))
        // On failure the SDK is not initialized, and the loginCode and mgId of any earlier join
        // stay in place.
        result.exceptionOrNull()?.let { throwable ->
            XLog.error(TAG, "get code failed, error code: $throwable")
            return Result.failure(throwable)
        }
        if (result.isSuccess) {
            // A null success value would be stored as the string "null".
            val loginCode = result.getOrNull().toString()
            XLog.info(TAG, "login code: $loginCode")
            this.loginCode = loginCode
            this.mgId = mgId
        }
        // Stops coroutines still running in scope, such as an earlier view's seat listener, before
        // the SDK is initialized again.
        scope.coroutineContext.cancelChildren()
        // Suspends until the SdkInitListener, which holds the continuation, resumes it with the
        // init result; cancelling the caller abandons the wait.
        val isSuccess = suspendCancellableCoroutine<Boolean> { cont ->
            val param = SudInitSDKParamModel().apply {
                context = AppContext.getContext()
                appId = "YOUR_SUD_APP_ID"
                appKey = "YOUR_SUD_APP_KEY"
                isTestEnv = false
                userId = CurrentUser.uid().longValue.toString()
            }
            MiniGameDataReporter.reportAction(3)
            // The logger is set before initSDK so that messages produced during init already reach
            // log().
            SudGIP.setLogger(this)
            SudGIP.initSDK(param, SdkInitListener(cont, this))
        }
        needInit = false
        XLog.info(TAG, "init sdk result: $isSuccess")
        return if (isSuccess) {
            Result.success(Unit)
        } else {
            // A failed init uses the same -1000 code as a non-init failure from getCode.
            Result.failure(InitMiniGameException(-1000, null))
        }
    }

    /**
     * Sends the stored mgId and the current room id with the given user, prop and count, and
     * returns the server result unchanged.
     */
    override suspend fun startGame(userId : String, propId : Long, count : Long) :
            NetworkResult<Unit> {
        return sendBuyMiniGamePropReq(mgId, RoomTagHelper2.getRoomId().toString(), userId, propId, count)
    }

    override fun finish() {
        XLog.info(TAG, "end game round")
        bridge.appDecorator.notifyAPPCommonSelfEnd()
    }

    override fun pause() {
        XLog.info(TAG, "pause")
        bridge.pause()
    }

    override fun resume() {
        XLog.info(TAG, "resume")
        bridge.resume()
    }

    /**
     * Listener coroutines are cancelled before the bridge is torn down.
     */
    override fun destroy() {
        XLog.info(TAG, "destroy game")
        needInit = true
        scope.coroutineContext.cancelChildren()
        bridge.destroy()
    }

    /**
     * Every call loads the game again, but the listener is restarted only when a view came back; a
     * failed load leaves the previous listener running.
     */
    override fun createView(activity: Activity): View? {
        XLog.info(TAG, "load game: $loginCode, $mgId")

        val load = load(mgId, loginCode, activity)
        if (load != null) {
            // 每次获取新的view，都需要重新监听下
            viewJob?.cancel()
            viewJob = bridge.stateFlow
                .flatMapLatest {
                    if (!it.inGame) {
                        flowOf(GameEvent.EXIT)
                    } else {
                        listenCurrentGame(it.gameId)
                    }
                }
                .combine(bridge.stateFlow.map { it.inGame }, ::Pair)
                .distinctUntilChanged()
                .collectIn(scope) { (event, isInGame) ->
                    if (isInGame && bridge.isMgGame) {
                        dispatchEvent(event)
                    }
                }
        }
        return load
    }

    /**
     * The seat events of game [gameId]: whether I sit on a mic seat, each time that changes, with
     * the game's participants of that moment.
     */
    private fun listenCurrentGame(gameId: Long): Flow<GameEvent> {
        // gameId is only logged. Because of distinctUntilChanged, seat moves that keep me seated
        // emit nothing, and participants are read from bridge.state only when my seated status
        // flips.
        XLog.info(TAG, "listen game: $gameId")
        return ServiceLocator.getJaldeVikManager().micSeatsFlow()
            .map { seats -> seats.values.any { it.uid == mySelfUid().intValue } }
            .distinctUntilChanged()
            .map { isOnSeat -> GameEvent.SeatChanged(isOnSeat, bridge.state.participants.map { it.uid }) }
    }

    /** A seat change goes to the game as GameFlowCollector's mic seat change; EXIT needs nothing. */
    private suspend fun dispatchEvent(event: GameEvent) {
        // Each seat event builds a new GameFlowCollector and emits one pair to it.
        when (event) {
            is GameEvent.SeatChanged ->
                GameFlowCollector(this, 0).emit(Pair(event.isOnSeat, event.participants))
            GameEvent.EXIT -> Unit
        }
    }

    override fun addAiPlayers(vararg robots: SudMGPAPPState.AIPlayers) {
        bridge.appDecorator.notifyAPPCommonGameAddAIPlayers(robots.toList(), 1)
    }

    /**
     * The level is only logged, and log() below writes every message at info level whatever this
     * was set to.
     */
    override fun setLogLevel(level: Int) {
        XLog.info(TAG, "setLogLevel: $level")
    }

    /**
     * For example, level 5, tag "net" and msg "x" give "[MGLog] net [W] x".
     */
    override fun log(level: Int, tag: String, msg: String) {
        XLog.info(TAG, "[MGLog] $tag [${logLevelToString(level)}] $msg")
    }

    override fun log(level: Int, tag: String, msg: String, throwable: Throwable?) {
        XLog.info(TAG, "[MGLog] $tag [${logLevelToString(level)}] $msg, throwable: $throwable")
    }

    /**
     * Levels other than 3 to 6 print as UNKNOWN.
     */
    private fun logLevelToString(level: Int): String {
        return when (level) {
            3 -> "D"
            4 -> "I"
            5 -> "W"
            6 -> "E"
            else -> "UNKNOWN"
        }
    }

    /**
     * Returns null when the activity is destroyed, the view model is missing, loadMG returns null
     * or the game has no view.
     */
    private fun load(mgId: Long, code: String?, activity: Activity): View? {
        if (activity.isDestroyed) return null
        if (this.viewModel == null) {
            XLog.error(TAG, "provider is null")
            return null
        }

        val bridge = this.bridge
        val param = SudLoadMGParamModel().apply {
            this.activity = activity
            userId = CurrentUser.uid().longValue.toString()
            roomId = RoomTagHelper2.getRoomId().toString()
            this.code = code
            this.mgId = mgId
            language = "zh-CN"
        }
        MiniGameDataReporter.reportAction(5)
        val fstApp = SudGIP.loadMG(param, bridge.fsmDecorator)
        if (fstApp == null) {
            XLog.error(TAG, "loadMG params error")
            return null
        }
        // The app decorator is bound to the loaded game before the view check, so it stays bound
        // even when no view comes back.
        bridge.appDecorator.setISudFSTAPP(fstApp)
        val view = fstApp.gameView
        if (view == null) {
            XLog.error(TAG, "loadMG view is null")
            return null
        }
        return view
    }

    /**
     * The order's fields go to the server unchanged, with the stored mgId and the current room id,
     * and the game is told of success.
     */
    override suspend fun createGame(order: SudMGPMGState.MGCommonGameCreateOrder): NetworkResult<Unit> {
        XLog.info(TAG, "create order: ${order.cmd}")
        val result =
            sendCreateMiniGameOrderReq(
                mgId = mgId,
                gameRoomId = RoomTagHelper2.getRoomId().toString(),
                gameFromUid = order.fromUid,
                gameToUid = order.toUid,
                cmd = order.cmd,
                value = order.value,
                payload = order.payload,
            )
        when(result) {
            is NetworkResult.Success -> {
                XLog.info(TAG, "create order success")
                bridge.appDecorator.notifyAppCommonGameCreateOrderResult(true)
            }

            is NetworkResult.Failure -> {
                XLog.error(TAG, "create order failed, error: ${result.error}")
                // Only failure codes 1 to 6 notify the game with false; any other code leaves it
                // without a result, and the result is returned either way.
                when (result.error.toInt()) {
                    1, 2, 3, 4, 5, 6 -> {
                        bridge.appDecorator.notifyAppCommonGameCreateOrderResult(false)
                    }
                    else -> Unit
                }
            }
        }
        return result
    }
}
