/*
 * Keeps the room pendant's rank list and a clock aligned to server time, and decides when to fetch
 * the list again: on resume, after gift pushes, when an activity starts, when a pendant disappears
 * and every 30 seconds. Every fetch goes through requestFetch. It stores a non-empty result,
 * recalibrates the clock and starts the once-a-second loop in ensureTicker, and that loop calls
 * requestFetch again. The gift callback, scheduleGiftFetch and the loop share nextGiftFetchTime.
 * shownKeys and dismissedKeys carry per-activity keys between fetches and ticks, so a start or
 * disappear refresh is not repeated for the same key. The callback is registered in init and
 * removed in onCleared, which also cancels both jobs.
 */
package com.yy.huanju.activityrank.room

import android.os.SystemClock
import androidx.compose.foundation.lazy.layout.uucgjm_2
import sg.bigo.hello.room.impl.utils.PushUICallBack
import com.yy.huanju.activityrank.ActivityRankInfo
import com.yy.huanju.activityrank.ActivityRankListResult
import com.yy.huanju.activityrank.ActivityRankRepository
import com.yy.huanju.activityrank.ActivityRankScene
import com.yy.huanju.commonModel.bbst.ChatRoomNotifyLet
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.util.AppLog
import app.gift.pcs.GiveGiftInHelloRoomNotificationV3
import result.NetworkResult
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * 房间活动榜单挂件的业务状态管理。
 *
 * - 维护榜单数据状态与倒计时。
 * - 处理不同触发点的刷新策略。
 * - 根据活动开始、挂件消失时间驱动刷新。
 *
 * ## 职责边界
 * 1. 暴露 `rankState`、`countdownState` 两个只读状态流。
 * 2. 统一收敛礼物通知、活动开始、周期刷新、榜单消失的刷新时机。
 * 3. 管理 `ChatRoomNotifyLet` 的回调生命周期，避免退出后产生悬挂监听。
 * 4. 记录服务端下发的榜单时间与本地接收时刻，用于推算倒计时。
 */
class RoomActivityRankPendantViewModel : HelloBaseViewModel(TAG) {

    /**
     * 榜单拉取的触发原因。
     * - [RESUME]：恢复展示时的刷新。
     * - [GIFT]：收到礼物消息后的延迟刷新。
     * - [START]：榜单活动开始后的刷新。
     * - [PERIODIC]：活动进行中按固定周期刷新。
     * - [DISAPPEAR]：挂件到达消失时间后的刷新。
     */
    enum class FetchReason {
        RESUME,
        GIFT,
        START,
        PERIODIC,
        DISAPPEAR
    }

    /** 拉取榜单数据的仓库。 */
    private val repository = ActivityRankRepository()
    /** 挂件入口协程作用域，用于承载拉取与计时任务：即 BaseViewModel 的 scope。 */

    private val _rankState = MutableStateFlow<ActivityRankListResult?>(null)
    /** 只读状态流：暴露最新的榜单数据给 UI 层。 */
    val rankState: StateFlow<ActivityRankListResult?> = _rankState.asStateFlow()

    /**
     * Starts at device wall-clock time and is replaced with server-based time after the first
     * non-empty fetch.
     */
    private val _countdownState = MutableStateFlow(System.currentTimeMillis())
    /** 只读状态流：暴露当前倒计时刻度（服务器时间）。 */
    val countdownState: StateFlow<Long> = _countdownState.asStateFlow()

    /**
     * Holds the last non-empty result and is null after a failed or empty fetch. The gift callback
     * and the ticker loop both read it, and the loop stops on its next tick once it is null.
     */
    private var rankInfo: ActivityRankListResult? = null
    /**
     * elapsedRealtime of the last countdown emission; the loop only emits again once at least 1000
     * ms have passed since then.
     */
    private var lastUpdateElapsed: Long = 0L
    /**
     * The loop sets this to null itself whenever it exits, so a later ensureTicker call can start
     * a fresh loop.
     */
    private var tickerJob: Job? = null
    // 记录拉取时尚未开始的榜单活动Key，活动开始后触发一次“开始刷新”。
    private val shownKeys = LinkedHashSet<String>()
    // 记录已经完成“消失刷新”的榜单活动Key，防止重复刷新。
    private val dismissedKeys = LinkedHashSet<String>()
    // 标记最后一次主动拉取榜单的时间，用于计算周期刷新是否满足间隔。
    private var lastFetchElapsed: Long = 0L
    // 记录收到礼物消息后需要触发下一次刷新的计划时间。
    private var nextGiftFetchTime: Long? = null
    /**
     * The single in-flight fetch; requestFetch starts no new fetch while this job is active.
     */
    private var fetchJob: Job? = null

    /**
     * Only plans a refresh here, leaving the fetch itself to the ticker loop once the planned time
     * arrives.
     */
    private val giftNotifyCallback = object : PushUICallBack<GiveGiftInHelloRoomNotificationV3>() {
        override fun onPushOnUIThread(data: GiveGiftInHelloRoomNotificationV3?) {
            // 仅处理当前房间的礼物消息，避免因其他房间事件影响倒计时。
            if (data != null && data.sendTime == RoomTagHelper2.getRoomId()) {
                // 无榜单时不需要后续刷新。
                if (rankInfo?.activities?.isNotEmpty() == true) {
                    // 礼物触发后延迟刷新
                    scheduleGiftFetch()
                }
            }
        }
    }

