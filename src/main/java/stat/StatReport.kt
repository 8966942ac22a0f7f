package stat

/** Reporters that some callers reach as StatReport.StatReportHelper or StatReport.ImEvent (chat events). */
class StatReport private constructor() {
    class StatReportHelper private constructor() {
        companion object {
            @JvmField
            val INSTANCE: StatHelper = StatHelper.instance
        }
    }

    class ImEvent private constructor() {
        companion object {
            @JvmField
            val INSTANCE: StatHelper = StatHelper.instance
        }
    }
}
