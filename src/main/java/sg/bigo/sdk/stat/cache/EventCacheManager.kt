package sg.bigo.sdk.stat.cache

import sg.bigo.sdk.stat.config.Config

class EventCacheManager(config: Config, val database: CacheDatabase?) {
    val appKey: Int = config.appKey
    val processName: String = config.processName

    /**
     * Created on first access of value. It holds null when no database was given.
     */
    val mEventCacheDao = lazy { database?.eventCacheDao() }
}
