package com.yy.huanju.paperplane.home

import androidx.compose.animation.core.uujj48_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.MutableLiveData
import app.zendato.StatHelper
import observer.EventBus
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.paperplane.data.PaperPlaneContent
import com.yy.huanju.paperplane.data.PaperPlaneDataFactory
import com.yy.huanju.paperplane.data.PaperPlaneDataHolder
import com.yy.huanju.paperplane.data.exception.PaperPlanePickError
import com.yy.huanju.paperplane.data.home.PaperPlaneHomeRepository
import com.yy.huanju.paperplane.data.home.PlaneHomeContent
import com.yy.huanju.paperplane.data.home.PlaneHomeStatus
import com.yy.huanju.paperplane.data.home.UnreadInfo
import com.yy.huanju.paperplane.data.pick.PickAPlaneRepository
import com.yy.huanju.paperplane.home.genderpicker.GenderSetter
import com.yy.huanju.paperplane.stat.PaperPlaneStatReporter
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.linkd.Listener
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import kotlin.math.abs

class PaperPlaneHomeViewModel : BaseViewModel(), GenderSetter {

    // ── 数据层：通过工厂获取 HomeRepository + PickRepository ──────────────────────────
    private val dataFactory: PaperPlaneDataFactory = PaperPlaneDataHolder.getFactory()
    internal val homeRepository: PaperPlaneHomeRepository = dataFactory.homeRepository
    private val pickRepository: PickAPlaneRepository = dataFactory.pickRepository

    var stateFlag: Boolean = false

    var lastSendCount: Int = 0

    // ── 状态流 ────────────────────────────────────────────────────────────────
    internal val mutablePickState = MutableStateFlow<PaperPlaneHomeEvent>(PaperPlaneHomeEvent.Dismiss)
    val pickState: StateFlow<PaperPlaneHomeEvent> = mutablePickState.asStateFlow()

    val mutablePlaneStatus = MutableStateFlow(UnreadInfo())
    val planeStatus: StateFlow<UnreadInfo> = mutablePlaneStatus.asStateFlow()

    /** 飞纸机主页状态 */
    internal val mutableHomeState = MutableStateFlow(PlaneHomeStatus())

    /** 剩余发送次数 */
    private val mutableSendCount = MutableStateFlow(0)

    /**
     * 倒计时状态流。
     * 每秒发射一次，remainingTime 从后端返回的初始值递减到 0，
     * progress 为剩余时间占 sendTimeInterval 的百分比。
     * 剩余时间变化较大时，[restartCountDown] 取消旧 Job 重新启动。
     */
    internal val mutableCountDown = MutableStateFlow(CountDownProgress())
    val countDown: StateFlow<CountDownProgress> = mutableCountDown.asStateFlow()

    private var countDownJob: Job? = null

    // ── 派生 StateFlow ──────────────────────────────────────────────────────────
    /**
     * 首页当前状态。
     * 由 mutableHomeState + mutablePlaneStatus 联合决策。
     */
    val activeState: StateFlow<PaperPlaneHomeAction> =
        combine(mutableHomeState, mutablePlaneStatus) { status, unreadInfo ->
            resolveActiveState(status, unreadInfo)
        }.stateIn(obtainScope(), SharingStarted.Eagerly, PaperPlaneHomeAction.Reset)

    /** 首页 Comic 气泡是否可见
     *  规则：
     *  1) 飞行中：仅在 afterFlyOne=true 时显示；
     *  2) 未飞行 + 有未读回复：隐藏气泡；
     *  3) 未飞行 + 无未读：显示气泡；
     *  4) 其他情况：不显示
     */
    val bubbleVisible: StateFlow<Boolean> =
        combine(
            mutableHomeState,
            mutablePlaneStatus,
            mutablePickState
        ) { status, unreadInfo, _ ->
            when {
                status.isFlying -> status.afterFlyOne
                status.flyStatus == 0 -> unreadInfo.unreadReply <= 0
                else -> false
            }
        }.stateIn(obtainScope(), SharingStarted.Eagerly, false)

