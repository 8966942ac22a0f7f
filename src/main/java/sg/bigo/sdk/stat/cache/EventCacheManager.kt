/*
 * Thin wrapper over the event-cache DAO, obtained lazily from an optional database and limited to
 * the config's app key and process name. Without a database, add returns false, getEvents returns
 * an empty list and deleteList does nothing.
 */
package sg.bigo.sdk.stat.cache

import sg.bigo.sdk.stat.StatClient
import sg.bigo.sdk.stat.config.Config

class EventCacheManager(config: Config, val database: CacheDatabase?) {
    val appKey: Int = config.appKey
    val processName: String = config.processName

    val mEventCacheDao = lazy { database?.eventCacheDao() }

    fun add(events: List<EventCache>): Boolean {
        val dao = mEventCacheDao.value ?: return false
        return try {
            // One vararg call inserts the whole list; any throw yields false.
            dao.insert(*events.toTypedArray())
            true
        } catch (t: Throwable) {
            StatClient.logW(EventCacheAddErrorLog(events, t))
            false
        }
    }

    fun getEvents(packType: String): List<EventCache> {
        val dao = mEventCacheDao.value ?: return emptyList()
        return try {
            dao.getTopEventCaches(appKey, processName, packType)
        } catch (t: Throwable) {
            // Query errors are dropped without a log, unlike in add and deleteList.
            emptyList()
        }
    }

    fun deleteList(events: List<EventCache>) {
        val dao = mEventCacheDao.value ?: return
        try {
            // One vararg call deletes every event in the list.
            dao.delete(*events.toTypedArray())
        } catch (t: Throwable) {
            StatClient.logW(EventCacheDeleteListErrorLog(events, t))
        }
    }
}
