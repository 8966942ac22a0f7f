/*
 * Backs the screen shown after a match ends: it loads the chatter's profile, runs a countdown on
 * the enter-room button, turns each ended match state into a system message, takes a star score
 * with optional negative-feedback reasons, adds the chatter as a friend and fetches recommended
 * rooms. Work that depends on the role goes through a ChatEndBehavior, which is chosen once at
 * construction from isLover(). isLover() and the other getters read the shared roomStateController
 * state. The page must call init() to start loading and collecting. The star index, submitted flag
 * and chosen reasons live in the SavedStateHandle, and onCleared releases the broadcast receiver
 * and room listener that this class registers.
 */
package com.yy.huanju.galbeza.chat.chatend

import android.content.IntentFilter
import androidx.activity.uuhab1
import androidx.compose.animation.core.uusk0d
import androidx.compose.foundation.layout.uum2i6
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import cn.zennolia.uu.R
import com.xiaomi.push.uuxdfg
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.MyRoomManager
import com.yy.huanju.manager.room.NoOpRoomListener2
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.uid.Uid
import com.yy.huanju.galbeza.chat.genFriendAddedBroadcastReceiver
import com.yy.huanju.galbeza.chat.room.domain.BossAddFriendUseCase
import com.yy.huanju.galbeza.chat.room.domain.CommonAddFriendUseCase
import com.yy.huanju.galbeza.chat.room.domain.RoomState2
import com.yy.huanju.galbeza.chat.room.domain.UnbindRoomUseCase
import com.yy.huanju.galbeza.data.room.MatchState
import com.yy.huanju.galbeza.recommend.GalbeZaRecRoomEntity
import com.yy.huanju.galbeza.data.room.RoomEvent
import com.yy.huanju.galbeza.data.room.isCompletedState
import com.yy.huanju.galbeza.data.room.isConnectingState
import com.yy.huanju.galbeza.data.room.isPendingRoomState
import com.yy.huanju.galbeza.data.room.isUidFlagged
import com.yy.huanju.galbeza.data.room.resolveRoomUid
import com.yy.huanju.galbeza.data.service.getVoiceChatSceneRecommendList
import com.yy.huanju.galbeza.data.service.requestChatIncome
import com.yy.huanju.galbeza.data.service.feedbackServiceUri
import com.yy.huanju.kotlinex.nextSeqId
import result.getOrDefault
import sg.bigo.network.pb.sendPBCoroutine
import com.yy.sdk.module.chatroom.RoomInfo
import app.util3.ActivityTracker
import app.util3.BroadcastUtils
import business.holder.BusinessResHolder
import business.holder.GalbeZaDependencies
import hweb.voice_chat_feedback.TaHelloVoiceChatFeedback
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import locator.ComponentLocator
import app.ui.messages.SystemMsgItemData
import app.observer2.ObserverRegistry
import pref.PrefManager
import app.common2.AppHelper.Companion.savedStateLiveData
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData
import sg.bigo.arch.mvvm.SavedStateLiveData
import sg.bigo.arch.mvvm.combine
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.hello.room.impl.utils.PathTo
import app.galbeza.GalbeZaStatReport
import androidx.lifecycle.viewModelScope
import dialog.DialogTextUtils

class GalbeZaChatEndViewModel(val stateHandle: SavedStateHandle) : BaseViewModel() {

    val chatterInfo = MutableLiveData<SimpleContactStruct>()
    val friendAddResult = MutableLiveData<Boolean>()
    val messages = MutableLiveData<List<SystemMsgItemData>>()
    val enterRoomText = MutableLiveData<String>()
    val enterRoomEnabled = MutableLiveData<Boolean>(false)
    val stateFlag = MutableLiveData<Boolean>()
    val recRoomsLoaded = MutableLiveData<Boolean>()

