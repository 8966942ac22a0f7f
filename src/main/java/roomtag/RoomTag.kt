package roomtag

import room.tag.RoomSecondaryTagInfo

/**
 * One room tag as the room screens and the search bridge see it: [tagId] and [tagName] of the
 * tag, [type] its first-level room type (0 amusement, 1 game, 2 radio live), and [info] the
 * secondary tag it stands for, when it is one.
 */
data class RoomTag(
    val tagId: Long = 0L,
    val tagName: String = "",
    val type: Int = 0,
    val info: RoomSecondaryTagInfo? = null
) {
    companion object {
        /** The tag for a secondary tag of the config lists. */
        @JvmStatic
        fun of(info: RoomSecondaryTagInfo): RoomTag =
            RoomTag(info.id, info.name, info.belongRoomType.toInt(), info)
    }
}
