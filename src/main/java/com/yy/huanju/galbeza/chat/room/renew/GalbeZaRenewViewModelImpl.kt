/*
 * Drives the renew flow of a chat room from the room state and renew pushes. It exposes the
 * results as live data and events. The init block collects several filtered views of the
 * controller's state, and these derive the button-enabled flag, the price and time, tips, and the
 * per-endTs renew schedule. Two push listeners handle requests from the other side and renew
 * results. Sending runs through sendRenewReqInternal, which is reached either by a click or by a
 * scheduled point the UI confirms. _isSending and isRenewLocked are shared by the sending code,
 * the result push and the enabled-flag combine.
 */
package com.yy.huanju.galbeza.chat.room.renew

import androidx.activity.uuk826_2
import app.galbeza.GalbeZaStatReport
import business.holder.BusinessResHolder
import business.holder.GalbeZaDependencies
import cn.zennolia.uu.R
import com.google.gson.JsonSyntaxException
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.galbeza.data.room.GalbeZaRoomStateController
import com.yy.huanju.galbeza.data.room.MatchState
import com.yy.huanju.galbeza.data.room.isUidFlagged
import com.yy.huanju.galbeza.data.service.listenRenewChatReqPush
import com.yy.huanju.galbeza.data.service.listenRenewChatResPush
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.util.ResourceUtils
import gallaza.VoiceChatMatchOuterClass.AddTimeReqPushInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import sg.bigo.arch.disposables.Disposable
import sg.bigo.arch.disposables.RunnableDisposable
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.NonNullLiveData
import sg.bigo.arch.mvvm.PublishLiveData
import sg.bigo.arch.mvvm.SuspendEventSender
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.log.XLog
import sg.bigo.arch.mvvm.emitValue

private const val TAG = "VLRenewViewModel"

class GalbeZaRenewViewModelImpl() : BaseViewModel(), RenewViewModel {
    private val resultCodeEvent = EventLiveData2<Int>()

    private val renewEnabled = PublishLiveData(false)

    private val tipsEvent = EventLiveData2<String>()

    private val remainTimes = PublishLiveData(200)

    private val remainTime = PublishLiveData(0L)

    /**
     * The UI receives a renew point here and answers with a Boolean, and only a true answer lets
     * the scheduled point send a request.
     */
    private val renewChecker = SuspendEventSender<Long, Boolean>(obtainScope())

    /**
     * Set while a renew request is pending and read by the enabled combine; after a successful
     * send it stays true until a result push clears it.
     */
    internal val _isSending = MutableStateFlow(false)

    /**
     * Set when a result push reports no remaining times, or when a send returns 429; a later
     * result push with times left clears it.
     */
    private val isRenewLocked = MutableStateFlow(false)

    private var showRenewDialogJob: Job? = null

    private var receiveRenewReqJob: Job? = null

    private var renewHintJob: Job? = null

    val roomStateController: GalbeZaRoomStateController =
        BusinessResHolder.dependencies().galbeZaRoomStateController

    private val galbeZaService = GalbeZaDependencies.createDispatcher()

    private var component: GalbeZaRenewComponent? = null

