/*
 * Log message for a data-cache insert, reporting the caches and whether it succeeded.
 */
package sg.bigo.sdk.stat.cache

internal class DataCacheAddLog(
        private val caches: List<DataCache?>?,
        private val result: Boolean
) : () -> String {
    override fun invoke(): String {
        return "DataCache add $caches, success: $result"
    }
}
