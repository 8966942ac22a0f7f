/*
 * Turns the undercover game's room template updates into LiveData for the UI, and into chat
 * messages, game service calls and room statistics. onActive collects the template info flow and
 * keeps only entries with template URI 87187. It takes or decodes a HelloRoomInfo from each,
 * stores it in undercoverInfo and publishes it to infoLiveData, from which most fields below are
 * mapped. gameStage keeps the stage of the previous update so that stage transitions can be
 * detected. The action methods send requests through UndercoverApi in the view model scope and
 * turn result codes into toast or UI events. onActive registers with EventBus and onReleased
 * unregisters, so the two calls come in pairs.
 */
package com.yy.huanju.undercover.viewmodel

import hello.client.app.undercover.UndercoverGameManager
import app.config3.UidCache
import android.text.SpannableStringBuilder
import androidx.compose.runtime.collection.uub825_2
import androidx.compose.ui.graphics.colorspace.uue7nb_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import kotlin.collections.uukwp4_2
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.chatroom.presenter.CRIMCtrl
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.component.dorvotor.DorvoTorView
import com.yy.huanju.dorvotor.utils.MatchReportParams
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.controller.UnderCoverTemplateController
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikChatTemplateViewModel
import com.yy.huanju.jaldevik.templateInfoFlow
import com.yy.huanju.undercover.mode.UnderCoverModeFixer
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.BgmResourceHelper
import com.yy.huanju.utils.CountDownTimer2
import app.video.anim.BgmDownloadParam
import observer.EventBus
import app.room.limit.RoomDialogHelper
import com.yy.huanju.chatroom.components.topbar.TopBarActionMapper
import app.room.limit.RoomLimitConfig
import app.room.limit.RoomEvent
import app.protocol.undercover.HelloRoomInfo
import service.ServiceRegistry
import sg.bigo.arch.mvvm.EventLiveData
import sg.bigo.arch.mvvm.mapLiveData
import sg.bigo.arch.mvvm.publish
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.hello.room.impl.stat.RoomStatReporter
import sg.bigo.svcapi.proto.InvalidProtocolData
import undercover.UndercoverApi
import undercover.UndercoverEventCallback
import undercover.UndercoverGameService
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.filterNotNull
import org.json.JSONException

class UnderCoverViewModel : BaseJaldeVikChatTemplateViewModel(), UndercoverEventCallback
{
    // Latest room info, replaced on every matching template update; onMicsRefresh,
    // notifyPlayEliminateEffect and gameStatus read it between updates.
    var undercoverInfo = HelloRoomInfo()

    internal val infoLiveData = MutableLiveData<HelloRoomInfo>()

    // True only for a positive stage, so a negative stage counts as not started here but as
    // running in isGameRunning.
    internal val stateLiveData = infoLiveData.map { it.stage > 0 }

    private val gameStageLiveData = infoLiveData.map { it.stage }

    // Copies the stage of each published info into a MediatorLiveData, giving the same values as
    // gameStageLiveData.
    internal val topBarData = MediatorLiveData<Int>().apply {
        addSource(infoLiveData) {
            value = it.stage
        }
    }

    // Stage of the previous update, compared with the new stage before being overwritten near the
    // end of the update handler. It starts at 0, so a first update at stage 0 does not count as
    // the end of a game.
    private var gameStage = 0

    // Codes 1 to 5 come from updateMicStatus; the update handler publishes 0 or 6.
    val micStatus = MutableLiveData<Int>()

    val prepareResultEvent = EventLiveData<Int>()

    val toastEvent = EventLiveData<String>()

    internal val undercoverInfoLiveData = MutableLiveData<HelloRoomInfo>()

    internal val voteLiveData = MutableLiveData<List<Pair<Int, List<Int>>>>()

    // 倒计时
    val countDownProgress = micStatus.map {
        // Each micStatus value yields a fresh full bar of 30000 ms; for example 6 gives progress
        // 30000 of max 30000 with shouldShow true, while 3 gives the same numbers hidden.
        CountDownProgress(
            max = 30 * 1000f,
            progress = 30 * 1000f,
            duration = 30 * 1000L,
            shouldShow = when (it) {
                1, 6, 7 -> true
                else -> false
            }
        )
    }

    val isVoting = infoLiveData.map {
        it.stage == 7
    }

    val voteCount = infoLiveData.map {
        it.voteCandicateMic.size
    }

    val isGameRunning = infoLiveData.map { it.stage != 0 }

