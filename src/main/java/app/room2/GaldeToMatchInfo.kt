package app.room2

/**
 * Opponent room for one PK session, compared by value across all fields.
 */
data class GaldeToMatchInfo(
    val sessionId: Long,
    val enemyRoomId: Long,
    val enemyRoomName: String,
    val enemyAvatarUrl: String,
    val pkTime: Int,
)
