/*
 * Warning text for a failed single update, naming the cache and error.
 */
package sg.bigo.sdk.stat.cache

internal class DataCacheUpdateErrorLog(private val cache: DataCache, private val e: Throwable) :
        () -> String {
    override fun invoke(): String {
        return "DataCache update $cache failed: $e"
    }
}
