/*
 * Builds, when invoked, a log line saying the lifetime start time needs no reset.
 */
package sg.bigo.sdk.stat

private class AppLifeTimeReporterHandleAppLifeTimeChanged1(private val reporter: AppLifeTimeReporter) : Function0<String> {
    override fun invoke(): String {
        return "AppLifeTime, No need reset, StartTime: " + reporter.startTime
    }
}
