package sg.bigo.sdk.stat.cache

/** The queries over the event_cache table of [CacheDatabase]; [EventCacheDaoImpl] runs them. */
interface EventCacheDao {
    fun insert(vararg eventCaches: EventCache)

    /** Returns the number of rows removed. */
    fun delete(vararg eventCaches: EventCache): Int

    /** The app's and process's events of one pack type, highest priority and oldest first. */
    fun getTopEventCaches(appKey: Int, processName: String?, packType: String?): List<EventCache>
}
