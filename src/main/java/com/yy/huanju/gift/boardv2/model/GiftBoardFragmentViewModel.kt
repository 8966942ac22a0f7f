/*
 * Gift board view model that holds the selected send info, the send count, lock and weekly-star
 * naming data, free gift ids and promote progress for the board's views. Its init block combines
 * gift lists from GiftManager and GiftPkgManager and pulls lock and naming info through
 * GiftExtraInfoRepository with collectLatest, so a newer list cancels a pull still in flight. The
 * naming map and the selected gift together drive a countdown, and each distinct selected gift id
 * drives the lock-toast check. resetPullState is shared by a failed or empty naming pull and by
 * onCleared; it cancels pullJob and zeroes the countdown.
 */
package com.yy.huanju.gift.boardv2.model

import androidx.compose.animation.core.lazyEventAsStateIn
import androidx.compose.foundation.lazy.layout.LazyLayoutChecker
import androidx.lifecycle.MutableLiveData
import app.util3.ActivityTracker
import com.th3rdwave.safeareacontext.LimitFreeGiftSwitch
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.component.gift.newGiftTip.NewGiftTipManager
import com.yy.huanju.component.gift.newGiftTip.NewestGiftInfoRequester
import com.yy.huanju.component.gift.newGiftTip.data.NewGiftBaseData
import com.yy.huanju.gift.GiftManager
import com.yy.huanju.gift.GiftPkgManager
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.gift.listenCustomNeedCheckLockGifts
import com.yy.huanju.gift.listenOnlineNeedCheckLockGifts
import com.yy.huanju.gift.listenPkgGifts
import com.yy.huanju.gift.listenWeeklyStarGifts
import com.yy.huanju.gift.model.GiftLockInfo
import com.yy.huanju.gift.model.WeeklyStarGiftNamingInfo
import com.yy.huanju.gift.repository.GiftExtraInfoRepository
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.onPlayMethodCloseFlow
import com.yy.huanju.jaldevik.playMethodIdFlow
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.noble.util.GiftBoardStatReport
import com.yy.huanju.noble.util.ReportBuilder
import com.yy.huanju.room.bulletscreengame.PeldaTixGameState
import com.yy.huanju.room.bulletscreengame.GameRuleTextHelper
import com.yy.huanju.util.AppLog
import result.NetworkResult
import sg.bigo.arch.mvvm.publish
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.hello.framework.coroutines.collectLatestIn
import sg.bigo.hello.framework.mvvm.SharedEventFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.transformLatest
import com.yy.sdk.module.gift.VGiftInfoV3
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * Flows built in the property initializers and in init all run in viewModelScope, so they stop
 * when the view model is cleared.
 */
class GiftBoardFragmentViewModel : HelloBaseViewModel() {

    /**
     * Updates must assign a new object, as ignoreRelationGiftCheck does, because changing the held
     * object in place makes no StateFlow emission and the countdown and lock-toast chains would
     * not react.
     */
    val sendGiftInfo = MutableStateFlow<GiftReqHelper.SendGiftInfo?>(null)

    val sendGiftInfoState = sendGiftInfo.asStateFlow()

    /** The number of gifts to send, as picked in the board's count list: the count the board sends (promoteCountLiveData). */
    val giftCount: MutableLiveData<Int> get() = promoteCountLiveData

    /**
     * A getter, so every read returns the same promoteCountLiveData instance, not a separate flow.
     */
    val giftCountFlow: MutableLiveData<Int> get() = promoteCountLiveData

    val giftLockInfo = MutableStateFlow<GiftLockInfo?>(null)

    /**
     * The null start value of giftLockInfo is filtered out, so subscribers see emptyMap until the
     * first successful lock pull; the upstream runs only while someone collects.
     */
    val giftLockStatus = giftLockInfo
        .filterNotNull()
        .mapGiftLockInfoFlow()
        .stateInWhileSubscribed(viewModelScope, emptyMap())

    /**
     * Replaced whole by pullWeeklyStarGiftNamingInfos: set to the pulled map on success, emptied
     * on failure or an empty id list.
     */
    val weeklyStarNamingInfos = MutableStateFlow<Map<Int, WeeklyStarGiftNamingInfo>>(emptyMap())

    val weeklyStarNamingInfosState = weeklyStarNamingInfos.asStateFlow()

    /**
     * Zeroed by resetPullState.
     */
    val namingCountdown = MutableStateFlow(0)

    val namingCountdownState = namingCountdown.asStateFlow()

    val giftExtraInfoRepository = GiftExtraInfoRepository()

    var pendingGiftIds: List<Int> = emptyList()

    /**
     * Cancelled and cleared by resetPullState.
     */
    var pullJob: Job? = null

