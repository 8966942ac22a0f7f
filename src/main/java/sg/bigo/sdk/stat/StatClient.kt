/*
 * StatClient is the per-process entry point for statistics reporting. It builds its collaborators
 * from Config: a send monitor, a worker scheduler, a roll-out manager and a strategy manager, plus
 * the common and basic event reports, which are created lazily. Public report calls convert event
 * maps and pass them to one of the two reports. onResume and onPause drive a small state machine:
 * resuming in the UI process enters a session, and a quit timer started on pause ends it through
 * handleQuit. The logging helpers live in the companion and are shared by every instance, and each
 * construction overwrites the logger and log level.
 */
package sg.bigo.sdk.stat

import android.content.Context
import android.util.Log
import android.util.SparseArray
import logmessage.MessageSupplier
import statlog.Logger
import app.zendato.ReportBuilder
import androidx.annotation.IntRange
import androidx.compose.foundation.text.uuqr1u_2
import kotlin.collections.uukkc6
import sg.bigo.sdk.stat.config.Config
import sg.bigo.sdk.stat.event.Event
import sg.bigo.sdk.stat.event.basic.BasicEventReport
import sg.bigo.sdk.stat.event.common.CommonEventReport
import sg.bigo.sdk.stat.monitor.SendMonitor
import sg.bigo.sdk.stat.packer.DataPacker
import sg.bigo.sdk.stat.rollout.RollOutManager
import sg.bigo.sdk.stat.sender.SendCallback
import sg.bigo.sdk.stat.util.DualSimInfoUtil

/**
 * Property initializers run in declaration order before init. The monitor's callback refers to
 * mCommonEventReport, which is declared later; because that property is lazy, it is built only
 * when the callback first fires.
 */
class StatClient(ctx: Context, private val config: Config) {
    companion object {
        /**
         * These are priority levels passed to the common report. Public immediate reports use
         * NORM_PRIORITY (50), while monitor attribute reports use MAX_PRIORITY (100).
         */
        const val MIN_PRIORITY = 0
        const val MAX_PRIORITY = 100
        const val NORM_PRIORITY = 50
        const val SEND_IMMEDIATELY = 0
        const val SEND_DEFER = 1

        /**
         * These are values of mState, which starts at STATE_INVALID. Only onResume sets STARTED
         * and only handleQuit sets QUITED.
         */
        const val STATE_INVALID = -1
        const val STATE_STARTED = 1
        const val STATE_QUITED = 2

        // Optional log sink; android.util.Log is used when it is not set.
        @JvmField
        var logger: Logger? = null

        // Threshold compared against each log call's level.
        @JvmField
        var logLevel = 4

        /**
         * Errors with a throwable skip the logLevel check. The custom logger is preferred, and
         * otherwise Log.e receives the throwable's toString as its message.
         */
        @JvmStatic
        fun logError(e: Throwable) {
            val logger = logger
            if (logger != null) {
                logger.error("StatClient", e)
                return
            }
            Log.e("StatClient", e.toString(), e)
        }

        @JvmStatic
        fun logI(message: MessageSupplier) {
            // The supplier is invoked only after the level check, so the text is never built for
            // filtered calls. With the INFO level (4) set in init, logI, logW and logE are
            // emitted, while logD (needs 3 or below) and logV (needs 2 or below) are dropped.
            if (logLevel > 4) return
            val logger = logger
            // The supplier's result is cast to String, so a supplier returning another type throws
            // ClassCastException here.
            val text = message.invoke() as String
            if (logger != null) {
                logger.info(text)
                return
            }
            Log.i("StatClient", text)
        }

        @JvmStatic
        fun logW(msg: MessageSupplier) {
            // Warnings pass at levels up to 5, one level more permissive than logI.
            if (logLevel > 5) return
            val logger = logger
            val text = msg.invoke() as String
            if (logger != null) {
                logger.warn(text)
                return
            }
            Log.w("StatClient", text)
        }

        @JvmStatic
        fun logD(msg: MessageSupplier) {
            if (logLevel > 3) return
            val logger = logger
            val text = msg.invoke() as String
            if (logger != null) {
                logger.debug(text)
                return
            }
            Log.d("StatClient", text)
        }

        /**
         * logE has no level check, so errors are always emitted.
         */
        @JvmStatic
        fun logE(message: MessageSupplier) {
            val logger = logger
            val text = message.invoke() as String
            if (logger != null) {
                logger.error(text)
                return
            }
            Log.e("StatClient", text)
        }

        @JvmStatic
        fun logV(message: MessageSupplier) {
            if (logLevel > 2) return
            val logger = logger
            val text = message.invoke() as String
            if (logger != null) {
                logger.verbose(text)
                return
            }
            Log.v("StatClient", text)
        }
    }

