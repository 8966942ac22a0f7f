package stat

import android.os.SystemClock

/**
 * The enter-room timing: markStart notes when an enter-room request is sent (from a deep link, for
 * example), so the time taken to enter can be measured from it.
 */
object RoomEnterStat {
    @Volatile
    var startTime: Long = 0L
        private set

    @JvmStatic
    fun markStart() {
        startTime = SystemClock.elapsedRealtime()
    }
}
