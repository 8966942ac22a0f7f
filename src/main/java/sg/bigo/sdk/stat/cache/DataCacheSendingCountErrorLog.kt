/*
 * Warning text for a failure while counting data caches being sent.
 */
package sg.bigo.sdk.stat.cache

internal class DataCacheSendingCountErrorLog(private val e: Throwable) : () -> String {
    override fun invoke(): String {
        return "DataCache get sending count error: $e"
    }
}