    /**
     * The application context is kept instead of the given one, so a short-lived Context passed to
     * the constructor is not retained.
     */
    private val context: Context = ctx.applicationContext

    // 当前会话
    private val session: Session = Session()

    // 当前Process状态
    @Volatile
    private var mState: Int = STATE_INVALID

    // 进程退出定时器
    private val quitTimer: QuitTimer = QuitTimer {
        // The timer fires handleQuit. onPause starts it and onResume stops it, so a quit happens
        // only if no resume arrives before it expires.
        handleQuit()
    }

    // Sender监控
    private val mMonitor: SendMonitor = SendMonitor(context, config) { attributes ->
        mCommonEventReport.reportImmediately(
            "050101040",
            uuqr1u_2.uunnka(attributes),
            MAX_PRIORITY
        )
    }

    // 任务调度器
    private val scheduler: Scheduler = Scheduler("stat_worker_${config.appKey}_${config.processSuffix}", mMonitor)

    // 灰度策略
    private val rollOutManager: RollOutManager = RollOutManager()

    // 缓存策略管理
    private val strategyManager: StrategyManager = StrategyManager(context, config, session, mMonitor, rollOutManager)

    // 公参类统计
    private val mCommonEventReport by lazy { CommonEventReport(context, config, session, scheduler, strategyManager, rollOutManager) }

    // 基础数据类统计
    private val mBasicEventReport by lazy { BasicEventReport(context, config, scheduler, strategyManager, mCommonEventReport) }

    // APP生命周期上报
    private val appLifeTimeReporter: AppLifeTimeReporter = AppLifeTimeReporter(mCommonEventReport)

    init {
        val logger = config.logger
        // If an earlier instance already set a logger, the warning goes through that old logger
        // just before it is replaced. A second StatClient therefore takes over logging for all
        // instances.
        StatClient.logger?.e("Already set Logger on StatClient instance, " +
                "if you are use multi instance of StatClient, maybe lost logger of other StatClient instances!")
        // The level is reset to INFO on every construction, overriding any value set on the
        // companion beforehand.
        StatClient.logLevel = Log.INFO
        StatClient.logger = logger
        StatClient.logI { "StatClient init with: ${config.toString()}" }

        // 双卡相关
        val infoProvider = config.infoProvider
        // Dual-SIM info is initialised with this instance's scheduler and the provider from
        // config.
        DualSimInfoUtil.init(context, scheduler, infoProvider)

        // 预加载灰度
        config.rollOutConfigs?.let { configs ->
            for (i in 0 until configs.size()) {
                // Roll-out configs from Config are preloaded by index: each keyAt/valueAt pair is
                // one step and its config, the same form setRollOutConfig accepts later. A null or
                // empty array loads nothing.
                rollOutManager.updateConfig(configs.keyAt(i), configs.valueAt(i))
            }
        }
    }

    // 自定义发送回调
    fun setSendCallback(callback: SendCallback?) {
        // The callback is stored on the send queue manager, so it applies to sends of this
        // instance, and null is passed through.
        strategyManager.sendQueueManager.sendCallback = callback
    }
    // 当前会话ID
    fun getSessionId(): String = session.sessionId
    // 当前Process状态
    fun getState(): Int = mState
    // 是否为新会话
    fun isNewSession(): Boolean = session.mayNewSession()

    /**
     * 上报事件
     * @param eventId 事件ID
     * @param event 包含埋点参数的Map
     */
    fun reportDefer(eventId: String, event: Map<String, String>) {
        // Single-event entry points convert the map with uukkc6.uucqhn and then wrap it with
        // uuqr1u_2.uunnka. The null packer leaves the choice to the common report.
        mCommonEventReport.reportDefer(
            eventId,
            uuqr1u_2.uunnka(uukkc6.uucqhn(event)),
            null
        )
    }

