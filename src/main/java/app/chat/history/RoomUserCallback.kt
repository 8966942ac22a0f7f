/*
 * Receives the result of trying to enter the room a chat contact is in; a successful entry does
 * nothing here. On error 116 it shows a not-in-room message and marks the row's cached room status
 * as left. Any other error is logged with its code, and a generic room-info error is shown.
 */
package app.chat.history

import androidx.compose.foundation.lazy.layout.uuig2d
import datasource.RoomStatusSource
import cn.zennolia.uu.R
import com.yy.huanju.chat.list.BaseChatListViewModel
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.roomstatus.RoomStatusSection
import com.yy.sdk.module.chatroom.RoomInfo

class RoomUserCallback(
    private val chatId: Int,
    private val contact: SimpleContactStruct?,
    private val adapter: ChatListItem,
    private val viewModelHolder: ChatHistoryItemBinder<BaseChatListViewModel<*>>
) : RoomSessionManager.RoomEnterListener {

    override fun onEnter(roomInfo: RoomInfo) {
    }

    override fun onEnterError(error: Int) {
        val viewModel = viewModelHolder.viewModel
        // 116: the user is not in any room
        if (116 == error) {
            // The name comes first from the contact passed in, then from the view model's
            // contactInfos entry for chatId. If neither gives a non-empty name, the unnamed text
            // is used. For example, a null contact plus a contactInfos name "Amy" gives the named
            // message with "Amy".
            val msg: String? =
                if (contact != null && contact.nickname.isNotEmpty()) {
                    androidx.compose.ui.input.pointer.uunnka_2.uuhe7j(R.string.hello_user_not_in_room, contact.nickname)
                } else if (viewModel!!.contactInfos[chatId] != null) {
                    if (viewModel.contactInfos[chatId].name.isNotEmpty()) {
                        androidx.compose.ui.input.pointer.uunnka_2.uuhe7j(
                            R.string.hello_user_not_in_room,
                            viewModel.contactInfos[chatId].name
                        )
                    } else {
                        androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.alvato_user_not_in_room)
                    }
                } else {
                    androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.alvato_user_not_in_room)
                }

            uuig2d.uuciyd(msg, 1, 0L, 12)
            // If the row has no cached room status there is nothing to clear, so the repository
            // update is skipped.
            val roomStatusInfo = adapter.roomStatusFlow.value
            if (roomStatusInfo != null) {
                // Writes the status returned by leaveRoom() into RoomStatusSection for this chat's
                // uid, synchronously.
                RoomStatusSource.dataRepository.updateDataSync(
                    Uid.fromInt(chatId),
                    RoomStatusSection,
                    roomStatusInfo.leaveRoom()
                )
            }
        } else {
            // The error code is logged under the ChatHistoryItemBinder tag before the generic
            // error text is shown.
            androidx.compose.ui.graphics.uunnka_2.uusk0d(
                error,
                "onGetRoomListViaUserError onPullFailed error=",
                "ChatHistoryItemBinder"
            )
            uuig2d.uuy846(0L, R.string.alvato_get_user_in_room_info_error, 1, 12)
        }
    }

}
