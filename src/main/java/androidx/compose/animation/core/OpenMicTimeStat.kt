package androidx.compose.animation.core

import android.os.SystemClock

/**
 * The times (elapsed realtime, ms) at which the user opened the mic through the room's TCP link,
 * as the mic invite dialog records them once the record permission is granted.
 */
object OpenMicTimeStat {
    private val tcpOpenMicTimes = ArrayList<Long>()

    @JvmStatic
    @Synchronized
    fun addTCPOpenMicTime() {
        tcpOpenMicTimes.add(SystemClock.elapsedRealtime())
    }
}
