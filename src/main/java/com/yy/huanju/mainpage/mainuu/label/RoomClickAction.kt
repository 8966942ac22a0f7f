/*
 * Turns a tap on a labelled room row into a room-entry request followed by a click report. As a
 * `() -> Unit`, it can be handed to a view as its click handler. It builds an `EnterRoomInfo` from
 * the item's room, passes it, or null, to `RoomManager`, and then reports the click through the
 * binder's fragment.
 */
package com.yy.huanju.mainpage.mainuu.label

import com.yy.huanju.commonModel.kt.FriendUidFormatter
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.recommond.AllHotRoomFragment
import com.yy.huanju.util.LogUtil
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder
import databinding.LabelRoomBinding
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.hello.room.impl.utils.PathTo

internal class RoomClickAction(
    private val binder: UuLabelRoomHolderBinder,
    private val item: UuLabelRoomItem,
    private val holder: LifecycleBindingViewHolder<LabelRoomBinding>,
) : () -> Unit {

    override fun invoke() {
        val roomInfo = item.roomInfo
        EnterRoomInfo().apply {
            roomId = roomInfo.roomId
            type = 3
            extra = ""
            targetClass = AllHotRoomFragment::class.java
            activityName = "ChatRoomActivity"
            // The tag joins id and name with a dash, so room 1001 named "Chill" gives
            // "1001-Chill".
            tag = "${roomInfo.roomId}-${roomInfo.roomName}"
        }.let {
            // Without room info, room id or uid there is nothing to enter, so null is passed on
            val enterRoomInfo = if (it.roomInfo == null && it.roomId == 0L && it.uid == 0) {
                LogUtil.e("EnterRoomInfo", "build: room info or room id or uid must have one")
                null
            } else {
                it
            }
            RoomManager.Holder.instance.enterRoom(enterRoomInfo, PathFrom.Normal, PathTo.Normal)
        }
        // This runs even when null was passed to `enterRoom`. `layoutPosition` is read at click
        // time, so it reflects the row's current position.
        binder.fragment.reportClickRoom(roomInfo.roomId, FriendUidFormatter.format(roomInfo.ownerUid), item.roomInfo.roomName, holder.layoutPosition)
    }
}
