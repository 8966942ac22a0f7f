/*
 * Text for a failed delete of one event cache, with the error.
 */
package sg.bigo.sdk.stat.cache

internal class EventCacheDeleteErrorLog(private val cache: EventCache, private val e: Throwable) :
        () -> String {
    override fun invoke(): String {
        return "EventCache delete $cache error: $e"
    }
}
