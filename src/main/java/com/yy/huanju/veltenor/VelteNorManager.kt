/*
 * Keeps one room's game state on the client. When a room is joined it pulls the running status
 * from the server and registers handlers for status, result and hand-holding pushes for that room.
 * It then passes each change to every registered VelteNorListener. dispatchGameStatus is the
 * single path by which both pulled and pushed statuses reach listeners. It compares the incoming
 * status with the stored gameStatus before applyGameStatus replaces it, so that order matters. The
 * request callbacks and push handlers share gameStatus, the two config fields and the notified
 * flags, and onRoomJoined must run first because it sets the gameId every request and push filter
 * uses.
 */
package com.yy.huanju.veltenor

import android.annotation.SuppressLint
import android.os.SystemClock
import android.text.TextUtils
import androidx.activity.uuk826_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.text.uuqr1u_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.Lifecycle
import cn.zennolia.uu.R
import sg.bigo.hello.room.impl.utils.PushUICallBack
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.component.numeric.presenter.NumericPresenter
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.veltenor.api.DanmuGameMicValueData
import com.yy.huanju.veltenor.api.GameStatusListener
import com.yy.huanju.veltenor.api.IVelteNorApi
import com.yy.huanju.veltenor.api.VelteNorListener
import com.yy.huanju.util.GsonUtils
import com.lorlator.mobile.util.CommonUtils
import coroutine.AppDispatchers
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.operators.observable.ObservableCreate
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.plus
import locator.ComponentLocator
import veltenor.pcs.ChangeGameRunningStatusReq
import veltenor.pcs.ChangeGameRunningStatusRes
import veltenor.pcs.GameResultNotification
import veltenor.pcs.GameStatusChangeNotification
import numericpcs.GetGameResourceConfigReq
import veltenor.pcs.GetGameResourceConfigRes
import veltenor.pcs.GetNumericalGameConfigRes
import veltenor.pcs.GetNumericalGameStatusReq
import veltenor.pcs.GetNumericalGameStatusRes
import numericpcs.HoldingHandsNotification
import veltenor.pcs.NumericalGameStatus
import numericpcs.RequestBrileNiaReq
import numericpcs.RequestBrileNiaRes
import result.getOrDefault
import roomfeature.RoomFeatureCenter
import rxscheduler.RxSchedulers
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.hello.framework.extension.Cancellable
import sg.bigo.hello.framework.extension.bindLifeCycle
import sg.bigo.hello.room.impl.ipc.RoomBroadcastNotifyLet
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.ipc.ensureSendCoroutine
import sg.bigo.svcapi.RequestUICallback
import io.reactivex.android.schedulers.AndroidSchedulers
import common.UiThread
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * Implements IVelteNorApi; the overrides near the end of the class hand the interface's other
 * names on to the methods defined above them.
 */
class VelteNorManager : IVelteNorApi {

    companion object {
        private const val TAG = "VelteNorManager"

        /**
         * 准备游戏结果
         *
         * @param status 服务比状态通知
         * @param extraData 服务器传来的额外数据
         * @return 游戏选中者的uid
         */
        @JvmStatic
        fun prepareGameResult(
            status: NumericalGameStatus,
            extraData: LinkedHashMap<String, String>
        ): Long {
            // Each of the three keys below is always present in extraData afterwards, with an
            // empty string wherever extraMap lacks it; a key already in extraData is overwritten.
            val extraMap = status.extraMap

            extraData.put(
                "question_type",
                extraMap["question_type"] ?: ""
            )
            extraData.put("question", extraMap["question"] ?: "")
            extraData.put(
                "selected_user_seat_num",
                extraMap["selected_user_seat_num"] ?: ""
            )

            val uidStr = extraMap["selected_user_uid"] ?: ""
            try {
                // An absent or empty uid returns 0 without parsing; otherwise
                // CommonUtils.parseLongOrZero's result is returned, and any exception it throws is
                // logged and also gives 0. For example "12345" returns 12345.
                return if (TextUtils.isEmpty(uidStr)) 0L else CommonUtils.parseLongOrZero(uidStr)
            } catch (e: Throwable) {
                XLog.warn(TAG, "prepareGameResult " + uidStr + " " + e.message)
                return 0L
            }
        }

        /**
         * 更新真心话大冒险上麦集合信.
         *
         * @param status 游戏状态通知
         */
        @JvmStatic
        fun updateTruthOrDareMicSet(
            manager: VelteNorManager,
            status: NumericalGameStatus
        ) {
            // gameSeats is the status's own list and is changed in place, so the status later
            // stored by applyGameStatus, and the list handed out by getGameSeats, carry the new
            // seats.
            val gameSeats = status.gameSeats
            val extraMap = status.extraMap
            val declaredStrSeats = extraMap["truth_or_dare_game_seats"] ?: ""
            try {
                // Only a non-empty seat string replaces the seats; an absent or empty key leaves
                // the status's own seats as they were and logs a warning.
                if (!TextUtils.isEmpty(declaredStrSeats)) {
                    // Splits on commas, so "1,3,5" becomes ["1", "3", "5"].
                    val strSeats = Arrays.asList(
                        *TextUtils.split(
                            declaredStrSeats,
                            ","
                        )
                    )
                    if (!strSeats.isEmpty()) {
                        val data: MutableList<Int> = ArrayList(strSeats.size)
                        for (strSeat in strSeats) {
                            try {
                                // A piece that is not an integer, such as the empty one in "1,,3",
                                // is logged and skipped, so "1,,3" yields [1, 3].
                                data.add(strSeat.toInt())
                            } catch (e: Throwable) {
                                XLog.warn(TAG, "getMicSet4TruthOrDare:$strSeat ${e.message}")
                            }
                        }
                        // Clearing and refilling keeps the same list object; if every piece failed
                        // to parse, the seats end up empty.
                        gameSeats.clear()
                        gameSeats.addAll(data)
                        return
                    }
                }
                // Reached only when the declared string was empty or splitting it produced no
                // pieces.
                XLog.warn(TAG, "getMicSet4TruthOrDare$declaredStrSeats")
            } catch (e: Throwable) {
                XLog.warn(TAG, "getMicSet4TruthOrDare " + declaredStrSeats + " " + e.message)
            }
        }
    }

