package visit

data class VisitMeUserRecord(
    val userInfo: VisitUserInfo,
    val inRoomId: Long,
    val visitCount: Int,
    val visitTimeInterval: Int,
) {
    /**
     * Keep this in step with the properties when fields change.
     */
    override fun toString(): String = "VisitMeUserRecord(userInfo=$userInfo, inRoomId=$inRoomId, " +
            "visitCount=$visitCount, visitTimeInterval=$visitTimeInterval)"
}
