package sg.bigo.sdk.stat.sender

import sg.bigo.sdk.stat.cache.DataCache

/** The outcome of sending one cached batch; s names the sender. */
interface SendCallback {
    fun onSuccess(s: String, dataCache: DataCache, cost: Long, requestDataSize: Long)

    fun onFailed(s: String, dataCache: DataCache, cost: Long, throwable: Throwable)
}
