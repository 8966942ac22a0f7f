/*
 * Drives the bottom bar of a two-person voice room: mic and sound states come from the room
 * session's audio flow, and the truth-dice button goes through a network request, a public-screen
 * result message and a cooling countdown. The countdown lives in coolingSeconds; playTruthDice
 * reads it to block early presses and startCoolingTimer writes it. onLeave and refresh flip sound
 * and mic from the cached StateFlow values and then report the new state for the current match.
 */
package com.yy.huanju.galbeza.chat.room.bottombar

import androidx.compose.foundation.layout.fetchContact
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.compose.foundation.text.selection.putSwitchState

import cn.zennolia.uu.R
import sg.bigo.arch.mvvm.emitValue
import com.yy.huanju.util.ResourceUtils

import com.carrotsearch.hppc.VoiceLoverRepository
import com.yy.huanju.component.changetype.ChangeTypeFlowCollector
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.galbeza.chat.room.publicscreen.PublicScreenMessages
import com.yy.huanju.galbeza.data.service.requestTruthDice

import app.pref.AppSettingsHolder
import business.holder.BusinessResHolder
import business.holder.GalbeZaDependencies
import app.ui.messages.DiceResultMsgItemData
import app.util3.NetworkUtils2
import observer.EventBus
import app.galbeza.GalbeZaStatReport

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.NonNullLiveData
import sg.bigo.arch.mvvm.PublishLiveData
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.web.report.ReportLog

