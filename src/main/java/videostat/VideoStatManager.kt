package videostat

import java.util.concurrent.ConcurrentHashMap

/**
 * Keeps the stat of each video play session by session id, and which moment detail item the
 * user opened last (from which entrance and position), for the next session's stat.
 */
object VideoStatManager {
    private val sessionStats = ConcurrentHashMap<Int, Any>()

    @JvmField
    var detailEntranceType = 0

    @JvmField
    var detailPosition = 0

    @JvmField
    var detailPostId = 0L

    @JvmStatic
    fun getSessionStat(sessionId: Int): Any? = sessionStats[sessionId]

    @JvmStatic
    fun putSessionStat(sessionId: Int, stat: Any) {
        sessionStats[sessionId] = stat
    }

    @JvmStatic
    fun removeSessionStat(sessionId: Int): Any? = sessionStats.remove(sessionId)

    /** The user opened the detail of post [postId] from [entranceType], at [position]. */
    @JvmStatic
    fun selectedDetailItem(entranceType: Int, position: Int, postId: Long) {
        detailEntranceType = entranceType
        detailPosition = position
        detailPostId = postId
    }
}
