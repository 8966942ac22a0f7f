package dorvotor

/**
 * A gang-up match as the room's status pull tells it (type, id, whether it runs, the games' options,
 * the game type, elapsed time and players), or as the match screen starts one (game, its
 * config and extras).
 */
class DorvoTorMatchParams {
    @JvmField
    var dorvoTorType: Int = 0

    @JvmField
    var dorvoTorId: Int = 0

    @JvmField
    var inDorvoTor: Boolean = false

    @JvmField
    var extras: Map<Int, List<String>>? = null

    @JvmField
    var gameTypeId: Int = 0

    @JvmField
    var elapsedTime: Int = 0

    @JvmField
    var personNum: Int = 0

    @JvmField
    var gameId: Int = 0

    @JvmField
    var mode: Map<Int, List<String>>? = null

    @JvmField
    var extra: Map<String, String>? = null

    override fun toString(): String =
        "DorvoTorMatchParams(dorvoTorType=$dorvoTorType, dorvoTorId=$dorvoTorId, inDorvoTor=$inDorvoTor, " +
            "gameTypeId=$gameTypeId, elapsedTime=$elapsedTime, personNum=$personNum, gameId=$gameId)"
}
