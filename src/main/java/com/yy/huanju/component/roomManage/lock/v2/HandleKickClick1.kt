/*
 * Handles a kick click by recording the member in the lock record's memberMap and asking
 * RoomManager to kick that uid. If the map is missing, it is created and stored on the record
 * first. With no lockRecord nothing happens, and with a null member only the map is ensured.
 */
package com.yy.huanju.component.roomManage.lock.v2

import com.yy.huanju.chatroom.model.member.RoomMember
import com.yy.huanju.manager.room.RoomManager

class HandleKickClick(
    private val model: RoomLockDialogViewModel,
    private val member: RoomMember?
): () -> Unit {

    override fun invoke() {
        val lockRecord = model.lockRecord ?: return
        var kickMemberMap = lockRecord.memberMap
        if (kickMemberMap == null) {
            kickMemberMap = hashMapOf()
            lockRecord.memberMap = kickMemberMap
        }
        if (member != null) {
            kickMemberMap[member.uid] = member
            RoomManager.Holder.instance.kick(member.uid)
        }
    }
}
