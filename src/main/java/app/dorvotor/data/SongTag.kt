/*
 * Value type pairing an optional song id with singer and song names.
 */
package app.dorvotor.data

data class SongTag(
    val songId: Long?,
    val singerName: String,
    val songName: String
)