    val curScoreStar: SavedStateLiveData<Int> = savedStateLiveData(stateHandle, "scoreStar")
    /**
     * Holds the zero-based index of the tapped star, or null before any tap. The text, the submit
     * button and the visibility of the feedback reasons are all derived from it.
     */
    val curStarIndex: SavedStateLiveData<Int> = savedStateLiveData(stateHandle, "curStarIndex")
    val scoreStarText: LiveData<String> = curStarIndex.map { index -> index.toScoreStarStr() }
    val isAlreadySubmittedScore: SavedStateLiveData<Boolean> =
        savedStateLiveData(stateHandle, "isAlreadySubmittedScore")
    /**
     * Submit is enabled only while the submitted flag is still unset (null) and a star has been
     * chosen. After submitScore stores true, this turns false and stays false across recreation.
     */
    val isSubmitEnabled = isAlreadySubmittedScore
        .combine(curStarIndex) { t: Boolean?, u: Int? -> t == null && u != null }
    /**
     * Indexes 0, 1 and 2, which are one to three stars, show the negative-feedback reasons. Index
     * 3 and above hide them.
     */
    val isNegFeedbackVisible: LiveData<Boolean> = curStarIndex.map { index -> index < 3 }
    val negFeedbackReason: SavedStateLiveData<List<Int>> = savedStateLiveData(stateHandle, "negFeedbackReason")

    val submitLoading = MutableLiveData<Boolean>()
    val addFriendLoading = MutableLiveData<Boolean>()

    val jumpToImEvent = EventLiveData<Unit>()
    val enterRoomFailEvent = EventLiveData<Unit>()
    val navigateEvent = EventLiveData<Unit>()
    val enterRoomSuccessEvent = EventLiveData<Unit>()
    val toastEvent = EventLiveData<String>()

    /**
     * Emits each loaded list of recommended rooms paired with the gender that was used for the
     * request. The UI receives it through the read-only wrapper below.
     */
    val recRoomFlow: SharedFlowWrapper<Pair<List<GalbeZaRecRoomEntity>, Int>> = uusk0d()
    val readOnlyRecRoomFlow = ReadOnlyFlowWrapper(recRoomFlow)

    val roomStateController = BusinessResHolder.dependencies.galbeZaRoomStateController
    val galbeZaService = GalbeZaDependencies.createDispatcher()

    /**
     * Chosen once when the model is built: when isLover() is true the BossBehaviorHandle is used,
     * otherwise the LoverBehaviorHandle. Later changes of state do not swap it.
     */
    val behavior: ChatEndBehavior =
        if (isLover()) BossBehaviorHandle() else LoverBehaviorHandle()

    /**
     * Collects every system message so far. updateSystemMsg appends to it and republishes it
     * through messages.
     */
    val systemMsgs = mutableListOf<SystemMsgItemData>()
    /**
     * setStarScore and submitScore walk these lists in order, so a star's position here is its
     * index. The order of negFeedbackItems also sets the order of the ids stored in
     * negFeedbackReason.
     */
    val scoreItems = mutableListOf<ScoreStarItemData>()
    val negFeedbackItems = mutableListOf<NegFeedbackReasonItemData>()
    val scoreStarListLD = MutableLiveData<List<ScoreStarItemData>>()
    val negFeedbackReasonListLD = MutableLiveData<List<NegFeedbackReasonItemData>>()

    /**
     * Reacts to friend-added broadcasts. Only a broadcast for the current chatter's uid re-runs
     * addFriendWithChatter, this time asking to jump to the IM page.
     */
    val friendAddedReceiver = genFriendAddedBroadcastReceiver { uid: Int ->
        if (uid == getChatterUid().intValue) {
            addFriendWithChatter(isNeedJumpToIM = true)
        }
    }

    init {
        // The receiver is registered as soon as the model is built, and onCleared unregisters it.
        BroadcastUtils.registerReceiverCompat(
            friendAddedReceiver,
            IntentFilter("cn.zennolia.uu.action.CONTACT_LIST_ADD_NEW_FRIEND"),
            null,
            null
        )
    }

    val roomUseCase = UnbindRoomUseCase(
        RoomSessionManager.getInstance(),
        roomStateController,
    )

