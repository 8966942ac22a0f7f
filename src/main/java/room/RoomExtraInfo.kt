package room

import app.dorvotor.data.SongTag

/**
 * What a room card shows beside the room: the live status (its type, label and text, with the
 * tag icon named by tagName), whether the owner is on the mic and the song being sung.
 */
data class RoomExtraInfo(
    val statusType: Int = 0,
    val statusLabel: String? = null,
    val statusText: String? = null,
    val tagName: String? = null,
    val isOnMic: Boolean = false,
    val songData: SongTag? = null
)
