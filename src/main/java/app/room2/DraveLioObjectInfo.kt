/*
 * Value type that fromInviteItem builds for each InviteItem; heat holds the item's participant
 * count.
 */
package app.room2

import com.yy.huanju.uid.Uid

data class DraveLioObjectInfo(
    val roomId: Long,
    val ownerUid: Uid,
    val roomName: String,
    val heat: Int,
    val avatarUrl: String,
    val guildName: String,
)
