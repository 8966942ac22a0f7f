/*
 * Lazily builds warning text naming a DataCache whose delete failed, with its error.
 */
package sg.bigo.sdk.stat.cache

@Suppress("ClassName")
internal class PrefsDataCacheDeleteErrorLog(
    private val cache: DataCache,
    private val e: Exception
) : Function0<String> {
    override fun invoke(): String = "PrefsDataCache delete $cache error: $e"
}
