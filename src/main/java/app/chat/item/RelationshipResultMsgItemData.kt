package app.chat.item

import account.isSelfUid
import activitystack.ActivityStack
import com.yy.huanju.contactinfo.ContactInfoModule
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.imchat.itemdata.RelationshipResultBean
import com.yy.huanju.uid.Uid
import service.ServiceLocator

/**
 * 关系结果消息
 */
data class RelationshipResultMsgItemData(
    val relationshipResultBean: RelationshipResultBean,
    override val message: YYMessage,
    override val userInfo: SimpleContactStruct?,
) : BaseMsgItemData(message, userInfo) {

    /**
     * Opens the profile of the other party of the relationship (toUid when the current user sent
     * the request, else fromUid); nothing opens without a top activity.
     */
    fun onClickAvatar() {
        val activity = ActivityStack.top() ?: return
        val bean = relationshipResultBean
        val uid = if (isSelfUid(Uid.fromLong(bean.fromUid))) bean.toUid else bean.fromUid
        ServiceLocator.load(ContactInfoModule::class.java).openContactInfo(activity, Uid.fromLong(uid).intValue)
    }
}
