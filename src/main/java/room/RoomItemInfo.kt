package room

import com.yy.huanju.uid.Uid

data class RoomItemInfo(
        val roomHot: Int,
        val roomId: Long,
        val roomOwnerUid: Uid,
        val roomName: String,
        val roomSecondaryLabel: String,
        val coverUrl: String
) {
    /** The recommendation's id that the room click report carries; the room list reply here gives none. */
    val biuId: String = ""

    // hashCode and toString use roomId-first field order, not the constructor order
    override fun hashCode(): Int {
        // Every constructor property feeds the hash, so it agrees with the generated equals;
        // reordering these steps changes hash values but never equality.
        var result = roomId.hashCode()
        result = result * 31 + roomOwnerUid.hashCode()
        result = result * 31 + roomName.hashCode()
        result = result * 31 + roomSecondaryLabel.hashCode()
        // roomHot is already an Int, so it is added directly as its own hash.
        result = result * 31 + roomHot
        result = result * 31 + coverUrl.hashCode()
        return result
    }

    override fun toString(): String =
        "RoomItemInfo(roomId=$roomId, roomOwnerUid=$roomOwnerUid, roomName=$roomName, " +
            "roomSecondaryLabel=$roomSecondaryLabel, roomHot=$roomHot, coverUrl=$coverUrl)"
}
