package com.yy.huanju.dorvotor

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Message
import android.os.SystemClock
import androidx.camera.core.impl.utils.executor.uuzuo6_2
import app.callbacks.SettingsCallback
import app.callbacks.StatusCallback
import app.util3.AppContext
import app.util3.MainThread2
import cn.zennolia.uu.R
import com.google.gson.Gson
import com.yy.huanju.dorvotor.config.data.GameConfigDataManager
import com.yy.huanju.dorvotor.config.data.GameItemConfig
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.AppLog
import dorvotor.DorvoTorInfo
import dorvotor.DorvoTorMatchParams
import game.dorvotor.GameDorvotor
import game.dorvotor.GameDorvotorCanceledNotify
import game.dorvotor.GameDorvotorMatchedNotify
import game.dorvotor.GameDorvotorMatchedNotifyAck
import game.dorvotor.GameDorvotorRes
import game.dorvotor.GameStopDorvotor
import game.dorvotor.GameStopDorvotorRes
import linkd.listener.LinkdConnListener
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.PushCallBack
import sg.bigo.svcapi.RequestUICallback
import statemachine.StateMachine
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The gang-up ("dorvotor") match of the app: starts and stops the server's match for a game,
 * follows it through a state machine (idle, matching, waiting for the matched room, accepting it),
 * enters the matched room, and keeps each game's last chosen config so that a later quick match
 * can reuse it. One instance, [instance]; its state machine is built and started at app start.
 */
class DorvoTorDataSource private constructor() {

    /** Where the player stands in a quick match that the user asked to run again on leaving a room. */
    class ReQuickMatchInfo(@JvmField var pageFrom: Int = 0)

    /** The match now running or last run; kept across the move into the matched room. */
    @JvmField
    var currentInfo: DorvoTorInfo? = null

    /** The server's id of the running match, 0 before one starts. */
    @JvmField
    var dorvoTorId: Int = 0

    /** The type of the running match (1 for a room's, 2 for a player's quick match). */
    @JvmField
    var gameType: Int = 0

    /** The game of the running match. */
    @JvmField
    var configId: Int = 0

    /** Set when the user leaves a room to match again at once. */
    @JvmField
    var isRestartPending: Boolean = false

    @JvmField
    var reQuickMatchInfo: ReQuickMatchInfo? = ReQuickMatchInfo()

    private var matchStartTime: Long = 0L

    /** Listeners of the match's course (begin, end, result, toggle). */
    @JvmField
    val stateThread: MutableList<WeakReference<SettingsCallback>> = CopyOnWriteArrayList()

    /** Listeners of the match's errors and resets. */
    @JvmField
    val pendingList: MutableList<WeakReference<StatusCallback>> = CopyOnWriteArrayList()

    @JvmField
    val matchListeners: MutableList<StatusCallback> = CopyOnWriteArrayList()

    @JvmField
    val matchCallbacks: MutableList<Any> = CopyOnWriteArrayList()

    /** Told by the conflict manager: the room side and the match side of a conflict. */
    @JvmField
    val roomDorvoTorState: MutableList<Any> = CopyOnWriteArrayList()

    @JvmField
    val matchDorvoTorState: MutableList<Any> = CopyOnWriteArrayList()

    /** Set once at app start (see the start code), then never replaced. */
    lateinit var stateMachine: MatchStateMachine

    /** The same state machine, as the message sender. */
    val eventSender: MatchStateMachine get() = stateMachine

    val dorvoTorInfo: DorvoTorInfo? get() = currentInfo

    var needReQuickMatch: Boolean
        get() = isRestartPending
        set(value) {
            isRestartPending = value
        }

    @get:JvmName("inMatchState")
    val isInMatchState: Boolean get() = isInMatchState()

    /** True while a match runs: matching, waiting for the matched room, or accepting it. */
    fun isInMatchState(): Boolean {
        if (!::stateMachine.isInitialized) return false
        val machine = stateMachine
        val state = machine.currentState()
        return state != null &&
            (state === machine.matchingState || state === machine.waitingState || state === machine.acceptingState)
    }

