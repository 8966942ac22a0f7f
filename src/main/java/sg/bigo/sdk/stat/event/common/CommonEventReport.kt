/*
 * Turns event maps into cached JSON rows and sends them, either at once or after a delay that
 * merges many events into one send. report and reportDeferred queue reportInternal on the
 * scheduler. reportInternal applies sample rates and disableEventIds, caps long values and stores
 * EventCache rows; then it either starts the deferTimer or schedules checkNeedSend. checkNeedSend
 * builds InnerEvents with the shared extras, groups them by version, then packs and enqueues them
 * once per sender. It then deletes the rows it used and schedules itself again. The lifecycle
 * timestamps set in onAppLifeChanged are read and reset to zero by reportLifeTimeAndPage.
 */
package sg.bigo.sdk.stat.event.common

import android.content.Context
import sg.bigo.sdk.stat.StatClient
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs
import org.json.JSONArray
import org.json.JSONObject
import sg.bigo.sdk.stat.Scheduler
import sg.bigo.sdk.stat.Session
import sg.bigo.sdk.stat.StrategyManager
import sg.bigo.sdk.stat.cache.EventCache
import sg.bigo.sdk.stat.config.Config
import sg.bigo.sdk.stat.packer.DataPackHelper
import sg.bigo.sdk.stat.packer.DataPacker
import sg.bigo.sdk.stat.rollout.RollOutManager
import sg.bigo.sdk.stat.sender.SendCallback
import sg.bigo.sdk.stat.util.ExtraFields
import com.yy.sdk.bigostat.v2.HelloCommonEvent
import tracer.PageTracer

/**
 * 内置通用事件
 */
