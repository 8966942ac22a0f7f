/*
 * Holds one chat-list row: mutable display state filled in after construction, a deletability
 * rule, and two flows keyed by the chat id converted to a Uid, one for room status and one for
 * relationship data.
 */
package app.chat.history

import androidx.compose.foundation.layout.uuf0z1_2
import com.yy.huanju.chat.list.ChatMessageItem
import com.yy.huanju.data.RefreshStrategy
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.mvvm.CacheLastFlow
import com.yy.huanju.mvvm.cacheLast
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.relationship.UserRelationshipInfo
import com.yy.huanju.user.roomstatus.RoomStatusInfo
import com.yy.huanju.user.roomstatus.observeRoomStatus
import datasource.RoomStatusSource
import kotlinx.coroutines.flow.filterIsInstance

class ChatListItem(
    itemType: Int,
    message: YYMessage
) : ChatMessageItem(itemType, message) {

    var type: Int = 0
    var subtitle: String? = null
    var pinned: Boolean = false
    var extras: LinkedHashMap<Any?, Any?>? = null
    var status: Int = 0
    var unread: Int = 0

    /**
     * True for status 1 to 4, or for chat id 10004 whatever its status; e.g. status 0 with any
     * other id gives false.
     */
    val isDeletable: Boolean
        get() {
            return status == 1 || status == 2 || status == 3 || status == 4 ||
                message.chatId.toInt() == 10004
        }

    /**
     * Built once per item at construction, so every ChatListItem owns its own cached flow.
     */
    val roomStatusFlow: CacheLastFlow<RoomStatusInfo?> = RoomStatusSource
        .observeRoomStatus(Uid.toUid(message.chatId.toInt()))
        .cacheLast()

    val relationshipFlow: CacheLastFlow<UserRelationshipInfo> =
        uuf0z1_2.uuhiwl(RoomStatusSource, Uid.toUid(message.chatId.toInt()), RefreshStrategy.REFRESH_MISSING)
            .filterIsInstance<UserRelationshipInfo>()
            .cacheLast()
}
