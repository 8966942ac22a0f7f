/*
 * Stores statistics events and outgoing data caches either in a Room database or in
 * SharedPreferences, picking the store per call. The database is built once at construction and is
 * null when disabled or when creation fails. Events then go wholly to one store depending on that
 * null check. Data caches try the database first and fall back to preferences, tagging fallback
 * entries with cacheType 1 so that later updates and deletes reach the same store. Preference
 * entries are Parcel-marshalled objects saved as Base64 strings keyed by uniqueId, and counts and
 * lists add both stores together.
 */
package sg.bigo.sdk.stat.cache

import android.content.Context
import android.os.Parcel
import android.util.Base64
import sg.bigo.sdk.stat.StatClient.Companion.logD
import sg.bigo.sdk.stat.StatClient.Companion.logE
import sg.bigo.sdk.stat.StatClient.Companion.logI
import sg.bigo.sdk.stat.StatClient.Companion.logW
import androidx.room.Room
import sg.bigo.sdk.stat.config.Config
import sg.bigo.sdk.stat.monitor.SendMonitor
import java.util.ArrayList

class CacheManager(context: Context, config: Config, monitor: SendMonitor) {
    /**
     * Locking on the shared companion object serializes database creation across CacheManager
     * instances. A null result sends every event call to the preferences path.
     */
    private val database = synchronized(CacheDatabase.Companion) {
        if (!config.dbCacheEnabled) {
            null
        } else {
            // The app key and process suffix give each combination its own file, e.g. appKey "abc"
            // with suffix "main" gives "stat_db_abc_main".
            val name = "stat_db_${config.appKey}_${config.processSuffix}"
            try {
                Room.databaseBuilder(context.applicationContext, CacheDatabase::class.java, name)
                        .fallbackToDestructiveMigration()
                        .addMigrations(CacheDatabase.MIGRATION_2_3)
                        .build()
            } catch (t: Throwable) {
                // Creation errors are recorded and swallowed, so construction still succeeds with
                // a null database.
                monitor.recordError(t)
                logE { "database create failure: $t" }
                null
            }
        }
    }
    /**
     * Each store is built only when a call first reaches it. The database-backed managers receive
     * the possibly null database as given.
     */
    private val eventCacheManager = lazy { EventCacheManager(config, database) }
    private val prefsEventCacheManager = lazy { PrefsEventCacheManager(context, config, monitor) }
    private val dataCacheManager = lazy { DataCacheManager(config, database, monitor) }
    val prefsDataCacheManager: PrefsDataCacheManager by lazy { PrefsDataCacheManager(context, config, monitor) }

    init {
        logI { "CacheManager init with database: ${database != null}" }
    }

    /** The database cache of the data to send, built on first use. */
    fun getDataCacheManager(): DataCacheManager = dataCacheManager.value

    /**
     * Returns true once the edits are handed to apply, which writes asynchronously, and false if
     * parcelling or editing throws.
     */
    fun addEventCaches(events: ArrayList<EventCache>): Boolean {
        if (database == null) {
            val manager = prefsEventCacheManager.value
            try {
                manager.prefs.edit().run {
                    events.forEach { event ->
                        val p = Parcel.obtain()
                        p.setDataPosition(0)
                        event.writeToParcel(p, 0)
                        val bytes = p.marshall()
                        p.recycle()
                        // Base64 turns the marshalled bytes into a string preferences can hold.
                        // Keying by uniqueId makes a re-added event overwrite its earlier entry.
                        val str = Base64.encodeToString(bytes, 0)
                        putString(event.uniqueId(), str)
                    }
                    apply()
                }
                logD { "add $events success" }
                return true
            } catch (t: Throwable) {
                manager.monitor.recordError(t)
                logW { "add $events failure: $t" }
                return false
            }
        } else {
            return eventCacheManager.value.add(events)
        }
    }

