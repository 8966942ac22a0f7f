/*
 * Lazily builds the warning text logged when reading the event cache list fails.
 */
package sg.bigo.sdk.stat.cache

@Suppress("ClassName")
internal class PrefsEventCacheGetListErrorLog(private val e: Exception) : Function0<String> {
    override fun invoke(): String = "PrefsEventCache getAll priority caches error: $e"
}
