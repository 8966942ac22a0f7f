/*
 * Records a user who visited, with a visit count. @JvmField exposes userInfo and visitCount to
 * Java as plain fields.
 */
package visit

data class VisitMeUserRecord(
    @JvmField val userInfo: VisitUserInfo,
    val inRoomId: Long,
    @JvmField val visitCount: Int,
    val visitTimeInterval: Int,
) {
    override fun toString(): String = "VisitMeUserRecord(userInfo=$userInfo, inRoomId=$inRoomId, " +
            "visitCount=$visitCount, visitTimeInterval=$visitTimeInterval)"
}