    /**
     * 上报事件列表
     * @param eventId 事件ID
     * @param events 包含埋点参数的Map列表
     */
    fun reportListDefer(eventId: String, events: List<Map<String, String>>) {
        // List variants apply only uukkc6.uucqhn to each map and pass the list as is.
        mCommonEventReport.reportDefer(
            eventId,
            events.map { uukkc6.uucqhn(it) },
            null
        )
    }

    /**
     * 上报事件
     * @param eventId 事件ID
     * @param event 包含埋点参数的Map
     * @param dataPacker 数据打包器
     */
    fun reportDefer(eventId: String, event: Map<String, String>, dataPacker: DataPacker) {
        mCommonEventReport.reportDefer(
            eventId,
            uuqr1u_2.uunnka(uukkc6.uucqhn(event)),
            dataPacker
        )
    }

    /**
     * 上报事件，附带固定版本号
     * @param eventId 事件ID
     * @param event 包含埋点参数的Map
     * @param versionCode 固定版本号，为空时不附带
     * @param packer 数据打包器，null时使用配置中的打包器
     */
    fun reportDeferWithFixVersionCode(eventId: String, event: Map<String, String>, versionCode: String,
                                      packer: DataPacker? = null) {
        // A non-empty versionCode is added under "__stat_fix_version_code__". For example, {a=1}
        // with "7" becomes {a=1, __stat_fix_version_code__=7}. Map plus creates a new map, so the
        // caller's map is unchanged, and an existing key of that name is overwritten. Because the
        // packer falls back to config.dataPacker, this always reaches the packer overload.
        reportDefer(
            eventId,
            if (versionCode.isNotEmpty()) event + mapOf("__stat_fix_version_code__" to versionCode) else event,
            packer ?: config.dataPacker
        )
    }

    /**
     * 上报事件列表
     * @param eventId 事件ID
     * @param events 包含埋点参数的Map列表
     * @param dataPacker 数据打包器
     */
    fun reportListDefer(eventId: String, events: List<Map<String, String>>, dataPacker: DataPacker) {
        mCommonEventReport.reportDefer(
            eventId,
            events.map { uukkc6.uucqhn(it) },
            dataPacker
        )
    }

    /**
     * 上报事件列表，附带固定版本号
     * @param eventId 事件ID
     * @param events 包含埋点参数的Map列表
     * @param versionCode 固定版本号，为空时不附带
     * @param packer 数据打包器，null时使用配置中的打包器
     */
    fun reportListDeferWithFixVersionCode(eventId: String, events: List<Map<String, String>>, versionCode: String,
                                          packer: DataPacker? = null) {
        val list = if (versionCode.isNotEmpty()) {
            // Each element gets the version key separately, which builds a new list of new maps.
            // An empty versionCode forwards the original list untouched.
            events.map { it + mapOf("__stat_fix_version_code__" to versionCode) }
        } else {
            events
        }
        reportListDefer(eventId, list, packer ?: config.dataPacker)
    }

    /**
     * 立即上报事件
     * @param eventId 事件ID
     * @param event 包含埋点参数的Map
     * @param dataPacker 数据打包器
     * @param withLifeCycle 是否在生命周期中
     * @param sendCallback 该事件指定发送回调
     */
    fun reportImmediately(eventId: String, event: Map<String, String>, dataPacker: DataPacker,
                          withLifeCycle: Boolean = false,
                          sendCallback: SendCallback? = null) {
        // Immediate reports from the public API are all sent at NORM_PRIORITY (50).
        mCommonEventReport.reportImmediately(
                eventId,
                uuqr1u_2.uunnka(uukkc6.uucqhn(event)),
                NORM_PRIORITY,
                dataPacker,
                withLifeCycle,
                sendCallback
        )
    }