    /** The matched room was left or the match was ended by the user: match again on leaving. */
    fun markReQuickMatch() {
        AppLog.info(TAG, "markReQuickMatch")
        currentInfo?.status = 2
        isRestartPending = true
    }

    /** The status of the current match changed; 1 while it runs. */
    fun onMatchStatus(status: Int) {
        currentInfo?.status = status
        MainThread2.runOrPost(ListenerBroadcastRunnable(this, status == 1))
    }

    /** The user closed the dialog that waits for the matched room: the match ends. */
    fun onWaitDialogCancel() {
        AppLog.info(TAG, "onWaitDialogCancel")
        stopMatch(gameType)
    }

    /** Keeps the config of [gameId] that the user chose, and remembers it as the last game. */
    fun saveGameConfig(
        tagInfoId: Int,
        gameId: Int,
        playerCount: Int,
        gameConfig: Map<Int, List<String>>?,
        multiOpts: List<Int>?,
        updateTagApiCache: Boolean,
        whereFrom: String?,
    ) {
        val item = GameItemConfig()
        item.personNum = playerCount
        item.configVersion = GameConfigDataManager.getInstance().gameListResVersion
        item.config = gameConfig?.let { LinkedHashMap(it) } ?: LinkedHashMap()
        item.multipleOptions = multiOpts?.let { ArrayList(it) } ?: ArrayList()
        AppLog.info(TAG, "saveGameConfig: type=$tagInfoId, game=$gameId, from=$whereFrom, $item")
        prefs().edit()
            .putString(KEY_CONFIG + gameId, Gson().toJson(item))
            .putInt(KEY_LAST_GAME, gameId)
            .apply()
        if (updateTagApiCache) {
            configId = gameId
            gameType = tagInfoId
        }
    }

    /** The config last saved for [gameId], or null. */
    fun loadGameConfig(gameId: Int): GameItemConfig? = readGameConfig(gameId)

    /** Starts the match of [info] again, as a new match with the config last saved for its game. */
    fun dispatchMatch(info: DorvoTorInfo) {
        val config = loadGameConfig(info.gameId)
        startMatch(gameType, info.gameId, config?.personNum ?: 0, config?.config, null, false, null)
    }

    /** Starts the server's match of [gameId]; the state machine follows its answer. */
    fun startMatch(
        tagInfoId: Int,
        gameId: Int,
        playerCount: Int,
        gameConfig: Map<Int, List<String>>?,
        extras: Map<String, String>?,
        isRetry: Boolean,
        matchType: String?,
    ) {
        AppLog.info(TAG, "startMatch: type=$tagInfoId, game=$gameId, retry=$isRetry, from=$matchType")
        val req = GameDorvotor()
        req.gameId = gameId
        req.dorvotorType = tagInfoId
        req.dorvotorId = if (isRetry) dorvoTorId else 0
        req.personNum = playerCount.toByte()
        gameConfig?.forEach { (key, value) -> req.multipleOptions[key] = ArrayList(value) }
        req.extras = HashMap(extras ?: emptyMap())
        req.osType = 1
        req.roomId = currentRoomId()
        req.seqId = ProtoSourceHelper.getNextSeqId()
        configId = gameId
        gameType = tagInfoId
        matchStartTime = SystemClock.elapsedRealtime()
        val info = currentInfo ?: DorvoTorInfo()
        info.gameId = gameId
        info.isMatching = true
        info.startTime = matchStartTime
        currentInfo = info
        moveTo { it.matchingState }
        MainThread2.runOrPost { stateThread.forEach { it.get()?.onBegin() } }
        val sent = ProtoSourceHelper.getInstance().ensureSend(req, object : RequestUICallback<GameDorvotorRes>() {
            override fun onUIResponse(res: GameDorvotorRes?) {
                if (res == null || (res.resCode != 0 && res.resCode != 200)) {
                    AppLog.error(TAG, "startMatch failed: $res")
                    endMatch()
                    if (res?.resToast.isNullOrEmpty()) showMatchServerError() else showDialog(res!!.resToast)
                    return
                }
                dorvoTorId = res.dorvoTorId
                gameType = res.dorvoTorType
                currentInfo?.dorvoTorId = res.dorvoTorId
                moveTo { it.waitingState }
            }

            override fun onUITimeout() {
                AppLog.error(TAG, "startMatch timeout")
                endMatch()
                showServerError()
            }
        }, TIMEOUT_MS, false, 0)
        if (!sent) {
            endMatch()
            showServerError()
        }
    }

