/*
 * Collects app statistics events and routes each one. While statDelegate is set, events go
 * straight to the stat client. Otherwise the data is copied, checked for oversized values and
 * handed to TaskExecutor, whose task drops disabled events, caches them through cacheEvent until
 * initialized is true, applies per-event sampling, and then notifies listeners and passes the
 * event to channel. One shared instance is created in the companion and exposed again through
 * several holder objects. appLifeChanged records foreground and background times, which
 * DauController.closeTask later turns into an app life time event before it resets them and stops
 * the scheduled reporting.
 */
package app.zendato

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.compose.foundation.lazy.layout.uuciyd_2
import androidx.compose.ui.input.pointer.uunnka_2
import app.barrage.MultiTaskRunnable
import app.cache.HighPriorityCache
import app.config4.ConfigHolder
import app.dau.CloseDAUExecutor
import app.login.LoginSender
import app.network.DeviceInfoUtils
import app.network.EventMapUtils
import app.network.NetworkUtils2
import app.network.SessionUtils
import app.network.TaskExecutor
import app.stats.reporter.SetExtraInfoTask
import app.stats.reporter.StatsReporter
import app.stats.reporter.StatsReporterHolder
import app.store.BaseInfoFiller
import app.store.ConfigStore
import app.store.DauExecutor
import app.tcp.TcpClient
import app.tcp.TcpManager
import app.upload.CacheUploader
import app.util3.AppContext
import com.th3rdwave.safeareacontext.uub825_2
import com.yy.huanju.commonModel.bbst.CommonModelManager
import com.yy.sdk.bigostat.v2.StatClientHelper
import live.statis.LiveStatisLogger
import live.statis.LiveStatisReporter
import org.json.JSONArray
import org.json.JSONObject
import sg.bigo.sdk.blivestat.info.basestat.proto.BaseStaticsInfo
import sg.bigo.sdk.blivestat.info.basestat.proto.BigoLogin
import sg.bigo.sdk.blivestat.info.eventstat.CacheEvent
import java.util.HashMap
import java.util.HashSet
import java.util.UUID
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs

/**
 * Acts as the DeferReporter for string maps through reportDefer; every other entry point is one of
 * its own methods.
 */
