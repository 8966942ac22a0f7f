/*
 * Lazily builds warning text for a failed delete of all event caches.
 */
package sg.bigo.sdk.stat.cache

@Suppress("ClassName")
internal class PrefsEventCacheDeleteAllErrorLog(
    private val t: Throwable
) : Function0<String> {
    override fun invoke(): String = "PrefsEventCache delete all error: $t"
}
