/*
 * Game list tag details; every field has a default, so callers can omit any.
 */
package app.dorvotor.data

data class GameListTagInfo(
    val roomTagName: String? = null,
    val roomTagIcon: String? = null,
    val playMethodId: Int = 0,
    val playMethodName: String? = null,
    val songTag: SongTag? = null,
    val isTalking: Boolean = false
)
