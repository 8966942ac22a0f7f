/*
 * Pairs one visited user's info with the room id and visit time interval.
 */
package visit

data class MyVisitUserRecord(
    val userInfo: VisitUserInfo,
    val inRoomId: Long,
    val visitTimeInterval: Int
) {
    override fun toString(): String {
        return "MyVisitUserRecord(userInfo=$userInfo, inRoomId=$inRoomId, visitTimeInterval=$visitTimeInterval)"
    }
}