    /**
     * 底部气泡信息：
     * 有未读回复：显示回复数（带回复图标）
     * 否则未飞行时：显示剩余飞行次数
     */
    val leftBubbleInfo: StateFlow<BubbleInfo?> =
        combine(
            mutableHomeState,
            mutableSendCount,
            mutablePlaneStatus
        ) { status, count, unread ->
            if (unread.unreadReply > 0) {
                BubbleInfo(
                    icon = uunnka_2.uufgaw(cn.zennolia.uu.R.drawable.paper_plane_reply_icon),
                    text = uunnka_2.uuhe7j(cn.zennolia.uu.R.string.paper_plane_total_reply, unread.unreadReply)
                )
            } else if (status.flyStatus == 0) {
                BubbleInfo(
                    icon = null,
                    text = uunnka_2.uuhe7j(cn.zennolia.uu.R.string.paper_plane_fly_times_remain, count)
                )
            } else {
                null
            }
        }.stateIn(obtainScope(), SharingStarted.Eagerly, null)

    /**
     * 底部主按钮的导航描述，由飞行状态和未读回复决定：
     *   - 有未读回复：Refresh
     *   - 飞纸中：    Back
     *   - 未飞纸：    Open
     */
    val bottomButton: StateFlow<HomeNavigation> =
        combine(mutableHomeState, mutablePlaneStatus) { status, unread ->
            if (status.isFlying) {
                if (unread.unreadReply > 0) HomeNavigation.Refresh else HomeNavigation.Back
            } else {
                if (unread.unreadReply > 0) HomeNavigation.Refresh else HomeNavigation.Open
            }
        }.stateIn(obtainScope(), SharingStarted.Eagerly, HomeNavigation.Open)

    // ── 一次性事件 ──────────────────────────────────────────────────────────────
    val flySuccessEvent = EventLiveData2<Any>()
    val sendLimitEvent = EventLiveData2<Int>()
    val pickSuccessEvent = EventLiveData2<PaperPlaneContent>()
    val guideEvent = EventLiveData2<GuideFly>()
    val toastEvent = EventLiveData2<Any>()

    /** 未读通知。Pair(totalUnread, triggerTime) */
    val unreadNotice = MutableLiveData<Pair<Int, Long>>()

    // ── 捞纸飞机气泡 ────────────────────────────────────────────────────────────
    val mutablePickBubble = MutableStateFlow(false)


    val pickBubble: StateFlow<Boolean> =
        combine(
            mutablePickBubble,
            mutableHomeState,
            mutablePlaneStatus
        ) { show, status, _ ->
            show && !status.isFlying
        }.stateIn(obtainScope(), SharingStarted.Eagerly, false)