    /**
     * This value is what applyGameStatus removes from RoomFeatureCenter when the game stops.
     */
    override val feature: RoomFeature = RoomFeature.NUMBERIC_GAME
    override fun getName() = getGameTitle()
    /**
     * Fills the conflict hint template with the current title, which is empty while no game runs.
     */
    override fun getDisplayName(): String = uuk826_2.uuhab1(
        R.string.room_feature_conflict_hint_playing_other_template,
        getGameTitle()
    )

    /**
     * Picks a title from the running game's type; getStatusCode gives null when nothing runs,
     * which falls to the empty string just as any type outside 1 to 4 does.
     */
    fun getGameTitle(): String = when (getStatusCode()) {
        1 -> uunnka_2.uuhiwl(R.string.chat_room_bottom_more_numeric)
        3 -> uunnka_2.uuhiwl(R.string.numeric_game_cap_title)
        2 -> uunnka_2.uuhiwl(R.string.chat_room_bottom_more_love_mine)
        4 -> uunnka_2.uuhiwl(R.string.chat_room_bottom_more_truthordare)
        else -> {
            ""
        }
    }

    fun getCurrentStatus() = gameStatus

    /**
     * A ConcurrentLinkedQueue has weakly consistent iterators, so a listener may be added or
     * removed while a dispatch loop walks the queue without a ConcurrentModificationException.
     */
    private val listeners = ConcurrentLinkedQueue<VelteNorListener>()

    /**
     * Set from the room id in onRoomJoined and stays 0 before that. It is sent as roomId in every
     * request built here and compared with each push's roomId, so pushes for other rooms are
     * ignored.
     */
    private var gameId: Long = 0L

    /**
     * elapsedRealtime in milliseconds when the last status was accepted; the mine countdown
     * subtracts the whole seconds that have passed since then.
     */
    private var lastStatusTime = 0L

    /**
     * The last dispatched status, where null means no game. It is written only through
     * applyGameStatus, and dispatchGameStatus and the push handler read it as the previous status.
     */
    private var gameStatus: NumericalGameStatus? = null

    /**
     * Holds the game config rather than a callback. It is loaded from VelteNorCache in
     * subscribeToStreams, set by setCallback, or replaced when a status pull carries a gameConfig.
     */
    private var callback: GetNumericalGameConfigRes? = null

    /**
     * Resource names mapped to URLs; its version goes into pullGameResource's request, with 0 sent
     * while the field is null.
     */
    var resourceConfig: GetGameResourceConfigRes? = null

    /**
     * Allows only one change request in flight: changeGameStatus clears it, and the response or
     * timeout sets it again. A call made while it is false is dropped without any message.
     */
    private var canChangeStatus = true

    /**
     * Makes the started message appear once per game: it is set on a move from runningStatus 2 to
     * 3 and cleared whenever a runningStatus 1 status is dispatched.
     */
    private var startNotified = false

    /**
     * Set by the first dispatch that finds listeners present; once set, truth-or-dare last-game
     * results pass a stricter check. destroy, reset and a successful close clear it.
     */
    private var notified = false

    /**
     * The SupervisorJob makes this scope a child of appScope, so destroy can cancel its children
     * without cancelling appScope, and one child's failure does not cancel the others.
     */
    private val scope = appScope + SupervisorJob() + AppDispatchers.Default

    /**
     * updateMicValue and setLongValue replace the value with a copy; a copy equal to the current
     * value emits nothing, since StateFlow ignores equal values.
     */
    private val gameStatusFlow: MutableStateFlow<DanmuGameMicValueData> = MutableStateFlow(DanmuGameMicValueData())

