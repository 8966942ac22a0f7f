/*
 * Moves cached stat events to network senders and handles each send's result on one named
 * scheduler thread. refreshDataCache runs on that scheduler and is the main cycle. It times out
 * caches left too long, backs off while 20 or more are still listed, and otherwise gathers up to
 * 20 caches by priority from the database and then prefs. It then drops caches that were sent
 * recently or counted too often, marks the rest state 1 and hands them to send. The success
 * callback deletes each sent cache, remembers its unique id, and starts a new refresh once nothing
 * is pending while the refreshing flag is set.
 */
package sg.bigo.sdk.stat.sender

import sg.bigo.sdk.stat.StatClient
import java.util.concurrent.ConcurrentLinkedQueue
import sg.bigo.sdk.stat.Scheduler
import sg.bigo.sdk.stat.cache.CacheManager
import sg.bigo.sdk.stat.cache.DataCache
import sg.bigo.sdk.stat.config.Config
import sg.bigo.sdk.stat.monitor.SendMonitor
import sg.bigo.sdk.stat.util.runOnMainThread

class SendQueueManager(private val cacheManager: CacheManager, private val config: Config, private val monitor: SendMonitor) {
    var sendCallback: SendCallback? = null
    /**
     * Set when a refresh backs off because too many caches are listed; the success callback then
     * refreshes again once the pending count reaches zero, and an empty refresh clears it.
     */
    @Volatile
    private var refreshing = false
    private val senders: MutableList<Sender> = config.senders
    private val scheduler: Scheduler
    /**
     * Unique ids of successfully sent caches; refreshDataCache skips any cache found here, and
     * onSuccess drops the oldest entry before adding once 500 are held.
     */
    private val recentSent = ConcurrentLinkedQueue<String>()
    /**
     * The send interval in ms: 100 normally, 0 while the dau scheduler wants every event out before
     * a dau report. Only kept here; no send waits on it yet.
     */
    @Volatile
    @set:JvmName("assignFlushInterval")
    var flushInterval: Int = 100
        private set
    /**
     * Both results are re-posted to the scheduler, so cache updates never run alongside
     * refreshDataCache.
     */
    private val innerSendCallback: SendCallback = object : SendCallback {
        override fun onFailed(s: String, dataCache: DataCache, cost: Long, throwable: Throwable) {
            scheduler.post {
                var error = throwable.javaClass.simpleName + ":" + throwable.message + ":" + throwable.cause
                // Caps the stored error text at 128 characters before it goes to the monitor.
                if (error.length > 128) {
                    error = error.substring(0, 128)
                }
                val time: Long = monitor.finishSend(dataCache, "FAILED", error)
                // A negative time from finishSend ends handling here, so the cache keeps its state
                // and no callback or log runs.
                if (time < 0) {
                    return@post
                }
                if (dataCache.isMaxPriority()) {
                    StatClient.logW { s + " Send Failed: MAX_P " + dataCache + " error: " + throwable + ", cost: " + time + "ms, refresh: " + refreshing }
                } else {
                    StatClient.logD { s + " Send Failed: " + dataCache + " error: " + throwable + ", cost: " + time + "ms, refresh: " + refreshing }
                }
                // State 2 is the same value refreshDataCache assigns to timed-out caches;
                // updatedTs restarts the timeout clock.
                dataCache.state = 2
                dataCache.updatedTs = System.currentTimeMillis()
                cacheManager.updateDataCache(dataCache)
                sendCallback?.onFailed(s, dataCache, time, throwable)
                // A failed max-priority HTTP cache is moved to TCP, and saved, only when a TCP
                // sender is configured; later sends then pick that sender by type.
                if ("HTTP" == dataCache.sender && dataCache.isMaxPriority()) {
                    config.senders.stream()
                        .filter { sender: Sender? ->
                            "TCP" == sender!!.type
                        }
                        .findFirst()
                        .ifPresent { sender: Sender? ->
                            dataCache.sender = "TCP"
                            cacheManager.updateDataCache(dataCache)
                        }
                }
            }
        }

        override fun onSuccess(
            s: String,
            dataCache: DataCache,
            cost: Long,
            requestDataSize: Long
        ) {
            scheduler.post {
                // The cache is deleted before its id is recorded, so the recent-id filter catches
                // a copy still sitting in the prefs or database lists.
                cacheManager.deleteDataCache(dataCache)
                if (recentSent.size >= 500) {
                    recentSent.poll()
                }
                recentSent.add(dataCache.uniqueId())
                val time: Long = monitor.finishSend(dataCache, "SUCCESS", "SUCCESS")
                if (time < 0) {
                    return@post
                }
                if (dataCache.isMaxPriority()) {
                    StatClient.logI { s + " Send Success: MAX_P " + dataCache + ", cost: " + time + "ms, refresh: " + refreshing }
                } else {
                    StatClient.logD { s + " Send Success: " + dataCache + ", cost: " + time + "ms, refresh: " + refreshing }
                }
                sendCallback?.onSuccess(s, dataCache, time, requestDataSize)
                // Continues draining: a refresh that backed off with 20 or more listed caches is
                // retried here at priority 0.
                if (refreshing && cacheManager.getPendingCount() == 0) {
                    //send pending data cache
                    refreshDataCache(0)
                }
            }
        }
    }