    val freeGiftStatus = MutableStateFlow(0)

    val freeGiftStatusFlow = freeGiftStatus.freeGiftStatusMapFlow()

    val validFreeGiftIds = MutableStateFlow(emptySet<Int>())

    /**
     * Both inputs are StateFlows, so the combined value is computed at once and again on any
     * change of either; emptySet is shown until then.
     */
    val validFreeGiftIdsState = freeGiftStatus.combine(validFreeGiftIds, validFreeGiftIdsCombine())
        .stateInWhileSubscribed(viewModelScope, emptySet())

    val promoteProgress = MutableStateFlow<Int?>(null)

    val promoteProgressState = promoteProgress.asStateFlow()

    /**
     * Starts at 0; giftCount, giftCountFlow, getUpgradePriceResult and promoteCountLiveDataAlias
     * all hand out this one instance, so a value set through any of them is seen through all.
     */
    val promoteCountLiveData: MutableLiveData<Int> = MutableLiveData(0)
    val promoteCountLiveDataAlias = promoteCountLiveData
    val promoteProgressLiveData: MutableLiveData<PromoteProgressDataBean> = MutableLiveData()

    val newActivityGifts = MutableLiveData<List<NewGiftBaseData>>()

    /** Signals that the shown gift's upgrade progress is to be re-read. */
    val upgradeProgress: MutableLiveData<Unit>? = MutableLiveData()

    /** The count the board's count text (priceText) shows: the count it sends. */
    fun getUpgradePriceResult(): MutableLiveData<Int> = promoteCountLiveData

    /** A sent gift may use up a limited free gift, so its ids are pulled again. */
    fun updateGiftAfterTaskLimit() {
        if (LimitFreeGiftSwitch.isEnabled()) {
            pullLimitFreeGiftIds()
        }
    }

    val giftGroupId: Int

    val lazyEventFlow: SharedEventFlow<Int>

    init {
        val gameState = GameRuleTextHelper.loadGameState()
        // Falls back to 0 when the game state is not Opened or when its assist config or group id
        // is null.
        giftGroupId = (gameState as? PeldaTixGameState.Opened)?.assistConfig?.giftGroupId ?: 0

        // The first emission of the play method id is skipped.
        lazyEventFlow = merge(
            TemplateManager.playMethodIdFlow()
                .drop(1),
            TemplateManager.onPlayMethodCloseFlow()
        )
            .specialFilterFlow()
            .lazyEventAsStateIn(viewModelScope)

        // collectLatestIn cancels a pull still running for an older combined id list when a newer
        // one arrives.
        combine(
            GiftManager.instance.listenOnlineNeedCheckLockGifts(),
            GiftManager.instance.listenCustomNeedCheckLockGifts(),
            GiftPkgManager.getInstance().listenPkgGifts().listenNeedCheckLockGiftUpdateMapFlow(),
            listenNeedCheckLockGiftUpdateCombine()
        )
            .collectLatestIn(viewModelScope) { giftIds -> pullGiftLockInfos(giftIds) }

        combine(
            GiftPkgManager.getInstance().listenPkgGifts().listenWeeklyStarGiftNamingUpdateMapFlow(),
            GiftManager.instance.listenWeeklyStarGifts(),
            listenWeeklyStarGiftNamingUpdateCombine()
        )
            .collectLatestIn(viewModelScope) { giftIds -> pullWeeklyStarGiftNamingInfos(giftIds) }

        // The countdown is worked out again when the selected gift changes (repeats are dropped by
        // distinctUntilChanged) or when the naming map changes.
        combine(
            sendGiftInfo.selectedWeeklyStarGiftNamingCountdownMapFlow()
                .distinctUntilChanged(),
            weeklyStarNamingInfos,
            selectedWeeklyStarGiftNamingCountdownCombine()
        ).collectLatestIn(viewModelScope, selectedWeeklyStarGiftNamingCountdownCollector())

        // distinctUntilChanged keeps a re-emitted send info with the same gift id from running the
        // lock check again.
        sendGiftInfo.checkIfNeedShowGiftLockToastMapNotNullFlow()
            .distinctUntilChanged()
            .checkIfNeedShowGiftLockToastFlatMapLatest()
            .checkIfNeedShowGiftLockToastFilter()
            .collectIn(viewModelScope, checkIfNeedShowGiftLockToastCollector())

        if (LimitFreeGiftSwitch.isEnabled()) {
            viewModelScope.launch {
                pullLimitFreeGiftIds()
            }
        }
    }

