/*
 * Warning text for a failed event-cache insert, naming events and error.
 */
package sg.bigo.sdk.stat.cache

internal class EventCacheAddErrorLog(private val caches: List<EventCache>, private val e: Throwable) :
        () -> String {
    override fun invoke(): String {
        return "EventCache add $caches error: $e"
    }
}
