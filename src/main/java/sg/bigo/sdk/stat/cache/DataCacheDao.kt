package sg.bigo.sdk.stat.cache

/** The queries over the data_cache table of [CacheDatabase]; [CacheDaoImpl] runs them. */
interface DataCacheDao {
    fun insertAll(vararg caches: DataCache)

    /** Deletes the row with the cache's id; returns the number of rows removed. */
    fun deleteById(cache: DataCache): Int

    fun update(cache: DataCache)

    /** Keeps the newest [keep] low-priority rows not older than [maxAge] at time [now]. */
    fun deleteOverflow(keep: Int, now: Long, maxAge: Long): Int

    fun countAll(): Int

    fun countSending(): Int

    /** At most 20 rows of the app and process not being sent, of priority [minPriority] or more. */
    fun getPendingCaches(appKey: Int, minPriority: Int, processName: String?): List<DataCache>

    fun getSendingCaches(): List<DataCache>
}