    // RoomTagHelper2.isSpecialRole() is read again only when isGameRunning emits, so a role change
    // alone does not update this value.
    val canPrepare = isGameRunning.mapLiveData {
        !it && !RoomTagHelper2.isSpecialRole()
    }

    // Each source's callback reads the other source's current value, so the result is true only
    // when no game runs and canPrepare is true. A source that has no value yet counts as false;
    // for example, isGameRunning false arriving before canPrepare gives false, and canPrepare true
    // then turns it true.
    val jaldeVikData = MediatorLiveData<Boolean>().apply {
        addSource(isGameRunning) {
            value = !it && canPrepare.value == true
        }
        addSource(canPrepare) {
            value = isGameRunning.value != true && it
        }
    }

    internal val isTalking = infoLiveData.map { it.stage == 4 }

    internal val isFinished = infoLiveData.map { it.stage == 9 }

    val voiceHelper by lazy { CountDownTimer2() }

    // The host (the flagged user, who begins the game) may end it while it runs.
    val closeGameBtnVisible = infoLiveData.map { it.stage != 0 && RoomTagHelper2.isFlagged() }

    // Seconds left on the say-over button, pushed by the countdown's ticks.
    val sayOverTimeLeft = MutableLiveData<Int>()

    // The game info card shows while a game runs.
    val cardViewVisible = isGameRunning

    // Seconds left in the current stage, as each room info update gives them.
    val countDown = infoLiveData.map { it.timeLeft }

    // In white-board mode (mode 1) the living white board (role 2) may guess the word.
    val guessWordBtnVisible = infoLiveData.map { info ->
        info.stage != 0 && isSelfWhiteBoard(info) && RoomDialogHelper.isSelfAlive(info)
    }

    // In white-board mode (mode 1) the card shows the white board's hint while a game runs.
    val whiteBoardHintVisible = infoLiveData.map { info -> info.stage != 0 && HelloRoomInfo.mode(info) == 1 }

    // The space beside the card's title keeps it apart from the guess-word button while that shows.
    val titleSpaceVisible = guessWordBtnVisible

    // The guess-word dialog closes once its button would be hidden: the game ended or I am out.
    val dismissFlag = guessWordBtnVisible.map { !it }

    // The game's stage (0: no game running).
    val gameStatus: Int get() = undercoverInfo.stage

    // The white board's final guess is asked for in the guess-word stage (6).
    val showFinalGuess = infoLiveData.map { info -> info.stage == 6 && isSelfWhiteBoard(info) }

    // True only in mode 1 when some non-null seat holds my uid with role 2.
    private fun isSelfWhiteBoard(info: HelloRoomInfo): Boolean = HelloRoomInfo.mode(info) == 1 &&
        info.micInfos.values.any { it != null && it.uid == UidCache.getInstance().myUid && it.role == 2 }

    // The animation that explains my role, played in stage 2 (empty in other stages).
    val explainSvgaUrl = infoLiveData.map { TopBarActionMapper(this, 8).invoke(it) as String }

    // Fired when the seats' mic states change, so the room refreshes my own mic state.
    val myMicStateChanged = EventLiveData<Unit>()


