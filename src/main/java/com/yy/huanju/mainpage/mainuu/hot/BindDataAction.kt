/*
 * A no-argument callback that, when invoked, enters the hot room of one list item and then reports
 * the click. It builds the entry request from the item's room data. It passes null instead when
 * that request has no room info, room id or uid. It reads the holder's position only when invoked.
 */
package com.yy.huanju.mainpage.mainuu.hot

import com.yy.huanju.commonModel.kt.FriendUidFormatter
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.recommond.AllHotRoomFragment
import com.yy.huanju.util.LogUtil
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.hello.room.impl.utils.PathTo
import viewbinding.MultiAccountUserBinder

class BindDataAction(
    private val binder: UuHotRoomHolderBinder,
    private val item: UuHotRoomItem,
    private val holder: LifecycleBindingViewHolder<MultiAccountUserBinder>,
) : () -> Unit {

    override fun invoke() {
        val info = EnterRoomInfo().apply {
            roomId = item.roomInfo.roomId
            roomType = 3
            extra = ""
            fragmentClass = AllHotRoomFragment::class.java
            activityName = "ChatRoomActivity"
            // The title joins the room id and name, so room 123 named "Fun" gives "123-Fun".
            title = "${item.roomInfo.roomId}-${item.roomName}"
        }
        // Entering needs at least a room info, a room id or a uid
        val enterRoomInfo = if (info.roomInfo == null && info.roomId == 0L && info.uid == 0) {
            LogUtil.e("EnterRoomInfo", "build: room info or room id or uid must have one")
            null
        } else {
            info
        }
        // The room is entered before the click is reported, and the report still runs when null
        // was passed here.
        RoomManager.Holder.INSTANCE.enterRoom(enterRoomInfo, PathFrom.Normal, PathTo.Normal)

        // layoutPosition is read at click time, so it gives the row's current place in the list.
        binder.reporter.reportClickRoom(
            item.roomInfo.roomId,
            FriendUidFormatter.format(item.roomInfo.owner),
            item.roomName,
            holder.layoutPosition
        )
    }
}
