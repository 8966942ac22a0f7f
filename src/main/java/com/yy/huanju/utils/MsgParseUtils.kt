package com.yy.huanju.utils

import android.text.SpannableStringBuilder
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import org.json.JSONException
import org.json.JSONObject

/** Reads the parts of a room's public-screen message that its extras carry. */
object MsgParseUtils {
    /** The card a card-kind line shows: its text with the names of content_args put in, and those names. */
    class CardInfo(@JvmField val text: SpannableStringBuilder, @JvmField val contentArgs: Map<*, *>)

    @JvmStatic
    fun parseCardInfo(item: ChatRoomTxtMsgItem): CardInfo {
        val info = ChatRoomExtraMsgUtil.buildExtraInfoMessage(item)
        return CardInfo(info.message, info.msgContentArgsMap)
    }

    /** The sender's avatar frame as its JSON object; null when the message has none or it is not JSON. */
    @JvmStatic
    fun parseAvatarFrame(avatarFrame: String?): JSONObject? {
        if (avatarFrame.isNullOrEmpty()) return null
        return try {
            JSONObject(avatarFrame)
        } catch (e: JSONException) {
            null
        }
    }
}
