package dorvotor

/**
 * The room's current gang-up match, as the data source keeps it: the game matched for, the
 * match's id once the server gave one, whether it still runs, when it began (elapsed ms) and the
 * status the server last told.
 */
class DorvoTorInfo {
    @JvmField
    var gameId: Int = 0

    @JvmField
    var dorvoTorId: Int = 0

    @JvmField
    var isMatching: Boolean = false

    @JvmField
    var startTime: Long = 0L

    @JvmField
    var status: Int = 0

    /** The match's type (1, 2 or 3), null while not told; the room-enter report picks its action by it. */
    @JvmField
    var type: Int? = null

    /** The uids the user picked for the match, null while none were picked. */
    @JvmField
    var selectedUids: List<Int>? = null

    /** The picked uids by type; a type holding more than one uid is an over-selection. */
    @JvmField
    var typeUidMap: Map<Int, List<Int>?> = emptyMap()

    /**
     * Set when the match brought its users together in a room: the room then shows the match's
     * success once, and clears it.
     */
    @JvmField
    var bringTogether: Boolean = false

    /** The success line's content (a public-screen message's JSON) for the matched users' room. */
    @JvmField
    var matchMessage: String? = null

    override fun toString(): String =
        "DorvoTorInfo(gameId=$gameId, dorvoTorId=$dorvoTorId, isMatching=$isMatching, startTime=$startTime, status=$status)"
}
