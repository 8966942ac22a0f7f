/*
 * Holds a room's owner uid plus on-mic and off-mic uid lists, all defaulting to empty.
 */
package com.yy.huanju.roomuser.datasource

data class RoomUserUidData(val ownerUid: Int = 0, val micUids: List<Int> = emptyList(), val noMicUids: List<Int> = emptyList())
