/*
 * Holds one visited room and its owner's profile as an immutable value. Equality, hashing and copy
 * come from the data class, and toString prints each property in declaration order.
 */
package visit

import com.yy.huanju.uid.Uid

/**
 * 某一次访问记录
 *
 */
data class MyVisitRoomRecord(
    val roomId: Long,
    val roomName: String,
    val isRoomActive: Boolean,
    val roomHeat: Int,
    val roomCoverUrl: String,

    val ownerUid: Uid,
    val ownerNickname: String,
    val gender: Int,
    val birthday: Int,
    val isBlockMe: Boolean,
    val visitTimeInterval: Int
) {
    /**
     * The owner Uid is rendered through its own toString.
     */
    override fun toString(): String =
        "MyVisitRoomRecord(roomId=$roomId, roomName=$roomName, isRoomActive=$isRoomActive, " +
                "roomHeat=$roomHeat, roomCoverUrl=$roomCoverUrl, ownerUid=$ownerUid, " +
                "ownerNickname=$ownerNickname, gender=$gender, birthday=$birthday, " +
                "isBlockMe=$isBlockMe, visitTimeInterval=$visitTimeInterval)"
}
