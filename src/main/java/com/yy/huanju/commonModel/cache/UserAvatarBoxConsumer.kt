/*
 * Reads an avatar frame from incoming chat messages and writes it to the room data repository
 * under the sender's uid. Only messages whose type is in acceptedTypes and whose sender's seat
 * index falls outside 0..11 are handled. A missing, empty or unparsable frame stores EMPTY, which
 * replaces any box saved for that user before.
 */
package com.yy.huanju.commonModel.cache

import androidx.compose.foundation.text.uuqr1u_2
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.TextChatReq
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.avatarbox.AvatarBoxSection
import com.yy.huanju.user.avatarbox.CustomAvatarBoxInfo
import datasource.RoomStatusSource
import chatmessage.MessageDispatcher
import org.json.JSONObject
import sg.bigo.log.XLog

class UserAvatarBoxConsumer : MessageDispatcher.MessageListener {
    val acceptedTypes: List<Int> = uuqr1u_2.uunnka(0)

    override fun onReceiveMessage(messageType: Int, message: TextChatReq) {

        if (acceptedTypes.contains(messageType)) {
            val seatIndex = ServiceLocator.getJaldeVikManager().getJaldeVikSpeaking(message.uid)
            // Indexes 0 through 11 are skipped, so for example a result of 3 writes nothing, while
            // -1 or 12 continue.
            if (seatIndex < 0 || seatIndex > 11) {
                val json = message.extras["mic_avatar_frame"] as String?
                val box = if (json != null && json.isNotEmpty()) {
                    try {
                        val jsonObject = JSONObject(json)
                        // optString gives an empty url rather than throwing when the key is
                        // absent, so only malformed JSON reaches the catch.
                        val url: String = jsonObject.optString("url")
                        CustomAvatarBoxInfo(-1, -1000L, Long.MAX_VALUE, url, "")
                    } catch (e: Exception) {
                        XLog.e("UserAvatarBoxConsumer", "parse avatar box json failed, json=$json", e)
                        CustomAvatarBoxInfo.EMPTY
                    }
                } else {
                    CustomAvatarBoxInfo.EMPTY
                }
                // The synchronous write completes before this callback returns.
                RoomStatusSource.dataRepository.updateDataSync(
                    Uid.fromInt(message.uid),
                    AvatarBoxSection,
                    box
                )

            }

        }
    }
}
