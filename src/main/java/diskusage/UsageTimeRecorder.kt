package diskusage

import android.os.SystemClock
import sg.bigo.apm.common.AppUseTimeStorage
import sg.bigo.apm.common.ForegroundTimer

/** Brings the stored foreground use time up to now, as reports read it. */
object UsageTimeRecorder {

    /**
     * Adds the open foreground period to the stored total and starts the period again from now, so
     * that ForegroundTimer does not count it twice. Outside the foreground nothing changes.
     */
    @JvmStatic
    fun accumulateElapsedTime() {
        val start = ForegroundTimer.startUptime
        if (start != 0L) {
            val now = SystemClock.uptimeMillis()
            AppUseTimeStorage.appUseTime = AppUseTimeStorage.appUseTime + now - start
            ForegroundTimer.startUptime = now
        }
    }
}
