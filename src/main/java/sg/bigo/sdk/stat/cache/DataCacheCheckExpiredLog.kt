/*
 * Log message giving how many expired or overflow data-cache rows were deleted.
 */
package sg.bigo.sdk.stat.cache

internal class DataCacheCheckExpiredLog(private val deleteCount: Int) : () -> String {
    override fun invoke(): String {
        return "Check and Delete expired data cache, count: $deleteCount"
    }
}
