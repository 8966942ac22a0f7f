/*
 * One record against a peer room, with its outcome; contributions is a mutable ArrayList, so
 * copy() shares that list between both instances.
 */
package app.room2

import com.yy.huanju.galdeto.data.model.GaldeToRecordOutcome

data class GaldeToNumRecordItem(
    val pkId: Long,
    val pkMinutes: Int,
    val startTimeRaw: Long,
    val peerRoomId: Long,
    val peerRoomName: String,
    val outcome: GaldeToRecordOutcome,
    val contributions: ArrayList<GaldeToRecordContributor>,
)