    override fun onActive() {
        super.onActive()
        EventBus.register(this)
        // Collection lives as long as obtainScope(); null template infos are dropped before the
        // URI check.
        TemplateManager.templateInfoFlow().filterNotNull().collectIn(obtainScope()) { templateInfo ->
            if (templateInfo.templateUri == 87187) {
                // Without a payload the whole update is skipped, even when playMethodData already
                // holds a decoded info.
                val payload = templateInfo.payload ?: return@collectIn
                // An already decoded playMethodData is used as is; otherwise the payload is read
                // little-endian. On InvalidProtocolData the error is only logged, and the partly
                // filled info goes on to be published.
                val info = (templateInfo.playMethodData as? HelloRoomInfo) ?: HelloRoomInfo().also { info ->
                    ByteBuffer.wrap(payload).let { bb ->
                        bb.order(ByteOrder.LITTLE_ENDIAN)
                        try {
                            info.unmarshall(bb)
                        } catch (e: InvalidProtocolData) {
                            AppLog.errorWithThrowable(
                                "PHelloRoomWhoIsUndercoverInfo",
                                "unmarshall undercover info error.",
                                e
                            )
                        }
                    }
                }
                undercoverInfo = info
                AppLog.verboseLog("UnderCoverViewModel", "onTemplateDataNotify, undercover info = $info")
                infoLiveData.publish(undercoverInfo)
                modeLiveData.publish(HelloRoomInfo.mode(undercoverInfo))
                EventBus.get(DorvoTorView::class.java).updateDorvoTorButton()
                // While lastResCode is set and differs from the mode of the update, every such
                // update launches another mode switch.
                UnderCoverModeFixer.lastResCode?.let { targetMode ->
                    if (HelloRoomInfo.mode(undercoverInfo) != targetMode) {
                        obtainScope().launch {
                            AppLog.info("UnderCoverModeFixer", "fixModeOnTemplateCreate targetMode = $targetMode")
                            UnderCoverModeFixer.switchModeSuspend(targetMode)
                        }
                    }
                }
                val voteResult = StringBuilder()
                val voteResultTitle = uunnka_2.uuhiwl(R.string.undercover_vote_result_v2)
                val reserved = undercoverInfo.reserved
                // The description is computed even when the parsed list is empty, but it is only
                // used inside the branch below.
                val voteList = RoomDialogHelper.parseVoteResult(reserved)
                val voteResultDesc = RoomDialogHelper.getVoteResultText(uukwp4_2.uutove(voteList), undercoverInfo, true).label
                // The message has the title, then one line per pair: the mic texts of pair.second,
                // the separator, then the text for pair.first, or the give-up text when pair.first
                // is 0. For example, (3, [1, 2]) gives a new line, the texts for 1 and 2, the
                // separator and the text for 3.
                if (voteList.isNotEmpty()) {
                    // result 为 2 或 3 时不展示投票结果
                    var isResultHidden = false
                    // A missing key, a null value, a JSON error or a missing "result" (read as -1)
                    // all leave the results shown.
                    if (reserved.containsKey("game_vote_result")) {
                        val voteResultJson = reserved["game_vote_result"]
                        if (voteResultJson != null) {
                            try {
                                val result = uub825_2.uuzddx(voteResultJson).optInt("result", -1)
                                isResultHidden = result == 2 || result == 3
                            } catch (e: JSONException) {
                                uue7nb_2.uue7nb("getVoteResultText error:", e.message, "UndercoverUtils")
                            }
                        }
                    }
                    if (!isResultHidden) {
                        voteResult.append(voteResultTitle)
                        voteList.forEach { pair ->
                            val line = StringBuilder("\n")
                            pair.second.forEach { mic ->
                                line.append(RoomDialogHelper.getMicNumText(mic))
                            }
                            line.append("\ud83d\udc49")
                            if (pair.first == 0) {
                                line.append(uunnka_2.uuhiwl(R.string.undercover_vote_give_up))
                            } else {
                                line.append(RoomDialogHelper.getMicNumText(pair.first))
                            }
                            voteResult.append(line)
                        }
                        val voteResultText = voteResult.append("\n").append(voteResultDesc).toString()
                        ChatRoomManager.getInstance().crimCtrl.addMsgToMsgList(ChatRoomTxtMsgItem(137).apply {
                            msg = SpannableStringBuilder().append(CRIMCtrl.toSpannable(voteResultText))
                        })
                    }
                }
                // Every stage text is added as its own chat message on every update, with no check
                // against texts added before.
                undercoverInfo.officalStageInfos.forEach { officalStageInfo ->
                    ChatRoomManager.getInstance().crimCtrl.addMsgToMsgList(ChatRoomTxtMsgItem(137).apply {
                        msg = SpannableStringBuilder().append(CRIMCtrl.toSpannable(officalStageInfo))
                    })
                }
                // At stage 0 the code depends on my role; at stage 2 it is 6 once
                // RoomDialogHelper.isAllReady holds, else 0; at all other stages it is 0.
                when (undercoverInfo.stage) {
                    0 -> {
                        updateMicStatus(undercoverInfo.preparedUsers)
                    }
                    2 -> {
                        micStatus.publish(if (RoomDialogHelper.isAllReady(undercoverInfo)) 6 else 0)
                    }
                    else -> {
                        micStatus.publish(0)
                    }
                }
                // Stages 1, 8, 5 and 6 call the service on every update that carries them. Stage 3
                // calls beginVote only on entering the stage, because gameStage still holds the
                // previous stage.
                when (undercoverInfo.stage) {
                    1 -> EventBus.get(UndercoverGameService::class.java).beginGame()
                    8 -> EventBus.get(UndercoverGameService::class.java).guessWordResult(HelloRoomInfo.guessResult(undercoverInfo))
                    5 -> EventBus.get(UndercoverGameService::class.java).beginPK(undercoverInfo.voteCandicateMic)
                    3 -> {
                        if (gameStage != 3) {
                            EventBus.get(UndercoverGameService::class.java).beginVote()
                        }
                    }

                    6 -> EventBus.get(UndercoverGameService::class.java).guessWordTrans()
                }

                // The end of a game is the change from a non-zero stage to 0. The result shows
                // only when reserved holds a non-null "game_result".
                if (undercoverInfo.stage == 0 && gameStage != 0) {
                    if (undercoverInfo.reserved.containsKey("game_result")) {
                        undercoverInfo.reserved["game_result"]?.let { gameResult ->
                            EventBus.get(UndercoverGameService::class.java).showUndercoverGameResult(gameResult, HelloRoomInfo.mode(undercoverInfo))
                        }
                    }
                }

                // This must stay after the transition checks above, which compare against the old
                // value.
                gameStage = undercoverInfo.stage
                UndercoverGameManager.sIsPlaying = gameStage != 0
                // Unlike the result dialog, this reset is not tied to a transition, so it repeats
                // on each stage-0 update that carries "game_result".
                if (gameStage == 0 && undercoverInfo.reserved.containsKey("game_result")) {
                    // 房间结束置回标志
                    RoomLimitConfig.reset()
                }

                val isGameBegin = gameStage >= 1
                // A flagged user gets 2 even when the special-role test would also pass. A special
                // role gets 1 only while RoomLimitConfig.isShowing. Everyone else gets 0.
                var roleType: Byte = 0
                if (RoomTagHelper2.isFlagged()) {
                    roleType = 2
                } else if (RoomTagHelper2.isSpecialRole() && RoomLimitConfig.isShowing) {
                    roleType = 1
                }
                val roomStat = RoomStatReporter.getInstance().collector.roomStat
                roomStat.undercoverRoomRole = roleType
                roomStat.isUndercoverGameBegin = (if (isGameBegin) 1 else 0).toByte()
                roomStat.undercoverStage = gameStage.toByte()
            }
        }
    }

