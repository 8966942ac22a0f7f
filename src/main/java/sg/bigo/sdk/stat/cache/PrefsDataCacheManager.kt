/*
 * Keeps DataCache objects in a SharedPreferences file, one entry per cache keyed by its uniqueId,
 * each value being the Base64 text of the cache's Parcel bytes. Readers load every entry, decode
 * and unparcel it, then filter by state and priority; update writes one entry back and delete
 * removes it together with its counts entry. Each method catches its exceptions and logs them, so
 * callers get an empty list or zero instead of an exception.
 */
package sg.bigo.sdk.stat.cache

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcel
import android.util.Base64
import sg.bigo.sdk.stat.StatClient
import java.util.concurrent.ConcurrentHashMap
import storage.migrate.SharedPrefsProvider
import sg.bigo.sdk.stat.config.Config
import sg.bigo.sdk.stat.monitor.SendMonitor

class PrefsDataCacheManager(
    context: Context,
    config: Config,
    @JvmField val monitor: SendMonitor
) {
    /**
     * The file name includes appKey and processSuffix, so each app key and process gets its own
     * store.
     */
    @JvmField
    val prefs: SharedPreferences = SharedPrefsProvider.getSharedPrefs(
        0,
        "stat_cache_${config.appKey}_${config.processSuffix}",
        context
    )
    /**
     * Counters keyed by uniqueId; here only delete touches them, dropping a cache's counter with
     * its entry.
     */
    @JvmField
    val counts = ConcurrentHashMap<String, Int>()

    fun getSendingList(): List<DataCache> {
        try {
            val all = prefs.all
            val caches = ArrayList<DataCache>(all.size)
            // One entry that is not a String or fails to decode throws out of this loop, and the
            // catch then returns an empty list rather than the readable rest.
            all.forEach { (_, value) ->
                val bytes = Base64.decode(value as String, 0)
                // The bytes must be unmarshalled and the parcel rewound to position 0 before
                // reading; the parcel is recycled even if reading throws.
                val cache = Parcel.obtain().let { p ->
                    try {
                        p.unmarshall(bytes, 0, bytes.size)
                        p.setDataPosition(0)
                        DataCache.ParcelReader.createFromParcel(p)
                    } finally {
                        p.recycle()
                    }
                }
                caches.add(cache)
            }
            // state 1 marks a cache that is being sent
            return caches.filter { it.state == 1 }
        } catch (e: Exception) {
            StatClient.logW(PrefsDataCacheGetListCacheErrorLog(e))
            return emptyList()
        }
    }

    fun getAllByPriority(priority: Int, limit: Int): List<DataCache> {
        try {
            val all = prefs.all
            val caches = ArrayList<DataCache>(all.size)
            all.forEach { (_, value) ->
                val bytes = Base64.decode(value as String, 0)
                val cache = Parcel.obtain().let { p ->
                    try {
                        p.unmarshall(bytes, 0, bytes.size)
                        p.setDataPosition(0)
                        DataCache.ParcelReader.createFromParcel(p)
                    } finally {
                        p.recycle()
                    }
                }
                caches.add(cache)
            }
            // Keeps caches not in the sending state and at or above the priority floor, then takes
            // the first limit in map iteration order; limit 0 gives an empty list, and a negative
            // limit throws and is caught.
            return caches.filter { it.state != 1 && it.priority >= priority }
                .take(limit)
        } catch (e: Exception) {
            StatClient.logW(PrefsDataCacheGetAllPriorityCacheErrorLog(e))
            return emptyList()
        }
    }

    /**
     * Counts every stored entry, whatever its state.
     */
    fun getAllCount(): Int = try {
        prefs.all.size
    } catch (e: Exception) {
        StatClient.logW(PrefsDataCacheGetAllCountErrorLog(e))
        0
    }

    /** Rewrites the stored entry of [cache] under its unique id. */
    fun update(cache: DataCache) {
        try {
            // The cache is written into a fresh Parcel and its marshalled bytes stored as Base64,
            // the same form the readers decode.
            val p = Parcel.obtain()
            p.setDataPosition(0)
            cache.writeToParcel(p, 0)
            val bytes = p.marshall()
            p.recycle()
            // Writing under the same uniqueId replaces the earlier entry; apply commits to disk
            // asynchronously.
            prefs.edit().putString(cache.uniqueId(), Base64.encodeToString(bytes, 0)).apply()
            StatClient.logD(PrefsDataCacheUpdateLog(cache))
        } catch (t: Throwable) {
            // Only update failures are also reported to the send monitor.
            monitor.recordError(t)
            StatClient.logW(PrefsDataCacheUpdateErrorLog(cache, t))
        }
    }

    fun delete(cache: DataCache) {
        try {
            prefs.edit().remove(cache.uniqueId()).apply()
            // Removing the counter too keeps no count alive after its entry is gone.
            counts.remove(cache.uniqueId())
        } catch (e: Exception) {
            StatClient.logW(PrefsDataCacheDeleteErrorLog(cache, e))
        }
    }
}