    /**
     * 立即上报事件
     * @param eventId 事件ID
     * @param event 包含埋点参数的Map
     * @param withLifeCycle 是否在生命周期中
     * @param sendCallback 该事件指定发送回调
     */
    fun reportImmediately(eventId: String, event: Map<String, String>,
                          withLifeCycle: Boolean = false,
                          sendCallback: SendCallback? = null) {
        // Named arguments skip the packer, leaving the common report's own default for that
        // parameter.
        mCommonEventReport.reportImmediately(
                eventId,
                uuqr1u_2.uunnka(uukkc6.uucqhn(event)),
                NORM_PRIORITY,
                withLifeCycle = withLifeCycle,
                sendCallback = sendCallback
        )
    }

    /**
     * 立即上报事件，附带固定版本号
     * @param eventId 事件ID
     * @param event 包含埋点参数的Map
     * @param versionCode 固定版本号，为空时不附带
     * @param packer 数据打包器，null时使用配置中的打包器
     * @param withLifeCycle 是否在生命周期中
     * @param sendCallback 该事件指定发送回调
     */
    fun reportImmediatelyWithFixVersionCode(eventId: String, event: Map<String, String>, versionCode: String,
                                            packer: DataPacker? = null,
                                            withLifeCycle: Boolean = false,
                                            sendCallback: SendCallback? = null) {
        // packer ?: config.dataPacker is non-null, so this resolves to the overload that takes an
        // explicit packer.
        reportImmediately(
                eventId,
                if (versionCode.isNotEmpty()) event + mapOf("__stat_fix_version_code__" to versionCode) else event,
                packer ?: config.dataPacker,
                withLifeCycle,
                sendCallback
        )
    }

    /**
     * 立即上报事件列表
     * @param eventId 事件ID
     * @param events 包含埋点参数的Map列表
     * @param dataPacker 数据打包器
     * @param withLifeCycle 是否在生命周期中
     * @param sendCallback 该事件指定发送回调
     */
    fun reportListImmediately(eventId: String, events: List<Map<String, String>>, dataPacker: DataPacker,
                          withLifeCycle: Boolean = false,
                          sendCallback: SendCallback? = null) {
        mCommonEventReport.reportImmediately(
                eventId,
                events.map { uukkc6.uucqhn(it) },
                NORM_PRIORITY,
                dataPacker,
                withLifeCycle,
                sendCallback
        )
    }

    /**
     * 立即上报事件列表
     * @param eventId 事件ID
     * @param events 包含埋点参数的Map列表
     * @param withLifeCycle 是否在生命周期中
     * @param sendCallback 该事件指定发送回调
     */
    fun reportListImmediately(eventId: String, events: List<Map<String, String>>,
                          withLifeCycle: Boolean = false,
                          sendCallback: SendCallback? = null) {
        mCommonEventReport.reportImmediately(
                eventId,
                events.map { uukkc6.uucqhn(it) },
                NORM_PRIORITY,
                withLifeCycle = withLifeCycle,
                sendCallback = sendCallback
        )
    }

    /**
     * 立即上报事件列表，附带固定版本号
     * @param eventId 事件ID
     * @param events 包含埋点参数的Map列表
     * @param versionCode 固定版本号，为空时不附带
     * @param packer 数据打包器，null时使用配置中的打包器
     * @param withLifeCycle 是否在生命周期中
     * @param sendCallback 该事件指定发送回调
     */
    fun reportListImmediatelyWithFixVersionCode(eventId: String, events: List<Map<String, String>>,
                                                versionCode: String,
                                                packer: DataPacker? = null,
                                                withLifeCycle: Boolean = false,
                                                sendCallback: SendCallback? = null) {
        val list = if (versionCode.isNotEmpty()) {
            events.map { it + mapOf("__stat_fix_version_code__" to versionCode) }
        } else {
            events
        }
        // Same fallback as above, so the packer overload of reportListImmediately is chosen.
        reportListImmediately(eventId, list, packer ?: config.dataPacker, withLifeCycle, sendCallback)
    }

    // 设置缓存过期天数(3-30)及最大条数(1000-150000)，超出范围的值被忽略
    fun setExpireTimeAndMaxCount(@IntRange(from = 3, to = 30) expire: Int, @IntRange(from = 1000, to = 150000) maxCount: Int) {
        val dataCacheManager = strategyManager.cacheManager.getDataCacheManager()
        // Days are converted to milliseconds in Long: 7 gives 7*24*3600*1000 = 604,800,000. The
        // two checks are independent, so (2, 5000) changes only maxCount.
        if (expire in 3..30) dataCacheManager.expiryMs = expire * 24 * 3600L * 1000
        if (maxCount in 1000..150000) dataCacheManager.maxCount = maxCount
    }

