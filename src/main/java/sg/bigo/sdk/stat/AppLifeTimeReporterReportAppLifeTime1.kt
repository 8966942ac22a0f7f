/*
 * Builds, when invoked, a log line from a start time and lifetime captured at construction.
 */
package sg.bigo.sdk.stat

private class AppLifeTimeReporterReportAppLifeTime1(private val startTime: Long, private val lifeTime: Long) : Function0<String> {
    override fun invoke(): String {
        return "AppLifeTime Report AppLifeTime, st: " + this.startTime + ", lt: " + this.lifeTime
    }
}
