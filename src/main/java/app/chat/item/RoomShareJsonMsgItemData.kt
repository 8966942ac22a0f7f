package app.chat.item

import com.google.gson.GsonBuilder
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.imchat.itemdata.StringAsObjectDeserializer

/**
 * The adapter is registered for String, so it governs every String field of MsgContent; a new Gson
 * is built per message.
 */
class RoomShareJsonMsgItemData(
    message: YYMessage,
    userInfo: SimpleContactStruct?
) : BaseMsgItemData(message, userInfo) {
    val msgContent: MsgContent?

    /** [msgContent] under the name the binders and click listeners read. */
    val shareFriendInRoom: MsgContent?
        get() = msgContent

    init {
        // Content is JSON; string fields may carry nested objects, and a parse failure yields null
        msgContent = try {
            GsonBuilder().registerTypeAdapter(
                String::class.java,
                StringAsObjectDeserializer()
            ).create().fromJson(message.content, MsgContent::class.java)
        } catch (e: Exception) {
            null
        }
    }
}
