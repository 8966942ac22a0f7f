/*
 * Drives a mixer panel by publishing room audio state (volume, effect level, speaker and mic text
 * and flags) and a reverberation mode list as LiveData. onActive seeds these values from the room
 * session and registers a room audio listener that keeps them in step; onReleased removes that
 * listener, so the two calls must stay paired. onActive also subscribes to play-method flows that
 * rebuild the mode list. The list holds one state per known mode with a selected flag:
 * refreshEffectList rebuilds it from the stored preference, and setReverbMode moves the selection,
 * saves it and reports it.
 */
package com.yy.huanju.component.mixer.viewmodel

import androidx.compose.animation.core.lazyEventFlow
import androidx.compose.foundation.text.selection.uudk5z_2
import androidx.compose.ui.input.pointer.sGetString
import app.cache2.InstanceCache
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import cn.zennolia.uu.R
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.room.NoOpRoomAudioListener
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.onPlayMethodClose
import com.yy.huanju.jaldevik.playMethodIdFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import mixer.AudioEffectManager
import mixer.EqualizerManager
import mixer.KaraokeManager
import mixer.ReverberationManager
import app.pref.AppPrefs
import mibetor.ReverberationModeList
import mibetor.ReverberationModeState
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData
import sg.bigo.hello.media.mixer.ReverberationMode

class MixerViewModel : BaseViewModel() {
    val effectList = SafeLiveData<List<ReverberationModeState>>()
    // (soundVolume + 10) 显示音量
    val volumeLive = SafeLiveData<Int>()

    // micVolume 音效等级
    val effectLevelLive = SafeLiveData<Int>()
    val roomSpeakerTxtLive = SafeLiveData<String>()
    val roomMicTxtLive = SafeLiveData<String>()
    // mic是否可点击
    val micEnable = SafeLiveData<Boolean>()
    // jaldeVik.isMicEnable() && roomModel.isMicOpen
    val isMicOpen = SafeLiveData<Boolean>()
    // 房间扬声器是否开启
    val isSpeakerOn = SafeLiveData<Boolean>()
    // 房间扬声器是否开启
    val speakerMuteChanged = SafeLiveData<Boolean>()
    // 房间麦克风是否开启
    val micOnStateChanged = SafeLiveData<Boolean>()
    // 是否开启混响tab
    val isReverbSwitchOn = SafeLiveData<Boolean>()

    /**
     * The setter is renamed on the JVM because its default name would clash with the
     * setReverbMode(Int) function declared below.
     */
    @set:JvmName("assignReverbMode")
    var reverbMode: Int = ReverberationMode.NONE.mode
        private set

    /**
     * Marks the chosen mode selected and the previous one unselected, keeps and saves the mode and
     * reports the choice. Choosing the mode that is already active changes nothing.
     */
    fun setReverbMode(mode: Int) {
        if (mode == reverbMode) return
        // The new entry is selected before the old one is cleared. Both lookups are made on the
        // current list, and they hit different entries because equal modes returned above. If no
        // entry has the requested mode, the old one is still cleared, and the mode is still stored
        // and reported.
        effectList.value?.firstOrNull { it.bean.mode == mode }?.selected?.value = true
        effectList.value?.firstOrNull { it.bean.mode == reverbMode }?.selected?.value = false
        reverbMode = mode
        ServiceLocator.getRoomDatabase().saveReverbMode(mode)
        // The tag fields in the report stay null when no IRoomTagApi instance is cached.
        val roomTagInfo = InstanceCache.getInstance(IRoomTagApi::class.java)?.getCurrentRoomTag()
        ChatRoomStatReport.MIXER_PANEL_SELECT_REVERBERATION_MODE.Builder(
                roomId = uudk5z_2.uusk0d(),
                roomTagLevel = roomTagInfo?.roomTag,
                roomTagId = roomTagInfo?.secondaryTagName,
                reverberationId = mode
        ).report()
    }

    /**
     * Each play-method id is mapped to whether it equals 8, and false values are dropped, so this
     * flow only emits true.
     */
    val mixerFlow = TemplateManager.playMethodIdFlow().map { it == 8 }.filter { it }.lazyEventFlow(obtainScope())

    private val audioEffectManager = AudioEffectManager()

