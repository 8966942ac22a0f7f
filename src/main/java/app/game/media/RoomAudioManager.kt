/*
 * Holds a room's microphone and speaker state in a StateFlow and drives RoomController to match
 * it, reacting to room lifecycle events, room session states and phone call states. Two layers
 * work together: micShouldOpen and soundShouldOpen hold the last cached choices, while the
 * disabled flags in AudioDeviceState and the forbidMicCallers set can block enabling without
 * losing those choices. Calls and forbid methods switch audio off with needCache false, so the
 * later restore paths reapply the cached choice. onScopeCreated registers the three listeners and
 * seeds the state, and onScopeCancelling unregisters them and clears the state and the caller set.
 */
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

    override fun getMicVolume(): Int = roomService.micVolumeFlow().value
    override fun setMicVolume(value: Int) = roomService.setMicVolume(value)

    override fun getSoundVolume(): Int = roomService.soundVolumeFlow().value
    override fun setSoundVolume(value: Int) = roomService.setSoundVolume(value)

    /**
     * The same wrapper receives each value that onScreenShareChanged emits, so observers of this
     * flow see those booleans.
     */
    override fun getMicStateLiveData(): SharedEventFlow<Boolean> = viewModel

    private val audioDeviceListener = object : NoOpRoomListener3() {
        override fun onAudioMute(isOn: Boolean) {
            uuig2d.uub825("onSoundStatusChange: ", TAG, isOn)
            // Each callback publishes a new copied AudioDeviceState, so collectors of
            // getAudioStateFlow see the change.
            audioState.value = AudioDeviceState.copy(audioDeviceState, false, false, isOn, false, 11)
            // 声音打开时，音量为0则恢复到100
            if (isOn && roomService.soundVolumeFlow().value == 0) {
                setSoundVolume(100)
            }
        }

        override fun onVideoMute(isOn: Boolean) {
            uuig2d.uub825("onMicStatusChange: ", TAG, isOn)
            audioState.value = AudioDeviceState.copy(audioDeviceState, isOn, false, false, false, 14)
            // 麦克风打开时，值为-10则重置为0
            if (isOn && roomService.soundVolumeFlow().value == -10) {
                setAudioMode(0)
            }
        }

        override fun onPause() {
            // Focus is restored only when one of the two checks on roomService holds; otherwise
            // the pause is ignored.
            if ((uuciyd_2.uuhab1(roomService) || uuciyd_2.uue7nb(roomService))) {
                roomService.restoreAudioFocus()
            }
        }

        // 这里将连接状态作为入参传过来了
        override fun onScreenShareChanged(isConnect: Boolean) {
            val roomService = roomService
            if ((uuciyd_2.uuhab1(roomService) || uuciyd_2.uue7nb(roomService))) {
                XLog.debug(TAG, "onEarphoneStatusChange, connect: $isConnect")
                // When connected, the ear-monitor statistic is set only if isOnJaldeVik or the
                // stored mic flag is true, and the ear monitor preference, read with its own
                // default, is enabled.
                if (isConnect) {
                    if (ServiceLocator.getJaldeVikManager().isOnJaldeVik() ||
                            PrefManager.isTrue(ServiceLocator.getRoomDatabase().isMicOn())) {
                        // 耳返开启时记录统计
                        val earMonitorPref = SettingPrefs.Holder.INSTANCE.earMonitorPref
                        if (earMonitorPref.getBoolean(earMonitorPref.defaultValue)) {
                            RoomStatReporter.getInstance().collector.roomStat.isEarMonitorUsed = 1
                        }
                    }
                } else {
                    // The tip is shown only if sound was on. The setSoundState call below caches
                    // false, so call end and resetSoundState keep sound off until something turns
                    // it on again.
                    if (audioDeviceState.isSoundOn) {
                        androidx.compose.foundation.lazy.layout.uuig2d.uuy846(0L,
                                R.string.user_tip_room_panel_do_sound_disable, 0, 14)
                    }

                    // 耳机断开时关闭声音，并记住该状态
                    setSoundState(isSwitchOn = false, needCache = true)
                }

                // 首次检测到耳机时上报一次
                if (!uuzuo6_2.uum2i6) {
                    // The flag is set only once a Bluetooth or wired output is found, so a check
                    // that finds neither leaves the report for a later callback. headset_type is 1
                    // whenever Bluetooth is present, even if wired is too.
                    val audioManager =
                        AppContext.getContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
                    val hasBluetooth = AudioDeviceHelper.hasBluetoothAudioOutput(AppContext.getContext())
                    val hasWired = AudioDeviceHelper.hasWiredAudioOutput(AppContext.getContext())
                    if (hasBluetooth || hasWired) {
                        uuzuo6_2.uum2i6 = true
                        val speakerState = if (audioManager.isSpeakerphoneOn) "1" else "0"
                        val payload = HashMap<String, String>()
                        payload["headset_type"] = if (hasBluetooth) "1" else "0"
                        payload["last_speakeron"] = speakerState
                        StatReporter.Holder.instance.reportDefer("0301027", payload)
                    }
                }
                // Emitted on both connect and disconnect, but only when one of the room checks
                // above passed.
                viewModel.emitValue(isConnect)
            }
        }
    }

    override fun getAudioDeviceState(): AudioDeviceState = audioState.value

    private val audioState: MutableStateFlow<AudioDeviceState> = MutableStateFlow(AudioDeviceState())
    /**
     * Stored only in one's own room and used by onScopeCreated as the starting mic state there.
     * onScopeCancelling resets neither this field nor the two below, so a later scope on the same
     * instance reads them.
     */
    private var micEnabled = true
    /**
     * These two hold the last mic and sound choices made with needCache true, and restore paths
     * such as call end, stopAudio and the allow methods reapply them.
     */
    private var micShouldOpen = true
    private var soundShouldOpen = true
    /**
     * Callers that currently forbid the mic. Duplicates collapse, so one allow per caller clears
     * it.
     */
    private val forbidMicCallers = LinkedHashSet<String>()
    private val viewModel : SharedFlowWrapper<Boolean> = uujj48_2.uusk0d()

    override fun isMicOn(): Boolean = audioDeviceState.isMicOn

    override fun isSoundOn(): Boolean = audioDeviceState.isSoundOn

    override fun getAudioStateFlow(): StateFlow<AudioDeviceState> = audioState

    override fun onScopeCreated() {
        roomService.addLifecycleListener(audioDeviceListener)
        roomService.addSessionListener(roomStateListener)
        // Outside one's own room the mic starts on. Sound starts on unless uuhab1 holds and
        // soundShouldOpen is false. For example, in one's own room with micEnabled false, the mic
        // starts off.
        audioState.value = AudioDeviceState(
            if (roomService.getRoomSessionInfo()?.isMyRoom() == true) micEnabled else true,
            !uuciyd_2.uuhab1(roomService) || soundShouldOpen, 0
        )
        PhoneStateSource.getInstance().addListener(this)
        // These are read back from the new state, so the cached choices match what was just
        // seeded.
        micShouldOpen = audioDeviceState.isMicOn
        soundShouldOpen = audioDeviceState.isSoundOn

        // The speaker is applied after the state is seeded, so it follows the seeded sound flag.
        roomService.restoreAudioFocus()
        roomService.setSpeakerEnabled(audioDeviceState.isSoundOn)
    }

    override fun onScopeCancelling() {
        roomService.removeLifecycleListener(audioDeviceListener)
        roomService.removeSessionListener(roomStateListener)
        PhoneStateSource.getInstance().removeListener(this)
        // With the callers cleared, a new scope starts with no mic forbid recorded.
        audioState.value = AudioDeviceState()
        forbidMicCallers.clear()
    }

    override fun setMicDisabled(disable: Boolean) {
        roomService.setMicDisabled(disable)
    }

    override fun setSoundMuted(muted: Boolean) {
        roomService.setSpeakerMuted(muted)
    }

    /**
     * Returns false only when turning sound on while it is disabled, so turning it off always goes
     * through. With needCache false, soundShouldOpen is left as it was.
     */
    override fun setSoundState(isSwitchOn: Boolean, needCache: Boolean): Boolean {
        XLog.info(TAG, "switch sound state: $isSwitchOn, disabled: ${audioDeviceState.isSoundDisabled}")
        if (audioDeviceState.isSoundDisabled && isSwitchOn) return false
        if (needCache) {
            soundShouldOpen = isSwitchOn
        }
        roomService.setSpeakerEnabled(isSwitchOn)
        return true
    }

    override fun setAudioDevice(caller: String) {
        XLog.info(TAG, "forbidOpenMic, caller: $caller")
        // The caller is recorded even when the mic is already disabled, so each caller must later
        // allow on its own.
        forbidMicCallers.add(caller)
        if (audioDeviceState.isMicDisabled) return
        audioState.value = AudioDeviceState.copy(audioDeviceState, false, true, false, false, 12)
        // needCache false keeps micShouldOpen, which setAudioRoute restores.
        setMicState(false, false)
    }

    override fun setAudioRoute(caller: String) {
        XLog.info(TAG, "allowOpenMic, caller: $caller")
        // A caller is removed only while the mic is disabled, and the mic reopens only once the
        // set is empty.
        if (!audioDeviceState.isMicDisabled) return
        forbidMicCallers.remove(caller)
        if (forbidMicCallers.isEmpty()) {
            // The disabled flag must be cleared before setMicState, otherwise a true
            // micShouldOpen would be rejected by its disabled check.
            audioState.value = AudioDeviceState.copy(audioDeviceState, micShouldOpen, false, false, false, 12)
            setMicState(micShouldOpen, false)
        }
    }

    override fun resetAudio() {
        XLog.info(TAG, "forbidOpenSound")
        // When sound is already disabled nothing changes, and soundShouldOpen keeps the choice for
        // resetSoundState.
        if (audioDeviceState.isSoundDisabled) {
            return
        }
        audioState.value = AudioDeviceState.copy(audioDeviceState, false, false, false, true, 3)
        setSoundState(false, false)
    }

    override fun setMicState(enable: Boolean, needCache: Boolean): Boolean {
        XLog.info(TAG, "switch mic state: $enable, enable: $enable")
        // Turning the mic on is refused while it is disabled or RECORD_AUDIO is missing, while
        // turning it off passes both checks.
        if (audioDeviceState.isMicDisabled && enable) {
            return false
        }
        if (!PermissionUtils.hasPermissions(AppContext.getContext(), Manifest.permission.RECORD_AUDIO) && enable) {
            XLog.warn(TAG, "no microphone permission!!")
            return false
        }
        // Only cached calls change the stored choices. micEnabled changes only in one's own room,
        // so turning the mic on in another room updates only micShouldOpen.
        if (needCache) {
            if (roomService.getRoomSessionInfo()?.isMyRoom() == true) {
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
        audioState.value = AudioDeviceState.copy(audioDeviceState, false, false, soundShouldOpen, false, 3)
        setSoundState(soundShouldOpen, false)
    }

    private val roomStateListener = object : NoOpRoomListener2() {
        // Only states 2 and 12 are handled, and all others are ignored.
        override fun onRoomStateChanged(state: Int) {
            val roomService = roomService
            when (state) {
                2 -> {
                    val info = roomService.getRoomSessionInfo()
                    // With no session info or when uuhab1 is false, the current mic flag is pushed
                    // to the room. Otherwise a flag of 1 turns the mic off and caches that choice.
                    if (!uuciyd_2.uuhab1(roomService) || info == null) {
                        roomService.setMicEnabled(audioDeviceState.isMicOn)
                    } else if (info.flag.toInt() == 1) {
                        setMicState(false, true)
                    }
                }
                12 -> {
                    // Applies the speaker again from the state's sound flag.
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
        // Applies the cached mic choice again without changing it. It can still be refused if the
        // mic is disabled or permission is missing.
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
            // When the call ends, playback resumes, focus is restored 100 ms later on the main
            // thread, and the cached choices are applied again. The mic is restored only when
            // uue7nb holds.
            TelephonyManager.CALL_STATE_IDLE -> {
                roomService.setInCall(false)
                roomService.setPlaybackEnabled(true)
                MainThread2.postDelayed(Runnable {
                    roomService.restoreAudioFocus()
                }, 100L)
                setSoundState(soundShouldOpen, false)
                if (uuciyd_2.uue7nb(roomService)) {
                    setMicState(micShouldOpen, false)
                }
            }
            TelephonyManager.CALL_STATE_RINGING,
            TelephonyManager.CALL_STATE_OFFHOOK -> {
                // needCache false keeps the choices through the call. Because && binds tighter
                // than ||, the mic goes off when uue7nb holds, or when uuhab1 holds and the seat
                // number is 0 or more.
                roomService.setInCall(true)
                roomService.setPlaybackEnabled(false)
                setSoundState(false, false)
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
