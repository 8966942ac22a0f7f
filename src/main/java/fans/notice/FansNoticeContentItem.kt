/*
 * One entry in the follow-notice list. It holds fixed user data plus two MutableStateFlows for
 * room and follow status, so observers see those change without the item being rebuilt.
 */
package fans.notice

import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.sdk.module.chatroom.RoomInfo
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 关注信息列表的一项
 */
class FansNoticeContentItem(
    val uid: Int,
    val contactInfo: SimpleContactStruct,
    val timestamp: Long?,
    val online: Boolean,
    /**
     * 观察关注信息的房间状态
     */
    val roomInfoFlow: MutableStateFlow<RoomInfo?>,
    /**
     * 观察关注信息的关注状态
     */
    val followStatusFlow: MutableStateFlow<Byte?>,
    val accountTypeInfo: UserAccountTypeInfo?) {

    /**
     * accountTypeInfo is left out, and the flows print through their own toString.
     */
    override fun toString(): String {
        return "FansNoticeContentItem(uid=$uid, contactInfo=$contactInfo, ts=$timestamp, online=$online, roomInfoFlow=$roomInfoFlow, followStatusFlow=$followStatusFlow)"
    }
}