    /**
     * On the preferences path every entry is decoded before filtering by packType, and at most the
     * first 20 matches are returned. Any exception during decoding yields an empty list.
     */
    fun getEventCacheList(packType: String): List<EventCache> {
        if (database == null) {
            val manager = prefsEventCacheManager.value
            return try {
                manager.prefs.all.map { kv ->
                    val bytes = Base64.decode(kv.value as String, 0)
                    val p = Parcel.obtain()
                    try {
                        p.unmarshall(bytes, 0, bytes.size)
                        p.setDataPosition(0)
                        // This read order has to match what EventCache.writeToParcel writes, or
                        // every later field is read from the wrong position.
                        EventCache(p.readInt(), p.readInt(), p.readString() ?: "", p.readString() ?: "", p.readLong(), p.readLong(), p.readInt(), p.readString() ?: "", p.readString() ?: "")
                    } finally {
                        p.recycle()
                    }
                }.filter { it.packType == packType }
                        .take(20)
            } catch (t: Exception) {
                logW { "getEventCacheList failure: $t" }
                emptyList()
            }
        } else {
            return eventCacheManager.value.getEvents(packType)
        }
    }

    /**
     * Preference entries are removed by uniqueId, and failures are only logged.
     */
    fun deleteEventCaches(events: List<EventCache>) {
        if (database == null) {
            val manager = prefsEventCacheManager.value
            try {
                manager.prefs.edit().run {
                    events.forEach { event ->
                        remove(event.uniqueId())
                    }
                    apply()
                }
            } catch (t: Throwable) {
                logW { "deleteAll failure: $t" }
            }
        } else {
            return eventCacheManager.value.deleteList(events)
        }
    }

    /**
     * The returned list puts preference entries before database entries.
     */
    fun getDataCacheList(): List<DataCache> {
        val dbDataList = dataCacheManager.value.getSendingList()
        val sendingList = prefsDataCacheManager.getSendingList()
        return sendingList + dbDataList
    }

    /**
     * Counts database rows in the sending set plus the size of the preferences sending list.
     */
    fun getPendingCount(): Int {
        return dataCacheManager.value.getSendingCount() + prefsDataCacheManager.getSendingList().size
    }

    fun getDataCacheCount(): Int {
        return dataCacheManager.value.dbCount + prefsDataCacheManager.getAllCount()
    }

    /**
     * Tries a database insert first. If no DAO is available or the insert throws, the same caches
     * are written to preferences instead.
     */
    fun addDataCaches(caches: List<DataCache>): Boolean {
        fun addDbCaches(): Boolean {
            val manager = dataCacheManager.value
            val dao = manager.getDao() ?: return false
            return try {
                dao.insertAll(*caches.toTypedArray())
                true
            } catch (t: Throwable) {
                manager.monitor.recordError(t)
                false
            }.also { result ->
                logD { "addDbCaches $caches result: $result" }
            }
        }

        fun addPrefsCaches(): Boolean {
            val manager = prefsDataCacheManager
            return try {
                manager.prefs.edit().run {
                    caches.forEach {
                        // cacheType 1 marks preference-stored entries, so that updateDataCache and
                        // deleteDataCache route them back to prefsDataCacheManager.
                        it.cacheType = 1
                        val p = Parcel.obtain()
                        p.setDataPosition(0)
                        it.writeToParcel(p, 0)
                        val bytes = p.marshall()
                        p.recycle()
                        val str = Base64.encodeToString(bytes, 0)
                        putString(it.uniqueId(), str)
                    }
                    apply()
                }
                logD { "add $caches SUCCEEDED" }
                true
            } catch (t: Throwable) {
                manager.monitor.recordError(t)
                logW { "add $caches FAILED, reason: $t" }
                false
            }
        }
        if (addDbCaches()) return true
        // Fall back to SharedPreferences storage (cache type 1)
        caches.forEach {
            it.cacheType = 1
        }
        return addPrefsCaches()
    }

    fun updateDataCache(cache: DataCache) {
        // Routing relies on the cacheType set at insert time, and every value other than 1 goes to
        // the database manager.
        if (cache.cacheType == 1) {
            prefsDataCacheManager.update(cache)
        } else {
            dataCacheManager.value.update(cache)
        }
    }

    fun updateDataCacheState(state: Int, caches: List<DataCache>) {
        caches.forEach {
            it.state = state
            // Each cache reads the clock separately, so timestamps within one batch can differ by
            // a few milliseconds.
            it.updatedTs = System.currentTimeMillis()
            updateDataCache(it)
        }
    }

    fun deleteDataCache(cache: DataCache) {
        if (cache.cacheType == 1) {
            prefsDataCacheManager.delete(cache)
        } else {
            dataCacheManager.value.delete(cache)
        }
    }

    fun deleteExpiredCaches() {
        // Expiry is checked only through the database manager, and preference-stored data caches
        // are not touched here.
        dataCacheManager.value.checkDataExpired()
    }
}
