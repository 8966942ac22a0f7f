package followmsg

/**
 * The state a follow / add-friend line of the public screen carries: where the follow came from,
 * the follower's avatar, whether it is followed back, and whether the line was already acted on.
 */
data class FollowMsgState @JvmOverloads constructor(
    val entrance: Int,
    val avatarUrl: String?,
    val followed: Boolean,
    var handled: Boolean = false,
)