    override fun getStatusFlow(): MutableStateFlow<DanmuGameMicValueData> {
        return gameStatusFlow
    }

    /**
     * Warms both configs from disk: each load runs on the IO scheduler and its result is assigned
     * on the main thread. A null load emits nothing, so the current field is kept, and errors are
     * ignored.
     */
    @SuppressLint("CheckResult")
    override fun subscribeToStreams() {
        ObservableCreate<GetNumericalGameConfigRes> { emitter ->
            VelteNorCache.loadGameConfig()?.let { emitter.onNext(it) }
            emitter.onComplete()
        }.subscribeOn(RxSchedulers.IO)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ callback = it }, { }, Functions.EMPTY_ACTION)

        // Works independently of the game-config load above, so the two can finish in either
        // order.
        ObservableCreate<GetGameResourceConfigRes> { emitter ->
            VelteNorCache.loadResourceConfig()?.let { emitter.onNext(it) }
            emitter.onComplete()
        }.subscribeOn(RxSchedulers.IO)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ resourceConfig = it }, { }, Functions.EMPTY_ACTION)
    }

    /**
     * Answers at once from the cached resourceConfig when it has the name. Otherwise it pulls once
     * and calls onResult only if the fresh config has the name, so on a timeout or a still-missing
     * name onResult is never called.
     */
    override fun getGameResource(
        name: String,
        onResult: (url: String) -> Unit
    ) {
        val url = resourceConfig?.gameResourceMap?.get(name)
        if (url != null) {
            onResult(url)
        } else {
            pullGameResource { config ->
                config?.gameResourceMap?.get(name)?.let(onResult)
            }
        }
    }

    /**
     * Returns 0 when there is no status, no score map or no entry for uid, so a score of 0 and an
     * absent user look the same.
     */
    override fun getScoreByUid(uid: Int): Int {
        val status = gameStatus
        if (status != null) {
            val score = status.uidToScore?.get(uid)
            if (score != null) {
                return score
            }
        }
        return 0
    }

    /**
     * gameId must be set before the pushes are registered and the pull is sent, because both match
     * on it.
     */
    override fun onRoomJoined(roomId: Long) {
        gameId = roomId

        RoomBroadcastNotifyLet.getInstance().register(holdingHandsNotify)
        RoomBroadcastNotifyLet.getInstance().register(gameStatusChangeNotification)
        RoomBroadcastNotifyLet.getInstance().register(gameResultNotification)

        // true sends the request immediately rather than posting it to the UI thread first.
        pullGameStatus(true)
    }

    /**
     * The field is set right away on the caller's thread, while saving runs on an IO executor; a
     * null config is also handed to saveGameConfig.
     */
    override fun setCallback(cb: GetNumericalGameConfigRes?) {
        callback = cb
        AppExecutors.get().execute(TaskType.IO) {
            VelteNorCache.saveGameConfig(cb)
        }
    }

    /**
     * Every change to gameStatus goes through here, which keeps RoomFeatureCenter in step. A
     * running status adds this manager as a feature, and null or runningStatus 1 removes
     * NUMBERIC_GAME.
     */
    fun applyGameStatus(newStatus: NumericalGameStatus?) {
        gameStatus = newStatus
        if (isGameRunning()) {
            RoomFeatureCenter.addFeature(this)
        } else {
            RoomFeatureCenter.removeFeature(RoomFeature.NUMBERIC_GAME)
        }
    }

    /**
     * Returns true at once when no game runs. Otherwise it asks the server for runningStatus 1 and
     * returns true only on rescode 200; a failed send becomes null through getOrDefault and so
     * returns false. gameStatus is not changed here.
     */
    suspend fun reqCloseCurrentGame(): Boolean {
        if (!isGameRunning()) {
            return true
        }

        val req = ChangeGameRunningStatusReq()
        req.roomId = gameId
        req.expectedStatus = 1
        XLog.info(TAG, "reqCloseGame, req = $req")

        val res = ProtoSourceHelper.getInstance()
            .ensureSendCoroutine<ChangeGameRunningStatusRes>(req)
            .getOrDefault(null)

        XLog.info(TAG, "reqCloseGame, res = $res")
        return res != null && res.rescode == 200
    }

    /**
     * Being enabled means any running game has been closed first, so this is true when nothing
     * runs or the close succeeded.
     */
    override suspend fun isEnabled(): Boolean {
        return reqCloseCurrentGame()
    }

    /**
     * Listeners get onReqBrileNiaSuccess only on rescode 200. A timeout goes to uuig2d.uuy846 with
     * R.string.error_timeout, and any other response, null included, goes to uuig2d.uuciyd with
     * the rescode put into R.string.error_failed.
     */
    override fun requestBrileNia(fromSeat: Int, toSeat: Int, roomId: Long) {
        val req = RequestBrileNiaReq()
        req.roomId = roomId
        req.fromSeat = fromSeat
        req.toSeat = toSeat
        ProtoSourceHelper.sendRequest(
            req,
            object : RequestUICallback<RequestBrileNiaRes>() {
                override fun onUITimeout() {
                    uuig2d.uuy846(0L, R.string.error_timeout, 0, 12)
                }

                override fun onUIResponse(res: RequestBrileNiaRes?) {
                    XLog.debug(
                        TAG,
                        "get PCS_ChangeGameRunningStatusRes is $res"
                    )
                    if (res != null && res.rescode == 200) {
                        for (next in listeners) {
                            next.onReqBrileNiaSuccess()
                        }
                        return
                    }
                    uuig2d.uuciyd(
                        uunnka_2.uuhe7j(
                            R.string.error_failed,
                            res?.rescode
                        ), 0, 0L, 12
                    )
                }
            })
    }

    /**
     * Unregisters the three push handlers, cancels child coroutines, then clears the status
     * through applyGameStatus so the room feature is removed as well; gameId and listeners are
     * kept.
     */
    override fun destroy() {
        RoomBroadcastNotifyLet.getInstance().unregister(holdingHandsNotify)
        RoomBroadcastNotifyLet.getInstance().unregister(gameStatusChangeNotification)
        RoomBroadcastNotifyLet.getInstance().unregister(gameResultNotification)
        scope.coroutineContext.cancelChildren()
        applyGameStatus(null)
        notified = false
    }

    /**
     * With reverse false the method posts a call to itself with true onto the UI thread using a
     * delay of 0 and returns. With true it builds and sends the request on the current thread.
     */
    override fun pullGameStatus(reverse: Boolean) {
        if (!reverse) {
            UiThread.postDelayed(Runnable { pullGameStatus(true) }, 0L)
            return
        }
        val req = GetNumericalGameStatusReq()
        req.roomId = gameId
        XLog.debug(TAG, "PCS_GetNumericalGameStatusReq : $req")
        val callback = object : RequestUICallback<GetNumericalGameStatusRes>() {
            override fun onUITimeout() {
                XLog.error(TAG, "PCS_GetNumericalGameStatusReq timeout : $req")
            }

            // Pulled statuses skip the timestamp and game-type checks that the push handler
            // applies, and go straight to dispatch once lastStatusTime is stamped.
            override fun onUIResponse(res: GetNumericalGameStatusRes?) {
                XLog.debug(
                    TAG,
                    "get PCS_GetNumericalGameStatusRes is $res"
                )
                if (res == null) {
                    return
                }
                // The qualified name is needed because the local val callback hides the field
                // inside this object.
                res.gameConfig?.let { this@VelteNorManager.callback = it }
                val status = res.status ?: return
                lastStatusTime = SystemClock.elapsedRealtime()
                if (4 == status.gameType) {
                    updateTruthOrDareMicSet(this@VelteNorManager, status)
                }
                dispatchGameStatus(status)
            }
        }
        ProtoSourceHelper.sendRequest(req, callback)
    }

    /**
     * Replays the stored status. Because it equals gameStatus, checks against the previous status
     * see no change: a stored 1 shows no end reason, and a stored 2 with type 4 sends no result.
     */
    override fun refreshStatus() {
        val status = gameStatus
        if (status != null) {
            dispatchGameStatus(status)
        }
    }

    /**
     * Returns the stored status's live list, not a copy, or null when there is no status.
     */
    override fun getGameSeats(): ArrayList<Int>? {
        val status = gameStatus
        return status?.gameSeats
    }

    /**
     * Must run before applyGameStatus stores status, since each branch reads gameStatus as the
     * previous status to detect changes. Listeners hear any truth-or-dare result first, then
     * onGameStatusChange, then the panel calls for the game type.
     */
    fun dispatchGameStatus(status: NumericalGameStatus) {
        val gameType = status.gameType
        val uidScoreMap = status.uidToScore
        val gameSeats = status.gameSeats
        val extraMap = status.extraMap

        // This is the same queue under a local name, not a snapshot of it.
        val listeners = listeners
        // 真心话大冒险结束的时候，下发游戏数据给界面
        if (4 == gameType && status.runningStatus == 2) {
            // A result is sent only on a move from runningStatus 3 to 2. A first status, whose
            // missing predecessor counts as 1, or a repeated 2 sends nothing.
            val lastStatus = gameStatus
            if (3 == (lastStatus?.runningStatus ?: 1)) {
                val extraData = LinkedHashMap<String, String>()
                val longUid = prepareGameResult(status, extraData)

                // The mask logs the low 32 bits as an unsigned number, so -1L is logged as
                // 4294967295.
                XLog.debug(
                    TAG,
                    "result " + (gameStatus != null) + ", " + (longUid and 0xffffffffL)
                )

                for (listener in listeners) {
                    listener.onGameResult(
                        status.gameType,
                        uuqr1u_2.uunnka(longUid.toInt()),
                        status.statusTs,
                        extraData
                    )
                }
            }
        }

        for (listener in listeners) {
            listener.onGameStatusChange(
                status.gameType,
                status.runningStatus,
                status.startUid,
                status.remarkUid
            )
        }

        // Only game type 2 fills this, from other_uid_score; every other branch passes it empty.
        val deadMap = LinkedHashMap<Int, Int>()
        val statusType = status.runningStatus
        // runningStatus 1 means no game, as isGameRunning shows. Every panel is cleared by passing
        // empty seats, zero times, seat 0 with an empty hat URL, and no truth-or-dare seats.
        if (statusType == 1) {

            for (listener in listeners) {
                listener.onShowNumeric(status.countMode, emptyList(), uidScoreMap, deadMap)
                listener.onShowMineTime(0, 0, 0)
                listener.onShowCap(0, "")
                listener.onShowTruthOrDare(emptyList())
            }

                // The end reason is shown only when listeners exist and the status differs from
                // the stored one, so a refreshStatus replay shows nothing. Codes "0", "2" and "3"
                // show nothing, "1" and "4" show fixed strings, and any other code is put into the
                // other-reason format.
                if (listeners.isNotEmpty() && status != gameStatus) {
                    val endReason = extraMap["end_reason"]
                    // Skipped entirely while RoomManager.isTagTwo() returns true.
                    if (endReason != null && !RoomManager.isTagTwo()) {
                        when (endReason) {
                            "0" -> {
                            }

                            "1" -> {
                                uuig2d.uuciyd(
                                    uunnka_2.uuhiwl(R.string.numeric_game_start_restart),
                                    0,
                                    0L,
                                    14
                                )
                            }

                            "2" -> {
                            }

                            "3" -> {
                            }

                            "4" -> {
                                uuig2d.uuciyd(
                                    uunnka_2.uuhiwl(R.string.numeric_game_end_reason_leave_room),
                                    0,
                                    0L,
                                    14
                                )
                            }

                            else -> {
                                val reasonStr = uunnka_2.uuhe7j(
                                    R.string.numeric_game_end_reason_other,
                                    endReason
                                )
                                uuig2d.uuciyd(
                                    uubvwi.uuxk9i(reasonStr),
                                    0,
                                    0L,
                                    14
                                )
                            }
                        }
                    }
                }

            // Cleared so the next move from 2 to 3 can show the started message again.
            startNotified = false
            applyGameStatus(status)

            // Only the first dispatch with listeners present sets notified.
            if (!notified && listeners.isNotEmpty()) {
                notified = true
                return
            }
        } else {

            // For a running game, gameType decides which panels update; a type outside 1 to 4
            // updates none but is still stored below.
            when (gameType) {
                1 -> {

                    for (listener in listeners) {
                        listener.onShowNumeric(status.countMode, gameSeats, uidScoreMap, deadMap)
                    }
                }

                2 -> {
                    // Remaining seconds: the countdown from extraMap minus the whole seconds since
                    // lastStatusTime. For example "30" with 4.7 s elapsed gives 30 - 4 = 26. A
                    // missing key starts from 0, so the result can be negative.
                    val countDown = (try {
                        val countDownStr = extraMap["countdown"]
                        if (countDownStr == null) {
                            0
                        } else {
                            CommonUtils.parseIntOrDefault(
                                0,
                                countDownStr
                            )
                        }
                    } catch (e: NumberFormatException) {
                        XLog.error(TAG, "get mine count down fail : $e")
                        0
                    }) - ((SystemClock.elapsedRealtime() - lastStatusTime) / 1000).toInt()
                    try {
                        // other_uid_score is parsed as JSON into uid and score pairs; if parsing
                        // or a key conversion fails, deadMap keeps whatever was added before the
                        // failure.
                        if (extraMap["other_uid_score"] != null) {
                            val uidScoreLongMap = GsonUtils.json2IntMap(
                                extraMap["other_uid_score"]
                            )

                            for ((key, value) in uidScoreLongMap) {
                                deadMap[key.toInt()] = value
                            }
                        }
                        XLog.debug(TAG, "get dead uid map is $deadMap")
                    } catch (e: Exception) {
                        XLog.error(TAG, "get dead map fail : $e")
                    }

                    val lastStatus = gameStatus
                    // The previous status's remarkUid is passed on as lastRemarkUid only when that
                    // uid now appears in deadMap; otherwise 0 is passed.
                    val lastRemarkUid = if (lastStatus != null && deadMap[lastStatus.remarkUid] != null) {
                        gameStatus?.remarkUid as Int
                    } else {
                        0
                    }

                    for (listener in listeners) {
                        listener.onShowNumeric(status.countMode, gameSeats, uidScoreMap, deadMap)
                        listener.onShowMineTime(status.remarkUid, countDown, lastRemarkUid)
                    }
                }

                4 -> {
                    // A missing previous status counts as runningStatus 1. isExpectStatus marks
                    // the move from 2 to 3, which is the only case that calls
                    // onShowNumericMarquee.
                    val lastRunningStatus = gameStatus?.runningStatus ?: 1
                    val isExpectStatus = lastRunningStatus == 2 && statusType == 3

                    for (listener in listeners) {
                        listener.onShowTruthOrDare(gameSeats)
                        if (isExpectStatus) {
                            listener.onShowNumericMarquee(gameSeats)
                        }
                    }
                    if (!isExpectStatus && !TextUtils.isEmpty(extraMap["selected_user_seat_num"])) {
                        // 已通知过时，只对间隔足够的新推送展示上局结果
                        val skipResult = notified && (lastRunningStatus != 2 ||
                                status.runningStatus != 2 ||
                                Math.abs(status.statusTs - (gameStatus?.statusTs ?: 0L)) < 3000000L)
                        // Until notified is set, every such status sends the result. After that, a
                        // status is sent only when it stays at runningStatus 2 over a previous 2
                        // and its statusTs is at least 3000000 from the previous one. For example,
                        // ts 1000000 then 5000000 differ by 4000000, so it is sent.
                        if (!skipResult) {
                            val extraData = LinkedHashMap<String, String>()
                            val longUid = prepareGameResult(status, extraData)

                            XLog.debug(
                                TAG,
                                "last result " + lastRunningStatus + ", " + (longUid and 0xffffffffL)
                            )

                            for (listener in listeners) {
                                listener.onLastGameResult(
                                    status.gameType,
                                    uuqr1u_2.uunnka(longUid.toInt()),
                                    status.statusTs,
                                    extraData
                                )
                            }
                        }
                    }
                }

                // The hat panel gets remarkUid and hat_img_url, with an empty string when the key
                // is absent.
                3 -> {

                    for (listener in listeners) {
                        listener.onShowNumeric(status.countMode, gameSeats, uidScoreMap, deadMap)
                        listener.onShowCap(
                            status.remarkUid,
                            extraMap["hat_img_url"] ?: ""
                        )
                    }
                }
            }
            // Read before applyGameStatus overwrites it, because the started message needs the old
            // runningStatus. For example, 2 then 3 shows it once, and a later 3 then 3 does not.
            val lastRunningStatus2 = gameStatus?.runningStatus
            applyGameStatus(status)
            if (!startNotified && lastRunningStatus2 != null && lastRunningStatus2 == 2 && status.runningStatus == 3) {
                startNotified = true
                uuig2d.uuciyd(
                    uunnka_2.uuhe7j(R.string.numeric_game_started, getGameTitle()),
                    0,
                    0L,
                    14
                )
            }
            // Tag listeners are told after every dispatch of a running status; nothing is called
            // when no IRoomTagApi component is located.
            ComponentLocator.getInstance(
                IRoomTagApi::class.java
            )?.onTagUpdated()

            if (!notified && listeners.isNotEmpty()) {
                notified = true
            }
        }
    }

    /**
     * expectedStatus 1 asks to stop the game, as stopGame and reqCloseCurrentGame do. Only roomId
     * and expectedStatus go into the request.
     */
    override fun changeGameStatus(expectedStatus: Int, reason: Int) {
        val req = ChangeGameRunningStatusReq()
        req.roomId = gameId
        req.expectedStatus = expectedStatus
        if (canChangeStatus) {
            canChangeStatus = false
            XLog.debug(
                TAG,
                "get PCS_ChangeGameRunningStatusReq is $req"
            )
            val callback = object : RequestUICallback<ChangeGameRunningStatusRes>() {
                override fun onUITimeout() {
                    canChangeStatus = true
                    uuig2d.uuy846(0L, R.string.error_timeout, 0, 12)
                }

                override fun onUIResponse(res: ChangeGameRunningStatusRes?) {
                    // Set again before the result is checked, so a failed change can be retried at
                    // once.
                    canChangeStatus = true
                    XLog.debug(
                        TAG,
                        "get PCS_ChangeGameRunningStatusRes is $res"
                    )
                    if (res == null || res.rescode != 200) {
                        uuig2d.uuciyd(
                            uunnka_2.uuhe7j(
                                R.string.error_failed,
                                res?.rescode
                            ), 0, 0L, 12
                        )
                        return
                    }
                    for (next in listeners) {
                        next.onChangeGameStatusSuccess()
                    }
                    // After a successful stop, the status is cleared locally and notified is reset
                    // before the pull below asks for the server's current status.
                    if (expectedStatus == 1) {
                        notified = false
                        applyGameStatus(null)
                    }
                    pullGameStatus(true)
                }
            }
            ProtoSourceHelper.sendRequest(req, callback)
        }
    }

    override fun getCallback(): GetNumericalGameConfigRes? = callback

    /**
     * Pulls only to refresh resourceConfig and its cache; the loaded value is ignored.
     */
    override fun pullConfig() = pullGameResource { }

    /**
     * onLoaded runs from the request callback in every case. It gets the fresh config on a
     * non-null response, and the old resourceConfig on a timeout or null response, which is null
     * if nothing was ever loaded. A fresh config is also saved on an IO executor.
     */
    fun pullGameResource(onLoaded: (GetGameResourceConfigRes?) -> Unit) {
        val req = GetGameResourceConfigReq()
        // Sends 0 when no config is cached.
        req.version = resourceConfig?.version ?: 0
        XLog.debug(
            TAG,
            "send PCS_GetGameResourceConfigReq is $req"
        )
        ProtoSourceHelper.sendRequest(
            req,
            object : RequestUICallback<GetGameResourceConfigRes>() {
                override fun onUITimeout() {
                    onLoaded(resourceConfig)
                }

                override fun onUIResponse(res: GetGameResourceConfigRes?) {
                    if (res != null) {
                        resourceConfig = res
                        AppExecutors.get().execute(TaskType.IO) { VelteNorCache.saveResourceConfig(res) }
                    }
                    onLoaded(resourceConfig)
                }
            })
    }

    /**
     * Accepts a pushed status only for this room, and only after the game-type and timestamp
     * checks below, then stamps lastStatusTime and dispatches it like a pulled one.
     */
    private val gameStatusChangeNotification: PushUICallBack<GameStatusChangeNotification> =
        object : PushUICallBack<GameStatusChangeNotification>() {
            @SuppressLint("KTImplementsJavaInterface")
            override fun onPushOnUIThread(notify: GameStatusChangeNotification) {
                val status = notify.gameStatus
                XLog.info(
                    TAG,
                    "get PSC_GameStatusChangeNotification is $notify"
                )
                if (notify.roomId == gameId) {
                    val lastStatus = gameStatus

                    // With no stored status both sides of the comparison are the push's own type,
                    // so the push goes to the timestamp check instead.
                    if ((lastStatus?.gameType ?: status.gameType) != status.gameType) {
                        // 游戏类型不同时，只有间隔足够的推送才会被处理
                        if (status.runningStatus != 2 && status.statusTs - (lastStatus?.statusTs ?: 0L) < 3000000L) {
                            // The push is dropped here. If it ends a game (runningStatus 1) while
                            // the stored status is at 2, some panels are hidden first; otherwise
                            // nothing happens.
                            XLog.debug(
                                TAG,
                                "return PSC_GameStatusChangeNotification by diff game running_status "
                            )
                            if (status.runningStatus == 1) {
                                val currentStatus = gameStatus
                                if ((currentStatus?.runningStatus ?: 1) == 2) {
                                    // An ending truth-or-dare push hides only the truth-or-dare
                                    // panel.
                                    if (4 == status.gameType) {
                                        for (next in listeners) {
                                            next.onShowTruthOrDare(emptyList())
                                        }
                                        XLog.debug(TAG, "hideTruthOrDare")
                                        return
                                    }
                                    // An ending push of another type while truth-or-dare is stored
                                    // clears the numeric, mine and cap panels; other pairs of
                                    // types hide nothing.
                                    if (currentStatus != null && currentStatus.gameType == 4) {
                                        for (next in listeners) {
                                            val deadMap = emptyMap<Int, Int>()
                                            next.onShowNumeric(
                                                status.countMode,
                                                emptyList(),
                                                status.uidToScore,
                                                deadMap
                                            )
                                            next.onShowMineTime(0, 0, 0)
                                            next.onShowCap(0, "")
                                        }
                                        XLog.debug(TAG, "hideVelteNor")
                                        return
                                    }
                                    return
                                }
                            }
                            return
                        }
                    } else if ((lastStatus?.statusTs ?: 0L) > status.statusTs) {
                        // For the same game type, a push older than the stored statusTs is
                        // dropped, while an equal statusTs passes.
                        XLog.debug(
                            TAG,
                            "return PSC_GameStatusChangeNotification by ts "
                        )
                        return
                    }
                    // Stamped only for accepted pushes, so the mine countdown measures from the
                    // latest accepted status.
                    lastStatusTime = SystemClock.elapsedRealtime()

                    if (4 == status.gameType) {
                        updateTruthOrDareMicSet(this@VelteNorManager, status)
                    }

                    dispatchGameStatus(status)
                }
            }
        }

    /**
     * Duplicates are not checked, so a listener added twice is called twice and needs two
     * removals.
     */
    fun addListener(listener: VelteNorListener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: VelteNorListener?) {
        if (listener != null) {
            listeners.remove(listener)
        }
    }

    /**
     * null unless a game is running, even when a status with runningStatus 1 is stored.
     */
    override fun getStatusCode(): Int? {
        val status = gameStatus
        return if (isGameRunning() && status != null) status.gameType else null
    }

    /**
     * A missing status counts as runningStatus 1, so having no status means no game is running.
     */
    override fun isGameRunning(): Boolean {
        val status = gameStatus
        return (status?.runningStatus ?: 1) != 1
    }

    /**
     * The presenter is added to the listeners, and a PresenterSubscription tied to lifecycle
     * removes it again when cancelled.
     */
    override fun bindPresenter(lifecycle: Lifecycle, presenter: NumericPresenter) {
        listeners.add(presenter)
        PresenterSubscription(presenter).bindLifeCycle(lifecycle)
    }

    /**
     * Passes the push's fields to every listener unchanged when the room matches; unlike status
     * pushes it gets no timestamp check.
     */
    private val gameResultNotification: PushUICallBack<GameResultNotification> =
        object : PushUICallBack<GameResultNotification>() {
            @SuppressLint("KTImplementsJavaInterface")
            override fun onPushOnUIThread(notify: GameResultNotification) {
                XLog.debug(
                    TAG,
                    "get PSC_GameResultNotification is $notify"
                )
                if (notify.roomId == gameId) {
                    val listeners = listeners
                    for (next in listeners) {
                        next.onGameResult(
                            notify.gameType,
                            notify.uidVec,
                            notify.ts,
                            notify.extraMap
                        )
                    }
                }
            }
        }

    /**
     * Passes the hand-holding animation data to every listener when the room matches, with no
     * further checks.
     */
    private val holdingHandsNotify: PushUICallBack<HoldingHandsNotification> =
        object : PushUICallBack<HoldingHandsNotification>() {
            @SuppressLint("KTImplementsJavaInterface")
            override fun onPushOnUIThread(notify: HoldingHandsNotification) {
                XLog.debug(
                    TAG,
                    "get PSC_HoldingHandsNotification is $notify"
                )
                if (notify.roomId == gameId) {
                    val listeners = listeners
                    for (next in listeners) {
                        next.onBrileNiaAnimStart(
                            notify.seatNumber,
                            notify.uidList,
                            notify.startUid,
                            notify.duration
                        )
                    }
                }
            }
        }

    // IVelteNorApi under the names its callers use, handed on to the members above.

    override fun isRunning(): Boolean = isGameRunning()

    override fun getGameStatus(): NumericalGameStatus? = gameStatus

    override fun getConfig(): GetNumericalGameConfigRes? = callback

    override fun onConfigResponse(res: GetNumericalGameConfigRes) = setCallback(res)

    override fun getMode(): Int? = getStatusCode()

    override fun getMicList(): ArrayList<*>? = getGameSeats()

    /**
     * Hands out the same flow object that updateMicValue and setLongValue write to.
     */
    override fun statusFlow(): MutableStateFlow<*> = gameStatusFlow

    override fun bind(lifecycle: Lifecycle, presenter: NumericPresenter) = bindPresenter(lifecycle, presenter)

    /**
     * A null listener is ignored; any other listener must be a VelteNorListener, or the cast
     * throws ClassCastException.
     */
    override fun addListener(listener: GameStatusListener?) {
        if (listener != null) {
            addListener(listener as VelteNorListener)
        }
    }

    /** Closing the game is asking the server for runningStatus 1, as reqCloseCurrentGame does. */
    override fun stopGame() = changeGameStatus(1, 0)

    /**
     * Also unregisters the pushes and clears the status, because it is destroy.
     */
    override fun release() = destroy()

    /** The mic values keep their version and unsupported game list. */
    override fun updateMicValue(countMode: Int, state: Int, value: Long) {
        gameStatusFlow.value = gameStatusFlow.value.copy(countMode = countMode, state = state, value = value)
    }

    /** Seat states by seat index, 0 for a seat never set; cleared by reset. */
    private val seatStates = LinkedHashMap<Int, Int>()

    private var flag = false

    /** Drops the status and the seat states, keeping the pushes registered. */
    override fun reset() {
        // gameId, listeners, the push registrations and gameStatusFlow are left as they are.
        seatStates.clear()
        flag = false
        applyGameStatus(null)
        notified = false
    }

    override fun getSeatState(index: Int): Int = seatStates[index] ?: 0

    override fun setSeatState(index: Int, state: Int) {
        seatStates[index] = state
    }

    /** No game page takes commands from here: the payload is logged and the callback not called. */
    override fun sendCommand(jsPayload: String, callback: ((String) -> Unit)?) {
        XLog.info(TAG, "sendCommand: $jsPayload")
    }

    /** Sets the mic value alone, keeping count mode and state. */
    override fun setLongValue(value: Long) {
        gameStatusFlow.value = gameStatusFlow.value.copy(value = value)
    }

    override fun setFlag(flag: Boolean) {
        this.flag = flag
    }

    /** The config last taken from a status pull or set by setCallback. */
    override suspend fun fetchGameConfig(): GetNumericalGameConfigRes? = callback

    /**
     * cancel removes the presenter from the listeners; a second call does nothing, since removing
     * an element that is absent leaves the queue unchanged.
     */
    inner class PresenterSubscription(val presenter: NumericPresenter) : Cancellable {
        override fun cancel() {
            this@VelteNorManager.removeListener(this.presenter)
        }
    }
}

/** The status a status pull answers with. */
private val GetNumericalGameStatusRes.status: NumericalGameStatus?
    get() = gameStatus

/** A config handed along with the status: this response's wire form carries none. */
private val GetNumericalGameStatusRes.gameConfig: GetNumericalGameConfigRes?
    get() = null
