/*
 * Warning text for a failed batch update, naming the caches and error.
 */
package sg.bigo.sdk.stat.cache

internal class DataCacheUpdateAllErrorLog(private val caches: List<DataCache>, private val e: Throwable) :
        () -> String {
    override fun invoke(): String {
        return "DataCache update $caches failed: $e"
    }
}
