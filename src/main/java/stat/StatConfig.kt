package stat

/** Stat settings; Common.DEFAULT is the reporter that common events go through. */
class StatConfig private constructor() {
    class Common private constructor() {
        companion object {
            @JvmField
            val DEFAULT: StatHelper = StatHelper.instance
        }
    }
}
