package startup

/** What is kept of the app's start: a record holds the times the start was taken at. */
object AppStartTracker {
    class Record(@JvmField val times: Times)

    /** startElapsedRealtime: SystemClock.elapsedRealtime() when the process started. */
    class Times(@JvmField val startElapsedRealtime: Long)
}