    private val reverbManager = ReverberationManager()

    private val equalizerManager = EqualizerManager()

    val karaokeManager: KaraokeManager = KaraokeManager()

    /**
     * Room callbacks can arrive at any time between onActive and onReleased. They overwrite the
     * same LiveData fields that onActive seeded.
     */
    private val roomAudioListener = object : NoOpRoomAudioListener() {
        override fun onSpeakerMuteChanged(isMute: Boolean) {
            roomSpeakerTxtLive.value = if (isMute) sGetString(R.string.mixer_panel_speaker_mute) else sGetString(R.string.mixer_panel_mic_open)
            isSpeakerOn.value = isMute
            if (isMute) {
                effectLevelLive.value = RoomSessionManager.getInstance().micVolume
            }
            speakerMuteChanged.value = isMute
        }

        // The effect volume is refreshed only when the mic opens. When it closes, volumeLive keeps
        // its last value.
        override fun onMicOpenChanged(micOpen: Boolean) {
            updateMicState(micOpen)
            isMicOpen.value = micOpen
            if (micOpen) {
                volumeLive.value = RoomSessionManager.getInstance().soundVolume + 10
            }
            micOnStateChanged.value = micOpen
        }
    }

    /**
     * The listener is registered before the initial values are read. Both collectors and the
     * direct refreshEffectList call rebuild the whole list from the preference. Opening or closing
     * play method 10 therefore resets the selection to the stored mode.
     */
    override fun onActive() {
        val room = RoomSessionManager.getInstance()
        room.addAudioListener(roomAudioListener)

        // For example, a soundVolume of 5 is shown as 15.
        volumeLive.value = room.soundVolume + 10
        effectLevelLive.value = room.micVolume
        roomSpeakerTxtLive.value = if (room.isSoundOn) sGetString(R.string.mixer_panel_speaker_mute) else sGetString(R.string.mixer_panel_mic_open)
        isSpeakerOn.value = room.isSoundOn
        updateMicState(room.isMicOn)
        isMicOpen.value = JaldeVikManager.getInstance().mySeat.isMicEnable && room.isMicOn

        isReverbSwitchOn.value = AppPrefs.reverbSwitchPref.getValue()

        // 玩法为 10 时刷新音效列表
        TemplateManager.onPlayMethodClose().filter { it == 10 }.collectIn(obtainScope()) {
            refreshEffectList()
        }
        TemplateManager.playMethodIdFlow().filter { it == 10 }.collectIn(obtainScope()) {
            refreshEffectList()
        }
        refreshEffectList()
    }

    /**
     * Fresh ReverberationModeState objects are built on every call, so selection flags on the
     * previous list do not carry over. If the stored mode is not in ReverberationModeList.modes,
     * no entry is selected, but reverbMode still holds that stored value.
     */
    private fun refreshEffectList() {
        reverbMode = AppPrefs.reverbModePref.getValue()
        val reverbModeList = mutableListOf<ReverberationModeState>().apply {
            ReverberationModeList.modes.forEach { reverbModeBean ->
                add(ReverberationModeState(reverbModeBean))
            }
        }
        reverbModeList.firstOrNull { it.bean.mode == reverbMode }?.selected?.value = true
        effectList.value = reverbModeList
    }

    override fun onReleased() {
        // This removes the listener added in onActive, so room audio callbacks no longer update
        // this ViewModel.
        RoomSessionManager.getInstance().removeAudioListener(roomAudioListener)
    }

    /**
     * The text shows the disable-mic string only when the seat allows the mic and micOpen is true.
     * Otherwise it shows the open string.
     */
    private fun updateMicState(micOpen: Boolean) {
        val jaldeVikInfo = JaldeVikManager.getInstance().mySeat
        roomMicTxtLive.value =
            if (jaldeVikInfo.isMicEnable && micOpen) {
                sGetString(R.string.room_jaldevik_menu_disable_mic)
            } else {
                sGetString(R.string.mixer_panel_mic_open)
            }
        // In a room where RoomTagHelper2.isQChatRoom() is true, the mic control is enabled even if
        // the seat's isMicEnable is false.
        micEnable.value = if (RoomTagHelper2.isQChatRoom()) true else jaldeVikInfo.isMicEnable
    }
}
