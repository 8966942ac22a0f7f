/*
 * Builds a lock-dialog kick report with the room id, the target uid, the current room tag's type
 * and name, and the lock state. It then asks the holder's view model to send a kick request for
 * the same uid.
 */
package com.yy.huanju.component.roomManage.lock.v2

import android.view.View
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.manager.room.RoomSessionManager
import locator.ComponentLocator

class KickUserClickListener(val userId: Int, val holder: RoomLockWhiteListItemBinder) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        val report = ChatRoomStatReport.KICK_USER_IN_LOCK_DIALOG
        val roomSession = RoomSessionManager.getInstance()
        val roomId = roomSession.roomId2
        // Each tag field is null when no IRoomTagApi is located or it has no current tag; the
        // report takes the nulls as they are.
        val tagType = ComponentLocator.get(IRoomTagApi::class.java)?.getCurrentRoomTag()?.tagType
        val tagName = ComponentLocator.get(IRoomTagApi::class.java)?.getCurrentRoomTag()?.tagName
        val roomInfo = roomSession.roomSessionInfo
        // Missing session info counts as unlocked, so the flag is "1" only for a known locked
        // room.
        val lockState = if (roomInfo != null && roomInfo.isLocked()) "1" else "0"
        report.Builder(
            roomId,
            otherUid = userId,
            tagType = tagType,
            tagName = tagName,
            isLocked = lockState
        ).report()
        // The report goes out before the kick request.
        holder.viewModel?.sendKickUserRequest(userId)
    }
}