    init {
        val chattingState = roomStateController.state
        // Renew is enabled only while chatting, not sending and not locked, and
        // distinctUntilChanged emits only real changes.
        combine(
            chattingState.map { it is MatchState.Chatting },
            _isSending.map { !it },
            isRenewLocked.map { !it }
        ) { isInChat, sendEnabled, renewUnlocked ->
            isInChat && sendEnabled && renewUnlocked
        }
            .distinctUntilChanged()
            .collectIn(obtainScope()) { renewEnabled.emitValue(it) }

        chattingState.filterIsInstance<MatchState.Chatting>()
            .collectIn(obtainScope()) {
                remainTimes.emitValue(it.renewPrice)
                remainTime.emitValue(it.renewTime)
            }

        // Tips fire only for a positive bossPayTimes that has changed, and they show one less than
        // it, so a value of 3 shows 2.
        chattingState.filterIsInstance<MatchState.Chatting>()
            .filter { it.bossPayTimes > 0 }
            .map { it.bossPayTimes }
            .distinctUntilChanged()
            .collectIn(obtainScope()) { remainTimes ->
                // show tips when remainTimes changes
                tipsEvent.emitValue(
                    uuk826_2.uuhab1(R.string.voice_lover_renew_req_lover_success_tips, remainTimes - 1)
                )
            }

        // The dialog opens once for each distinct endTs, for the boss only (only the boss renews).
        chattingState.filterIsInstance<MatchState.Chatting>()
            .filter { it.isUidFlagged() }
            .map { it.endTs }
            .distinctUntilChanged()
            .collectIn(obtainScope()) {
                // Each new endTs for a flagged Chatting state restarts the schedule, because
                // showRenewDialog cancels the previous job.
                showRenewDialog()
            }

        /**
         * 恋伴收到续时请求
         */
        listenRenewChatReqPush()
            .filter { roomStateController.state.value is MatchState.Chatting }
            .collectIn(obtainScope()) { reqPush ->
                if (receiveRenewReqJob?.isActive == true) {
                    // A request arriving while an earlier one is still awaiting the dialog or its
                    // handling is dropped.
                    return@collectIn
                }
                onLoverReceiveRenewReq(reqPush)
            }

        /**
         * 收到续时结果
         */
        listenRenewChatResPush()
            .filter { roomStateController.state.value is MatchState.Chatting }
            .collectIn(obtainScope()) { resPush ->
                renewHintJob?.cancel()
                // Locking here also disables the button through the combine in init.
                isRenewLocked.value = resPush.remainTimes <= 0
                if (resPush.resCode == 0) {
                    // Success is reported with its own code instead of 0, and any other code
                    // passes through unchanged.
                    resultCodeEvent.emitValue(200002)
                } else {
                    resultCodeEvent.emitValue(resPush.resCode)
                }
                // Every result push clears the sending flag, including after a successful send
                // that left it set.
                _isSending.value = false
            }
    }

    private fun showRenewDialog() {
        XLog.info(TAG, "show renew dialog, remain time: ${RenewTimeUtils.getRemainingRenewMillis(roomStateController)}")
        // Only one schedule may run, so rescheduling for a new endTs drops the old timers.
        showRenewDialogJob?.cancel()
        showRenewDialogJob = obtainScope().launch {
            // Renew points in milliseconds, latest point first
            val times = try {
                // Config points are seconds, converted to milliseconds and sorted latest first, so
                // they are awaited in the order time runs out. For example, [60,180] becomes
                // [180000,60000], and with 300000 ms left it waits 120000, then about 120000 more.
                GsonUtils.jsonToList(Int::class.java, HelloAppConfig.galbeZaAddTimePoints)
                    .map { it * 1000L }
                    .sortedDescending()
            } catch (e: JsonSyntaxException) {
                XLog.error("VLRenewViewModel", "parse config error")
                // Malformed JSON falls back to a single point at 180000 ms.
                listOf(180_000L)
            }
            times.forEach { millsSecTime ->
                if (RenewTimeUtils.getRemainingRenewMillis(roomStateController) > millsSecTime) {
                    val delayTime = RenewTimeUtils.getRemainingRenewMillis(roomStateController) - millsSecTime
                    XLog.info("VLRenewViewModel", "next point: $millsSecTime, delay time: $delayTime")
                    delay(delayTime)
                    // The whole schedule stops if the chat ended during the wait.
                    val state = roomStateController.state.value as? MatchState.Chatting ?: return@launch
                    // No further prompts are sent once the boss has paid more than once.
                    if (state.bossPayTimes > 1) {
                        return@launch
                    }
                    val aliveStatus = renewChecker.send(millsSecTime)
                    if (aliveStatus == true) {
                        sendRenewReqInternal()
                    }
                }
            }
        }
    }

