/*
 * Wraps the data-cache DAO, which is obtained lazily from an optional database, and puts every DAO
 * call inside a try. On failure, reads return 0 or an empty list and writes only report the error.
 * Depending on the method, failures go either to the send monitor or to a warning log. Pending
 * lookups are limited to the app key and process name from the config. uniqueIdCounts holds
 * per-cache counts: incrementCount raises them, and a successful delete clears them.
 */
package sg.bigo.sdk.stat.cache

import sg.bigo.sdk.stat.StatClient
import java.util.concurrent.ConcurrentHashMap

import sg.bigo.sdk.stat.config.Config
import sg.bigo.sdk.stat.monitor.SendMonitor

class DataCacheManager(
    config: Config,
    val database: CacheDatabase?,
    val monitor: SendMonitor
) {

    val appKey: Int = config.appKey
    val processName: String = config.processName
    /**
     * Read on every checkDataExpired call, so a change takes effect at the next check.
     */
    var expiryMs: Long = 1209600000L // 默认两周的数据
    var maxCount: Int = 100000

    /**
     * Built on the first getDao call. Without a database it stays null, and each operation falls
     * back to its empty result.
     */
    private val mDataCacheDao = lazy { database?.dataCacheDao() }
    val uniqueIdCounts = ConcurrentHashMap<String, Int>()

    @Synchronized
    fun incrementCount(cache: DataCache) {
        val u = cache.uniqueId()
        // A uniqueId seen for the first time reads as 0 here, so it is stored as 1.
        val c = uniqueIdCounts[u] ?: 0
        uniqueIdCounts[u] = c + 1
    }

    fun getDao(): DataCacheDao? {
        return mDataCacheDao.value
    }

    /** The rows in the table; 0 without a database or when counting fails. */
    val dbCount: Int
        get() = try {
            getDao()?.countAll() ?: 0
        } catch (t: Throwable) {
            monitor.recordError(t)
            0
        }

    fun getSendingList(): List<DataCache> = try {
        // Errors here go to a warning log, not to the monitor as dbCount's do.
        getDao()?.getSendingCaches() ?: emptyList()
    } catch (t: Throwable) {
        StatClient.logW(DataCacheSendingListErrorLog(t))
        emptyList()
    }

    fun getSendingCount(): Int = try {
        getDao()?.countSending() ?: 0
    } catch (t: Throwable) {
        StatClient.logW(DataCacheSendingCountErrorLog(t))
        0
    }

    /** The caches of this app and process waiting to be sent, of [priority] or more. */
    fun getAllByPriority(priority: Int): List<DataCache> = try {
        getDao()?.getPendingCaches(appKey, priority, processName) ?: emptyList()
    } catch (t: Throwable) {
        monitor.recordError(t)
        emptyList()
    }

    fun update(cache: DataCache) {
        try {
            getDao()?.update(cache)
        } catch (t: Throwable) {
            StatClient.logW(DataCacheUpdateErrorLog(cache, t))
        }
    }

    fun delete(cache: DataCache) {
        try {
            getDao()?.deleteById(cache)
            // Cleared only after deleteById returns, so a failed delete keeps the count.
            uniqueIdCounts.remove(cache.uniqueId())
        } catch (t: Throwable) {
            monitor.recordError(t)
        }
    }

    /** Drops the rows older than [expiryMs] and the oldest low-priority ones past [maxCount]. */
    fun checkDataExpired() {
        try {
            // With no DAO the count is 0, and that 0 is still logged.
            val count = getDao()?.deleteOverflow(maxCount, System.currentTimeMillis(), expiryMs) ?: 0
            StatClient.logI(DataCacheCheckExpiredLog(count))
        } catch (t: Throwable) {
            monitor.recordError(t)
        }
    }
}
