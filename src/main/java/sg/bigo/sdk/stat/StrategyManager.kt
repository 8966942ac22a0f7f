/*
 * Turns stat events into cached or directly sent uploads. The constructor wires the given Config,
 * Session and SendMonitor into an EventCreator, a CacheManager, a SendQueueManager built on that
 * cache and an IdGenerator, and it hooks network and monitor callbacks. reportBasicEvent fills and
 * packs an event, then passes the bytes to enqueueEvent once per enabled sender. enqueueEvent
 * stamps each record with a sequence number and either caches it and refreshes the queue or sends
 * it at once.
 */
package sg.bigo.sdk.stat

import android.content.Context
import android.content.IntentFilter
import sg.bigo.sdk.stat.StatClient
import broadcast.BroadcastHelper
import sg.bigo.sdk.stat.cache.CacheManager
import sg.bigo.sdk.stat.cache.DataCache
import sg.bigo.sdk.stat.cache.IdGenerator
import sg.bigo.sdk.stat.config.Config
import sg.bigo.sdk.stat.event.Event
import sg.bigo.sdk.stat.event.EventCreator
import sg.bigo.sdk.stat.event.EventFillHelper
import sg.bigo.sdk.stat.monitor.SendMonitor
import sg.bigo.sdk.stat.rollout.RollOutManager
import sg.bigo.sdk.stat.sender.SendCallback
import sg.bigo.sdk.stat.sender.SendQueueManager
import sg.bigo.sdk.stat.sender.Sender
import sg.bigo.sdk.stat.util.NetworkUtil
import java.util.concurrent.atomic.AtomicLong

class StrategyManager {
    val monitor: SendMonitor
    val context: Context
    val config: Config
    val session: Session
    val appKey: Int
    val processName: String
    val eventCreator: EventCreator
    val cacheManager: CacheManager
    val sendQueueManager: SendQueueManager
    val seqGenerator: IdGenerator

    val rollOutManager: RollOutManager

    constructor(
            context: Context,
            config: Config,
            session: Session,
            monitor: SendMonitor,
            rollOutManager: RollOutManager
    ) {
        this.context = context
        this.config = config
        this.session = session
        this.eventCreator = EventCreator(config, session)
        this.cacheManager = CacheManager(context, config, monitor)
        // This must follow cacheManager, which it receives.
        this.sendQueueManager = SendQueueManager(cacheManager, config, monitor)
        this.monitor = monitor
        this.rollOutManager = rollOutManager
        appKey = config.appKey
        processName = config.processName
        seqGenerator = IdGenerator(config)

        // The connectivity receiver is registered only once per process
        val infoProvider = config.infoProvider
        // The NetworkUtil fields are process-wide, so later instances skip this block and keep the
        // first instance's context and privacy provider.
        if (!NetworkUtil.connectionFlag) {
            val applicationContext = context.applicationContext
            NetworkUtil.context = applicationContext
            if (applicationContext != null) {
                BroadcastHelper.registerReceiver(applicationContext, NetworkUtil.networkStatusReceiver,
                        IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
            }
            NetworkUtil.privacyProvider = infoProvider
            NetworkUtil.connectionFlag = true
        }
        // This listener is reassigned by every instance, so the last manager built refreshes its
        // queue, at priority 0, when the network becomes available.
        NetworkUtil.networkChangeListener = { available: Boolean ->
            if (available) {
                sendQueueManager.refreshDataCache(0)
            }
        }
        // The monitor reads the live cache count on each call instead of a snapshot.
        monitor.cacheCountProvider = { cacheManager.getDataCacheCount() }
    }

    fun reportBasicEvent(event: Event, priority: Int) {
        // Fill event fields
        val dataPacker = config.dataPacker
        // A fill failure is recorded and logged but does not stop packing, so a partly filled
        // event can still be queued.
        try {
            event.fillNecessaryFields(context, config)
            val kv = EventFillHelper.getEventExtra(event.uri(), null, config, session, true)
            event.fillExtraFields(context, config, session, kv)
            if (priority >= 100) {
                StatClient.logI { "Fill $event, priority: $priority, packType: ${dataPacker.type}" }
            } else {
                StatClient.logD { "Fill $event, priority: $priority, packType: ${dataPacker.type}" }
            }
        } catch (t: Throwable) {
            monitor.recordError(t)
            StatClient.logE { "Fill $event, priority: $priority, packType: ${dataPacker.type}, Error: $t" }
        }

        // Pack event
        val data = eventCreator.packEvent(dataPacker, event)

        // 根据多个Sender分发到多个队列中
        for (sender in config.senders) {
            // Each sender uses the roll-out step and configs to decide whether it takes this uri.
            // The same packed bytes are enqueued once per accepting sender, with no split, no
            // callback and onlyBackup false.
            if (sender.sendEnabled(rollOutManager.step, rollOutManager.configs, event.uri(), "")) {
                enqueueEvent(data, priority, event.uri(), emptyList(), dataPacker.type, sender, false, null)
            }
        }
    }

    fun enqueueEvent(data: ByteArray, priority: Int, uri: Int, split: List<String>, dataType: String, sender: Sender, onlyBackup: Boolean, callback: SendCallback?) {
        // If the generator throws, its sequence is reseeded from the clock and next() is tried
        // again. For example, ts = 0x100000005 seeds 5 in the UI process and 0xFFFFFFFF80000005
        // (-2147483643) elsewhere.
        val seq = try {
            seqGenerator.next()
        } catch (t: Throwable) {
            val ts = System.currentTimeMillis()
            // Reset: the UI process keeps the sign bit clear, other processes set the high bits
            if ((seqGenerator.source as Config).isUIProcess) {
                (seqGenerator.sequence as AtomicLong).set(ts and 0x7fffffffL)
            } else {
                (seqGenerator.sequence as AtomicLong).set(ts or -0x80000000L)
            }
            seqGenerator.next()
        }

        // The default separator is ", ", so ["a","b"] becomes "a, b".
        val splitStr = split.joinToString()

        val now = System.currentTimeMillis()
        val history = DataCache(0, appKey, processName, seq, now, now, priority, uri,
                data.size.toLong(), dataType, splitStr, data, sender.type, 0, 0)

        val historyList = listOf<DataCache>(history)

        // If onlyBackup is set or the cache refuses the record, it is sent at once with the
        // callback. Otherwise it stays cached, the queue is refreshed at this priority, and the
        // callback is not passed on.
        if (onlyBackup || !cacheManager.addDataCaches(historyList)) {
            sendQueueManager.send(historyList, callback)
        } else {
            sendQueueManager.refreshDataCache(priority)
        }
    }

}
