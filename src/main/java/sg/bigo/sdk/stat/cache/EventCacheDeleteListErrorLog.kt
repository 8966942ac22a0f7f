/*
 * Text for a failed event-cache list delete; the list may be null.
 */
package sg.bigo.sdk.stat.cache

internal class EventCacheDeleteListErrorLog(private val caches: List<EventCache>?, private val e: Throwable) :
        () -> String {
    override fun invoke(): String {
        return "EventCache delete $caches error: $e"
    }
}
