package stat

/** The stat reporter as some callers reach it: Analytics.StatSender or Analytics.Holder's instance. */
class Analytics private constructor() {
    object StatSender : StatHelper()

    class Holder private constructor() {
        companion object {
            @JvmField
            val INSTANCE: StatHelper = StatHelper.instance

            @JvmField
            val instance: StatHelper = StatHelper.instance
        }
    }
}
