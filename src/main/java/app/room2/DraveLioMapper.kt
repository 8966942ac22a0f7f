/*
 * Turns an InviteItem into a DraveLioObjectInfo field by field: the numeric owner is wrapped with
 * Uid.fromLong, and participantNum is stored as heat.
 */
package app.room2

import com.yy.huanju.uid.Uid
import fenvivik.EarPkProxy.InviteItem

fun fromInviteItem(item: InviteItem): DraveLioObjectInfo {
    return DraveLioObjectInfo(
        heat = item.participantNum,
        roomId = item.roomid,
        ownerUid = Uid.fromLong(item.owner),
        roomName = item.roomName,
        avatarUrl = item.avatar,
        guildName = item.guildName,
    )
}