    /**
     * Paired with the unregister in onCleared, so the callback lives exactly as long as the view
     * model.
     */
    init {
        ChatRoomNotifyLet.getInstance().registerCallBack(giftNotifyCallback)
    }

    override fun onCleared() {
        // 取消未完成的拉取任务，防止泄漏。
        fetchJob?.cancel()
        ChatRoomNotifyLet.getInstance().unregisterCallBack(giftNotifyCallback)
        tickerJob?.cancel()
        tickerJob = null
        nextGiftFetchTime = null
        shownKeys.clear()
        dismissedKeys.clear()
        rankInfo = null
        _rankState.value = null
        super.onCleared()
    }

    /**
     * 通过唯一key定位榜单活动，保证多活动场景下不会串台。
     */
    private fun buildItemKey(item: ActivityRankInfo): String {
        // activityId + 开始时间 + 挂件消失时间，活动时间调整后视为新的活动。
        return buildString {
            // For example, activityId 7 starting at 1000 and disappearing at 5000 gives
            // "7_1000_5000", so a changed time yields a new key and retainAll drops the old one.
            append(item.activityId)
            append('_')
            append(item.activityStartTime)
            append('_')
            append(item.pendantDisappearTime)
        }
    }

    /**
     * 发起榜单拉取任务，并根据结果刷新倒计时；返回是否发起了拉取。
     */
    /** Fetches the rank again when the page resumes; requestFetch skips it outside a room. */
    fun requestRankOnResumeIfConnected() {
        requestFetch(FetchReason.RESUME)
    }

    /**
     * Returns true only when a new fetch coroutine was launched. The loop marks keys as handled
     * only on true, so a rejected start or disappear refresh is tried again on the next tick.
     */
    private fun requestFetch(reason: FetchReason): Boolean {
        // 不满足拉取条件时直接返回。
        if (uucgjm_2.uuhiwl()) return false
        // 房间状态不处于可拉取阶段时直接跳过。
        if (!RoomSessionManager.getInstance().roomState.isInRoom()) return false
        val inflight = fetchJob
        // A GIFT refresh that arrives during a fetch is replanned 1 to 3 seconds out, so it still
        // runs after the current fetch.
        if (inflight != null && inflight.isActive) {
            // 多任务抑制：仅保留一条并发拉取链路，防止同时刷新导致数据覆盖。
            if (reason == FetchReason.GIFT) {
                // 礼物触发记录稍后补拉，保证二次刷新仍然执行。
                scheduleGiftFetch(force = true)
            }
            return false
        }
        fetchJob = scope.launch {
            val response = repository.pullActivityRank(ActivityRankScene.ROOM)
            val result = when (response) {
                is NetworkResult.Success -> response.result
                is NetworkResult.Failure -> {
                    AppLog.error(TAG, "pull activity rank failed, reason=$reason, error=${response.error}")
                    null
                }
            }
            // An empty activity list is handled like a failure: the state becomes null and the
            // else branch resets the keys and the gift plan.
            val validResult = result?.takeIf { it.activities.isNotEmpty() }
            rankInfo = validResult
            _rankState.value = validResult
            // 拉取成功后根据服务器时间校准本地倒计时。
            if (validResult != null && validResult.activities.isNotEmpty()) {
                val baseTime = validResult.serverTime
                val elapsedReceived = validResult.receivedAtElapsedRealtime
                // For example, serverTime 100000 received at elapsed 5000 and read at elapsed 5800
                // gives 100800.
                val currentTime = baseTime + (SystemClock.elapsedRealtime() - elapsedReceived)
                val nowElapsed = SystemClock.elapsedRealtime()
                _countdownState.value = currentTime
                lastUpdateElapsed = nowElapsed
                // 记录本次拉取时间，用于周期刷新的间隔判断
                lastFetchElapsed = nowElapsed

                val validKeys = validResult.activities.map { buildItemKey(it) }
                    .toSet()
                // Drops keys of activities that this response no longer contains.
                shownKeys.retainAll(validKeys)
                dismissedKeys.retainAll(validKeys)

                // Only activities that had not started at fetch time are queued for the start
                // refresh; running ones are not.
                validResult.activities
                    .filter { it.activityStartTime > currentTime }
                    .forEach { shownKeys.add(buildItemKey(it)) }

                // Does nothing if the loop is already running, so repeated fetches share one loop.
                ensureTicker()
            } else {
                // Stops the loop and discards any planned gift refresh, because there is nothing
                // left to count down or refresh.
                tickerJob?.cancel()
                tickerJob = null
                nextGiftFetchTime = null
                shownKeys.clear()
                dismissedKeys.clear()
            }
        }
        return true
    }

