/*
 * Contact record built on BaseContactInfo that adds a type code and two optional strings. The
 * nested LinkInfo and Backup hold related link and room or account data. Backup's defaults give an
 * empty follow string and an onlineStatus of 1.
 */
package friend.contact

import app.contact.BaseContactInfo
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.sdk.module.chatroom.RoomInfo

class FriendContactInfo(
    uid: Int
) : BaseContactInfo(uid) {

    var type = 0
    var requestCount: String? = null
    var norleViaRate: String? = null

    override fun toString(): String {
        // Lists only the three fields declared here, not those inherited from BaseContactInfo.
        return "FriendContactInfo(type=$type, requestCount=$requestCount, norleViaRate=$norleViaRate)"
    }

    class LinkInfo(
        type: Int,
        userType: Int,
        val expireTime: Long,
        linkUrl: String
    )

    data class Backup(
        val mSpecFollow: String = "",
        val roomInfo: RoomInfo? = null,
        val norleViaType: String? = null,
        val onlineStatus: Int? = 1,
        val userAccountTypeInfo: UserAccountTypeInfo? = null
    )
}
