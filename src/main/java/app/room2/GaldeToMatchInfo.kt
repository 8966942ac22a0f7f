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
) {
    /** The invite this room sends: the session it waits on and the room it invites. */
    constructor(matchTime: Int, waitSessionId: Long, roomId: Long, roomName: String, roomAvatarUrl: String) :
        this(waitSessionId, roomId, roomName, roomAvatarUrl, matchTime)

    val roomName: String get() = enemyRoomName
    val avatarUrl: String get() = enemyAvatarUrl
}