    /** Ends the running match, on the server too. */
    fun stopMatch(tagInfoId: Int) {
        AppLog.info(TAG, "stopMatch: type=$tagInfoId, id=$dorvoTorId")
        val req = GameStopDorvotor()
        req.dorvotorId = dorvoTorId
        req.dorvotorType = tagInfoId
        req.seqId = ProtoSourceHelper.getNextSeqId()
        endMatch()
        ProtoSourceHelper.getInstance().ensureSend(req, object : RequestUICallback<GameStopDorvotorRes>() {
            override fun onUIResponse(res: GameStopDorvotorRes?) {
                AppLog.info(TAG, "stopMatch res: $res")
            }

            override fun onUITimeout() {
                AppLog.error(TAG, "stopMatch timeout")
            }
        }, TIMEOUT_MS, false, 0)
    }

    private fun moveTo(pick: (MatchStateMachine) -> uuzuo6_2) {
        if (::stateMachine.isInitialized) {
            stateMachine.transitionTo(pick(stateMachine))
        }
    }

    /** The match is over on this side: back to idle, its listeners told. */
    private fun endMatch() {
        currentInfo?.isMatching = false
        moveTo { it.idleState }
        MainThread2.runOrPost { stateThread.forEach { it.get()?.onEnd() } }
    }

    private fun currentRoomId(): Long =
        RoomSessionManager.RoomSessionManagerHolder.sInstance.getRoomSessionInfo()?.roomId?.toLong() ?: 0L

    /** The server found a room for the match: say so, and enter it. */
    @JvmField
    val matchNotifyCallback: PushCallBack<GameDorvotorMatchedNotify> =
        object : PushCallBack<GameDorvotorMatchedNotify>() {
            override fun onPush(push: GameDorvotorMatchedNotify) {
                AppLog.info(TAG, "matched: $push")
                val ack = GameDorvotorMatchedNotifyAck()
                ack.ackNotifyId = push.seqId
                ack.seqId = ProtoSourceHelper.getNextSeqId()
                ProtoSourceHelper.send(ack)
                if (push.dorvotorId != dorvoTorId || !isInMatchState()) {
                    return
                }
                val machine = stateMachine
                machine.transitionTo(machine.acceptingState)
                currentInfo?.isMatching = false
                MainThread2.runOrPost(EnterRoomRunnable(machine, push, configId, matchStartTime))
            }
        }

    /** The server ended the match: back to idle, with its reason for the listeners. */
    @JvmField
    val matchResultCallback: PushCallBack<GameDorvotorCanceledNotify> =
        object : PushCallBack<GameDorvotorCanceledNotify>() {
            override fun onPush(push: GameDorvotorCanceledNotify) {
                AppLog.info(TAG, "canceled: $push")
                if (push.dorvotorId != dorvoTorId) {
                    return
                }
                endMatch()
                MainThread2.runOrPost(NotifyRoomStateRunnable(this@DorvoTorDataSource, push.toast, push.cancelReason))
            }
        }

