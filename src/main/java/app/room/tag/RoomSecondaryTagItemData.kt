/*
 * Wraps one secondary room tag info for the tag list adapter.
 */
package app.room.tag

import room.tag.RoomSecondaryTagInfo

data class RoomSecondaryTagItemData(
    val info: RoomSecondaryTagInfo
)
