/*
 * Lazily builds warning text for a failed count of stored data caches.
 */
package sg.bigo.sdk.stat.cache

@Suppress("ClassName")
internal class PrefsDataCacheGetAllCountErrorLog(private val e: Exception) : Function0<String> {
    override fun invoke(): String = "PrefsDataCache getAllCount error: $e"
}