class StatReporter : DeferReporter<Map<String, String>> {
    /**
     * This is where events go once initialized is true. Each executor task reads it when the task
     * runs, and the tasks of appLifeChanged dereference it with !!, so it has to be set before
     * those tasks run.
     */
    var channel: StatsReporter? = null
    var pendingQueue: ConfigStore? = null
    @JvmField
    var eventSender: EventSender? = null
    var dauController: CloseDAUExecutor? = null
    @JvmField
    var state: Int = -1
    var pageName: String = ""
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())
    @JvmField
    val dauTask = DauController()
    @JvmField
    val dauScheduled = AtomicBoolean(false)
    @JvmField
    var currentPage = ""

    @JvmField
    var pendingEvents = JSONArray()
    @JvmField
    var pendingExtra: JSONObject? = null
    val lockObject = Object()
    /**
     * Holds the first foreground time since the last reset. appLifeChanged sets it only while it
     * is 0 or less, so later foregrounds in the same session keep the first value.
     */
    var foregroundTime: Long = 0
    /**
     * Holds the time of the latest move to the background; each background call overwrites it.
     */
    var backgroundTime: Long = 0
    /**
     * Overwritten on every foreground. closeTask uses it as the session start when foregroundTime
     * was never set.
     */
    var launchTime: Long = 0
    @JvmField
    var previousLaunchTime: Long = 0

    @Volatile
    @JvmField
    var initialized = false

    /**
     * Maps an event to its sample rate in percent, as applySampling reads it. Events missing from
     * this map are always sent.
     */
    val sample = HashMap<String, Int>()
    /**
     * Checked inside each submitted task, so an event disabled after submission but before its
     * task runs is still dropped.
     */
    val disabledEvents = HashSet<String>()
    /**
     * Copy-on-write, so the tasks can iterate it while other threads add or remove callbacks
     * without a ConcurrentModificationException.
     */
    val listeners = CopyOnWriteArraySet<EventCallback>()

    @JvmField
    val immediateEnabled: Boolean = true
    @JvmField
    val deferEnabled: Boolean = true
    val loginEnabled: Boolean = true
    val foregroundEnabled: Boolean = true

    /**
     * When it is non-null, the report, login, life and extra methods hand their work to the
     * delegate or to StatClientHelper.statClient and skip the local path.
     */
    @JvmField
    var statDelegate: CommonModelManager? = null

    /** Sends the stat events this reporter builds, the cached ones included. */
    val sender: event.EventSender
        get() = event.EventSender.getInstance()

    /** The alarm counters waiting to be reported; null until a collector is set. */
    var alarmCollector: AlarmCollector? = null

    // The delegate that takes the base statistics packets while one is set.
    val bbstReporter: CommonModelManager?
        get() = statDelegate

    companion object {
        /**
         * Returns the same object as instance, read through SingletonHolder.
         */
        @JvmStatic
        fun getInstance(): StatReporter = SingletonHolder.instance

        // The one reporter, read as StatReporter.instance. It is made here and the holders read it:
        // made in SingletonHolder, this field read null whenever the holder was touched first.
        @JvmField
        val instance: StatReporter = StatReporter()

        // The one reporter, under the name of the report helper.
        @JvmStatic
        fun getReportHelper(): StatReporter = SingletonHolder.instance

        /**
         * Returns whether the event passes sampling and, if it does, tags extras with the rate
         * under _p_. With a rate of 30, a uid whose hash gives bucket 12 is sent with _p_ set to
         * 30, while bucket 42 is not sent. A rate of 0 never sends and a rate of 100 always sends.
         * A missing uid gives bucket 0, so it passes every rate above 0. The bucket depends only
         * on the uid, so for a given rate a user is always in or always out.
         */
        @JvmStatic
        fun applySampling(self: StatReporter, event: String?, extras: HashMap<String, String>): Boolean {
            val sampleRate: Int =
                if (!TextUtils.isEmpty(event)) self.sample[event] ?: -1
                else -1

            if (sampleRate != -1) {
                val uid = uub825_2.uuxdfg()

                // Deterministic bucket for the uid
                val userBucket = if (!TextUtils.isEmpty(uid)) {
                    abs(uid!!.hashCode() % 100)  // value between 0-99
                } else {
                    0 // uid not available → bucket 0
                }

                // Send only if uid qualifies (bucket < sampleRate)
                val shouldSend = userBucket < sampleRate

                if (shouldSend) {
                    extras["_p_"] = sampleRate.toString()
                } else {
                    uuciyd_2.uuso1q()
                }

                return shouldSend
            }

            // No sampling → always send
            return true
        }

        /**
         * Stores an event made before initialization in the holder's list for its type, with at
         * most 1000 events per list. Only types 1 and 2 are counted; any other type reads a size
         * of 0 and is always added. With 999 events stored, the event is added; with 1000, it is
         * dropped.
         */
        @JvmStatic
        fun cacheEvent(
            self: StatReporter,
            eventId: String?,
            events: HashMap<String, String>,
            isHightPri: Boolean,
            type: Int,
            isDefer: Boolean,
        ) {
            // Holding the reporter lock across the size check and the add keeps two callers of
            // cacheEvent from both passing the limit at 999. The lock order is the reporter first,
            // then the holder.
            synchronized(self) {
                val holder = StatsReporterHolder.Holder.INSTANCE
                val cacheSize: Int
                synchronized(holder) {
                    cacheSize = if (type == 1) {
                        holder.primaryEvents.size
                    } else if (type == 2) {
                        holder.secondaryEvents.size
                    } else 0
                }
                if (cacheSize < 1000) {
                    LiveStatisReporter.log(
                        "cache event before sdk init !! eventId:$eventId, type:$type"
                    )
                    // isHightPri receives userCached from the defer path and false from the
                    // immediate paths.
                    val event = CacheEvent().apply {
                        this.eventId = eventId
                        this.events = events
                        this.type = type
                        this.isHightPri = isHightPri
                        this.isDefer = isDefer
                    }
                    holder.addEvent(AppContext.getContext(), event, type)
                } else {
                    uuciyd_2.uue7nb(
                        "BLiveStatisSDK",
                        "cache event more than 1000, will drop it !! eventId:$eventId, type:$type"
                    )
                }
            }
        }
    }

    /**
     * Reads the companion's instance, so the companion must be initialized first. Both fields name
     * the same object.
     */
    object SingletonHolder {
        @JvmField
        val instance = StatReporter.instance

        @JvmField
        val INSTANCE = instance
    }

    // The one reporter under the holder names its callers use.
    object Holder {
        @JvmField
        val INSTANCE = SingletonHolder.instance

        @JvmField
        val instance = SingletonHolder.instance
    }

    /**
     * Another holder name for the same shared instance.
     */
    object InstanceHolder {
        @JvmField
        val instance = SingletonHolder.instance
    }

    // The common events, sent at once.
    object Common {
        @JvmStatic
        fun reportEvent(event: String?, datas: Map<String, String>?) = SingletonHolder.instance.reportEvent(event, datas)
    }

    // The chat room's click events; each sends its event at once.
    enum class ChatRoom {
        CLICK_OPEN_ROOM_TOPIC_DIALOG;

        fun report(event: String?, datas: Map<String, String>?) = SingletonHolder.instance.reportEvent(event, datas)
    }

    // Sends the base statistics packets of this reporter, and what follows a login.
    class EventSender(@JvmField val reporter: StatReporter) {
        /**
         * Forwards to the event.EventSender singleton; the reporter field plays no part in the
         * send.
         */
        fun sendByType(info: BaseStaticsInfo, highPriority: Boolean) {
            event.EventSender.getInstance().send(info, highPriority)
        }

        companion object {
            // Once signed in, the events cached before init go out.
            @JvmStatic
            fun afterLogin(context: Context?) {
                CacheUploader.upload(context, false)
            }
        }
    }

    // Ends the DAU session and reports the app life time when the reporter is in state 1.
    inner class DauController {
        /** The reporter this controller belongs to, as the Java session tasks reach it. */
        @JvmField
        val reporter: StatReporter = this@StatReporter

        /**
         * Ends the current session. It does nothing unless state is 1. Otherwise it clears the
         * DauExecutor schedule, sets state to 2, reports the app life time when
         * ConfigHolder.enabled is true, submits a MultiTaskRunnable for some values of uufgaw,
         * clears the session id and stops the ReportScheduler reporting.
         */
        @JvmField
        val closeTask = Runnable {
            if (this@StatReporter.state != 1) return@Runnable
            val executor = DauExecutor.Holder.INSTANCE
            // cancel(false) lets a DAU task that is already running finish; the fields are then
            // reset so that a new schedule starts from nothing.
            executor.scheduledFuture?.cancel(false)
            executor.scheduled = false
            executor.scheduledFuture = null
            executor.currentTask = null
            uuciyd_2.uue7nb("BLiveStatisSDK", "DAUExecutorScheduled closeNow Call")
            this@StatReporter.state = 2
            this@StatReporter.dauScheduled.set(false)
            if (ConfigHolder.enabled) {
                // app life time report ------------------------
                var stayForegroundTime = this@StatReporter.foregroundTime  // 本次的进入前台时间
                if (stayForegroundTime <= 0) {
                    // If no foreground was recorded since the last reset, the session is measured
                    // from the last launchTime.
                    stayForegroundTime = this@StatReporter.launchTime
                }
                var leaveForegroundTime = System.currentTimeMillis() // 本次的离开前台时间

                // When the last background came after the session start and the close runs 15 to
                // 45 seconds after it, the life time ends at that background instead of now.
                // Example: foreground at 1,000,000 ms, background at 1,600,000 ms and close at
                // 1,630,000 ms give a 30,000 ms gap, so app_life_time is 600,000. A close at
                // 1,700,000 ms gives a 100,000 ms gap and an app_life_time of 700,000.
                val preEnter = this@StatReporter.backgroundTime
                // 上次的离开前台时间
                if (preEnter < leaveForegroundTime && preEnter - stayForegroundTime > 0) {
                    // 误差在b~c范围内算作一次 app 的生命周期
                    val mis = (leaveForegroundTime - preEnter).toDouble()
                    val b = 15 * 1000.0
                    val c = 45 * 1000.0
                    if (mis > b && mis < c) {
                        leaveForegroundTime = preEnter
                    }
                }

                val mis: Long = leaveForegroundTime - stayForegroundTime
                // 单位:ms
                val old = this@StatReporter.previousLaunchTime - this@StatReporter.launchTime
                uuciyd_2.uuw9fa("BLiveStatisSDK", "AppLifeChanged Report AppLifeTime: $mis, old interval is: $old")
                val map = HashMap<String, String>()
                map["app_life_time"] = "$mis"
                // app_staytime2 adds 30,000 ms to app_staytime1. For example, a previousLaunchTime
                // of 5,000,000 and a launchTime of 4,000,000 give 1,000,000 and 1,030,000.
                map["app_staytime1"] = old.toString()
                map["app_staytime2"] = (old + 30 * 1000).toString()
                map["login_timestamp"] = this@StatReporter.launchTime.toString()
                this@StatReporter.reportEvent("010103001", map)
                // All four times return to 0, so the next foreground can set foregroundTime again
                // and the next session starts fresh.
                this@StatReporter.previousLaunchTime = 0
                this@StatReporter.launchTime = 0
                this@StatReporter.foregroundTime = 0
                this@StatReporter.backgroundTime = 0
            }
            // -------------------------------------------------
            val channel = androidx.compose.foundation.text.selection.uuciyd_2.uufgaw
            // Submits a MultiTaskRunnable with argument 3 for every value of uufgaw other than 48
            // and 85.
            if (channel != 48 && channel != 85) {
                TaskExecutor.submit(
                    MultiTaskRunnable(this@StatReporter, 3)
                )
            }
            SessionUtils.sessionId = null
            val reportExecutor: ScheduledExecutorService = ReportScheduler.executor
            uuciyd_2.uuso1q()
            // 关闭自动上报
            ReportScheduler.reportFuture?.cancel(false)
            // The future, the started flag and the start time are reset together, so
            // ReportScheduler reads as not started.
            ReportScheduler.reportFuture = null
            ReportScheduler.started = false
            ReportScheduler.startTime = 0L
            LiveStatisLogger.log("Simulate quit app")
        }
    }

    /**
     * Fills a base statistics packet with the app key, the version code, a fresh random guid, the
     * device model and the OS release, plus the provider fields when ConfigHolder has a provider,
     * then submits a StaticsSendTask. With a delegate set, the packet goes to the delegate
     * unfilled. Without a provider, the provider fields keep whatever they held before.
     */
    @Deprecated("")
    fun reportBaseEvent(context: Context?, info: BaseStaticsInfo, addToCache: Boolean) {
        if (statDelegate != null) {
            statDelegate!!.reportBaseEvent(info, addToCache)
            return
        }
        if (context == null) {
            uuciyd_2.uue7nb("BLiveStatisSDK", "reportBaseEvent context==null")
            return
        }
        val mContext = context.applicationContext
        val configProvider = ConfigHolder.getProvider()

        info.appkey = "${androidx.compose.foundation.text.selection.uuciyd_2.uufgaw}"
        info.ver = "${DeviceInfoUtils.getVersionCode(mContext)}"
        // Each packet gets a new guid, so two reports of the same info object carry different ids.
        info.guid = UUID.randomUUID().toString()
        if (configProvider != null) {
            info.from = configProvider.newDefaultProvider().getFrom()
            info.sys = configProvider.newDefaultProvider().getSys()
            info.hdid = configProvider.newDefaultProvider().getHdid()
            info.uid = uub825_2.uuxdfg()
            info.alpha = if (configProvider.newDefaultProvider().isAlpha()) "1" else "0"
            info.countryCode = configProvider.newDefaultProvider().getCountryCode()
            info.netType = NetworkUtils2.getNetworkType(mContext, configProvider.newDefaultProvider())
                .toByte()
        }
        info.model = Build.MODEL
        info.osVersion = Build.VERSION.RELEASE

        if (statDelegate != null) {
            statDelegate!!.reportBaseEvent(info, addToCache)
            return
        }

        // The send itself runs on the TaskExecutor thread, not on the caller's.
        TaskExecutor.submit(StaticsSendTask(this, info, addToCache))
    }

    // A base statistics packet, as reportBaseEvent.
    fun report(context: Context?, info: BaseStaticsInfo, addToCache: Boolean) =
        reportBaseEvent(context, info, addToCache)

    /**
     * Sends one event without deferral at the given priority. Null data, and maps that
     * EventMapUtils finds oversized, return without any report. On the executor, the steps run in
     * this order: the disabled check, caching before init with the priority as the cache type,
     * sampling, the listeners, and then channel with the defer and cache flags both false.
     */
    @Deprecated("")
    fun reportGeneralEventImmediately(priority: Int, datas: Map<String, String>?, event: String?) {
        if (statDelegate != null) {
            StatClientHelper.statClient?.reportImmediately(event ?: "", datas ?: emptyMap())
            return
        }
        if (datas == null) {
            uuciyd_2.uuw9fa(
                "BLiveStatisSDK",
                "reportGeneralEventImmediately but events is null"
            )
            return
        }

        // The caller's map is copied here, so later changes to it don't reach the task. The task,
        // the listeners and channel all receive this copy.
        val map = HashMap(datas)
        if (EventMapUtils.hasOversizedValue(event, map)) return
        TaskExecutor.submit(Runnable {
            if (disabledEvents.contains(event)) {
                uuciyd_2.uuw9fa(
                    "BLiveStatisSDK",
                    "reportGeneralEventImmediately but this event is disabled, eventId = $event"
                )
                return@Runnable
            }
            if (!initialized) {
                cacheEvent(this@StatReporter, event, map, false, priority, false)
                return@Runnable
            }
            if (applySampling(this@StatReporter, event, map)) {
                for (cb in listeners) {
                    cb.onEvent(event, map)
                }
                channel?.reportEvent(event, map, false, false, priority)
            } else {
                // Events that lose sampling are dropped without a note, except the current-page
                // event from reportCurrentPage, which logs a line.
                if (event == "010106001") {
                    uuciyd_2.uuw9fa("BLiveStatisSDK", "ReportCurrentPage not report")
                    return@Runnable
                }
            }
        })
    }

    /**
     * Priority 1 is both the send priority and, before init, the cache type, so these events count
     * against the type-1 limit of 1000.
     */
    @Deprecated("")
    fun reportEvent(event: String?, datas: Map<String, String>?) {
        if (statDelegate != null) {
            StatClientHelper.statClient?.reportImmediately(event ?: "", datas ?: emptyMap())
            return
        }
        reportGeneralEventImmediately(1, datas, event)
    }

    /**
     * An event sent at once at priority 1, as reportEvent, but past the sampling: the sender
     * process asks for it to go out whatever the event's sample rate. Disabled events still stop.
     */
    fun reportEventForced(event: String?, datas: Map<String, String>?) {
        if (statDelegate != null) {
            StatClientHelper.statClient?.reportImmediately(event ?: "", datas ?: emptyMap())
            return
        }
        if (datas == null) {
            uuciyd_2.uuw9fa("BLiveStatisSDK", "reportEventForced but events is null")
            return
        }
        val map = HashMap(datas)
        if (EventMapUtils.hasOversizedValue(event, map)) return
        TaskExecutor.submit(Runnable {
            if (disabledEvents.contains(event)) {
                uuciyd_2.uuw9fa(
                    "BLiveStatisSDK",
                    "reportEventForced but this event is disabled, eventId = $event"
                )
                return@Runnable
            }
            if (!initialized) {
                cacheEvent(this@StatReporter, event, map, false, 1, false)
                return@Runnable
            }
            for (cb in listeners) {
                cb.onEvent(event, map)
            }
            channel?.reportEvent(event, map, false, false, 1)
        })
    }

    // An event sent at once, as reportEvent.
    fun report(event: String?, datas: Map<String, String>?) = reportEvent(event, datas)

    /**
     * Another name for reportEvent.
     */
    fun sendEvent(event: String?, datas: Map<String, String>?) = reportEvent(event, datas)

    /**
     * Takes the same path as reportGeneralEventImmediately but with defer set to true. userCached
     * is passed on, both to cacheEvent before init and to channel after it. Events that lose
     * sampling are dropped with no log line.
     */
    @Deprecated("")
    fun reportGeneralEventDefer(event: String?, datas: Map<String, String>?, userCached: Boolean, priority: Int) {
        if (statDelegate != null) {
            StatClientHelper.statClient?.reportDefer(event ?: "", datas ?: emptyMap())
            return
        }
        if (datas == null) {
            uuciyd_2.uue7nb("BLiveStatisSDK", "reportGeneralEventDefer but events is null")
            return
        }
        val map = HashMap(datas)
        if (EventMapUtils.hasOversizedValue(event, map)) return
        TaskExecutor.submit(Runnable {
            if (disabledEvents.contains(event)) {
                LiveStatisReporter.log("reportGeneralEventDefer but this event is disabled, eventId = $event")
                return@Runnable
            }
            if (!initialized) {
                cacheEvent(this@StatReporter, event, map, userCached, priority, true)
                return@Runnable
            }
            if (applySampling(this@StatReporter, event, map)) {
                for (cb in listeners) {
                    cb.onEvent(event, map)
                }
                channel?.reportEvent(event, map, true, userCached, priority)
            }
            return@Runnable
        })
    }

    /**
     * With no delegate, builds a login packet on the executor with the login type, the session id
     * and the Google advertising id, fills in the base info, sends it, and then uploads the events
     * cached before init. Unlike the event methods, a login that arrives before initialization is
     * logged and dropped, not cached.
     */
    @Deprecated("")
    fun reportLogin(context: Context?, loginType: String?) {
        if (statDelegate != null) {
            StatClientHelper.statClient?.reportLogin(loginType ?: "")
            return
        }

        TaskExecutor.submit(Runnable {
            if (!initialized) {
                uuciyd_2.uue7nb("BLiveStatisSDK", "report login before sdk init!!")
                return@Runnable
            }
            if (context == null) {
                uuciyd_2.uue7nb("BLiveStatisSDK", "reportLogin context==null")
                return@Runnable
            }
            uuciyd_2.uuso1q()
            val login = BigoLogin()
            login.putEventMap("logintype", loginType)
            login.sessionid = SessionUtils.getSessionId()
            login.putEventMap("googleadid", ConfigHolder.getProvider().newDefaultProvider().getGoogleAdId())
            BaseInfoFiller.fill(context, login, ConfigHolder.getProvider())
            LoginSender.send(login)
            // The cached events are uploaded only after the login has been handed to LoginSender.
            EventSender.afterLogin(context)
        })
    }

    /**
     * Synchronized on the reporter, the same lock that cacheEvent takes first. Both branches
     * submit the same task, except that sendPaused is true on background and false on foreground.
     * The task cancels channel's quick and defer send tasks, flushes channel when it has a context
     * and the holder keeps no cached events, and then uploads the cache.
     */
    @Deprecated("")
    @Synchronized
    fun appLifeChanged(foreground: Boolean) {
        if (!initialized) return

        // 有 delegate 时交给 StatClient 处理
        if (statDelegate != null) {
            StatClientHelper.statClient?.appLifeChange(foreground)
            return
        }

        if (foreground) {
            LiveStatisLogger.log("app enter foreground")
            TaskExecutor.submit(Runnable {
                // Resume sending on the TCP client
                TcpClient.getInstance(AppContext.getContext()).sendPaused = false
                val context = AppContext.getContext()
                TcpClient.getInstance(context)
                TcpManager.getInstance().sendScheduler.reschedule()
                // Each step reads channel with !!, so channel has to be set by the time the task
                // runs.
                val channel1 = channel!!
                TaskExecutor.cancel(channel1.quickSendTask)
                channel1.quickSendTask = null
                val channel2 = channel!!
                TaskExecutor.cancel(channel2.deferSendTask)
                channel2.deferSendTask = null
                val channel3 = channel!!
                // Flushing is skipped while the holder still has pre-init events; the upload call
                // follows in either case.
                if (channel3.context != null && !StatsReporterHolder.Holder.INSTANCE.hasCachedEvents()) {
                    channel3.flushAll()
                }
                CacheUploader.upload(AppContext.getContext(), false)
            })
            dauController?.pending?.isEmpty()
            uuciyd_2.uuw9fa("BLiveStatisSDK", "setLaunchTime in state: $state")
            // launchTime moves on every foreground, unlike foregroundTime below.
            launchTime = System.currentTimeMillis()
        } else {
            LiveStatisLogger.log("app enter background")
            TaskExecutor.submit(Runnable {
                TcpClient.getInstance(AppContext.getContext()).sendPaused = true
                val context = AppContext.getContext()
                TcpClient.getInstance(context)
                TcpManager.getInstance().sendScheduler.reschedule()
                val channel1 = channel!!
                TaskExecutor.cancel(channel1.quickSendTask)
                channel1.quickSendTask = null
                val channel2 = channel!!
                TaskExecutor.cancel(channel2.deferSendTask)
                channel2.deferSendTask = null
                val channel3 = channel!!
                if (channel3.context != null && !StatsReporterHolder.Holder.INSTANCE.hasCachedEvents()) {
                    channel3.flushAll()
                }
                CacheUploader.upload(AppContext.getContext(), false)
            })
            // Going to the background cancels the pending close task of dauController.
            val controller = dauController
            if (controller != null) {
                TaskExecutor.cancel(controller.closeTask)
                controller.closeTask = null
            }
        }
        // Example: a foreground at 1,000, a background at 5,000 and a foreground at 9,000 keep
        // foregroundTime at 1,000 and set backgroundTime to 5,000 until closeTask resets them.
        if (foreground) {
            if (foregroundTime <= 0) foregroundTime = System.currentTimeMillis()
        } else {
            backgroundTime = System.currentTimeMillis()
        }
        uuciyd_2.uuw9fa(
            "BLiveStatisSDK",
            "AppLifeChanged, foreground: $foreground,st:$foregroundTime,et:$backgroundTime,lt:$launchTime,pt:$previousLaunchTime, current activity: ${AppContext.getTopActivity()}"
        )
    }

    /**
     * Does nothing before init. Otherwise it passes the flag to the stat client when a delegate is
     * set, or to uunnka_2.uutfoq when none is.
     */
    @Deprecated("")
    @Synchronized
    fun appLifeTimeChange(foreground: Boolean) {
        if (!initialized) return
        // 有 delegate 时交给 StatClient 处理
        if (statDelegate != null) {
            StatClientHelper.statClient?.appLifeTimeChange(foreground)
            return
        }
        uunnka_2.uutfoq(foreground)
    }

    /**
     * This is the DeferReporter entry point; it forwards to reportGeneralEventDefer with
     * userCached false and priority 1.
     */
    @Deprecated("")
    override fun reportDefer(event: String?, datas: Map<String, String>?) {
        // Forward to the stat client when a delegate is set
        if (statDelegate != null) {
            StatClientHelper.statClient?.reportDefer(event ?: "", datas ?: emptyMap())
            return
        }
        if (statDelegate != null) {
            StatClientHelper.statClient?.reportDefer(event ?: "", datas ?: emptyMap())
            return
        }
        reportGeneralEventDefer(event, datas, false, 1)
    }

    /**
     * Sets extra fields for later events. When a delegate is set, the stat client gets them;
     * otherwise a copy goes to a SetExtraInfoTask for channel on the executor. With no channel,
     * the extras are not kept anywhere.
     */
    @Deprecated("")
    fun setLogExtra(extras: Map<String, String>) {
        if (statDelegate != null) {
            StatClientHelper.statClient?.setEventExtra(extras, true)
            return
        }

        synchronized(this) {
            if (statDelegate == null) {
                EventMapUtils.replaceNullValues(extras)
                val currentChannel = channel
                if (currentChannel != null) {
                    val extraCopy = HashMap(extras)
                    TaskExecutor.submit(SetExtraInfoTask(currentChannel, extraCopy))
                }
                LiveStatisReporter.log("No tcp channel, can't not use setLogExtra method")
                return@synchronized
            }
            StatClientHelper.statClient?.setEventExtra(extras, true)
        }
    }

    /**
     * Sends currentPage and the DAU result as event 010106001 through reportEvent, so it is
     * sampled, cached and counted like any other priority-1 event.
     */
    fun reportCurrentPage(dauSuccess: Boolean) {
        uuciyd_2.uuw9fa("BLiveStatisSDK", "ReportCurrentPage, HighPriority Cache size: ${HighPriorityCache.size()} after dau success $dauSuccess")
        val map = HashMap<String, String>().apply {
            put("stay_place", currentPage)
            put("afterDauSuccess", dauSuccess.toString())
        }
        reportEvent("010106001", map)
    }
}
