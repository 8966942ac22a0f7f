/*
 * Keeps a chat-room debug panel's text current. Each second it reads the room session singletons
 * and builds a multi-line report: room type, sound mode, ids, music mode, room name, media proxy
 * addresses, voice-controller and stat details, and video stats. It then emits that report to the
 * view model's debugInput. The loop has no exit of its own and ends only when its coroutine is
 * cancelled, which delay observes.
 */
package com.yy.huanju.chatroom.debug

import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.room.RoomInfoProvider
import com.yy.sdk.proto.call.PYYMediaServerInfo
import kotlinx.coroutines.delay
import app.room3.RoomInfo2
import app.room3.RoomVoiceController
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.hello.room.impl.stat.RoomStatReporter

class ShowDebugPanelAction(private val viewModel: ChatRoomDebugViewModel) {

    suspend fun run() {
        // Rebuilds the debug text once per second.
        while (true) {
            // The singletons are read again on every pass, so the text follows whichever session
            // is current.
            val roomSessionIml = RoomSessionManager.RoomSessionManagerHolder.instance
            val roomSessionInfo: RoomInfoProvider = roomSessionIml.roomInfoProvider
            val roomApi: RoomVoiceController = roomSessionIml.roomApi
            val sessionInfo: RoomInfo2? = roomSessionInfo.getRoomSessionInfo()
            // With no session info the empty string is still emitted, which clears any earlier
            // report.
            val debugInfo = if (sessionInfo == null) {
                ""
            } else {
                val builder = StringBuilder("sdk version: 3073\n")
                builder.append(uunnka_2.uuhiwl(R.string.room_type))

                // Tags 0, 1 and 2 get their own labels; any other value, such as 5, is shown with
                // the same label as tag 1.
                when (sessionInfo.getTag()) {
                    0 -> builder.append(uunnka_2.uuhiwl(R.string.room_tag_amusement))
                    1 -> builder.append(uunnka_2.uuhiwl(R.string.room_tag_game_up))
                    2 -> builder.append(uunnka_2.uuhiwl(R.string.room_tag_radio_live))
                    else -> builder.append(uunnka_2.uuhiwl(R.string.room_tag_game_up))
                }

                builder.append("\n")

                // k歌麦模式
                builder.append(uunnka_2.uuhiwl(R.string.k_song_mode))
                // Temporary rooms show the high-quality label with the level appended, so level 3
                // reads as that label followed by 3.
                if (sessionInfo.isTemporary()) {
                    builder.append(
                        uunnka_2.uuhiwl(R.string.high_sound_quality) + sessionInfo.getLevel()
                    )
                } else {
                    builder.append(uunnka_2.uuhiwl(R.string.low_sound_quality))
                }

                builder.append("\n")

                builder.append(uunnka_2.uuhiwl(R.string.uid))
                builder.append(ConfigHelper.getFansCount())

                builder.append("\n")

                builder.append(uunnka_2.uuhiwl(R.string.sid))
                // With no tag holder the safe call gives null, which StringBuilder.append writes
                // as the text null.
                builder.append(RoomTagHelper2.getTagHolder()?.sid)

                builder.append("\n")

                builder.append(uunnka_2.uuhiwl(R.string.music_mode))
                if (sessionInfo.isOfficial()) {
                    builder.append(uunnka_2.uuhiwl(R.string.music_room))
                } else {
                    builder.append(uunnka_2.uuhiwl(R.string.not_music_room))
                }

                builder.append("\n\n")

                builder.append(roomApi.getRoomName())

                val mediaServerInfo: PYYMediaServerInfo? = roomApi.getMediaServerInfo()
                builder.append("\n\nmsIpInfos:\n")
                mediaServerInfo?.apply {
                    // A null or empty proxy list leaves only the msIpInfos header.
                    if (mMediaProxyInfo != null && mMediaProxyInfo!!.size > 0) {
                        for (ipInfo in mMediaProxyInfo!!) {
                            builder.append(ipInfo.toString())
                            builder.append("\n")
                        }
                    }
                }

                builder.append("\n")

                // The voice controller and the room database append into the same builder, so
                // their text appears in this call order.
                RoomSessionManager.RoomSessionManagerHolder.instance.roomApi.appendDebugInfo(builder)

                builder.append("\n")
                builder.append("\n")
                builder.append(RoomStatReporter.getInstance().statData.toString())

                val db = ServiceLocator.getRoomDatabase()
                db.appendVideoStats(builder)

                builder.append("End")
                builder.toString()
            }
            viewModel.debugInput.emitValue(debugInfo)

            delay(1_000)
        }
    }
}
