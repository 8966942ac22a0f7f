package database

import app.message.MessageSdk
import com.yy.huanju.datatypes.YYNoticeMessage
import sg.bigo.sdk.message.datatype.BigoMessage

/** Stores messages made on this device, which are shown in a chat but never sent. */
object LocalMessageUtils {

    /** The Bigo msgType under which notices are stored, as YYMessage.newInstance reads it back. */
    private const val MSG_TYPE_NOTICE: Byte = 8

    /** Saves the notice into its chat with its uid, time and content, already read. */
    @JvmStatic
    fun insertNoticeMessage(notice: YYNoticeMessage) {
        val message = BigoMessage(MSG_TYPE_NOTICE)
        message.chatId = notice.chatId
        message.chatType = 1
        message.uid = notice.uid
        message.time = notice.time
        message.content = notice.content
        message.readStatus = 1
        MessageSdk.saveMessage(message)
    }
}
