package undercover

/**
 * Whether the user is signed in under cover. Nothing in the tree signs in that way, so it stays
 * off until [LogoutManager] is asked to leave it.
 */
object UnderCoverManager {
    @Volatile
    var isUnderCover: Boolean = false

    fun isUnderCoverLogin(): Boolean = isUnderCover
}
