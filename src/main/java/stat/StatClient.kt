package stat

/** The stat client: a [StatHelper] reached through StatClient.Holder.INSTANCE. */
open class StatClient : stat.StatHelper() {
    class Holder private constructor() {
        companion object {
            @JvmField
            val INSTANCE = StatClient()
        }
    }

    /** The helper whose log extras go with every report. */
    object StatHelper {
        @JvmStatic
        fun getInstance(): stat.StatHelper = stat.StatHelper.instance
    }
}
