package sg.bigo.sdk.stat

import sg.bigo.sdk.stat.StatClient
import sg.bigo.sdk.stat.event.common.CommonEventReport

/**
 * Measures each stay in the foreground, from the change to the foreground to the next change to
 * the background, and reports its length through the common events.
 */
internal class AppLifeTimeReporter(private val commonEventReport: CommonEventReport) {
    /** When the current foreground stay began; 0 while in the background. */
    @Volatile
    var startTime: Long = 0

    fun handleAppLifeTimeChanged(isStart: Boolean) {
        StatClient.logI { "handleAppLifeTimeChanged, isStart:$isStart, st:$startTime" }
        if (isStart) {
            if (startTime > 0) {
                StatClient.logI { "AppLifeTime, No need reset, StartTime: $startTime" }
                return
            }
            startTime = System.currentTimeMillis()
        } else if (startTime > 0) {
            reportAppLifeTime(startTime, System.currentTimeMillis() - startTime)
            startTime = 0
        }
    }

    private fun reportAppLifeTime(startTime: Long, lifeTime: Long) {
        StatClient.logI { "AppLifeTime Report AppLifeTime, st: $startTime, lt: $lifeTime" }
        val event = mapOf("start_time" to startTime.toString(), "app_life_time" to lifeTime.toString())
        commonEventReport.report(EVENT_ID, listOf(event), 100)
    }

    companion object {
        private const val EVENT_ID = "010103001"
    }
}
