package com.yy.huanju.galbeza.chat.room.renew

import androidx.activity.uuk826_2
import business.holder.BusinessResHolder
import cn.zennolia.uu.R
import com.yy.huanju.galbeza.data.room.MatchState
import com.yy.huanju.galbeza.data.room.GalbeZaRoomStateController
import com.yy.huanju.galbeza.data.service.listenRenewChatReqPush
import com.yy.huanju.galbeza.data.service.listenRenewChatResPush
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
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
import gallaza.VoiceChatMatchOuterClass.AddTimeReqPushInfo

private const val TAG = "VLRenewViewModel"

internal class GalbeZaRenewViewModelImpl() : BaseViewModel(), RenewViewModel {
    private val resultCodeEvent = EventLiveData2<Int>()

    private val renewEnabled = PublishLiveData(false)

    private val tipsEvent = EventLiveData2<String>()

    private val remainTimes = PublishLiveData(200)

    private val remainTime = PublishLiveData(0L)

    private val renewChecker = SuspendEventSender<Long, Boolean>(obtainScope())

    private val isSending = MutableStateFlow(false)

    private val isRenewLocked = MutableStateFlow(false)

    private var showRenewDialogJob: Job? = null

    private var receiveRenewReqJob: Job? = null

    private var renewHintJob: Job? = null

    private val roomStateController: GalbeZaRoomStateController =
        BusinessResHolder.dependencies().getGalbeZaRoomStateController()

    private val chatSettings = BusinessResHolder.dependencies().createDispatcher()

    private var component: GalbeZaRenewComponent? = null

    init {
        val chattingState = roomStateController.state
        // Renewing is enabled only while chatting, with no request in flight and no lock.
        // distinctUntilChanged keeps the same value from being emitted twice in a row.
        combine(
            chattingState.map { it is MatchState.Chatting },
            isSending.map { !it },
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

        // The tip fires only when renewCount changes to a positive value.
        chattingState.filterIsInstance<MatchState.Chatting>()
            .filter { it.renewCount > 0 }
            .map { it.renewCount }
            .distinctUntilChanged()
            .collectIn(obtainScope()) { remainTimes ->
                // show tips when remainTimes changes
                tipsEvent.emitEventValue(
                    uuk826_2.uuhab1(R.string.voice_lover_renew_req_lover_success_tips, remainTimes - 1)
                )
            }

        // The dialog opens once for each distinct endTime while showRenewHint is set.
        chattingState.filterIsInstance<MatchState.Chatting>()
            .filter { it.showRenewHint }
            .map { it.endTime }
            .distinctUntilChanged()
            .collectIn(obtainScope()) {
                showRenewDialog()
            }

        /**
         * 恋伴收到续时请求
         */
        listenRenewChatReqPush()
            .filter { roomStateController.state.value is MatchState.Chatting }
            .collectIn(obtainScope()) { reqPush ->
                if (receiveRenewReqJob?.isActive == true) {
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
                // Renewing stays locked until a later result push reports more than zero remaining
                // times.
                isRenewLocked.value = resPush.remainTimes <= 0
                // A result code of 0 is reported as 200002, so the UI can tell it apart from the
                // send acknowledgement 200001.
                if (resPush.resCode == 0) {
                    resultCodeEvent.emitEventValue(200002)
                } else {
                    resultCodeEvent.emitEventValue(resPush.resCode)
                }
                isSending.value = false
            }
    }

    private fun showRenewDialog() {
        XLog.info(TAG, "show renew dialog, remain time: ${RenewTimeUtils.getRemainingRenewMillis(roomStateController)}")
        // Any pending dialog launch is cancelled so only one is active at a time.
        showRenewDialogJob?.cancel()
        showRenewDialogJob = obtainScope().launch {
            component?.showRenewDialog()
        }
    }

    private fun onLoverReceiveRenewReq(reqPush: AddTimeReqPushInfo) {
        receiveRenewReqJob = obtainScope().launch {
            component?.onLoverReceiveRenewReq(reqPush)
        }
    }

    private fun startRenewHintReDisplayCountdown(timeout: Int) {
        renewHintJob?.cancel()
        renewHintJob = obtainScope().launch {
            delay(timeout * 1000L)
            isSending.value = false
        }
    }

    /**
     * 发送续时邀请
     */
    override fun sendRenewReq() {
        obtainScope().launch { sendRenewReqInternal() }
    }

    private suspend fun sendRenewReqInternal() {
        // While a request is in flight, further calls do nothing.
        if (isSending.value) {
            return
        }
        isSending.value = true
        val (resultCode, res) = roomStateController.requestAddTime()
        when (resultCode) {
            0 -> {
                // The wait defaults to 10 s when the response is null. Two seconds are added, so
                // 10 becomes 12, which is 12000 ms.
                var timeout = res?.timeout ?: 10
                timeout += 2 // 加上2s延时
                // On success isSending stays true until a result push arrives or this countdown
                // ends.
                startRenewHintReDisplayCountdown(timeout)
                resultCodeEvent.emitEventValue(200001)
            }
            // A 429 also locks renewing until a result push reports remaining times.
            429 -> {
                resultCodeEvent.emitEventValue(resultCode)
                isRenewLocked.value = true
                isSending.value = false
            }
            else -> {
                resultCodeEvent.emitEventValue(resultCode)
                isSending.value = false
            }
        }
    }

    override fun remainTimeData(): NonNullLiveData<Long> = remainTime

    override fun renewEnabledData(): NonNullLiveData<Boolean> = renewEnabled

    override fun renewCheckSender(): SuspendEventSender<Long, Boolean> = renewChecker

    override fun tipsData(): EventLiveData<String> = tipsEvent

    /**
     * Disposing unbinds the component. After that, calls to it are skipped through the null-safe
     * access.
     */
    override fun bindComponent(component: GalbeZaRenewComponent): Disposable {
        this.component = component
        return RunnableDisposable { this.component = null }
    }

    override fun resultCodeData(): EventLiveData<Int> = resultCodeEvent

    override fun remainTimesData(): NonNullLiveData<Int> = remainTimes
}
