package stat

/** The stat manager of a process, made the first time its Holder's instance is read. */
class StatManager private constructor() : StatHelper() {
    class Holder private constructor() {
        companion object {
            @JvmField
            val instance: Lazy<StatManager> = lazy { StatManager() }

            val INSTANCE: StatManager
                get() = instance.value
        }
    }

    object StatReporter : StatHelper()
}