    init {
        // The scheduler name combines the app key and process suffix; its first task logs the
        // cache count and removes expired caches.
        scheduler = Scheduler("stat_queue_" + config.appKey + "_" + config.processSuffix, monitor)
        scheduler.post {
            StatClient.logI { "Creating SendQueue with " + cacheManager.getDataCacheCount() + " caches" }
            cacheManager.deleteExpiredCaches()
        }
    }

    /**
     * Each cache goes to the first configured sender whose type equals its sender field; with no
     * match it is only logged and left untouched.
     */
    fun send(dataCacheList: List<DataCache>, receiver: SendCallback?) {
        for (dataCache in dataCacheList) {
            val sender: Sender? = senders.stream()
                .filter { sender: Sender? ->
                    sender!!.type.equals(
                        dataCache.sender
                    )
                }
                .findFirst()
                .orElse(null)
            if (sender != null) {
                val now = System.currentTimeMillis()
                // Registers the cache in the monitor with the current time, which finishSend later
                // uses to work out the cost.
                monitor.sendItems.put(
                    dataCache.id,
                    SendMonitor.SendItem(dataCache.id, dataCache, now, now)
                )
                var callback: SendCallback = innerSendCallback
                // With a receiver, the inner callback only posts its work to the scheduler while
                // the receiver is posted to the main thread, so the two run on separate threads
                // with no set order.
                if (receiver != null) {
                    callback = object : SendCallback {
                        public override fun onFailed(
                            s: String,
                            dataCache: DataCache,
                            cost: Long,
                            throwable: Throwable
                        ) {
                            innerSendCallback.onFailed(s, dataCache, cost, throwable)
                            runOnMainThread {
                                receiver.onFailed(
                                    s,
                                    dataCache,
                                    cost,
                                    throwable
                                )
                            }
                        }

                        public override fun onSuccess(
                            s: String,
                            dataCache: DataCache,
                            cost: Long,
                            requestDataSize: Long
                        ) {
                            innerSendCallback.onSuccess(s, dataCache, cost, requestDataSize)
                            runOnMainThread {
                                receiver.onSuccess(
                                    s,
                                    dataCache,
                                    cost,
                                    requestDataSize
                                )
                            }
                        }
                    }
                }
                sender.send(config, dataCache, callback)
            } else {
                StatClient.logW { "Not found available sender by type: " + dataCache.sender + " in senders: " + senders }
            }
        }
    }

    /**
     * Only stores the value; nothing in this class reads flushInterval.
     */
    fun setFlushInterval(intervalMs: Int) {
        flushInterval = intervalMs
    }

