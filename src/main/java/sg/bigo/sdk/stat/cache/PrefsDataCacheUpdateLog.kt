/*
 * Lazily builds debug text naming a DataCache just written to preferences.
 */
package sg.bigo.sdk.stat.cache

@Suppress("ClassName")
internal class PrefsDataCacheUpdateLog(private val cache: DataCache) : Function0<String> {
    override fun invoke(): String = "PrefsDataCache update $cache"
}
