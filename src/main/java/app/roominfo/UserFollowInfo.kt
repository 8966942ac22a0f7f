/*
 * Holds a user's head icon and follow flags; toString shows only the icon and haveDone.
 */
package app.roominfo

data class UserFollowInfo(
    var headIconUrl: String? = null,
    var haveDone: Boolean = false,
    var hasFollowed: Boolean = false,
    val uid: Int = 12
) {
    override fun toString(): String {
        return "UserFollowInfo headIconUrl:$headIconUrl haveDone:$haveDone"
    }
}