    fun refreshDataCache(priority: Int) {
        scheduler.post {
            val toSend = cacheManager!!.getDataCacheList().toMutableList()
            val now = System.currentTimeMillis()
            // base timeout depends on the requested priority, then is scaled per cache priority
            val timeout: Long = when {
                priority >= 100 -> {
                    5000
                }

                priority < 100 && priority >= 50 -> {
                    10000L
                }

                else -> {
                    30000L
                }
            }

            val expiredList: MutableList<DataCache> = ArrayList()
            for (dataCache in toSend) {
                val actualTimeout: Long = when {
                    dataCache.priority >= 100 -> {
                        timeout * 6
                    }

                    dataCache.priority < 100 && dataCache.priority >= 50 -> {
                        timeout * 3
                    }

                    else -> {
                        timeout
                    }
                }
                // Age is measured from updatedTs, which the failure path resets on each failure.
                if (now - dataCache.updatedTs >= actualTimeout) {
                    expiredList.add(dataCache)
                }
            }

            if (!expiredList.isNullOrEmpty()) {
                for (dataCache in expiredList) {
                    monitor.finishSend(dataCache, "FAILED", "SendTimeoutException: Timeout")
                }
                cacheManager!!.updateDataCacheState(2, expiredList)
                // Every sender is cancelled with only the expired caches of its own type, possibly
                // an empty list.
                for (sender in senders) {
                    val realExpiredList: MutableList<DataCache> = ArrayList()
                    for (dataCache in expiredList) {
                        if (dataCache.sender == sender.type) {
                            realExpiredList.add(dataCache)
                        }
                    }
                    sender.cancel(realExpiredList)
                }
                toSend.removeAll(expiredList)
                StatClient.logW { "SendQueue remove long time sending data: $expiredList" }
            }

            // With 20 or more caches still listed, no new batch is taken.
            if (toSend.size >= 20) {
                refreshing = true
                StatClient.logD { "SendQueue is running, remaining: " + toSend.size + ", refresh: " + refreshing }
                return@post
            }

            val dbList: List<DataCache> = cacheManager!!.getDataCacheManager()
                .getAllByPriority(priority)

            // The database is read first. If it has nothing, up to 20 come from prefs. If it has
            // fewer than 20, prefs tops the batch up: 15 from the database adds at most 5 from
            // prefs. With 20 or more from the database, prefs is not read.
            var toSend2: List<DataCache> = dbList
            if (toSend2.isEmpty()) {
                toSend2 = cacheManager.prefsDataCacheManager
                    .getAllByPriority(priority, 20)
            } else if (toSend2.size < 20) {
                val prefsList = cacheManager.prefsDataCacheManager
                    .getAllByPriority(priority, 20 - toSend2.size)
                toSend2 = toSend2 + prefsList
            }

            val result: MutableList<DataCache> = ArrayList()
        for (dataCache in toSend2) {
                val sent = recentSent.contains(dataCache.uniqueId())
                if (sent) {
                    StatClient.logI { "$dataCache already sent, maybe repeat" }
                }
                if (!sent) {
                    result.add(dataCache)
                }
            }
            val toSendData: MutableList<DataCache> = ArrayList()
            for (dataCache in result) {
                // The count comes from the prefs manager for cacheType 1 and from the database
                // manager otherwise, with a missing id counting as 0. Caches counted 5 or more
                // times are skipped.
                var count: Int
                if (dataCache.cacheType == 1) {
                    count =
                        cacheManager.prefsDataCacheManager.counts[dataCache.uniqueId()] ?: 0
                } else {
                    count =
                        cacheManager.getDataCacheManager().uniqueIdCounts[dataCache.uniqueId()] ?: 0
                }
                if (count < 5) {
                    toSendData.add(dataCache)
                }
            }

            // An empty batch clears refreshing, so successful sends stop starting new refreshes.
            if (toSendData.isNullOrEmpty()) {
                refreshing = false
                StatClient.logD { "SendQueue refresh for priority[" + priority + "] is empty, remaining: " + toSend.size + ", No data to send" }
            } else {
                // The batch is sent in random order. It is marked state 1 first, and a null
                // receiver means only innerSendCallback handles the results.
                toSendData.shuffle()
                StatClient.logD { "SendQueue start send $toSendData, sending size: " + toSend.size }
                cacheManager.updateDataCacheState(1, toSendData)
                send(toSendData, null)
            }
        }
    }
}
