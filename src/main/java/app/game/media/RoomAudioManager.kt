package app.game.media

import android.Manifest
import android.content.Context
import android.media.AudioManager
import android.telephony.TelephonyManager
import androidx.camera.core.impl.uuig2d
import androidx.compose.animation.uucqhn_2
import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.text.selection.uuciyd_2
import audio.device.AudioDeviceHelper
import cn.zennolia.uu.R
import com.google.gson.internal.uuzuo6_2
import com.yy.huanju.PhoneStateSource
import com.yy.huanju.ServiceLocator
import com.yy.huanju.manager.room.NoOpRoomListener2
import com.yy.huanju.manager.room.NoOpRoomListener3
import com.yy.huanju.media.AudioDeviceState
import com.yy.huanju.media.MicSoundController
import com.yy.huanju.room.ScopedComponent
import java.util.HashMap
import java.util.LinkedHashSet
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import pref.SettingPrefs
import pref.PrefManager
import app.room3.RoomController
import app.room3.RoomLifecycleListener
import sg.bigo.hello.framework.mvvm.SharedEventFlow
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper
import sg.bigo.hello.room.impl.stat.RoomStatReporter
import sg.bigo.log.XLog
import app.zendato.StatReporter
import app.util3.AppContext
import app.util3.MainThread2
import app.util3.PermissionUtils

