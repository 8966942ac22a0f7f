package launchstat

import android.os.SystemClock

/**
 * The marks of one launch of the main page, on the elapsed-realtime clock: its view created, its
 * first frame, linkd connected; and whether the profile was complete (1) or not (0).
 */
class LaunchTimeStat {
    var viewCreatedTime: Long = 0L
    var firstFrameTime: Long = 0L
    var linkdConnectedTime: Long = 0L
    var profileCompleted: Int = -1

    fun now(): Long = SystemClock.elapsedRealtime()

    companion object {
        @JvmStatic
        val instance = LaunchTimeStat()
    }
}
