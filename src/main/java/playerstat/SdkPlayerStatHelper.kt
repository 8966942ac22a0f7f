package playerstat

/**
 * The player stats of the video plays, by the play session they belong to: [getStat] finds the stat
 * of a session, [createStat] starts the stat of a play whose session is not known yet (kept under
 * session id 0, the id of "no session").
 */
class SdkPlayerStatCore {
    private val stats = HashMap<Int, SdkPlayerStat>()

    @Synchronized
    fun getStat(sessionId: Int): SdkPlayerStat? = stats[sessionId]

    @Synchronized
    fun createStat(): SdkPlayerStat = SdkPlayerStat().also { stats[NO_SESSION] = it }

    private companion object {
        const val NO_SESSION = 0
    }
}

/** Holds the app's player stats ([statCore]). */
object SdkPlayerStatHelper {
    @JvmStatic
    val statCore = SdkPlayerStatCore()
}