    internal suspend fun pullWeeklyStarGiftNamingInfos(giftIds: List<Int>) {
        // An empty list clears the map and resets the countdown rather than keeping stale naming
        // data.
        if (giftIds.isEmpty()) {
            weeklyStarNamingInfos.value = emptyMap()
            resetPullState()
            return
        }
        // Removes duplicates keeping first-seen order, since toSet is insertion-ordered: [5, 3, 5]
        // becomes [5, 3].
        val distinctGiftIds = giftIds.toSet().toList()
        AppLog.i(
            "GiftBoardFragmentViewModel",
            "pullWeeklyStarGiftNamingInfos gift id list size: ${distinctGiftIds.size}"
        )
        val result = giftExtraInfoRepository.pullWeeklyStarGiftNamingInfos(distinctGiftIds)
        if (result is NetworkResult.Success) {
            weeklyStarNamingInfos.value = result.data
        }
        // A result that is neither Success nor Failure leaves the map unchanged.
        if (result is NetworkResult.Failure) {
            weeklyStarNamingInfos.value = emptyMap()
            resetPullState()
        }
    }

    internal suspend fun pullGiftLockInfos(giftIds: List<Int>) {
        // Unlike the naming pull, an empty list keeps the last lock info instead of clearing it,
        // and a failed pull leaves it unchanged too.
        if (giftIds.isEmpty()) {
            return
        }
        val distinctGiftIds = giftIds.toSet().toList()
        AppLog.i(
            "GiftBoardFragmentViewModel",
            "pullGiftLockInfos gift id list size: ${distinctGiftIds.size}"
        )
        val result = giftExtraInfoRepository.pullGiftLockInfos(distinctGiftIds)
        if (result is NetworkResult.Success) {
            giftLockInfo.value = result.data
        }
    }

    override fun onCleared() {
        // Cancels pullJob and zeroes the countdown before the base class clears.
        resetPullState()
        super.onCleared()
    }

    fun fetchActivityGiftParam() {
        viewModelScope.launch {
            // A null response, a rescode other than 200, or a null list returns without publishing
            // anything.
            val res = NewestGiftInfoRequester.requestNewestGiftInfo(3) ?: return@launch
            if (res.rescode == 200) {
                val newestGiftList = res.newestGiftListList ?: return@launch
                val result = NewGiftTipManager.changePlayGroundData(newestGiftList)
                AppLog.i("GiftBoardFragmentViewModel", "fetchActivityGiftParam result: $result")
                // An empty result is still published so observers can clear their list; only a
                // non-empty one is reported.
                newActivityGifts.publish(result)
                if (result.isNotEmpty()) {
                    GiftBoardStatReport.GIFT_BOARD_NEW_ACTIVITY_SHOW
                        .ReportBuilder(RoomTagHelper2.getRoomId())
                        .report()
                }
            }
        }
    }

    fun ignoreRelationGiftCheck() {
        val value = sendGiftInfo.value ?: return
        // Copies the current info so the StateFlow gets a new object and emits; a null send info
        // makes this a no-op.
        val info = GiftReqHelper.SendGiftInfo(value)
        info.needIgnoreRelationGiftCheck = 1
        info.needIgnoreRelationCpGiftCheck = 1
        sendGiftInfo.value = info
    }

    fun getPromoteProgressReq(giftId: Int) {
        // The request is skipped only when both hold: the top activity is a ChatRoomActivity and
        // the lazy layout check is true.
        if (ActivityTracker.getTopActivity() is ChatRoomActivity && LazyLayoutChecker.isInLazyLayout()) return
        viewModelScope.launch {
            fetchPromoteProgress(giftId)
        }
    }

    fun resetPullState() {
        pullJob?.cancel()
        pullJob = null
        namingCountdown.value = 0
    }

    /** The selected gift of the send info (a gift or a package gift's gift). */
    private fun MutableStateFlow<GiftReqHelper.SendGiftInfo?>.selectedWeeklyStarGiftNamingCountdownMapFlow(): Flow<VGiftInfoV3?> =
        SelectedWeeklyStarGiftNamingCountdownFlow(this, this@GiftBoardFragmentViewModel)

    /** For the newest selected gift id, its lock state and toast text whenever they change. */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun Flow<Int>.checkIfNeedShowGiftLockToastFlatMapLatest(): Flow<Pair<Boolean, String>> =
        transformLatest { giftId ->
            GiftBoardFragmentViewModelCheckIfNeedShowGiftLockToastFlatMapLatestLambda(this@GiftBoardFragmentViewModel)(this, giftId)
        }

    /**
     * Value holder for promoteProgressLiveData; data class equality lets observers compare beans
     * by peerUid, helloId and isShow.
     */
    data class PromoteProgressDataBean(val peerUid: Int, val helloId: String, val isShow: Boolean)
}