    // The listener is cleared before cancel, so cancelling triggers no callback on this view
    // model.
    override fun onReleased() {
        super.onReleased()
        UndercoverGameManager.sIsPlaying = false
        EventBus.unregister(this)
        voiceHelper.listener = null
        voiceHelper.cancel()
    }

    // A flagged user gets 2 when at least three seats in jaldeVik have a non-zero uid, else 1; for
    // example, two seated users give 1. A special role gets 5 if my uid is among the prepared
    // users, else 4. Everyone else gets 3.
    private fun updateMicStatus(users: ArrayList<Int>) {
        when {
            RoomTagHelper2.isFlagged() -> {
                val onMicCount = ServiceLocator.getJaldeVikManager().jaldeVik.count { it.uid != 0 }
                micStatus.publish(if (onMicCount >= 3) 2 else 1)
            }
            RoomTagHelper2.isSpecialRole() -> {
                micStatus.publish(
                    if (users.contains(UidCache.getInstance().myUid)) 5 else 4
                )
            }
            else -> {
                micStatus.publish(3)
            }
        }
    }

    // Declared below onActive but initialized with the other properties at construction, so it
    // exists before onActive publishes to it.
    val modeLiveData = MutableLiveData<Int>()
    // Error hints of the begin and prepare requests, shown by the template bound to it.
    val uiEvent = EventLiveData<String>()

    private val templateController by lazy { UnderCoverTemplateController() }

    // The effect argument is not read; the clip is chosen from the current undercoverInfo.
    override fun notifyPlayEliminateEffect(effect: RoomEvent.Failed) {
        // With autoPlay, a vote that put a player out plays its clip.
        UnderCoverTemplateController.playAudioForInfo(undercoverInfo, true)
    }

    // Only before a game runs: the same info object is republished so that observers react to the
    // new seat state.
    override fun onMicsRefresh() {
        super<BaseJaldeVikChatTemplateViewModel>.onMicsRefresh()
        if (gameStage == 0) {
            updateMicStatus(undercoverInfo.preparedUsers)
            undercoverInfoLiveData.publish(undercoverInfo)
        }
    }

    // Inside this method, micStatus means the parameter; updateMicStatus still writes the
    // micStatus field. myMicStateChanged fires at every stage, while the refresh below runs only
    // at stage 0.
    override fun onMemJaldeVikStatusChange(micStatus: MutableList<Int>) {
        super.onMemJaldeVikStatusChange(micStatus)
        myMicStateChanged.publish(Unit)
        if (gameStage == 0) {
            updateMicStatus(undercoverInfo.preparedUsers)
            undercoverInfoLiveData.publish(undercoverInfo)
        }
    }

