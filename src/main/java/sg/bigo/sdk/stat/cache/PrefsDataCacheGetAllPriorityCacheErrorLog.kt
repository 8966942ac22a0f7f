/*
 * Lazily builds warning text for a failed read of data caches by priority.
 */
package sg.bigo.sdk.stat.cache

@Suppress("ClassName")
internal class PrefsDataCacheGetAllPriorityCacheErrorLog(private val e: Exception) : Function0<String> {
    override fun invoke(): String = "PrefsDataCache getAll priority caches error: $e"
}
