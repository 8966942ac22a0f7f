/*
 * Shares a room link. When invoked with a url, it reads the current room session, formats the room
 * name into the summary, and passes the contact avatar, ids and url to ShareManager.shareImage.
 */
package com.yy.huanju.component.share

import android.app.Activity
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.internal.ShareManager
import com.yy.huanju.manager.room.RoomSessionManager

/**
 * Callback handed the room's share url; it shares it together with a room-link title and summary
 * (the room counterpart of ShareUserLinkLambda).
 */
class RoomLinkShareAction(
    val activity: Activity,
    val from: String,
    val viewModel: ShareViewModel,
    val inviterName: String,
    val source: Int
) : (String) -> Unit {

    override fun invoke(url: String) {
        val currentRoom = RoomSessionManager.Holder.INSTANCE.manager.getRoomSessionInfo()
        // A name "Fun" becomes "【Fun】". A missing session, a null name or an empty name all yield
        // "", so the summary never shows empty brackets.
        val roomName = currentRoom?.name?.let { if (it.isNotEmpty()) "【$it】" else "" } ?: ""
        ShareManager.getInstance().shareImage(
            activity,
            from,
            viewModel.getHelloId(),
            viewModel.shareType,
            viewModel.mutableContact.value?.headiconUrl ?: "",
            uunnka_2.uuhiwl(R.string.share_room_link_title),
            uunnka_2.uuhe7j(R.string.share_room_link_summary, inviterName, roomName),
            url,
            source,
            1
        )
    }
}