    data class CountDownProgress(
        val progress: Float = 0f,
        val max: Float = 0f,
        val duration: Long = 0,
        val shouldShow: Boolean = false
    )

    // A missing UndercoverApi or a null response leaves resCode null, which falls into the else
    // branch and shows the generic error through uiEvent. Code 0 only sends a report, with the
    // mode taken from RoomLimitConfig.configData instead of the current room info.
    fun beginGame() {
        obtainScope().launch {
            val res = ServiceRegistry.get(UndercoverApi::class.java)?.stageChange(1, RoomTagHelper2.getRoomId())
            when (res?.resCode) {
                // 成功
                0 -> {
                    MatchReportParams().apply {
                        action = 71
                        roomId = RoomTagHelper2.getRoomId()
                        undercoverMode = HelloRoomInfo.mode(RoomLimitConfig.configData)
                    }.report()
                }
                8 -> {
                    // When no listed mic is in range, buildNumberList returns empty and no toast
                    // is shown.
                    val sb = buildNumberList(res!!.unprepareMics)
                    if (sb.isNotEmpty()) {
                        sb.append(uunnka_2.uuhiwl(R.string.undercover_player_not_prepare_tips))
                        toastEvent.postEvent(sb.toString())
                    }
                }
                9 -> {
                    toastEvent.postEvent(uunnka_2.uuhiwl(R.string.undercover_begin_error_owner_not_in_room))
                }
                7 -> {
                    toastEvent.postEvent(
                        uunnka_2.uuhe7j(
                            R.string.undercover_begin_fail_close_limit,
                            RoomLimitConfig.getCloseLimit()
                        )
                    )
                }
                22 -> {
                    val sb = buildNumberList(res!!.unprepareMics)
                    if (sb.isNotEmpty()) {
                        sb.append(uunnka_2.uuhiwl(R.string.undercover_player_version_low_tips))
                        toastEvent.postEvent(sb.toString())
                    }
                }
                else -> {
                    val errorHint = uunnka_2.uuhiwl(R.string.common_unrecognized_error_hint)
                    uiEvent.postEvent(errorHint)
                }
            }
        }
    }

    // Only items from 1 to 11 are written. A comma follows each written item unless its index is
    // the last one; for example, [2, 5] gives the text for 2, a comma, then the text for 5.
    private fun buildNumberList(ary: List<Int>): StringBuilder {
        val sb = StringBuilder()
        ary.forEachIndexed { index, item ->
            if (item in 1..11) {
                sb.append(uunnka_2.uuhe7j(R.string.undercover_num, item.toString()))
                if (index != ary.size - 1) {
                    sb.append(uunnka_2.uuhiwl(R.string.undercover_comma))
                }
            }
        }
        return sb
    }

    // The bgm download starts before the request and does not wait for its result.
    fun userPrepare(state: Int) {
        if (state == 0) { // 开始准备时，预加载 bgm
            BgmResourceHelper.downloadBgm(
                BgmDownloadParam(
                    "https://media.example/ktv/1c1/2M1gAx.mp3",
                    { result -> AppLog.info("UnderCoverViewModel", "preload bgm, result = $result") },
                    30
                )
            )
        }
        obtainScope().launch {
            ServiceRegistry.get(UndercoverApi::class.java)?.userPrepare(
                state,
                RoomTagHelper2.getRoomId()
            )?.let {
                // For state 0 the raw result code goes to prepareResultEvent whatever it is. For
                // state 1 only a non-zero code shows the generic error. Other states, a missing
                // service or a null result post nothing.
                when (state) {
                    0 -> {
                        prepareResultEvent.postEvent(it)
                    }
                    1 -> {
                        if (it != 0) {
                            val errorHint = uunnka_2.uuhiwl(R.string.common_unrecognized_error_hint)
                            uiEvent.postEvent(errorHint)
                        }
                    }
                }
            }
        }
    }

    //END游戏
    fun closeGame() {
        // The response is not read, so a failed stage change shows nothing.
        obtainScope().launch {
            ServiceRegistry.get(UndercoverApi::class.java)?.stageChange(0, RoomTagHelper2.getRoomId())
        }
    }

    fun finishTalk() {
        // As with closeGame, the response is dropped.
        obtainScope().launch {
            ServiceRegistry.get(UndercoverApi::class.java)?.finishTalk(RoomTagHelper2.getRoomId())
        }
    }

}
