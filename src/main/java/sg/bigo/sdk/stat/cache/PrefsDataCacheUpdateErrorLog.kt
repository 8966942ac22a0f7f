/*
 * Lazily builds warning text naming a DataCache whose update failed, with the throwable.
 */
package sg.bigo.sdk.stat.cache

@Suppress("ClassName")
internal class PrefsDataCacheUpdateErrorLog(
    private val cache: DataCache,
    private val e: Throwable
) : Function0<String> {
    override fun invoke(): String = "PrefsDataCache update $cache error: $e"
}