    private fun ensureTicker() {
        // 已存在计时器或无榜单时直接返回，避免重复启动。
        if (tickerJob?.isActive == true || rankInfo == null) return
        tickerJob = scope.launch {
            if (!isActive) {
                tickerJob = null
                return@launch
            }
            // The first tick comes one second after launch.
            delay(1000L)
            while (true) {
                // 榜单被移除，停止计时。
                val info = rankInfo ?: run {
                    tickerJob = null
                    return@launch
                }
                // 榜单列表为空，结束计时逻辑。
                val activities = info.activities
                if (activities.isEmpty()) {
                    tickerJob = null
                    return@launch
                }
                // 1. 计算当前服务器时间并同步给 UI。
                val currentTime = info.serverTime + (SystemClock.elapsedRealtime() - info.receivedAtElapsedRealtime)
                val nowElapsed = SystemClock.elapsedRealtime()
                // requestFetch also updates lastUpdateElapsed, so a tick right after a fetch can
                // skip its emission.
                if (nowElapsed - lastUpdateElapsed >= 1000L) {
                    _countdownState.value = currentTime
                    lastUpdateElapsed = nowElapsed
                }
                // 2. 消失窗口：pendantDisappearTime 后延 1 秒触发，确保只刷新一次。
                val disappearReached = activities.filter {
                    !dismissedKeys.contains(buildItemKey(it))
                }.filter {
                    currentTime >= it.pendantDisappearTime + 1000L
                }
                val disappearKeys = disappearReached.map { buildItemKey(it) }
                if (disappearKeys.isNotEmpty()) {
                    // Keys are marked only when a fetch actually started; otherwise the same keys
                    // qualify again next tick.
                    if (requestFetch(FetchReason.DISAPPEAR)) {
                        dismissedKeys.addAll(disappearKeys)
                    }
                } else {
                    // 3. 拉取时尚未开始的活动，在开始 0.5 秒后补一次刷新。
                    val reopenNeeded = activities.filter { shownKeys.contains(buildItemKey(it)) }
                        .filter { currentTime >= it.activityStartTime + 500L }
                        .map { buildItemKey(it) }
                    if (reopenNeeded.isNotEmpty()) {
                        if (requestFetch(FetchReason.START)) {
                            shownKeys.removeAll(reopenNeeded.toSet())
                        }
                    } else {
                        // 4. 所有榜单都消失或完成消失刷新后停止轮询。
                        val hasPendingDisappear = activities.any {
                            it.pendantDisappearTime > currentTime
                        }
                        // The loop ends only when no pendant is still visible and every key has
                        // had its disappear refresh; otherwise it keeps polling.
                        if (!hasPendingDisappear) {
                            val allDismissed = activities.all {
                                dismissedKeys.contains(buildItemKey(it))
                            }
                            if (allDismissed) {
                                tickerJob = null
                                return@launch
                            }
                        }
                        // 5. 活动进行中若超过 30 秒未刷新，触发一次定时刷新。
                        val ongoingReady = activities.any {
                            // An activity counts as ongoing when start ≤ currentTime < end.
                            !(it.activityStartTime > currentTime || it.activityEndTime <= currentTime)
                        }
                        var periodicFetchTriggered = false
                        // lastFetchElapsed only moves on a non-empty fetch, so the 30 s gap is
                        // measured from the last successful fetch.
                        if (ongoingReady && SystemClock.elapsedRealtime() - lastFetchElapsed >= 30_000L) {
                            requestFetch(FetchReason.PERIODIC)
                            // 本轮已经触发刷新，跳过本次礼物二次刷新的判断。
                            periodicFetchTriggered = true
                        }
                        // 6. 礼物通知触发的二次刷新：按照计划时间执行一次刷新，执行后等待下一次礼物事件。
                        if (!periodicFetchTriggered) {
                            val nextGiftAt = nextGiftFetchTime
                            if (nextGiftAt != null && SystemClock.elapsedRealtime() >= nextGiftAt) {
                                // Cleared before fetching; if a fetch is already running,
                                // requestFetch replans the gift refresh with force.
                                nextGiftFetchTime = null
                                requestFetch(FetchReason.GIFT)
                            }
                        }
                    }
                }
                // Ends the loop after cancellation and clears tickerJob so ensureTicker can start
                // a new loop.
                if (!isActive) {
                    tickerJob = null
                    return@launch
                }
                delay(1000L)
            }
        }
    }

    private fun scheduleGiftFetch(force: Boolean = false) {
        // force comes only from requestFetch rejecting a GIFT fetch, and it overrides a plan that
        // already exists.
        if (!force && nextGiftFetchTime != null) {
            // 已有计划的礼物刷新任务，避免重复排队。
            return
        }
        val baseElapsed = SystemClock.elapsedRealtime()
        // 在 1~3 秒内随机选取刷新时间。
        nextGiftFetchTime = baseElapsed + Random.nextLong(1000, 3001)
        // The loop is what carries out the plan, so it must be running.
        ensureTicker()
    }

    private companion object {
        const val TAG = "RoomActivityRankPendantViewModel"
    }
}