    /**
     * Catches the join-path callback after enterNormalChatRoom has added this listener. Only
     * actionType 0 counts as a successful entry; other action types are ignored.
     */
    val enterRoomCallback: NoOpRoomListener2 = object : NoOpRoomListener2() {
        override fun onJoinPath(
            actionType: Int,
            value: Long, flag: Boolean, from: PathFrom?, to: PathTo?, previousPage: Int
        ) {
            when (actionType) {
                0 -> {
                    if (isLover()) {
                        GalbeZaStatReport.reportForMatchId(34, getRoomId())
                    }
                    // The listener removes itself so that later room joins do not fire the success
                    // event again. onCleared also removes it in case it never fired.
                    RoomSessionManager.getInstance().removeRoomListener(this)
                    emitEvent(enterRoomSuccessEvent, Unit)
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Releases everything registered on the model so that no callback reaches it after it is
        // cleared.
        ObserverRegistry.unregister(this)
        BroadcastUtils.unregisterReceiver2(friendAddedReceiver)
        RoomSessionManager.getInstance().removeRoomListener(enterRoomCallback)
    }

    /**
     * Called once by the page. Loads the chatter's info, starts the enter-room button, and runs
     * ChatEndRoomStateCollector for every ended match state of the controller.
     */
    fun init() {
        pullChatterUserInfo()
        setEnterNormalChatRoomBtnStatus()
        val collector = ChatEndRoomStateCollector(this)
        viewModelScope.launch {
            // The cast holds because FilteredFlow forwards only MatchState.Ended values.
            // Collection runs inside viewModelScope, so it stops when the model is cleared.
            FilteredFlow(roomStateController.state).collect { collector.emit(it as MatchState.Ended) }
        }
    }

    /**
     * These three getters read the controller's current state on every call, so their results
     * follow any change of state.
     */
    fun getChatterUid(): Uid = roomStateController.getState().resolveRoomUid()
    fun getRoomId() = roomStateController.getState().matchId
    fun isLover(): Boolean = roomStateController.getState().isUidFlagged()

    fun addFriendWithChatter(isNeedJumpToIM: Boolean) {
        // Without a match id or a valid chatter uid, nothing is requested and only the failure
        // toast is shown.
        if (getRoomId().isEmpty() || !getChatterUid().isValid) {
            emitEvent(toastEvent, uunnka_2.uuhiwl(R.string.voice_lover_fail_tips))
            return
        }
        viewModelScope.launch {
            val roomDomain = behavior.fetchChatRoomDomain()
            // friendAddResult is true only when the use case left neither IdleState nor
            // LoadingState. An IdleState result also opens the IM page, but only when the caller
            // asked for it.
            publish(friendAddResult, roomDomain != RoomState2.IdleState.instance && roomDomain !=
                    RoomState2.LoadingState.instance
            )
            if (roomDomain == RoomState2.IdleState.instance && isNeedJumpToIM) {
                jumpToIM()
            }
        }
    }

    /**
     * The server receives the score that is passed in, while the stats report later uses
     * curStarIndex. Returns the launched Job.
     */
    fun submitScore(score: Int, selectedNegFeedbackReasonId: List<Int>) = viewModelScope.launch {
        publish(submitLoading, true)
        val req = TaHelloVoiceChatFeedback.InsertFeedbackReq.newBuilder().setSeqId(nextSeqId()).setMatchId(getRoomId())
            .setBossUid(PrefManager.getMyUid().longValue).setScore(score).addAllNegFeedbackReason(selectedNegFeedbackReasonId).build()
        val res: TaHelloVoiceChatFeedback.InsertFeedbackResp? =
            sendPBCoroutine<TaHelloVoiceChatFeedback.InsertFeedbackResp>(req, feedbackServiceUri("InsertFeedback")).getOrDefault(null)
        // A missing response or a non-zero errcode clears the loading flag and shows the server's
        // msg, or the fallback text when there is none. The items stay clickable so the user can
        // retry.
        if (res == null || res.errcode != 0) {
            publish(submitLoading, false)
            val tips = res?.msg ?: uunnka_2.uuhiwl(R.string.voice_lover_fail_tips)
            emitEvent(toastEvent, tips)
            return@launch
        }
        // After success, every star and reason is locked and the submitted flag is stored, which
        // disables submit through isSubmitEnabled.
        scoreItems.forEach { publish(it.isClickableLD, false) }
        negFeedbackItems.forEach { publish(it.isClickableLD, false) }
        publish(isAlreadySubmittedScore, true)
        publish(submitLoading, false)
        emitEvent(toastEvent, uunnka_2.uuhiwl(R.string.voice_lover_chat_end_score_submit_success_tips))

        // Reports the star count, which is the index plus one, and the reasons of the selected
        // items joined by "|". For example, index 2 with reasons a and b reports rate_star "3" and
        // comment "a|b".
        curStarIndex.value?.let {
            val starScore = it.inc()
            val negFeedbackTags =
                negFeedbackItems.filter { it.isSelectedLD.value }.map { it.reason }.joinToString("|")
            GalbeZaStatReport.reportForMatch(
                24,
                mutableMapOf(
                    "rate_star" to "$starScore",
                    "comment" to negFeedbackTags,
                ),
                getRoomId(),
            )
        }
    }

    /**
     * Lights every star up to the tapped one (zero-based index) and keeps the index in the saved
     * state, which drives the submit button and the negative-feedback reasons.
     */
    fun setStarScore(index: Int) {
        // For index 2, items 0, 1 and 2 are lit and every later item is turned off, so tapping a
        // lower star dims the higher ones.
        scoreItems.forEachIndexed { i, item -> publish(item.isLightLD, i <= index) }
        publish(curStarIndex, index)
    }

    /**
     * Toggles the reason with this id and keeps the ids of all chosen reasons in the saved state.
     */
    fun updateSelectedNegFeedbackReasonId(id: Int) {
        negFeedbackItems.find { it.id == id }?.let { publish(it.isSelectedLD, !it.isSelectedLD.value) }
        // The stored list is rebuilt from the items' selected flags, so ids follow item order
        // rather than tap order. An unknown id toggles nothing but still republishes the current
        // selection.
        publish(negFeedbackReason, negFeedbackItems.filter { it.isSelectedLD.value }.map { it.id })
    }

    /**
     * Called for each ended state. The behavior builds the text, and an empty string adds no
     * message.
     */
    fun updateSystemMsg(state: MatchState.Ended) {
        viewModelScope.launch {
            val content = behavior.genSystemMsgContent(state)
            if (content.isNotEmpty()) {
                systemMsgs.add(SystemMsgItemData(content))
                publish(messages, systemMsgs)
            }
        }
    }

    private fun pullChatterUserInfo() {
        viewModelScope.launch {
            // When no user info comes back, chatterInfo is simply not published.
            uum2i6(getChatterUid())?.let {
                publish(chatterInfo, it)
            }
        }
    }

    private fun setEnterNormalChatRoomBtnStatus() {
        viewModelScope.launch {
            // Outside the lover case, the button is enabled at once with the return-room text. In
            // the lover case it stays disabled through a 3, 2, 1 second countdown and then shows
            // the enter-room text.
            if (!isLover()) {
                publish(enterRoomText, uunnka_2.uuhiwl(R.string.voice_lover_chat_end_return_room))
                publish(enterRoomEnabled, true)
                return@launch
            }
            publish(enterRoomEnabled, false)
            for (seconds in 3 downTo 1) {
                publish(
                    enterRoomText,
                    uuhab1(
                        R.string.voice_lover_chat_end_enter_room_with_ta_countdown,
                        seconds,
                    )
                )
                // Each step waits one second, so the button unlocks about three seconds after
                // init(). Clearing the model cancels the countdown.
                delay(1_000L)
            }
            publish(enterRoomText, uunnka_2.uuhiwl(R.string.voice_lover_chat_end_enter_room_with_ta))
            publish(enterRoomEnabled, true)
        }
    }

    fun jumpToIM() {
        // Returns without doing anything for an invalid uid or when no activity is on top.
        if (!getChatterUid().isValid) return
        // the uid is an unsigned 32-bit value
        val uid = getChatterUid().intValue.toLong() and 0xffffffffL
        val activity = ActivityTracker.getTopActivity() ?: return
        TimelineActivity.startTimelineActivity(activity, uid, "")
    }

    fun getRecRoomInfo() {
        viewModelScope.launch {
            // A configured gender of 1 or 2 is kept. Otherwise the opposite of the chatter's
            // cached gender is used: a chatter gender of 1 gives 2, and any other value, including
            // a missing contact, gives 1.
            val userGender = ConfigHelper.getGender().let { gen ->
                when (gen) {
                    1 -> 1
                    2 -> 2
                    else -> {
                        val chatter = ComponentLocator.getInstance(ContactRepository::class.java)
                            ?.fetchContactWithCache(getChatterUid())
                        if (chatter?.gender == 1) 2 else 1
                    }
                }
            }
            val res = getVoiceChatSceneRecommendList(userGender, 2)
            // A null response, a non-zero rescode or an empty room list all publish recRoomsLoaded
            // false. On success the rooms are emitted on recRoomFlow before the flag is set true.
            if (res != null && res.rescode == 0) {
                val roomList = res.roomListList
                if (roomList.isNotEmpty()) {
                    val recRooms = roomList.map { uuxdfg(2, it) }
                    recRoomFlow.emit(recRooms to userGender)
                    publish(recRoomsLoaded, true)
                } else {
                    publish(recRoomsLoaded, false)
                }
            } else {
                publish(recRoomsLoaded, false)
            }
        }
    }

    /**
     * Gathers the steps that differ by role. Only the instance held in behavior is used.
     */
    interface ChatEndBehavior {
        fun enterNormalChatRoom()
        fun showImChatTips()
        suspend fun fetchChatRoomDomain(): RoomState2
        suspend fun genSystemMsgContent(endState: MatchState.Ended): String
    }

    inner class BossBehaviorHandle : ChatEndBehavior {
        override suspend fun genSystemMsgContent(endState: MatchState.Ended): String {
            // More than one payment by the boss counts as renewed, which picks the renew variants
            // of the texts.
            val isAlreadyRenewed = endState.bossPayTimes > 1
            val bossEndReason = endState.endReason
            // Branches are checked top-down, so the boss-penalty text is reached only when none of
            // the lover-side reasons matched. Any other reason gives "", which updateSystemMsg
            // skips.
            return when {
                !isAlreadyRenewed && isConnectingState(bossEndReason) ->
                    uunnka_2.uuhiwl(R.string.voice_lover_chat_end_boss_system_msg_lover_network_error)
                !isAlreadyRenewed && bossEndReason is RoomEvent.LoverNegativeEvent ->
                    uunnka_2.uuhiwl(R.string.voice_lover_chat_end_boss_system_msg_lover_network_error)

                !isAlreadyRenewed && isCompletedState(bossEndReason) ->
                    uunnka_2.uuhiwl(R.string.voice_lover_chat_end_boss_system_msg_lover_hang_up)

                !isAlreadyRenewed && bossEndReason.isPendingRoomState() ->
                    uunnka_2.uuhiwl(R.string.voice_lover_chat_end_boss_system_msg_lover_penalty)

                isAlreadyRenewed && isConnectingState(bossEndReason) ->
                    uunnka_2.uuhiwl(R.string.voice_lover_chat_end_renew_boss_system_msg_lover_network_error)

                isAlreadyRenewed && bossEndReason is RoomEvent.LoverNegativeEvent ->
                    uunnka_2.uuhiwl(R.string.voice_lover_chat_end_renew_boss_system_msg_lover_network_error)

                isAlreadyRenewed && isCompletedState(bossEndReason) ->
                    uunnka_2.uuhiwl(R.string.voice_lover_chat_end_renew_boss_system_msg_lover_hang_up)

                isAlreadyRenewed && bossEndReason.isPendingRoomState() ->
                    uunnka_2.uuhiwl(R.string.voice_lover_chat_end_renew_boss_system_msg_lover_penalty)

                bossEndReason is RoomEvent.PenaltyEvent && bossEndReason.isBoss ->
                    uunnka_2.uuhiwl(R.string.voice_lover_chat_end_boss_system_msg_boss_penalty)

                else -> ""
            }
        }

        override fun enterNormalChatRoom() {
            // Only errors are handled here: the shared callback is removed and the failure event
            // is emitted. Success arrives through enterRoomCallback instead.
            val cb = object : RoomSessionManager.RoomEnterListener {
                override fun onEnter(roomInfo: RoomInfo) {}

                override fun onEnterError(errorCode: Int) {
                    RoomSessionManager.getInstance().removeRoomListener(enterRoomCallback)
                    emitEvent(enterRoomFailEvent, Unit)
                }
            }
            val info = EnterRoomInfo.Builder()
                .uid(getChatterUid().intValue)
                .cp(67)
                .listener(cb)
                .build()
            val roomSessionManager = RoomSessionManager.getInstance()
            // The listener is added before enterRoom so that the join-path callback cannot be
            // missed.
            roomSessionManager.addRoomListener(enterRoomCallback)
            roomSessionManager.enterRoom(info, PathFrom.Normal, PathTo.Normal)
            // The report is sent as soon as entry is requested, whatever the outcome.
            GalbeZaStatReport.reportForMatchId(33, getRoomId())
        }

        override fun showImChatTips() {
            emitEvent(jumpToImEvent, Unit)
        }

        /**
         * Passes the chatter uid and match id to BossAddFriendUseCase. Its RoomState2 result
         * decides friendAddResult and the IM jump in addFriendWithChatter.
         */
        override suspend fun fetchChatRoomDomain(): RoomState2 {
            return BossAddFriendUseCase().invoke(
                2,
                getChatterUid(),
                getRoomId()
            )
        }
    }

    inner class LoverBehaviorHandle : ChatEndBehavior {
        override suspend fun genSystemMsgContent(endState: MatchState.Ended): String {
            // Talk time is converted from milliseconds to whole seconds, so 90500 becomes 90. An
            // empty income list produces no message.
            val income = galbeZaService.requestChatIncome(
                endState.talkTime.div(1_000).toInt(),
                endState.loverUid.longValue,
                roomId = endState.matchId,
            )
            if (income.isEmpty()) return ""

            // With talkTime 900000, originOrderTime 300000 and three income entries,
            // lastMinutesSize is 2, renewLastIndex is 1 and limitMinutes is (900000 - 600000) /
            // 1000 / 60 = 5. Integer division truncates partial minutes. changedGoldAmount is the
            // last entry.
            val length = income.size
            val lastMinutesSize = length.dec()
            val renewLastIndex = income.drop(1).lastIndex
            val limitMinutes = endState.talkTime.minus(
                lastMinutesSize.times(endState.originOrderTime)
            ).div(1_000).div(60)
            val changedGoldAmount = income.last()

            val isAlreadyRenewed = endState.bossPayTimes > 1
            val loverEndReason = endState.endReason
            return when {
                !isAlreadyRenewed && isConnectingState(loverEndReason) ->
                    uunnka_2.uuhiwl(R.string.voice_lover_chat_end_lover_system_msg_lover_network_error)
                !isAlreadyRenewed && loverEndReason is RoomEvent.LoverNegativeEvent ->
                    uunnka_2.uuhiwl(R.string.voice_lover_chat_end_lover_system_msg_lover_network_error)

                !isAlreadyRenewed && isCompletedState(loverEndReason) ->
                    uunnka_2.uuhiwl(R.string.voice_lover_chat_end_lover_system_msg_lover_hang_up)

                !isAlreadyRenewed && loverEndReason.isPendingRoomState() ->
                    uunnka_2.uuhiwl(R.string.voice_lover_chat_end_lover_system_msg_lover_penalty)
                isAlreadyRenewed && isConnectingState(loverEndReason) ->
                    uuhab1(
                        R.string.voice_lover_chat_end_renew_lover_system_msg_lover_network_error,
                        lastMinutesSize,
                        renewLastIndex
                    )
                isAlreadyRenewed && loverEndReason is RoomEvent.LoverNegativeEvent ->
                    uuhab1(
                        R.string.voice_lover_chat_end_renew_lover_system_msg_lover_network_error,
                        lastMinutesSize,
                        renewLastIndex
                    )
                isAlreadyRenewed && isCompletedState(loverEndReason) ->
                    uuhab1(
                        R.string.voice_lover_chat_end_renew_lover_system_msg_lover_hang_up,
                        lastMinutesSize,
                        renewLastIndex
                    )
                isAlreadyRenewed && loverEndReason.isPendingRoomState() ->
                    uuhab1(
                        R.string.voice_lover_chat_end_renew_lover_system_msg_lover_penalty,
                        lastMinutesSize,
                        renewLastIndex
                    )
                // When no end reason above matched, a first order uses the normal text with
                // minutes and gold amount. A renewed order also adds lastMinutesSize and
                // income.lastIndex, which hold the same value.
                !isAlreadyRenewed ->
                    uuhab1(
                        R.string.voice_lover_chat_end_lover_system_msg_lover_normal,
                        limitMinutes,
                        changedGoldAmount,
                    )
                else ->
                    uuhab1(
                        R.string.voice_lover_chat_end_renew_lover_system_msg_lover_normal,
                        limitMinutes,
                        changedGoldAmount,
                        lastMinutesSize,
                        income.lastIndex,
                    )
            }
        }

        override fun enterNormalChatRoom() {
            // Uses the controller's chat room first. The user's own room is the fallback only when
            // a secondary room tag is selected; otherwise a toast is shown and no listener is
            // added.
            var roomInfo = roomStateController.chatRoom
            if (roomInfo == null) {
                val tag =
                    ComponentLocator.getInstance(IRoomTagApi::class.java)?.getRoomTag()?.getSelectedSecondaryTag()
                roomInfo = when {
                    tag != null -> MyRoomManager.Holder.instance.myRoom
                    else -> null
                }
            }
            if (roomInfo == null) {
                emitEvent(
                    toastEvent,
                    uunnka_2.uuhiwl(R.string.voice_lover_chat_end_enter_room_no_room_tips)
                )
                return
            }
            // Unlike the boss path, no enter listener is attached, so a failed entry emits no
            // enterRoomFailEvent from here.
            val info = EnterRoomInfo.Builder()
                .roomInfo(roomInfo)
                .cp(67)
                .build()
            val roomSessionManager = RoomSessionManager.getInstance()
            roomSessionManager.addRoomListener(enterRoomCallback)
            roomSessionManager.enterRoom(info, PathFrom.Normal, PathTo.Normal)
        }

        override fun showImChatTips() {
            // This role gets a toast, while the boss role gets jumpToImEvent.
            emitEvent(toastEvent, uunnka_2.uuhiwl(R.string.voice_lover_chat_end_lover_can_not_IM_chat_tips))
        }

        override suspend fun fetchChatRoomDomain(): RoomState2 {
            // Passes 13, the chatter uid and a report tag text to CommonAddFriendUseCase, and
            // returns its RoomState2 to addFriendWithChatter.
            return CommonAddFriendUseCase().invoke(
                13,
                getChatterUid(),
                uunnka_2.uuhiwl(R.string.voice_lover_chat_end_report_second_tag)
            )
        }
    }
}

/**
 * The text shown for the score star at this zero-based index: DialogTextUtils' five score texts,
 * one to five stars. An index outside them gives "", which hides the text.
 */
private fun Int.toScoreStarStr(): String =
    ((DialogTextUtils.textLazy.value as List<*>).getOrNull(this) as? String) ?: ""
