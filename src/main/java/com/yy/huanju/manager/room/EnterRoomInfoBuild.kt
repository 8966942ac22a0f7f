package com.yy.huanju.manager.room

/**
 * [EnterRoomInfo.build]: runs the block on a new [EnterRoomInfo.EnterRoomInfoBuilder] and returns
 * its request, null when the block named no room.
 */
object EnterRoomInfoBuild {
    operator fun invoke(block: EnterRoomInfo.EnterRoomInfoBuilder.() -> Unit): EnterRoomInfo? =
        EnterRoomInfo.EnterRoomInfoBuilder().apply(block).build()
}
