/*
 * Sends the room SDK a flag for whether users who are off the mic get music mode, recomputed from
 * the current template play method and the room tag. It runs on attach and again whenever a
 * non-null room tag arrives. onDetach unregisters from EventBus and cancels initJob.
 */
package com.yy.huanju.manager.room

import com.yy.huanju.ServiceLocator
import coroutine.AppDispatchers
import observer.EventBus
import com.yy.huanju.chatroom.tag.api.RoomTagListener
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.room.AbstractRoomAttachment
import com.yy.huanju.util.AppLog
import room.tag.RoomTagInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.appScope

class SdkRoomAudioModeModule : AbstractRoomAttachment(), RoomTagListener {
    companion object {
        /**
         * 根据房间模板和房间标签，设置不在麦上时是否使用音乐模式
         */
        fun updateMusicMode(){
            // Example: method 4, 8, 9 or 10 turns music mode on regardless of tag; otherwise tag 0
            // or 2 turns it on, so method 1 with tag 1 gives false. With no session info the tag
            // defaults to 0, which gives true.
            val templateMode = TemplateManager.state.curPlayMethodId
            val tag = ServiceLocator.getRoomDatabase().roomSessionInfo?.tag?.toByte() ?: 0.toByte()
            val useMusicMode = when {
                templateMode == 4 -> true
                (templateMode == 8 || templateMode == 9 || templateMode == 10) -> true
                (tag.toInt() == 0 || tag.toInt() == 2) -> true
                else -> false
            }
            AppLog.info("SdkRoomAudioModeModule", "setUseMusicModeWhenNotOnMic: $useMusicMode")
            ServiceLocator
                .getRoomDatabase()
                .setUseMusicModeWhenNotOnMic(useMusicMode)
        }
    }

    private var initJob: Job? = null

    override fun onRoomTagChanged(tag: RoomTagInfo?) {
        AppLog.info("SdkRoomAudioModeModule", "onRoomTagChange")
        if (tag != null) {
            updateMusicMode()
        }
    }

    override fun onDetach(roomSessionManager: RoomSessionManager) {
        EventBus.unregister(this)
        initJob?.cancel()
    }

    override fun onAttach(roomSessionManager: RoomSessionManager) {
        EventBus.dispatchOnMain(this)
        initJob = appScope.launch(AppDispatchers.default()) {
            updateMusicMode()
        }

        appScope.launch {
            updateMusicMode()
        }
    }
}