    private fun onLoverReceiveRenewReq(renewReqInfo: AddTimeReqPushInfo) {
        receiveRenewReqJob = obtainScope().launch {
            // Without a bound component the request gets no dialog and no reply.
            val callback = component ?: return@launch
            // 弹出确认框
            val isAgree = callback.getRenewReqDialogResult(renewReqInfo)
            // The job stays active until the dialog returns, which is what makes the listener drop
            // overlapping pushes.
            handleRenewReq(isAgree, renewReqInfo)
        }
    }

    private fun handleRenewReq(isAgree: Boolean, renewReqInfo: AddTimeReqPushInfo) {
        obtainScope().launch {
            // 发送同续时回复消息
            val result =
                galbeZaService.sendLoverAddTime(
                    isAgree = isAgree,
                    price = renewReqInfo.price,
                    matchId = roomStateController.state.value.matchId,
                    matchVersion = renewReqInfo.matchVersion
                )
            // A null result falls through to the generic error tip.
            when (result?.resCode) {
                0 -> {
                    // 同续时成功
                }

                // These codes show the lover-failure tip, and every other non-zero code shows the
                // generic one.
                421,
                422,
                424,
                423,
                428,
                429
                -> tipsEvent.emitValue(ResourceUtils.getString(R.string.voice_lover_renew_req_lover_fail_tips))

                else -> tipsEvent.emitValue(ResourceUtils.getString(R.string.voice_lover_renew_other_error_hint))
            }

            // The report records the agree choice as "1" or "0" whatever the send result was.
            GalbeZaStatReport.reportForMatch(
                32,
                map = mapOf("result" to if (isAgree) "1" else "0"),
                matchId = roomStateController.state.value.matchId
            )
        }
    }

    private fun startRenewHintReDisplayCountdown(timeout: Int) {
        // Restarting cancels any earlier countdown, and the result push also cancels it.
        renewHintJob?.cancel()
        renewHintJob = obtainScope().launch {
            renewHintReDisplayCountdown(timeout, this@GalbeZaRenewViewModelImpl)
        }
    }

    /**
     * 发送续时邀请 (the renew window's click)
     */
    override fun dismissRenew() {
        // The click shares the _isSending guard with the scheduled path, so double taps send once.
        obtainScope().launch { sendRenewReqInternal() }
    }

    private suspend fun sendRenewReqInternal() {
        // A request already in flight blocks a second one.
        if (_isSending.value) {
            return
        }
        _isSending.value = true
        val (resultCode, res) = roomStateController.sendRenewReq()
        when (resultCode) {
            0 -> {
                // The server timeout is in seconds and defaults to 10, and the extra 2 makes it 12
                // when the response lacks one.
                var timeout = res?.timeout ?: 10
                timeout += 2 // 加上2s延时
                startRenewHintReDisplayCountdown(timeout)
                resultCodeEvent.emitValue(200001)
            }
            // 429 also locks renewing, which disables the button through the combine.
            429 -> {
                resultCodeEvent.emitValue(resultCode)
                isRenewLocked.value = true
                _isSending.value = false
            }
            else -> {
                resultCodeEvent.emitValue(resultCode)
                _isSending.value = false
            }
        }
    }

    override fun getRemainTimeLive(): NonNullLiveData<Long> = remainTime

    override fun getCanRenewLive(): NonNullLiveData<Boolean> = renewEnabled

    override fun getRenewEvent(): SuspendEventSender<Long, Boolean> = renewChecker

    override fun getRenewTip(): EventLiveData<String> = tipsEvent

    override fun bindRenewComponent(component: GalbeZaRenewComponent): Disposable {
        this.component = component
        // Disposing clears the component, after which incoming renew requests are ignored.
        return RunnableDisposable { this.component = null }
    }

    override fun getRenewCountdown(): EventLiveData<Int> = resultCodeEvent

    override fun getRenewCount(): NonNullLiveData<Int> = remainTimes
}