    /** A kick-off ends the account's session, and any match with it. */
    @JvmField
    val kickoffReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            AppLog.info(TAG, "kickoff: ${intent?.action}")
            if (isInMatchState()) {
                endMatch()
            }
            currentInfo = null
        }
    }

    /** A lost server connection leaves the match to the server; its state is asked again. */
    @JvmField
    val linkdListener: LinkdConnListener = object : LinkdConnListener {
        override fun onLinkdConnCookieChanged(code: Int, cookie: ByteArray?) {
        }

        override fun onLinkdConnStat(stat: Int) {
            AppLog.info(TAG, "linkd state $stat, in match ${isInMatchState()}")
        }
    }

    /**
     * The match's states. None of them handles a message itself, so each message reaches
     * [unhandledMessage], which acts on it by the state the machine is in.
     */
    open inner class MatchStateMachine : StateMachine("DorvoTorStateMachine") {
        @JvmField
        val outer: DorvoTorDataSource = this@DorvoTorDataSource

        @JvmField
        val defaultState = uuzuo6_2()

        @JvmField
        val idleState = uuzuo6_2()

        @JvmField
        val matchingState = uuzuo6_2()

        @JvmField
        val waitingState = uuzuo6_2()

        @JvmField
        val acceptingState = uuzuo6_2()

        private val states = arrayOf(defaultState, matchingState, idleState, waitingState, acceptingState)

        init {
            addState(defaultState, null)
            addState(idleState, defaultState)
            addState(matchingState, defaultState)
            addState(waitingState, matchingState)
            addState(acceptingState, matchingState)
        }

        /** 0 the root, 1 matching, 2 idle, 3 waiting for the room, 4 accepting it. */
        fun getState(which: Int): uuzuo6_2 = states[which]

        fun currentState(): uuzuo6_2? = getCurrentState()

        override fun unhandledMessage(msg: Message) {
            when (msg.what) {
                // The room's pulled status: its match runs (15) or not (16).
                MSG_IN_MATCH -> {
                    val params = msg.obj as? DorvoTorMatchParams ?: return
                    dorvoTorId = params.dorvoTorId
                    gameType = params.dorvoTorType
                    val info = currentInfo ?: DorvoTorInfo()
                    info.dorvoTorId = params.dorvoTorId
                    info.isMatching = true
                    currentInfo = info
                    if (!isInMatchState()) {
                        transitionTo(waitingState)
                    }
                }
                MSG_NOT_IN_MATCH -> if (isInMatchState()) {
                    endMatch()
                }
                MSG_FORCE_CANCEL -> if (isInMatchState()) {
                    stopMatch(gameType)
                }
                else -> AppLog.info(TAG, "unhandled ${msg.what} in ${currentState()?.simpleClassName()}")
            }
        }
    }

    /** The machine as the start code in the application class builds it, starting idle. */
    inner class DorvoTorStateMachine : MatchStateMachine() {
        @JvmField
        val initialState: uuzuo6_2 = idleState
    }

    companion object {
        private const val TAG = "DorvoTorDataSource"
        private const val PREFS = "dorvotor_game_config"
        private const val KEY_CONFIG = "config_"
        private const val KEY_LAST_GAME = "last_game_id"
        private const val TIMEOUT_MS = 15000
        const val MSG_IN_MATCH = 15
        const val MSG_NOT_IN_MATCH = 16
        const val MSG_FORCE_CANCEL = 22

        @JvmField
        val instance = DorvoTorDataSource()

        @JvmStatic
        fun getInstance(): DorvoTorDataSource = instance

        private fun prefs() = AppContext.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

        private fun readGameConfig(gameId: Int): GameItemConfig? {
            val json = prefs().getString(KEY_CONFIG + gameId, null) ?: return null
            return try {
                Gson().fromJson(json, GameItemConfig::class.java)
            } catch (e: RuntimeException) {
                AppLog.error(TAG, "loadGameConfig: bad config of $gameId", e)
                null
            }
        }

        /** The game whose config was saved last, or -1 when none was. */
        @JvmStatic
        fun getCachedConfigId(): Int = prefs().getInt(KEY_LAST_GAME, -1)

        fun loadGameConfig(gameId: Int): GameItemConfig? = readGameConfig(gameId)

        private fun showDialog(text: String) {
            MainThread2.runOrPost(ShowDorvoTorDialogRunnable(text, AppContext.getContext().getString(R.string.ok)))
        }

        @JvmStatic
        fun showServerError() = showDialog(AppContext.getContext().getString(R.string.common_server_error_hint))

        @JvmStatic
        fun showRoomLockError() = showDialog(AppContext.getContext().getString(R.string.dorvotor_cancel_reason_lock_room))

        @JvmStatic
        fun showMatchServerError() = showDialog(AppContext.getContext().getString(R.string.common_server_error_hint_v2))
    }
}
