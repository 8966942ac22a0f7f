package prefs

/**
 * The flags the app keeps under prefs.Config.
 */
object Config {

    /**
     * Whether the paper plane home has been opened. Nothing in the tree reads it and the tree gives
     * no stored key for it, so it is kept for the process only.
     */
    @JvmField
    val homeVisited = Flag()

    class Flag {
        @Volatile
        private var value = false

        fun get(): Boolean = value

        fun set(value: Boolean) {
            this.value = value
        }
    }
}