class RoomAudioManager(private val roomService: RoomController) :
        ScopedComponent(), MicSoundController, PhoneStateSource.CallStateCallback {

    override var micVolume: Int
        get() = roomService.micVolumeFlow().value
        set(value) = roomService.setMicVolume(value)

    override var soundVolume: Int
        get() = roomService.soundVolumeFlow().value
        set(value) = roomService.setSoundVolume(value)

    override val micStateLiveData: SharedEventFlow<Boolean>
        get() = viewModel

    private val audioDeviceListener = object : NoOpRoomListener3() {
        override fun onAudioMute(isOn: Boolean) {
            uuig2d.uub825("onSoundStatusChange: ", TAG, isOn)
            audioDeviceState = audioDeviceState.copy(isSoundOn = isOn)
            // 声音打开时，音量为0则恢复到100
            if (isOn && roomService.micVolumeFlow().value == 0) {
                soundVolume = 100
            }
        }

        override fun onVideoMute(isOn: Boolean) {
            uuig2d.uub825("onMicStatusChange: ", TAG, isOn)
            audioDeviceState = audioDeviceState.copy(isMicOn = isOn)
            // 麦克风打开时，值为-10则重置为0
            if (isOn && roomService.soundVolumeFlow().value == -10) {
                setAudioMode(0)
            }
        }

        override fun onPause() {
            if ((uuciyd_2.uuhab1(roomService) || uuciyd_2.uue7nb(roomService))) {
                roomService.restoreAudioFocus()
            }
        }

        // 这里将连接状态作为入参传过来了
        override fun onScreenShareChanged(isConnect: Boolean) {
            val roomService = roomService
            if ((uuciyd_2.uuhab1(roomService) || uuciyd_2.uue7nb(roomService))) {
                XLog.debug(TAG, "onEarphoneStatusChange, connect: $isConnect")
                if (isConnect) {
                    if (ServiceLocator.getJaldeVikManager().isOnMic() ||
                            PrefManager.isTrue(ServiceLocator.getRoomDatabase().getMicOpenState())) {
                        // 耳返开启时记录统计
                        val earMonitorPref = SettingPrefs.Holder.INSTANCE.earMonitorPref
                        if (earMonitorPref.getBoolean(earMonitorPref.defaultValue)) {
                            RoomStatReporter.getInstance().collector.roomStat.isEarMonitorUsed = 1
                        }
                    }
                } else {
                    if (audioDeviceState.isSoundOn) {
                        androidx.compose.foundation.lazy.layout.uuig2d.uuy846(0L,
                                R.string.user_tip_room_panel_do_sound_disable, 0, 14)
                    }

                    // 耳机断开时关闭声音，并记住该状态
                    setSoundState(isSwitchOn = false, needCache = true)
                }

                // 首次检测到耳机时上报一次
                if (!uuzuo6_2.uum2i6) {
                    val audioManager =
                        AppContext.getContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
                    val hasBluetooth = AudioDeviceHelper.hasBluetoothAudioOutput(AppContext.getContext())
                    val hasWired = AudioDeviceHelper.hasWiredAudioOutput(AppContext.getContext())
                    if (hasBluetooth || hasWired) {
                        // The flag is set only once a headset is found, so this report is sent at
                        // most once while the flag stays true.
                        uuzuo6_2.uum2i6 = true
                        val speakerState = if (audioManager.isSpeakerphoneOn) "1" else "0"
                        val payload = HashMap<String, String>()
                        // Both values are "1"/"0" strings. A device with both bluetooth and wired
                        // output reports "1".
                        payload["headset_type"] = if (hasBluetooth) "1" else "0"
                        payload["last_speakeron"] = speakerState
                        StatReporter.Holder.instance.reportDefer("0301027", payload)
                    }
                }
                // Reaches micStateLiveData collectors only when the outer room check passes.
                viewModel.emitValue(isConnect)
            }
        }
    }

    override var audioDeviceState: AudioDeviceState
        get() = audioState.value
        set(value) {
            audioState.value = value
        }

    private val audioState: MutableStateFlow<AudioDeviceState> = MutableStateFlow(AudioDeviceState())
    private var micEnabled = true
    private var micShouldOpen = true
    private var soundShouldOpen = true
    private val forbidMicCallers = LinkedHashSet<String>()
    /**
     * The listener objects read these fields only inside callbacks, so their declaration above
     * this point is fine.
     */
    private val viewModel : SharedFlowWrapper<Boolean> = uujj48_2.uusk0d()

    override val isMicOn: Boolean get() = audioDeviceState.isMicOn

    override val isSoundOn: Boolean get() = audioDeviceState.isSoundOn

    override val audioStateFlow: StateFlow<AudioDeviceState>
        get() = audioState

    override fun onScopeCreated() {
        roomService.addLifecycleListener(audioDeviceListener)
        roomService.addSessionListener(roomStateListener)
        // The mic starts from the cached micEnabled only in rooms that keep mic state, else on.
        // Sound is on unless uuhab1 holds and the cached choice was off.
        audioDeviceState = AudioDeviceState(
            isMicOn = if (roomService.getRoomSessionInfo()?.isMicStateKept() == true) micEnabled else true,
            isSoundOn = !uuciyd_2.uuhab1(roomService) || soundShouldOpen
        )
        PhoneStateSource.getInstance().addListener(this)
        // Seeds the cached choices so later restores start from this initial state.
        micShouldOpen = audioDeviceState.isMicOn
        soundShouldOpen = audioDeviceState.isSoundOn

        roomService.restoreAudioFocus()
        roomService.setSpeakerEnabled(audioDeviceState.isSoundOn)
    }

    override fun onScopeCancelling() {
        roomService.removeLifecycleListener(audioDeviceListener)
        roomService.removeSessionListener(roomStateListener)
        PhoneStateSource.getInstance().removeListener(this)
        // Starts the next scope from defaults with no leftover forbid callers.
        audioDeviceState = AudioDeviceState()
        forbidMicCallers.clear()
    }

    override fun setMicDisabled(disable: Boolean) {
        roomService.setMicDisabled(disable)
    }

    override fun setAudioOption(enabled: Boolean) {
        roomService.setAudioOption(enabled)
    }

    override fun setSoundState(isSwitchOn: Boolean, needCache: Boolean): Boolean {
        XLog.info(TAG, "switch sound state: $isSwitchOn, disabled: ${audioDeviceState.isSoundDisabled}")
        // Turning sound on is refused while sound is disabled; turning it off always goes through,
        // so forced shutdowns can't be blocked.
        if (audioDeviceState.isSoundDisabled && isSwitchOn) return false
        // Only user choices are cached. Calls, forbids and resets pass false so the cached choice
        // survives and can be restored later.
        if (needCache) {
            soundShouldOpen = isSwitchOn
        }
        roomService.setSpeakerEnabled(isSwitchOn)
        return true
    }

    override fun setAudioDevice(caller: String) {
        XLog.info(TAG, "forbidOpenMic, caller: $caller")
        // Callers are kept in a set, so forbidding twice with the same caller needs only one
        // allow. The mic stays closed until every caller has allowed it.
        forbidMicCallers.add(caller)
        if (audioDeviceState.isMicDisabled) return
        audioDeviceState = audioDeviceState.copy(isMicOn = false, isMicDisabled = true)
        setMicState(false, false)
    }

    override fun setAudioRoute(caller: String) {
        XLog.info(TAG, "allowOpenMic, caller: $caller")
        // An allow while not disabled returns before touching the set.
        if (!audioDeviceState.isMicDisabled) return
        forbidMicCallers.remove(caller)
        if (forbidMicCallers.isEmpty()) {
            // The disabled flag must be cleared before setMicState, otherwise a true
            // micShouldOpen would be rejected by its disabled check.
            audioDeviceState = audioDeviceState.copy(isMicOn = micShouldOpen, isMicDisabled = false)
            setMicState(micShouldOpen, false)
        }
    }

    override fun resetAudio() {
        XLog.info(TAG, "forbidOpenSound")
        if (audioDeviceState.isSoundDisabled) {
            return
        }
        // needCache false keeps soundShouldOpen, so resetSoundState can reopen sound to the
        // earlier choice.
        audioDeviceState = audioDeviceState.copy(isSoundDisabled = true, isSoundOn = false)
        setSoundState(false, false)
    }

    override fun setMicState(enable: Boolean, needCache: Boolean): Boolean {
        XLog.info(TAG, "switch mic state: $enable, enable: $enable")
        // Mirrors the sound path: opening the mic is refused while it is disabled or without
        // RECORD_AUDIO permission, but closing never is.
        if (audioDeviceState.isMicDisabled && enable) {
            return false
        }
        if (!PermissionUtils.hasPermissions(AppContext.getContext(), Manifest.permission.RECORD_AUDIO) && enable) {
            XLog.warn(TAG, "no microphone permission!!")
            return false
        }
        if (needCache) {
            // micEnabled is what onScopeCreated restores, so it is kept only for rooms that keep
            // mic state; micShouldOpen is updated regardless.
            if (roomService.getRoomSessionInfo()?.isMicStateKept() == true) {
                micEnabled = enable
            }
            micShouldOpen = enable
        }
        roomService.setMicEnabled(enable)
        return true
    }

    override fun resetSoundState() {
        XLog.info(TAG, "allowOpenSound")
        if (!audioDeviceState.isSoundDisabled) {
            return
        }
        // isSoundDisabled is cleared first so setSoundState(true) is not refused.
        audioDeviceState = audioDeviceState.copy(isSoundOn = soundShouldOpen, isSoundDisabled = false)
        setSoundState(soundShouldOpen, false)
    }

    private val roomStateListener = object : NoOpRoomListener2() {
        override fun onRoomStateChanged(state: Int) {
            val roomService = roomService
            when (state) {
                2 -> {
                    val info = roomService.getRoomSessionInfo()
                    if (!uuciyd_2.uuhab1(roomService) || info == null) {
                        roomService.setMicEnabled(audioDeviceState.isMicOn)
                    } else if (info.flag.toInt() == 1) {
                        setMicState(false, true)
                    }
                }
                12 -> {
                    if (uuciyd_2.uuhab1(roomService)) {
                        roomService.setSpeakerEnabled(audioDeviceState.isSoundOn)
                    }
                }
                else -> {
                }
            }
        }
    }

    override fun stopAudio() {
        setMicState(micShouldOpen, false)
    }

    override fun setAudioMode(mode: Int) {
        roomService.setAudioMode(mode)
    }

    override fun addAudioListener(listener: RoomLifecycleListener) {
        roomService.addLifecycleListener(listener)
    }

    override fun removeAudioListener(listener: RoomLifecycleListener) {
        roomService.removeLifecycleListener(listener)
    }

    override fun onStateChanged(state: Int, type: String) {
        uucqhn_2.uub825(state, "onCallStateChangeInRoom, state: ", TAG)
        val roomService = roomService
        when (state) {
            TelephonyManager.CALL_STATE_IDLE -> {
                roomService.setInCall(false)
                roomService.setPlaybackEnabled(true)
                // Runs 100 ms later on the main thread, after the switches below have already been
                // issued.
                MainThread2.postDelayed(Runnable {
                    roomService.restoreAudioFocus()
                }, 100L)
                // Restores the cached choices without overwriting them. The mic reopens only when
                // uue7nb holds.
                setSoundState(soundShouldOpen, false)
                if (uuciyd_2.uue7nb(roomService)) {
                    setMicState(micShouldOpen, false)
                }
            }
            TelephonyManager.CALL_STATE_RINGING,
            TelephonyManager.CALL_STATE_OFFHOOK -> {
                roomService.setInCall(true)
                roomService.setPlaybackEnabled(false)
                setSoundState(false, false)
                // && binds tighter than ||: the mic closes when uue7nb holds, or when uuhab1 holds
                // and the user sits on a seat (seat no >= 0).
                if (uuciyd_2.uue7nb(roomService) || uuciyd_2.uuhab1(roomService)
                        && ServiceLocator.getJaldeVikManager().getMySeat().no >= 0) {
                    setMicState(false, false)
                }
            }
        }
    }

    companion object {
        private const val TAG = "Room/AudioDeviceManager"
    }
}