internal class CommonEventReport(
    private val context: Context,
    private val config: Config,
    private val session: Session,
    private val scheduler: Scheduler,
    private val strategyManager: StrategyManager,
    private val rollOutManager: RollOutManager
) {
    /**
     * Extras are read in checkNeedSend when events are packed, not when they are queued, so a
     * change here also affects events already waiting in the cache.
     */
    private val extras = ConcurrentHashMap<String, String>() // extras是附加字段，会跟随每个日志上报
    /**
     * Holds at most one pending send task. reportInternal replaces it, and flushDeferred runs it
     * early.
     */
    private val deferTimer = DeferTimer() // 用来延迟批量合并上报

    // app生命周期时间点
    private var loginTime: Long = 0
    /**
     * All four are epoch milliseconds, and 0 means not set. reportLifeTimeAndPage resets them to 0
     * after each lifetime report.
     */
    private var exitTime: Long = 0
    private var startTime: Long = 0
    private var pauseTime: Long = 0

    /**
     * The JVM name stops the lazy property's getter from clashing with the explicit
     * getPageTracer() below, which has the same JVM signature.
     */
    @get:JvmName("lazyPageTracer")
    private val pageTracer: PageTracer by lazy {
        // Built on first use, on whichever thread touches it first.
        PageTracer(context, config)
    }

    /**
     * Maps an eventId to a percentage from 0 to 99. An eventId with no entry is never sampled out.
     */
    private val sampleRates = ConcurrentHashMap<String, Int>()

    /**
     * When page tracing is on, the trail saved in preferences by an earlier run is sent once at
     * startup (cache = true).
     */
    init {
        if (config.pageTraceEnabled) {
            scheduler.schedule { reportPageTrace(true) }
        }
    }

    /**
     * The pending task is removed and posted again with no delay, so it runs soon on the handler's
     * thread instead of inline. Nothing happens if no task is pending.
     */
    fun flushDeferred() {
        val deferTimer = deferTimer
        val handler = deferTimer.handler
        StatClient.logI { "DeferTimer exit now: $deferTimer" }
        deferTimer.task?.let {
            handler.removeCallbacks(it)
            handler.post(it)
            deferTimer.task = null
        }
    }

    fun getPageTracer(): PageTracer = pageTracer

    /**
     * @param priority       上报优先级
     * @param dataList       该list转换为CommonEvent对象的events字段
     * @param reportDirectly 为false时会走缓存逻辑，为true时不走缓存逻辑直接上报
     * @param eventId        公共事件eventId
     */
    fun report(
        eventId: String,
        dataList: List<Map<String, String?>>,
        priority: Int = 50,
        packer: DataPacker? = null,
        reportDirectly: Boolean = false,
        callback: SendCallback? = null
    ) {
        // The packer is resolved on the caller's thread; only the send work itself moves to the
        // scheduler.
        val p = (packer ?: config.dataPacker)
        // sendType 0 means the events go to the cache and are checked for sending at once, never
        // through the deferTimer.
        scheduler.schedule {
            reportInternal(0, eventId, dataList, priority, p, reportDirectly, callback)
        }
    }

    /** Reports at once (through the cache unless [withLifeCycle]), as [report] does. */
    fun reportImmediately(
        eventId: String,
        dataList: List<Map<String, String?>>,
        priority: Int = 50,
        packer: DataPacker? = null,
        withLifeCycle: Boolean = false,
        sendCallback: SendCallback? = null
    ) = report(eventId, dataList, priority, packer, withLifeCycle, sendCallback)

    /** Reports by the DeferTimer strategy, as [reportDeferred] does. */
    fun reportDefer(eventId: String, dataList: List<Map<String, String?>>, packer: DataPacker?) =
        reportDeferred(eventId, dataList, packer)

    /** A page of the app was shown: the page tracer records it, when page tracing is on. */
    fun pageStart(className: String?) {
        // The flag is checked before scheduling, so nothing is queued while page tracing is off.
        if (!config.pageTraceEnabled) return
        scheduler.schedule { getPageTracer().pageStart(className) }
    }

    /** The page shown was left: the page tracer adds it to the trail, when page tracing is on. */
    fun pageEnd() {
        if (!config.pageTraceEnabled) return
        scheduler.schedule { getPageTracer().pageEnd() }
    }

    /** The app went to the foreground or the background, in process [state]: [onAppLifeChanged]. */
    fun appLifeChange(state: Int, isForeground: Boolean) = onAppLifeChanged(state, isForeground)

    /**
     * @param data 附加字段，会跟随每个日志上报；append为false时先清空已有字段
     */
    fun setExtra(data: Map<String, String?>?, append: Boolean) {
        StatClient.logI { "Set Extra: $data, append: $append" }
        // With append false and null data, all extras are removed.
        if (!append) extras.clear()
        data?.let {
            for ((key, value) in it) {
                // A null value is stored as the text "NULL", because a ConcurrentHashMap cannot
                // hold null values.
                extras[key] = value ?: "NULL"
            }
        }
    }

    /**
     * Expects a JSON array such as [{"eid":"x","p":30}], which gives x a rate of 30. An entry is
     * skipped if its eid is empty or its p is missing or outside 0..99. A rate of 0 blocks every
     * event of that id.
     */
    fun setSampleRateConfig(s: String?) {
        StatClient.logI { "Set SampleRate Config: $s" }
        // Cleared first, so a null, empty or unparsable input leaves no rates at all, and then
        // every event is sent.
        sampleRates.clear()
        val tmp: MutableMap<String, Int> = HashMap()
        if (s.isNullOrEmpty()) {
            StatClient.logW { "Cannot parse null SampleRate Config" }
        } else {
            try {
                val jsonArray = JSONArray(s)
                for (i in 0 until jsonArray.length()) {
                    val obj = jsonArray.optJSONObject(i)
                    val eid = obj.optString("eid")
                    val p = obj.optInt("p", -1)
                    if (eid.isNotEmpty() && p >= 0 && p < 100) {
                        tmp[eid] = p
                    }
                }
            } catch (e: Exception) {
                StatClient.logW { "Parse SampleRate Config json error:$e, input: $s" }
                strategyManager.monitor.recordError(e)
            }
        }
        // The new rates are added in one putAll after parsing, not one at a time.
        sampleRates.putAll(tmp)
    }

    /** Whether the sample rates let events of [eventId] be sent for this user (same rule as reportInternal). */
    fun shouldReportBySampleConfig(eventId: String): Boolean {
        // Worked example: if the identifier's hashCode is -1234, then rem(100) is -34 and abs
        // gives 34. With a rate of 30, 34 >= 30, so this user is not sent events of that id. The
        // same identifier always gives the same factor.
        val sampleRate = (if (eventId.isNotEmpty()) sampleRates[eventId] else null) ?: -1
        if (sampleRate == -1) return true
        val identifier = DataPackHelper.getUserIdentifier(config)
        // An empty identifier gives factor 0, which passes any rate above 0.
        val randomFactor = if (identifier.isNotEmpty()) abs(identifier.hashCode().rem(100)) else 0
        return randomFactor < sampleRate
    }

    /** The user logged out: deferred events go out now, while they still belong to that user. */
    fun onUserLogout() {
        StatClient.logI { "User logout, flush deferred events" }
        // The deferred task is posted now rather than left to fire after its delay.
        flushDeferred()
    }

    /**
     * 上报app生命周期和页面轨迹
     */
    fun reportLifeTimeAndPage() {
        scheduler.schedule {
            // Lifetime is reported only from the UI process, but the page trail below is still
            // scheduled in any process.
            if (!config.isUIProcess) {
                return@schedule
            }
            var st = startTime
            // startTime is set only for foreground states 2 or -1. Otherwise the last foreground
            // time stands in as the start.
            if (st <= 0) {
                st = loginTime
            }
            val curTime = System.currentTimeMillis()
            var et = exitTime
            // exitTime is kept only if it is after st and between 15 and 45 seconds ago; otherwise
            // now is used. Example: st=1,000,000, now=1,100,000, exit=1,080,000 is 20 s ago and is
            // kept, so diff=80,000. An exit 5 s ago would be replaced by now.
            if (et >= curTime || et - st <= 0 || curTime - et >= 45000 || curTime - et <= 15000) {
                et = System.currentTimeMillis()
            }
            val diff = et - st
            // Example: login at 1,000 and pause at 61,000 give 60,000, and app_staytime2 below
            // becomes 90,000.
            val diffLastInterval = pauseTime - loginTime
            // 确保PageTracer已初始化
            getPageTracer()
            val eventMap: MutableMap<String, String> = HashMap()
            // the time duration between login and pause
            eventMap["app_staytime1"] = diffLastInterval.toString()
            eventMap["app_staytime2"] = (diffLastInterval + 30000).toString()
            // app从启动到退出的时间长度
            eventMap["app_life_time"] = diff.toString()
            // 进入前台的时间
            eventMap["login_timestamp"] = loginTime.toString()
            // This goes through report, so it is queued once more and then cached with priority
            // 100, which shortens any deferred delay to 10 s.
            report(
                "010103001",
                listOf<Map<String, String?>>(eventMap),
                100
            )
            StatClient.logI { "Report LifeTime: $diff, last interval: $diffLastInterval" }
            // The reset makes the next lifetime count from the next foreground change.
            loginTime = 0
            exitTime = 0
            startTime = 0
            pauseTime = 0
        }
        if (!config.pageTraceEnabled) {
            return
        }
        // A separate task with cache = false sends the in-memory page list instead of the saved
        // one.
        scheduler.schedule { this@CommonEventReport.reportPageTrace(false) }
    }

    /**
     * Runs on the caller's thread. Only a String under class_name is used; a missing or non-String
     * value only logs a warning.
     */
    fun reportCurrentPage() {
        val pageName =
            getPageTracer().currentPage["class_name"] as? String
        val eventMap = pageName?.let { mapOf("stay_place" to it) }
        if (!eventMap.isNullOrEmpty()) {
            report(
                "010106001",
                listOf<Map<String, String?>>(eventMap),
                100
            )
        } else {
            StatClient.logW { "Cannot reportCurrentPage, page data is empty" }
        }
    }

    /**
     * 按照DeferTimer策略批量上报事件，会合并上报
     * 当缓存数量达到20时会立即上报所有缓存
     */
    fun reportDeferred(
        eventId: String,
        dataList: List<Map<String, String?>>,
        packer: DataPacker?
    ) {
        val p = (packer ?: config.dataPacker)
        scheduler.schedule {
            reportInternal(1, eventId, dataList, 50, p, false, null)
        }
    }

    fun onAppLifeChanged(state: Int, isForeground: Boolean) {
        if (isForeground) {
            loginTime = System.currentTimeMillis()
            if (state == 2 || state == -1) {
                startTime = System.currentTimeMillis()
            }
        } else {
            pauseTime = System.currentTimeMillis()
            exitTime = System.currentTimeMillis()
        }
        StatClient.logI {
            "AppLifeChanged, state:" + state +
                    ", f:" + isForeground +
                    ", st:" + startTime +
                    ", et:" + exitTime +
                    ", rt:" + loginTime +
                    ", pt:" + pauseTime
        }
    }

    /**
     * cache = true reads the trail saved under current_page_info; false uses the in-memory pages.
     * Only after something is sent is that source cleared.
     */
    private fun reportPageTrace(cache: Boolean) {
        val eventMap: Map<String, String>
        if (cache) {
            val currentPages =
                getPageTracer().prefs.getString("current_page_info", null)
            if (currentPages != null) {
                eventMap = try {
                    // Parsing and then serialising again checks that the saved value is a JSON
                    // array. Invalid data gives an empty map, so nothing is sent and the
                    // preferences stay as they are.
                    val array = JSONArray(currentPages)
                    val value = array.toString()
                    mapOf("page_list" to value)
                } catch (ignored: Exception) {
                    emptyMap()
                }
            } else {
                eventMap = emptyMap()
            }
        } else {
            val pages = getPageTracer().pages
            eventMap = if (pages.size > 0) {
                val value = JSONArray(pages).toString()
                mapOf("page_list" to value)
            } else {
                emptyMap()
            }
        }
        if (eventMap.isNotEmpty()) {
            report(
                "010107001",
                listOf<Map<String, String?>>(eventMap),
                100
            )
            if (cache) {
                // clear() removes every key in this preferences file, not only current_page_info.
                getPageTracer().prefs.edit().clear().apply()
            } else {
                getPageTracer().pages.clear()
            }
        }
    }

    /**
     * @param sendType       1为延迟合并上报，其他为立即上报
     * @param reportDirectly 为false时会走缓存逻辑，为true时不走缓存逻辑直接上报
     * @param eventId        事件eventId
     * @param dataList       该list转换为CommonEvent对象的events字段
     * @param priority       上报优先级
     */
    private fun reportInternal(
        sendType: Int,
        eventId: String,
        dataList: List<Map<String, String?>>,
        priority: Int,
        dataPacker: DataPacker,
        reportDirectly: Boolean,
        callback: SendCallback?
    ) {
        StatClient.logD {
            val type = if (sendType == 1) "defer" else "immediately"
            "Report $type Priority($priority) Packer(${dataPacker.type}) CommonEvent($eventId): $dataList"
        }
        // Empty input returns before sampling or filtering, so nothing is cached and no send is
        // scheduled.
        if (dataList.isEmpty()) return

        // deep copy
        val list = dataList.mapTo(ArrayList()) { map ->
            HashMap(map)
        }


        // This is the same rule as shouldReportBySampleConfig, applied here to the copied maps.
        val sampleRate: Int = (if (eventId.isNotEmpty()) {
            sampleRates[eventId]
        } else null) ?: -1
        if (sampleRate != -1) {
            // 用户标识的hash值对100取余，不小于采样率时不发送，否则发送
            val identifier = DataPackHelper.getUserIdentifier(config)
            val randomFactor = if (identifier.isNotEmpty()) abs(identifier.hashCode().rem(100)) else 0
            if (randomFactor >= sampleRate) {
                StatClient.logD { "Report Event($eventId) disable for account rate: $randomFactor, target: $sampleRate" }
                return
            } else {
                // Each event that passes carries the user's factor under _p_, in the copies only;
                // the caller's maps are not touched.
                val p = randomFactor.toString()
                for (map in list) {
                    map["_p_"] = p
                }
            }
        }

        // The disable list is checked after sampling, on both the deferred and the immediate path.
        val disableEventIds = config.disableEventIds
        if (disableEventIds != null && disableEventIds.contains(eventId)) {
            StatClient.logD { "Report Event($eventId) disable by disableEventIds filter" }
            return
        }

        val eventList = ArrayList<EventCache>()
        for (map in list) {
            // deliver "EXCEED:xxx" to replace the oversize value
            val tmp = HashMap<String, String?>()
            for ((key, value) in map) {
                // Example: a 70,000-character value becomes "EXCEED:70000". Null values pass
                // through unchanged.
                if (value != null && value.length >= 65535) {
                    tmp[key] = "EXCEED:" + value.length
                } else {
                    tmp[key] = value
                }
            }

            var monitor = strategyManager.monitor
            var json: String? = null
            try {
                // A map that fails to convert is skipped and recorded; the other maps in the list
                // still go on.
                json = JSONObject(tmp as Map<*, *>).toString()
            } catch (ie: Exception) {
                StatClient.logE { "Map to json error: $ie, map: $tmp" }
                monitor.recordError(ie)
            }
            if (json != null) {
                val now = System.currentTimeMillis()
                // Created and updated times are both now. The packer type is stored so that
                // getEventCacheList can find these rows by type later.
                val cache = EventCache(
                    0,
                    config.appKey,
                    config.processName,
                    eventId,
                    now,
                    now,
                    priority,
                    json,
                    dataPacker.type
                )
                eventList.add(cache)
            }
        }
        if (!reportDirectly) {
            val cacheManager = strategyManager.cacheManager
            if (cacheManager.addEventCaches(eventList)) {
                if (sendType == 1) {
                    // 当缓存数量达到20时，立即上报所有缓存
                    val caches = cacheManager.getEventCacheList(dataPacker.type)
                    // With 20 or more rows of this packer type cached, the send is scheduled at
                    // once and the timer is left as it is.
                    if (caches.size >= 20) {
                        scheduleCheckNeedSend(this, priority, dataPacker)
                        return
                    }

                    // 有高优先级数据时更频繁的上报
                    var holder: EventCache? = null
                    for (cache in caches) {
                        // Any cached row with priority above 50, such as a lifetime or page event
                        // at 100, shortens the wait from 30 s to 10 s.
                        if (cache.priority > 50) {
                            holder = cache
                            break
                        }
                    }
                    val delay = if (holder != null) 10000L else 30000L
                    val deferTimer = deferTimer
                    val handler = deferTimer.handler
                    val task =
                        Runnable { scheduleCheckNeedSend(this@CommonEventReport, priority, dataPacker) }
                    // Replacing the task restarts the wait. A steady stream of deferred reports
                    // therefore sends only when 20 rows are reached or after a quiet 10 or 30 s.
                    deferTimer.task?.let { handler.removeCallbacks(it) }
                    deferTimer.task = task
                    handler.postDelayed(task, delay)
                } else {
                    // Cached immediate reports start a scan of the whole cache for this packer
                    // type, not just these rows.
                    scheduleCheckNeedSend(this, priority, dataPacker)
                }
                return
            }
        }
        scheduler.schedule {
            checkNeedSend(eventList, dataPacker, priority, reportDirectly, callback)
        }
    }

    private fun checkNeedSend(
        caches: List<EventCache>?,
        dataPacker: DataPacker,
        priority: Int,
        reportDirectly: Boolean,
        callback: SendCallback?
    ) {
        // When caches is null, every cached row of this packer type is read; the direct path
        // passes its own list instead.
        val list = (caches ?: strategyManager.cacheManager.getEventCacheList(dataPacker.type))
        if (list.isEmpty()) return

        // Parse the caches to InnerEvent
        val eventList = ArrayList<InnerEvent>()
        for (cache in list) {
            var innerEvent: InnerEvent? = null
            val eventId = cache.eventId
            val eventJson = cache.event!!
            val rawMap = InnerEventHelper.jsonToMap(eventJson)
            if (rawMap != null) {
                rawMap["bb423e061e09d0b0"] = DataPackHelper.getVersionCode(context).toString()
                innerEvent = InnerEvent()
                innerEvent.event_id = eventId
                innerEvent.fillNecessaryFields(context, config)
                // The provider receives a read-only view, and whatever it returns is added to the
                // event's fields.
                config.infoProvider.getCommonEventMapExtraInfo(
                    eventId,
                    Collections.unmodifiableMap(rawMap)
                )?.let { rawMap.putAll(it) }
                innerEvent.addEventInfoMap(rawMap)
                // When ExtraFields is enabled, the extras are copied into a fresh map from
                // ExtraFields.newMap() before filling; otherwise the shared map is passed as it
                // is.
                if (ExtraFields.isEnabled()) {
                    val eventExtra: Map<String, String> = ExtraFields.newMap()
                    if (!extras.isEmpty()) {
                        (eventExtra as MutableMap<String, String>).putAll(extras)
                    }
                    innerEvent.fillExtraFields(context, config, session, eventExtra)
                } else {
                    innerEvent.fillExtraFields(context, config, session, extras)
                }
            }
            if (innerEvent != null) {
                eventList.add(innerEvent)
            }
        }

        // 合并相同版本号的数据
        val groupByVersion = HashMap<String, ArrayList<InnerEvent>>()
        for (event in eventList) {
            // Both keys are removed from event_info so they are not sent as fields. Example: a
            // fixed value "305" gives the group key "__stat_fix_version_code__305"; without one,
            // the key is the version code, or "1" if that is missing.
            val versionCode = event.event_info.remove("bb423e061e09d0b0") ?: "1"
            val s = event.event_info.remove("__stat_fix_version_code__")
            val key = if (!s.isNullOrEmpty()) {
                "__stat_fix_version_code__" + s
            } else {
                versionCode
            }
            groupByVersion.getOrPut(key) {
                ArrayList()
            }.add(event)
        }
        // This is reached only if no cached JSON could be parsed. It returns before the rows are
        // deleted and before the cache is scanned again.
        if (groupByVersion.isEmpty()) return

        StatClient.logV {
            "Found " + list.size + " " + dataPacker.type + " Caches to create CustomEvents and merge to " + groupByVersion.size + " CommonEvents"
        }

        for ((key, value) in groupByVersion) {
            // 每个分组对每个Sender创建一个CommonEvent，单独打包并发送
            for (sender in config.senders) {
                // When config has no commonEvent, a new HelloCommonEvent is created for each group
                // and sender.
                val commonEvent = (config.commonEvent
                    ?: HelloCommonEvent(config.baseUri.url))
                val commonSendEvents = ArrayList<InnerEvent>()
                var eventId: String = ""

                for (event in value) {
                    eventId = ""
                    if (event.event_id != null) eventId = event.event_id.toString()
                    // Each sender picks its own events by rollout step and configs, URI and event
                    // id. An event not picked is skipped only for this sender.
                    val selected = sender.sendEnabled(
                        rollOutManager.step, rollOutManager.configs,
                        commonEvent.uri(), eventId
                    )
                    if (selected) {
                        commonSendEvents.add(event)
                    }
                }
                // A sender that picks no events in this group gets no CommonEvent.
                if (commonSendEvents.isEmpty()) {
                    continue
                }
                commonEvent.fillNecessaryFields(context, config)
                commonEvent.fillExtraFields(context, config, session, extras)
                commonEvent.events = commonSendEvents

                // For a fixed-version group, the fixed value replaces the client_version set by
                // fillNecessaryFields.
                if (key.startsWith("__stat_fix_version_code__")) {
                    commonEvent.client_version = key.substringAfter("__stat_fix_version_code__", "")
                }

                val currentPkgInfoCode = DataPackHelper.getVersionCode(context).toString()
                val reportedVersionCode: String = commonEvent.client_version ?: ""
                // Example: with a fixed version of 305 and 310 installed, each event gets
                // version_code_diff=1 and version_code_pkg_info=310 in log_extra.
                if (currentPkgInfoCode != reportedVersionCode) {
                    val l = commonEvent.events
                    for (innerEvent in l) {
                        //这里版本不一样
                        innerEvent.log_extra.put("version_code_diff", 1.toString())
                        innerEvent.log_extra.put("version_code_pkg_info",
                            DataPackHelper.getVersionCode(context).toString())
                    }
                }

                val commonEventSerializedBytes = strategyManager
                    .eventCreator
                    .packCommonEvent(strategyManager.context, dataPacker, commonEvent, extras)
                // The event ids are gathered in event order, and events without an id are left
                // out.
                val eventIds: MutableList<String> = commonEvent.events?.mapNotNullTo(ArrayList(), InnerEvent::event_id) ?: mutableListOf()
                strategyManager.enqueueEvent(
                    commonEventSerializedBytes,
                    priority,
                    commonEvent.uri(),
                    eventIds,
                    dataPacker.type,
                    sender, reportDirectly, callback
                )
            }
        }
        // Delete all possessed caches
        strategyManager.cacheManager.deleteEventCaches(list)

        // scheduler for remains in the cache
        scheduleCheckNeedSend(this, priority, dataPacker)
    }

    /**
     * 调度检查并发送缓存中的事件
     */
    private fun scheduleCheckNeedSend(ref: CommonEventReport, priority: Int, packer: DataPacker) {
        // Cache scans queued this way always read from the cache, with reportDirectly false and no
        // callback.
        ref.scheduler.schedule {
            ref.checkNeedSend(null, packer, priority, false, null)
        }
    }
}
