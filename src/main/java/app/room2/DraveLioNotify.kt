/*
 * Holds one notification linking a source room to a target room, with a countdown and a nested
 * GaldeToMatchInfo.
 */
package app.room2

import com.yy.huanju.uid.Uid

data class DraveLioNotify(
    val seqId: Long,
    val sessionId: Long,
    val fromUid: Uid,
    val fromRoomId: Long,
    val toRoomId: Long,
    val matchCountdown: Int,
    val matchInfo: GaldeToMatchInfo,
)