class GalbeZaBottomBarViewModelImpl :
    BaseViewModel(), BottomBarViewModel, BottomBarListener {

    /**
     * Shared eagerly and seeded with the session's current mic flag, so value can be read at once,
     * before the flow has emitted.
     */
    val firstEnabled: StateFlow<Boolean> =
        RoomSessionManager.Holder.instance.audioStateFlow
            .map { it.isMicOn }
            .stateIn(obtainScope(), SharingStarted.Eagerly, RoomSessionManager.Holder.instance.isMicOn)

    val secondEnabled: StateFlow<Boolean> =
        RoomSessionManager.Holder.instance.audioStateFlow
            .map { it.isSoundOn }
            .stateIn(obtainScope(), SharingStarted.Eagerly, RoomSessionManager.Holder.instance.isSoundOn)

    /**
     * Holds the remaining cooling time in milliseconds, despite the name; 0 means the dice can be
     * played.
     */
    val coolingSeconds: PublishLiveData<Long> =
        PublishLiveData(0L)

    val toastEvents: EventLiveData2<String> = EventLiveData2()

    @JvmField
    val diceRunning: PublishLiveData<Boolean> =
        PublishLiveData(false)

    private val repository: VoiceLoverRepository =
        GalbeZaDependencies.createDispatcher()

    init {
        FlowUtils.collectIn(
            MappedFlow(BusinessResHolder.dependencies().galbeZaRoomState.state, 0),
            obtainScope(),
            ChangeTypeFlowCollector(this, 1)
        )
        // Paired with the unregister in onCleared so the bus drops this model when it is cleared.
        EventBus.register(this)
    }

    // The bar's state under the names the bottom bar component reads: the mic icon follows the
    // mic, the sound icon the sound, the truth button the dice cooling, toasts the title events.
    override fun getBusyState(): StateFlow<Boolean> = firstEnabled

    override fun getMuteState(): StateFlow<Boolean> = secondEnabled

    override fun getRemainingTime2(): NonNullLiveData<Long> = coolingSeconds

    override fun getTitle(): EventLiveData<String> = toastEvents

    override fun getOpenState(): NonNullLiveData<Boolean> = diceRunning

    /** The truth button, or a dice message's play-again (muted: the server decides the cooling). */
    override fun setMute(enable: Boolean) = playTruthDice(enable)

    /** A dice result pushed to the public screen starts the cooling, as one of our own does. */
    override fun onBottomBarClick() = startCoolingTimer()

    private var coolingJob: Job? = null

    /**
     * Restarts the countdown from the full duration whether or not one is already running.
     */
    fun startCoolingTimer() {
        val startTs = System.currentTimeMillis()
        // Cancels any earlier loop so two loops never emit interleaved values.
        coolingJob?.cancel()
        // Emitting the full value before the coroutine's first tick makes the check in
        // playTruthDice see cooling right away.
        BaseViewModel.emit(coolingSeconds, COOLING_SECONDS)
        coolingJob = obtainScope().launch {
            delay(100)
            while (true) {
                // Computed from wall-clock time rather than by counting ticks, so slow ticks do
                // not stretch the cooling. For example, 100 ms after the start this gives 9999 -
                // 100 = 9899.
                val remaining = COOLING_SECONDS - (System.currentTimeMillis() - startTs)
                // The last emission is exactly 0 and not a negative remainder.
                if (remaining <= 0) {
                    BaseViewModel.emit(coolingSeconds, 0L)
                    return@launch
                }
                BaseViewModel.emit(coolingSeconds, remaining)
                delay(100)
            }
        }
    }

    /**
     * With mute true, the local cooling check is skipped and the request is sent anyway; the
     * network check still applies.
     */
    fun playTruthDice(mute: Boolean) {
        if (!NetworkUtils2.isConnected()) {
            LazyLayoutUtils.postMessageFull(0L, R.string.anonymous_network_disconnect, 0, 14)
            return
        }
        if (!mute) {
            if (coolingSeconds.value > 0) {
                ReportLog.logger.d(
                    "GalbeZaBottomBarViewModelImpl",
                    "dice game is cooling"
                )
                return
            }
        }
        obtainScope().launch {
            val match = BusinessResHolder.dependencies().galbeZaRoomState.getState()
            // Reads the match state when the coroutine runs, not when the button is pressed.
            val res = repository.requestTruthDice(match.sid, match.matchId)
            if (res == null) {
                toastEvents.emitValue(ResourceUtils.getString(R.string.voice_lover_fail_tips))
                return@launch
            }
            when (res.resCode) {
                0 -> {
                    // success
                    val otherUid = if (AppSettingsHolder.isSelfBoss(match.bossUid)) {
                        match.loverUid
                    } else {
                        match.bossUid
                    }
                    // If either player's result is missing, the coroutine returns with no message,
                    // toast or cooling.
                    val otherResult = res.resultMap[otherUid.longValue] ?: return@launch
                    val selfResult = res.resultMap[AppSettingsHolder.selfUid().longValue] ?: return@launch
                    val otherContact = otherUid.fetchContact()
                    // Missing contact or avatar data becomes empty strings, so the message is
                    // still built.
                    val otherAvatar = otherContact?.headiconUrl.orEmpty()
                    val mySelfAvatar = ConfigHelper.getAvatarUrl().orEmpty()
                    val otherNickname = otherContact?.nickname.orEmpty()
                    PublicScreenMessages.addMessage(
                        DiceResultMsgItemData(
                            mineDiceNum = selfResult,
                            otherDiceNum = otherResult,
                            mineAvatar = mySelfAvatar,
                            otherAvatar = otherAvatar,
                            otherNickname = otherNickname
                        )
                    )
                    // Cooling starts only after a successful result has been shown.
                    startCoolingTimer()
                }

                // The server answered that the dice are still cooling, which can happen after a
                // muted press or when the local timer has already run out.
                406 -> {
                    toastEvents.emitValue(ResourceUtils.getString(R.string.voice_lover_dice_cooling_tips))
                }

                else -> {
                    toastEvents.emitValue(ResourceUtils.getString(R.string.voice_lover_fail_tips))
                }
            }
        }
    }

    override fun onLeave() {
        val value = secondEnabled.value
        // Flips the sound from the cached state; the reported switch state is the new value.
        RoomSessionManager.Holder.instance.setSoundEnabled(!value)
        val matchId = BusinessResHolder.dependencies().galbeZaRoomState.getState().matchId
        val params = LinkedHashMap<String, String>()
        putSwitchState(params, !value)
        GalbeZaStatReport.reportForMatch(13, params, matchId)
    }

    override fun refresh() {
        val value = firstEnabled.value
        // Same toggle-and-report flow as onLeave, but for the mic with report id 14.
        RoomSessionManager.Holder.instance.setMicEnabled(!value)
        val matchId = BusinessResHolder.dependencies().galbeZaRoomState.getState().matchId
        val params = LinkedHashMap<String, String>()
        putSwitchState(params, !value)
        GalbeZaStatReport.reportForMatch(14, params, matchId)
    }

    override fun onCleared() {
        super.onCleared()
        EventBus.unregister(this)
    }

    companion object {
        // cooling duration in milliseconds
        private const val COOLING_SECONDS = 3 * 3 * 1111L
    }
}
