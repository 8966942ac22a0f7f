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

    override fun toString(): String =
        "DorvoTorInfo(gameId=$gameId, dorvoTorId=$dorvoTorId, isMatching=$isMatching, startTime=$startTime, status=$status)"
}
