/*
 * Lazily builds warning text naming an EventCache whose delete failed, with the throwable.
 */
package sg.bigo.sdk.stat.cache

@Suppress("ClassName")
internal class PrefsEventCacheDeleteErrorLog(
    private val cache: EventCache,
    private val t: Throwable
) : Function0<String> {
    override fun invoke(): String = "PrefsEventCache delete $cache error: $t"
}
