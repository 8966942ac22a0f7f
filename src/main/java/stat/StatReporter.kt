package stat

/** A [StatHelper] reached as StatReporter.Holder's instance or StatReporter.Default. */
open class StatReporter : StatHelper() {
    class Holder private constructor() {
        companion object {
            @JvmField
            val INSTANCE = stat.StatReporter()

            @JvmField
            val instance: stat.StatReporter = INSTANCE
        }
    }

    object Default : StatHelper()

    companion object {
        /** The tree gives no event id for the mini game login's start. */
        private const val EVENT_LOGIN_START = ""

        /** A mini game login is being sent (MIniGameService.getCode). */
        @JvmStatic
        fun reportLoginStart() {
            Default.reportDefer(EVENT_LOGIN_START, emptyMap<String, String>())
        }
    }

    /** What a report's owner is told back; [model.data.ReportData] holds one. */
    interface Callback
}