    fun shouldReportBySampleConfig(eventId: String): Boolean {
        return mCommonEventReport.shouldReportBySampleConfig(eventId)
    }

    fun setEventExtra(extra: Map<String, String>?, forcePutting: Boolean) {
        mCommonEventReport.setExtra(extra, forcePutting)
    }

    fun refreshCache() {
        // The data cache is refreshed at NORM_PRIORITY.
        strategyManager.sendQueueManager.refreshDataCache(NORM_PRIORITY)
    }

    fun setSampleRateConfig(sampleRates: String?) {
        mCommonEventReport.setSampleRateConfig(sampleRates)
    }

    // 自定义事件上报
    fun reportCustom(event: Event) {
        // The first call through any basic report method creates mBasicEventReport, which in turn
        // forces creation of mCommonEventReport.
        mBasicEventReport.reportCustomEvent(event)
    }

    // 用户注册上报
    fun reportRegister(type: String) {
        mBasicEventReport.reportRegister(type)
    }

    // 用户登录上报
    fun reportLogin(type: String) {
        mBasicEventReport.reportLogin(type)
    }

    // DAU上报
    fun reportDau() {
        mBasicEventReport.reportDau()
    }

    // 安装上报
    fun reportInstall() {
        mBasicEventReport.reportInstall()
    }

    // 用户登出
    fun onUserLogout() {
        mCommonEventReport.onUserLogout()
    }

    fun reportBuilder(): ReportBuilder {
        // A new wrapper is created on each call.
        return sg.bigo.sdk.blivestat.GNStatReportWrapper()
    }

    fun setRollOutConfig(step: Int, configs: SparseArray<MutableSet<String>>?) {
        // The update is keyed by step, in the same form as the init preload, and may pass null
        // configs through.
        rollOutManager.updateConfig(step, configs)
    }

    // 应用生命周期变化
    fun onPause() {
        // Outside the UI process, lifecycle calls do nothing.
        if (!config.isUIProcess) return
        // Pausing only arms the quit timer, and pageEnd is reported immediately.
        quitTimer.start()
        mCommonEventReport.pageEnd()
    }

    // 应用生命周期变化
    fun onResume(className: String?) {
        if (!config.isUIProcess) return
        // Stopping the timer cancels a pending quit, so a quick pause-resume keeps the current
        // session.
        quitTimer.stop()
        // Reading the lazy property here creates the basic report, and with it the common report,
        // before mState or the session change.
        val report = mBasicEventReport
        // A new start is either the first resume (INVALID) or the first resume after the timer
        // quit (QUITED). For example: resume gives STARTED and enters the session, pause arms the
        // timer, and a resume before it fires gives isNewStart=false. If the timer fires first,
        // the state becomes QUITED and the next resume is a new start.
        val isNewStart = mState == STATE_QUITED || mState == STATE_INVALID
        if (isNewStart) {
            mState = STATE_STARTED
            session.enter()
        }
        report.handleOnResume(isNewStart)
        mCommonEventReport.pageStart(className)
    }

    // 应用切到前/后台
    fun appLifeChange(isForeground: Boolean) {
        // The current state is passed along so the common report sees whether the process is
        // started or quit.
        mCommonEventReport.appLifeChange(getState(), isForeground)
    }

    // 上报应用前台生命时长
    fun appLifeTimeChange(isForeground: Boolean) {
        appLifeTimeReporter.handleAppLifeTimeChanged(isForeground)
    }

    // 处理进程退出
    private fun handleQuit() {
        StatClient.logI { "StatClient Quit process:${config.processName}, in state: $mState" }
        // Quitting proceeds only from STARTED, so a timer firing before any resume, or a second
        // fire, returns without effect.
        if (mState != STATE_STARTED) return
        // The state is set to QUITED first so the next onResume counts as a new start. The steps
        // that follow stop basic reporting, report life time and page, and exit the session.
        mState = STATE_QUITED
        mBasicEventReport.stop()
        mCommonEventReport.reportLifeTimeAndPage()
        session.exit()
    }
}
