/*
 * Measures how long a mini game stays in the foreground and reports that duration. Callers set
 * loaded and show; checkAndStart stamps the start time once all flags hold, and reportStat sends
 * the elapsed time and resets so timing can start again.
 */
package app.minigame

import android.os.SystemClock
import com.yy.huanju.room.minigame.stat.MiniGameForegroundTimeStatEvent
import sg.bigo.log.XLog

class ForegroundTimeStatHelper {
    var started: Boolean = false
    var startTime: Long = -1
    var loaded: Boolean = false
    var show: Boolean = false

    fun checkAndStart() {
        if (!started || startTime == -1L) {
            started = true
            XLog.d(TAG, "checkAndStart loaded: $loaded, started: $started, show: $show")
            if (loaded && started && show) {
                XLog.d(TAG, "start foreground time stat")
                startTime = SystemClock.elapsedRealtime()
            }
        }
    }

    fun reportStat(event: MiniGameForegroundTimeStatEvent) {
        // Returns without reporting until a start time exists; e.g. with show false, checkAndStart
        // leaves startTime at -1.
        if (!started || !loaded || startTime == -1L) return
        val duration = SystemClock.elapsedRealtime() - startTime
        started = false
        startTime = -1
        XLog.d(TAG, "report event: $event, duration: $duration")
        MiniGameDataReporter.reportRoomData(10, mapOf(
            "type" to event.value,
            "duration" to duration
        ))
    }

    companion object {
        private const val TAG = "MG/TimeStatHelper"
    }
}
