package sg.bigo.sdk.stat.cache

import java.util.concurrent.ConcurrentHashMap

import sg.bigo.sdk.stat.config.Config
import sg.bigo.sdk.stat.monitor.SendMonitor

class DataCacheManager(
    config: Config,
    database: CacheDatabase?,
    val monitor: SendMonitor
) {

    val appKey: Int = config.appKey
    val processName: String = config.processName
    /**
     * Two weeks: 14 * 24 * 3600 * 1000 = 1209600000 ms.
     */
    var expiryMs: Long = 1209600000L // 默认两周的数据
    var maxCount: Int = 100000

    /**
     * Opened on the first getDao call. It stays null when no database was given.
     */
    private val mDataCacheDao = lazy { database?.dataCacheDao() }
    val uniqueIdCounts = ConcurrentHashMap<String, Int>()

    /**
     * Keyed by uniqueId. A key seen for the first time gets count 1.
     */
    fun incrementCount(cache: DataCache) {
        val u = cache.uniqueId()
        val c = uniqueIdCounts[u] ?: 0
        uniqueIdCounts[u] = c + 1
    }

    fun getDao(): DataCacheDao? {
        return mDataCacheDao.value
    }
}
