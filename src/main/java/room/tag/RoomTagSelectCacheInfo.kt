/*
 * An immutable record of a chosen main tag, an optional secondary tag, and a room name.
 */
package room.tag

data class RoomTagSelectCacheInfo(val roomTag: Byte, val secondaryTagId: Long?, val roomName: String?)
