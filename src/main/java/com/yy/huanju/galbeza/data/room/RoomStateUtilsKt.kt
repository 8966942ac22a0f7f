@file:JvmName("RoomStateUtilsKt")

package com.yy.huanju.galbeza.data.room

import com.yy.huanju.uid.Uid
import uidflag.UidFlags

/**
 * These state checks are false whenever isBoss is set.
 */
fun RoomEvent.isPendingRoomState(): Boolean {
    return this is RoomEvent.PenaltyEvent && !isBoss
}

fun MatchState.isUidFlagged(): Boolean {
    return UidFlags.isFlagged(bossUid)
}

fun RoomEvent.isConnectingState(): Boolean {
    return this is RoomEvent.NetworkErrorEvent && !isBoss
}

fun RoomEvent.isCompletedState(): Boolean {
    return this is RoomEvent.HangUpEvent && !isBoss
}

/** isConnectingState for an event passed in; a missing event is not connecting. */
@JvmName("isConnectingStateOf")
fun isConnectingState(event: RoomEvent?): Boolean = event?.isConnectingState() == true

/** isCompletedState for an event passed in; a missing event is not completed. */
@JvmName("isCompletedStateOf")
fun isCompletedState(event: RoomEvent?): Boolean = event?.isCompletedState() == true

/**
 * A flagged boss uid is swapped for the lover's uid.
 */
fun MatchState.resolveRoomUid(): Uid {
    return if (isUidFlagged()) {
        loverUid
    } else {
        bossUid
    }
}
