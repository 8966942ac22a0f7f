package match

/**
 * A successful anonymous match: the partner, the avatar level shown for each sex, and the seconds
 * the chat lasts.
 */
class MatchSuccessInfo(
    val partner: Partner,
    val avatarLevels: Map<Int, Int>,
    val duration: Int,
) {
    /** The matched user, known only by uid and sex until identities are published. */
    class Partner(val uid: Int, private val gender: Int) {
        fun sex(): Int = gender
    }
}
