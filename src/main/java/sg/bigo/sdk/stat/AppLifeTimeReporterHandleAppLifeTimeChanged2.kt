/*
 * Builds, when invoked, a log line with the given start flag and the reporter's start time as read
 * at that moment.
 */
package sg.bigo.sdk.stat

private class AppLifeTimeReporterHandleAppLifeTimeChanged2(private val reporter: AppLifeTimeReporter, private val isStart: Boolean) : Function0<String> {
    override fun invoke(): String {
        return "handleAppLifeTimeChanged, isStart:" + this.isStart + ", st:" + reporter.startTime
    }
}