    // ── Linkd 连接状态监听 ──────────────────────────
    private val linkdListener = object : Listener() {
        override fun onConnectStateChanged(linkdState: Listener.LinkdConnectState) {
            when (linkdState) {
                Listener.LinkdConnectState.FirstConnected -> {
                    loadPlaneState(isFirstConnected = true)
                }
                Listener.LinkdConnectState.LaterReconnected -> {
                    loadPlaneState(isFirstConnected = false)
                }
                else -> {}
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        EventBus.unregister(this)
        LinkdStatusDispatcher.getInstance().removeListener(linkdListener)
    }

    // ── GenderSetter ──

    override fun onSetGender(gender: Int) {
        when (gender) {
            1 -> tryFlyOne()
            2 -> tryPickOne()
        }
    }

    // ── 未读通知 ─────────────────────────────────────────────────────────────

    fun postUnreadNotice(totalUnread: Int, triggerTime: Long) {
        AppLog.info(TAG, "totalUnread = $totalUnread  triggerTime = $triggerTime")
        if (uujj48_2.uufgaw(unreadNotice.value?.second) < triggerTime) {
            unreadNotice.emitValue(totalUnread to triggerTime)
        }
    }
    fun restartCountDown(remainingTime: Int, sendTimeInterval: Int) {
        val oldValue = mutableCountDown.value.remainingTime

        AppLog.verboseLog(TAG, "old=$oldValue, new=$remainingTime")

        if (oldValue <= 0 || abs(remainingTime - oldValue) >= 3) {
            countDownJob?.cancel()
            countDownJob = obtainScope().launch {
                runCountDown(remainingTime, sendTimeInterval)
            }
        }
    }

    private suspend fun runCountDown(remainingTime: Int, sendTimeInterval: Int) {
        for (remaining in remainingTime downTo 0) {
            val progress = if (sendTimeInterval > 0) remaining * 100 / sendTimeInterval else 0
            mutableCountDown.emit(CountDownProgress(remainingTime = remaining, progress = progress))
            if (remaining > 0) delay(1000L)
        }
    }

    /**
     * Starts the home: listens to the event bus and the linkd state (onCleared stops both), loads
     * the home content and then sets the guide mask for the guide type given as lastSendCount.
     */
    fun init() {
        EventBus.register(this)
        LinkdStatusDispatcher.getInstance().addListener(linkdListener)
        obtainScope().launch {
            val content = homeRepository.loadHomeContent(true) ?: return@launch
            handlePlaneContentUpdate(content, afterFlyOne = false)
            initGuideMask(content)
        }
    }

    // ── 数据加载 ─────────────────────────────────────────────────────────────
    private fun loadPlaneState(isFirstConnected: Boolean) {
        obtainScope().launch {
            val content = homeRepository.loadHomeContent(isFirstConnected) ?: return@launch
            handlePlaneContentUpdate(content, afterFlyOne = false)
        }
    }

    private suspend fun handlePlaneContentUpdate(
        content: PlaneHomeContent,
        afterFlyOne: Boolean
    ) {
        val status = content.status
        val unreadInfo = content.unreadInfo

        unreadInfo?.let {
            emitPlaneStatusIfNewer(it)
            postUnreadNotice(it.totalUnread, it.triggerTime)
        }

        if (status == null) return

        // afterFlyOne 随 status 一并发射; mask 6 keeps the remaining time and the fly status
        val mergedStatus = PlaneHomeStatus.copy(status, afterFlyOne, 6)
        mutableHomeState.emit(mergedStatus)
        mutableSendCount.emit(status.remainSendCount)

        if (status.isFlying) {
            restartCountDown(status.remainingTime, status.sendTimeInterval)
        } else {
            stopCountDown()
        }
    }

    private suspend fun emitPlaneStatusIfNewer(status: UnreadInfo) {
        val lastTriggerTime = mutablePlaneStatus.value.triggerTime
        AppLog.verboseLog(TAG, "lastTriggerTime=${lastTriggerTime}, triggerTime=${status.triggerTime}")
        if (status.triggerTime > lastTriggerTime) {
            mutablePlaneStatus.emit(status)
        }
    }

    /**
     * 停止倒计时并重置倒计时状态。
     */
    private suspend fun stopCountDown() {
        countDownJob?.let {
            AppLog.verboseLog(TAG, "stopCountDown")
            it.cancel()
            mutableCountDown.emit(CountDownProgress())
        }
    }

    /**
     * 获取并更新剩余发送次数
     * 优先使用缓存值，不大于 0 时调用接口刷新
     *
     */
    private suspend fun getAndUpdateSendCount(): Int {
        val currentCount = mutableSendCount.value
        return if (currentCount > 0) {
            currentCount
        } else {
            val remainingCount = pickRepository.getRemainingSendCount()
            mutableSendCount.emit(remainingCount)
            remainingCount
        }
    }

    /**
     * 处理捞一个错误
     *
     */
    private suspend fun handlePickOneError(error: PaperPlanePickError) {
        if (error.remainSendCount >= 0) {
            mutableSendCount.emit(error.remainSendCount)
        }

        val toastMessage = error.toast.orEmpty().ifEmpty {
            uunnka_2.uuhiwl(cn.zennolia.uu.R.string.common_unrecognized_error_hint)
        }

        val currentState = mutableHomeState.value
        val shouldShowGuide = !currentState.isFlying &&
                (error.code == 516 || error.code == 517)

        if (shouldShowGuide) {
            if (error.remainSendCount > 0) {
                when (error.code) {
                    516 -> {
                        val title = uunnka_2.uuhiwl(cn.zennolia.uu.R.string.paper_plane_guide_fly_pick_limit_title)
                        emitEvent(
                            guideEvent,
                            GuideFly(
                                title = title,
                                description = uunnka_2.uuhe7j(cn.zennolia.uu.R.string.paper_plane_guide_fly_pick_limit, title)
                            )
                        )
                    }
                    517 -> {
                        val title = uunnka_2.uuhiwl(cn.zennolia.uu.R.string.paper_plane_guide_fly_no_plane_title)
                        emitEvent(
                            guideEvent,
                            GuideFly(
                                title = title,
                                description = uunnka_2.uuhe7j(cn.zennolia.uu.R.string.paper_plane_guide_fly_no_plane, title)
                            )
                        )
                    }
                }
            } else {
                emitEvent(toastEvent, toastMessage)
            }
        } else {
            emitEvent(toastEvent, toastMessage)
        }
    }

    private fun resolveActiveState(status: PlaneHomeStatus, unreadInfo: UnreadInfo): PaperPlaneHomeAction {
        if (status.isFlying) {
            return PaperPlaneHomeAction.Flying(status.afterFlyOne)
        }
        if (status.flyStatus == 0) {
            return if (unreadInfo.unreadReply > 0) PaperPlaneHomeAction.HasReply else PaperPlaneHomeAction.NotFly
        }
        return PaperPlaneHomeAction.Reset
    }

    /** 上报捞一个的结果码 */
    private fun reportPickResult(code: Int?) {
        if (code != null) {
            val map = LinkedHashMap<String, String>()
            map["action"] = "4"
            map["resCode"] = code.toString()
            AppLog.verboseLog("PaperPlaneTechStatManager", "send reportPickAPlaneRes: $map")
            StatHelper.report("0501040", map)
        }
    }

    fun tryFlyOne() {
        if (ConfigHelper.getGender() == 0) {
            emitEvent(sendLimitEvent, 1)
            return
        }
        obtainScope().launch {
            if (getAndUpdateSendCount() <= 0) {
                emitEvent(toastEvent, uunnka_2.uuhiwl(cn.zennolia.uu.R.string.paper_plane_send_time_limit))
            } else {
                emitEvent(flySuccessEvent, Unit)
            }
        }
    }

    /** A tap on a flying plane of the barrage: picks one, as the pick button does. */
    fun onBarrageClick() = tryPickOne()

    fun tryPickOne() {
        PaperPlaneStatReporter.ACTION_4.Params(PaperPlaneStateCodes.toStateCode(currentActiveState())).report()
        if (ConfigHelper.getGender() == 0) {
            emitEvent(sendLimitEvent, 2)
            return
        }
        obtainScope().launch {
            pickRepository.pickOne()
                .onSuccess { content: PaperPlaneContent ->
                    emitEvent(pickSuccessEvent, content)
                    mutableSendCount.emit(content.remainSendCount)
                    reportPickResult(200)
                }
                .onFailure { throwable ->
                    (throwable as? PaperPlanePickError)?.let { error ->
                        handlePickOneError(error)
                        reportPickResult(error.code)
                    }
                }
        }
    }

    /** Clears my plane's unread replies here only, once their detail page is open. */
    fun clearAllUnreadLocally() {
        mutablePlaneStatus.value = mutablePlaneStatus.value.copy(replyUsers = emptyList(), unreadReply = 0, totalUnread = 0)
    }

    fun currentActiveState(): PaperPlaneHomeAction {
        return resolveActiveState(mutableHomeState.value, mutablePlaneStatus.value)
    }

    private companion object {
        const val TAG = "PaperPlaneHomeViewModel"
    }
}
