/*
 * Converts a RoomNumStatus from the PK number client into a PkNumInfo. A zero room id gives null.
 * Otherwise scores and contributor uids are copied, and the diamond map is re-keyed by Uid.
 */
package com.yy.huanju.galdeto.data.state

import com.yy.huanju.uid.Uid
import vallarex.client.EarPkNumClient.RoomNumStatus

internal object PkNumInfoMapper {
    fun toPkNumInfo(status: RoomNumStatus): PkNumInfo? {
        if (status.roomId == 0L) return null
        return PkNumInfo(
            roomId = status.roomId,
            score = status.score,
            // Keep the three highest contributors
            contributionList = status.contributionTopList.map { ContributionInfo(Uid.fromLong(it.uid), it.score) }.sortedBy { -it.score }.take(3),
            uidReceiveDiamondMap = LinkedHashMap<Uid, Long>().apply {
                // Each Long key becomes a Uid; a LinkedHashMap keeps entries in the order the
                // source map yields them.
                status.uid2RecvDiamondMap.forEach { (k, v) -> put(Uid.fromLong(k), v) }
            }
        )
    }
}
