/*
 * Carries a non-null NoticeReminderBean alongside a YYMessage and a nullable contact; the
 * data-class equality compares all three.
 */
package app.chat.item

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.imchat.bean.NoticeReminderBean

data class NoticeReminderMsgItemData(
    val noticeReminderBean: NoticeReminderBean,
    override val message: YYMessage,
    override val userInfo: SimpleContactStruct?
) : BaseMsgItemData(message, userInfo)
