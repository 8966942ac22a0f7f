package visit

/**
 * One user in the list of users I visited: the user, the server time of the answer, the seconds since
 * the visit, and the room the user is in (0 for none). [visitTime] is what the list shows as the time
 * of the visit, the seconds since it unless given.
 */
data class VisitUserRecord(
    @JvmField val userInfo: VisitUserInfo,
    @JvmField val serverTime: Int,
    @JvmField val visitTimeInterval: Int,
    @JvmField val inRoomId: Long = 0L,
    @JvmField val visitTime: Int = visitTimeInterval
)
