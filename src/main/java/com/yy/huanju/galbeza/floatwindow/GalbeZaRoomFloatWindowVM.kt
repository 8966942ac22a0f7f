/*
 * Holds the float window's state: the chat partner's contact info, the more-functions panel flag,
 * and mic and speaker flags derived from RoomSessionManager's audioStateFlow. Those two flows
 * start lazily in the view model's scope and read false until first collected. The toggle methods
 * write to the session manager directly, so the flows change only when the manager emits a new
 * audio state.
 */
package com.yy.huanju.galbeza.floatwindow

import androidx.compose.foundation.layout.uum2i6
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel

class GalbeZaRoomFloatWindowVM : BaseViewModel() {
    /**
     * 聊天对象的个人信息
     */
    val chatterUserInfo = MutableStateFlow(SimpleContactStruct())
    /**
     * 更多功能面板 开/关
     */
    val moreFuncPanelState = MutableStateFlow<Boolean?>(null)
    /**
     * 麦克风是否开启
     */
    val isMicOn = RoomSessionManager.getInstance().audioStateFlow.map { it.isMicOn }.stateIn(obtainScope(), SharingStarted.Lazily, false)
    /**
     * 扬声器是否开启
     */
    val isSpeakerOn = RoomSessionManager.getInstance().audioStateFlow.map { it.isSoundOn }.stateIn(obtainScope(), SharingStarted.Lazily, false)

    /**
     * 拉取聊天对象用户信息
     */
    fun pullChatterUserInfo(chatterUid: Uid) {
        obtainScope().launch {
            // If uum2i6 returns null, nothing is emitted and the previously shown contact stays in
            // chatterUserInfo.
            val struct = uum2i6(chatterUid) ?: return@launch
            chatterUserInfo.emit(struct)
        }
    }

    fun toggleMoreFuncPanelState(newState: Boolean) {
        obtainScope().launch {
            moreFuncPanelState.emit(newState)
        }
    }

    /**
     * 切换麦克风开/关
     */
    fun toggleMic() {
        val controller = RoomSessionManager.getInstance()
        // Reads the manager's current state rather than isMicOn, because that flow may still hold
        // its initial false.
        controller.setMicEnabled(!controller.isMicOn)
    }

    /**
     * 切换扬声器开/关
     */
    fun toggleSpeaker() {
        val controller = RoomSessionManager.getInstance()
        controller.setSoundEnabled(!controller.isSoundOn)
    }
}
