package stat

/** Sends stat events: a [StatHelper] reached as StatSender.instance, getStatSender() or its Holder. */
open class StatSender : StatHelper() {
    class Holder private constructor() {
        companion object {
            @JvmField
            val INSTANCE: StatSender = StatSender.instance

            @JvmField
            val instance: StatSender = StatSender.instance
        }
    }

    companion object {
        @JvmField
        val instance = StatSender()

        @JvmStatic
        fun getStatSender(): StatSender = instance
    }
}
