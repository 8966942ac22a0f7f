@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text

import com.yy.huanju.imchat.bean.NoticeReminderBean
import providers.Provider2
import app.message.MessageSdk
import app.chat.item.NoticeReminderMsgItemData
import sg.bigo.sdk.message.datatype.BigoMessage

/**
 * Dispatches on index like RoomActionLambda. A target of the wrong type throws ClassCastException.
 * The callers build 18 (the notice reminder message); the other indexes, which no caller builds,
 * stand in ContactActionLambdaUnbuiltCases.kt.
 */
class ContactActionLambda(
    @JvmField val target: Any,
    @JvmField val index: Int
) : Provider2<Any?> {
    override fun invoke(): Any? {
        return when (index) {
            18 -> {
                val chatId = (target as NoticeReminderMsgItemData).message.bigoMSG.chatId
                // Builds and returns the message without sending it. The content is a
                // notice-reminder bean marked as reminded but not opened, and it is stamped with
                // the current uid, next send sequence and current time.
                val message = BigoMessage(104.toByte())
                val bean = NoticeReminderBean()
                bean.isAlreadyReminded = true
                bean.isAlreadyOpenNotice = false
                message.content = bean.genJsonData()
                message.chatId = chatId
                message.chatType = 1
                message.uid = MessageSdk.getMyUid()
                message.sendSeq = MessageSdk.nextSendSeq()
                message.time = MessageSdk.currentTime()
                message.status = 1
                message
            }
            else -> throw IllegalArgumentException("ContactActionLambda index " + index)
        }
    }
}
