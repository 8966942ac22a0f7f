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

    /** What a report's owner is told back; [model.data.ReportData] holds one. */
    interface Callback
}
