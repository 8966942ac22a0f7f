package sg.bigo.hello.config

/**
 * Overrides a media setting by key before its default is read; null leaves the key to the next
 * interrupter or the defaults.
 */
interface SettingInterrupter {
    fun getIntOverride(key: String): Int?

    fun getStringOverride(key: String): String?

    fun getBooleanOverride(key: String): Boolean?
}
