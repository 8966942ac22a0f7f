package sg.bigo.hello.config

/** Holds the media setting interrupter MediaSettingImpl asks last. */
internal object PackSpeakingRippleViewModel {
    /** The tree gives no overrides for this interrupter, so it leaves every key to the defaults. */
    @JvmField
    val eventName: SettingInterrupter = object : SettingInterrupter {
        override fun getIntOverride(key: String): Int? = null

        override fun getStringOverride(key: String): String? = null

        override fun getBooleanOverride(key: String): Boolean? = null
    }
}
