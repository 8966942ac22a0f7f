package app.init

import alm.AlmRoomMonitor
import analytics.AgentInitTask
import android.app.Application
import android.content.Context
import android.content.IntentFilter
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.LruCache
import androidx.appcompat.app.AppCompatDelegate
import apm.report.ApmEventReporter
import app.util3.AppContext
import app.barrage.MultiTaskRunnable
import app.util3.BroadcastUtils
import app.util3.NetworkUtils2
import app.util2.AppUtils
import sysalia.AudioController
import audio.AudioSettings
import banner.queue.ComplexQueueManager as BannerManager
import app.bindphone2.BindPhoneManager
import broadcast.LocalBroadcastHelper
import camera.CameraController
import app.chatroom.proto.NewUserChannelInfo
import cn.zennolia.uu.R
import com.norvora.apm.ComponentMonitor
import com.facebook.common.memory.MemoryTrimType
import com.facebook.common.memory.MemoryTrimmable
import com.facebook.react.bridge.ReactMarker
import com.geetest.onelogin.OneLoginHelper
import com.opensource.svgaplayer.control.SVGAManager
import com.tencent.tauth.Tencent
import com.yy.huanju.AppPrepareManager
import com.yy.huanju.FinalizeTimeoutHandler
import com.yy.huanju.ForegroundListener
import com.yy.huanju.JavaCrashCatchInstaller
import com.yy.huanju.MyApplication
import com.yy.huanju.manager.room.RoomManagerHolder
import com.yy.huanju.audiodiagnostic.AudioDiagnosisHelper
import com.yy.huanju.bigclient.banner.BigClientBannerQueue as BigClientBannerManager
import com.yy.huanju.bindphone.BindPhoneInAppManager
import com.yy.huanju.chat.banner.receiveMessage.ReceiveFriendMessageBannerQueue as ReceiveMessageBannerManager
import com.yy.huanju.chatroom.ChatRoomModule
import com.yy.huanju.chatroom.emperor.EmperorGiftBannerManager
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.component.moreFunc.MoreFuncTask
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.contacts.processor.FriendRequestHelper
import com.yy.huanju.data.PreFetchTaskCenter
import com.yy.huanju.data.TaskPriority
import com.yy.huanju.emoji.data.EmojiCenter
import com.yy.huanju.emoji.data.EmojiPackageRegistry
import com.yy.huanju.feature.sydatec.gamedata.GameProfileConfigManager
import com.yy.huanju.feature.sydatec.gamedata.ProfileCacheLoader
import com.yy.huanju.fgservice.MainTabCfgFetcher
import com.yy.huanju.fgservice.NewUserChannelFetcher
import com.yy.huanju.dorvotor.DorvoTorDataSource
import com.yy.huanju.dorvotor.config.data.GameConfigDataManager
import com.yy.huanju.humanmachineverify.VerifyHelper
import com.yy.huanju.loginNew.multiaccount.MultiAccountRepository
import com.yy.huanju.manager.room.RoomTimeoutWatcher
import com.yy.huanju.manager.room.RoomSessionHelper
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomStatusGuarder
import com.yy.huanju.manager.room.WearingListener
import com.yy.huanju.manager.wallet.WalletManager
import com.yy.huanju.order.`OrderMsgManager$registerBroadcastListener$1`
import com.yy.huanju.performance.alm.AlmConfig
import com.yy.huanju.reactnative.ReactNativeFeatureDelegate
import com.yy.huanju.reactnative.ReactNativeManager
import com.yy.huanju.relationchain.errorhandler.defaultAddFollowErrorHandler
import com.yy.huanju.relationchain.errorhandler.defaultApplyFriendErrorHandler
import com.yy.huanju.relationchain.errorhandler.defaultCancelFollowErrorHandler
import com.yy.huanju.relationchain.follow.FollowHelper
import com.yy.huanju.relationchain.follow.banner.NewFollowedBannerQueue as FollowBannerManager
import com.yy.huanju.relationchain.friend.FriendHelper
import com.yy.huanju.room.interactivegame.InteractiveGameModule
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.specialAttention.SpecialAttentionBannerQueue as SpecialAttentionBannerManager
import com.yy.huanju.startup.SplashUtil
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.util.LogUploadTask
import com.yy.huanju.util.LogUploader
import com.yy.huanju.util.UrlUtils
import com.yy.huanju.utils.BadgeInitializer
import app.audio.effects.LocalPlayerImpl
import com.yy.sdk.analytics.core.BghAgent
import com.yy.sdk.http.BackupUrlCallback
import com.yy.sdk.http.BackupUrlManager
import com.yy.sdk.monitor.AppStateCallback
import com.yy.sdk.nerv.NervInitializer
import com.yy.sdk.proto.YYServiceClient
import com.yy.sdk.proto.linkd.LinkdClient
import com.yy.sdk.proto.linkd.LinkdManager
import com.yy.sdk.util.DeviceFlags
import com.yy.sdk.util.DeviceInfoUtils
import com.yy.sdk.util.DeviceStatReporter
import com.yy.sdk.util.DeviceStatTask
import com.yy.sdk.util.DisplayUtil
import deferred.DeferredModule
import device.MediaDeviceHelper
import app.module.ModuleRegistry
import norsadex.HttpClient
import app.privacy.hook.IntentFilterHooks
import lifecycle.AppForegroundMonitor
import linkdmonitor.LinkdReconnectMonitor
import linkdwatch.KickOffWatcher
import logupload.LogUploadManager
import media.MediaRoomHandler
import media.MediaSession
import media.MediaState
import sysalia.SdkHelper
import sysalia.SdkListener
import sysalia.SdkOption
import sysalia.SdkServiceImpl
import music.MusicController
import com.yy.huanju.web.nimbus.NimbusInitHelper
import noticebanner.NoticeBannerManager
import org.libpag.PAGDiskCache
import perf.PerformanceMonitor
import app.pref.AppPrefs
import privacy.PrivacyUtils
import apm2.RNApmReporter
import app.telrinia.ThemeUtils
import roombanner.RoomBannerManager
import roomfsm.StateNode
import roomfsm.TransitionAction
import room.holder.RoomHolder
import roomlog.RoomEventTracker
import app.service.RoomService as RoomServiceConfig
import app.service.ServiceHolder
import room2.JaldeVik
import app.router.RouterStatisticReporter
import app.valtalio.LoginProtoStat
import app.channel2.ChannelFetchTrigger
import app.channel2.ChannelConfigFetcher
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.flutterservice.bridge.EmojiBridge
import sg.bigo.flutterservice.bridge.EmojiBridgeDelegateDelegate
import sg.bigo.flutterservice.bridge.MomentBridge
import sg.bigo.flutterservice.bridge.MomentBridgeDelegateDelegate
import sg.bigo.flutterservice.bridge.NearByBridge
import sg.bigo.flutterservice.bridge.NearByBridgeDelegateDelegate
import sg.bigo.flutterservice.bridge.SearchBridge
import sg.bigo.flutterservice.bridge.SearchBridgeDelegateDelegate
import sg.bigo.flutterservice.bridge.SettingsBridge
import sg.bigo.flutterservice.bridge.SettingsBridgeDelegateDelegate
import sg.bigo.hello.config.RoomConfigStore as MediaConfigManager
import sg.bigo.hello.media.earphonefeedback.EarphoneFeedbackController
import sg.bigo.hello.room.app.config.SdkConfigManager
import sg.bigo.hello.room.impl.SeatChangeListener
import sg.bigo.hello.room.impl.controllers.device.RoomDeviceController as DeviceController
import sg.bigo.hello.room.impl.controllers.join.JoinAction
import sg.bigo.hello.room.impl.controllers.join.RoomState
import sg.bigo.hello.room.impl.stat.PropertyStat
import sg.bigo.hello.room.impl.stat.RoomStat
import sg.bigo.hello.room.impl.stat.RoomStatReporter
import sg.bigo.hello.sessionab.RoomSessionConfigManager
import sg.bigo.log.TraceLog
import sg.bigo.log.XLog
import sg.bigo.mobile.android.nimbus.DefaultNimbusInstance
import sg.bigo.mobile.android.nimbus.UrlRouter
import sg.bigo.mobile.android.nimbus.stat.WebReporter
import sg.bigo.mobile.android.nimbus.utils.LogUtil
import sg.bigo.mobile.android.nimbus.utils.NimbusExecutor
import sg.bigo.sdk.network.ipc.IpcBridge
import sg.bigo.web.WebViewSDK
import sg.bigo.web.report.ReportParams
import sg.bigo.web.report.ReportLog
import spi.SpiLoader
import startup.StartupCallable
import startupservice.StartupService
import statemachine.StateMachine
import model.data.ReportData
import app.tracker.LoginStepTracker
import storage.PrefsUtil
import svga.SvgaCacheCleaner
import app.svga.download.SvgaDownloader
import svga.SvgaFileLoader
import svga.SvgaLogger
import svga.SvgaStatReporter
import app.svga.download.SvgaDiskCache
import urlfilter.UrlWhitelist
import video.VideoController
import app.web.JsAccessDenyListener
import app.web.WebConfigHelper
import webcookie.CookieSyncHolder
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.concurrent.TimeUnit

/**
 * 承接 MainApplication 生命周期的初始化逻辑。
 */
class ApplicationInitializer(application: MyApplication) : BaseApplication2(application) {

    val logTag = "MainApplication"
    /** This is the UI process, the one named as the package. */
    @JvmField
    val mainProcess = true
    val trimmables = com.king.camera.scan.TrimmableRegistry(ArrayList<MemoryTrimmable>())

    override fun onCreate() {
        super.onCreate()

        // The badge is initialised only after privacy consent.
        if (PrivacyUtils.isAgreed()) {
            BadgeInitializer.initialize(app)
        }

        // ------------- WebViewSDK配置 START ----------

        // 配置中的白名单 + 后台下发的 js 白名单
        val hosts = ArrayList<String>()
        val trustedHosts = WebConfigHelper.trustedHosts
        hosts.addAll(trustedHosts)
        val webJsWhiteHotsList = SharePrefManager.getWebJsWhiteHotsList()
        // A null server list is treated as empty. The whitelist then holds only the configured
        // trusted hosts.
        hosts.addAll(webJsWhiteHotsList ?: emptyList())
        AppLog.info("WebkitInitHelper", "server js white host configs = $hosts")

        val urlWhiteList = UrlWhitelist.Holder.instance
        urlWhiteList.addHosts(hosts)
        // The whitelist is marked initialised only after every host has been added.
        urlWhiteList.initialized = true
        urlWhiteList.listeners.add(JsAccessDenyListener())

        // 设置webView上报参数
        val webParams = ReportParams()
        webParams.pageId = AppContext.getContext().getString(R.string.hello_app_name)
        webParams.appVersion = Build.VERSION.SDK_INT.toString()
        webParams.host = AppUtils.versionName2 ?: ""
        // 屏幕参数
        DisplayUtil.init(AppContext.getContext())
        webParams.url = DisplayUtil.displayInfo ?: ""

        // 需要隐私政策同意后才能读取运营商信息
        if (PrivacyUtils.isAgreed()) {
            // The operator string is read only after privacy consent. Without consent, appId and
            // referer keep their default values.
            val operator = NetworkUtils2.getNetworkOperator()
            val mcc = DeviceInfoUtils.parsePrefixInt(AppContext.getContext(), operator)
            val mnc = DeviceInfoUtils.parseSuffixInt(AppContext.getContext(), operator)
            webParams.appId = mcc.toString()
            webParams.referer = mnc.toString()
        }

        webParams.userAgent = Build.MODEL ?: ""
        androidx.compose.foundation.text.input.internal.uukkc6.uuzuo6()
        webParams.networkType = "0,0"
        webParams.extras = androidx.compose.foundation.lazy.uuzddx_2()

        val webViewSDK = WebViewSDK.INSTANC
        webViewSDK.setReportConfig(webParams)
        webViewSDK.setReporter(androidx.compose.animation.core.uuzddx_2())

        // 请求替换
        webViewSDK.setEnableHostReplace(true)
        webViewSDK.setHostReplaceAccurate(true)

        val settingPrefs = AppPrefs.Holder.config
        val statisticInjectPref = settingPrefs.webEnableStatisticInject
        webViewSDK.setEnableStatisticInject(statisticInjectPref.get(statisticInjectPref.defaultValue))
        webViewSDK.setCookiesSyncer(androidx.activity.uuk826_2())
        // ------ WebViewSDK配置 END ----------

        val nimbusInitHelper = NimbusInitHelper
        // Throwable is caught, so any failure here, errors included, is logged and start-up
        // continues. WebViewSDK is already configured by this point.
        try {
            val context = AppContext.getContext()
            val builder = UrlRouter.RouterConfig(context)
            builder.initialized = DeviceFlags.enabled
            builder.urlListener = nimbusInitHelper
            LogUtil.nimbusLog = androidx.compose.runtime.composer.linkbuffer.uubvwi()
            val statSink = NimbusInitHelper.buildStatConfig(context)
            WebReporter.reporter = nimbusInitHelper
            WebReporter.statSink = statSink
            builder.rewriteEnabled = true
            builder.exactHostMatch = true
            // 与 WebViewSDK 使用同一份白名单
            val nimbusHosts = ArrayList<String>()
            // This is the same combination as the WebViewSDK list: configured trusted hosts plus
            // the server list, with null treated as empty.
            nimbusHosts.addAll(trustedHosts)
            val nimbusJsWhiteHosts = SharePrefManager.getWebJsWhiteHotsList()
            nimbusHosts.addAll(nimbusJsWhiteHosts ?: emptyList())
            builder.trustedSuffixes.addAll(nimbusHosts)
            val readyPref = settingPrefs.webEnableStatisticInject
            builder.ready = readyPref.get(readyPref.defaultValue)
            builder.strictMatch = WebConfigHelper.resourceCacheEnabled
            val jsBridgePref = settingPrefs.webEnableSecurityJsbridge
            builder.logEnabled = jsBridgePref.get(jsBridgePref.defaultValue)
            val executor = AppExecutors.get().backgroundExecutor()
            NimbusExecutor.executor = executor
            val profilePref = settingPrefs.webProfileEnabled
            builder.debugEnabled = profilePref.get(profilePref.defaultValue)
            builder.customDns = androidx.compose.foundation.gestures.uuzb1y_2()
            val routerConfig = UrlRouter()
            routerConfig.config = builder
            DefaultNimbusInstance.instance.init(routerConfig)
            NimbusInitHelper.initNimbus(context)
        } catch (e: Throwable) {
            XLog.errorWithThrowable("NimbusInitHelper", "failed: " + e.message, e)
        }

        // Fresco setup runs as a named prepare task rather than inline.
        AppPrepareManager.startTask("initFresco", FrescoInitTask(this))

        // 通过反射替换 SpiLoader 的内部缓存
        try {
            // This replaces a static field (hence the null receiver) with an LruCache holding 1000
            // entries. If the field is missing or cannot be set, the error is logged and the
            // existing cache stays in place.
            val declaredField = SpiLoader::class.java.getDeclaredField("uubvwi")
            declaredField.isAccessible = true
            declaredField.set(null, LruCache<Any, Any>(1000))
            XLog.info("BigoSpiHooker", "hookBigoSpiCache success.")
        } catch (e: Exception) {
            XLog.errorWithThrowable("BigoSpiHooker", "hookBigoSpiCache relect error", e)
        }

        // 捕获堆栈
        val defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()
        // The current default handler is read first so the wrapper can be given it. Replacing the
        // handler before reading it would lose it.
        Thread.setDefaultUncaughtExceptionHandler(FinalizeTimeoutHandler(defaultUncaughtExceptionHandler))
        JavaCrashCatchInstaller.install(app)

        val bindPhoneManager = BindPhoneManager
        // Pending state is cleared before the receiver is registered, so nothing left over is
        // shown.
        bindPhoneManager.isBinding = false
        bindPhoneManager.verifyJson = null
        try {
            LocalBroadcastHelper.registerReceiver(
                AppContext.getContext(), bindPhoneManager.receiver,
                IntentFilter("action_need_bind_phone")
            )
        } catch (e: Exception) {
            // If registration fails, the failure is logged and start-up continues without this
            // receiver.
            androidx.compose.animation.uucqhn_2.uut0wv(e, StringBuilder("fix npe"), "login-BindPhoneManager")
        }

        // 监听Lbs绑定手机号广播以及统一登出广播
        val bindPhoneInAppManager = BindPhoneInAppManager.InstanceHolder.sInstance
        val bindPhoneFilter = IntentFilter()
        IntentFilterHooks.guardAddAction(bindPhoneFilter, "cn.zennolia.uu.action.GET_LBS_BIND_PHONE_FLAG")
        IntentFilterHooks.guardAddAction(bindPhoneFilter, "cn.zennolia.uu.action.LOCAL_LOGOUT")
        BroadcastUtils.registerReceiver(bindPhoneInAppManager.loginStateReceiver, bindPhoneFilter, null, null)

        // 同意隐私政策后才初始化一键登录
        if (PrivacyUtils.isAgreed()) {
            // Logging is turned off for one-click login.
            OneLoginHelper.with().init(app).setLogEnable(false)
        }

        initInUiOrServiceProcess2()
        AppExecutors.get().execute(TaskType.BACKGROUND, WebViewCompatTask())
        AppExecutors.get().execute(TaskType.BACKGROUND, DeviceInfoReporter())

        ReactNativeManager.delegate = ReactNativeFeatureDelegate
        ThemeUtils.sharedInstance = RouterStatisticReporter()
        androidx.compose.foundation.text.uud12h_2.uuxdfg = ApmEventReporter(app)
        // The initialized flag ensures the React marker listener and lifecycle callbacks are added
        // only once.
        if (!RNApmReporter.initialized) {
            RNApmReporter.initialized = true
            ReactMarker.addListener(RNApmReporter.markerListener)
            ComponentMonitor.listener = RNApmReporter.componentListener
            val apmEventReporter = androidx.compose.foundation.text.uud12h_2.uuxdfg
            if (apmEventReporter != null) {
                apmEventReporter.getApplication().registerActivityLifecycleCallbacks(ComponentMonitor.lifecycleCallbacks)
            }
        }

        // 记录应用启动时间
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // elapsedRealtime counts from device boot, not from the epoch, so this value only compares
        // with readings taken in the same boot. apply() writes asynchronously.
        val editor = PrefsUtil.getPreferences(0, "user_push", app).edit()
        editor.putLong("permission_auto_start_app_start_time", elapsedRealtime)
        editor.apply()

        AppLog.info(logTag, "MainApplication onCreate this is a ui process.")
        AppLog.verboseLog(logTag, "initOnlyInUiProcess() called")
        AppPrepareManager.startTask("initOnlyInUiProcess other", ContactAndChatInitTask(this))
        AppPrepareManager.startTask(
                "IMHelper.initBigoMessageSDK",
                ImMessageInitTask(this)
        )
        AppExecutors.get().execute(TaskType.IO, MultiTaskRunnable(this, 1))
        AppLog.verboseLog(logTag, "initOnlyInUiProcess() called  in ui thread  start time " + SystemClock.elapsedRealtime())
        // 全局字体初始化
        try {
            MyApplication.typeface = Typeface.createFromAsset(app.assets, "fonts/AkzidenzGrotesk-MediumCondAlt.otf")
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // 登录步骤追踪
        val applicationContext = app.applicationContext
        val stepTracker = LoginStepTracker.getInstance()
        stepTracker.trackName = "login"
        val trackerExtra = LoginStepTracker.LoginExtra()
        stepTracker.extra = trackerExtra
        stepTracker.failState = ReportData()
        stepTracker.failState.payload = trackerExtra
        stepTracker.prefs = PrefsUtil.getPreferences(0, "_step_track.tmp", applicationContext)
        stepTracker.cacheKey = androidx.compose.ui.graphics.uuso1q.uub825(StringBuilder(), stepTracker.trackName, "##sp_steps")
        stepTracker.extraKey = androidx.compose.ui.graphics.uuso1q.uub825(StringBuilder(), stepTracker.trackName, "##sp_extra")
        // When the REPORTED flag is set, stored steps and extra from the earlier run are removed
        // and the record is reset before anything else uses them.
        if (stepTracker.prefs.getBoolean("REPORTED", false)) {
            AppLog.debug("TAG", "")
            val reportedPrefs = stepTracker.prefs
            if (reportedPrefs != null) {
                reportedPrefs.edit().remove(stepTracker.cacheKey).remove(stepTracker.extraKey).apply()
            }
            resetStepRecord(stepTracker.failState)
        }

        BghAgent.appContext = applicationContext.applicationContext
        // The context and the initialized flag are set before the task is posted, so the task sees
        // both when it runs on the agent handler.
        BghAgent.enabled = true
        val agentContext = BghAgent.appContext
        val agentInitTask = AgentInitTask()
        agentInitTask.context = agentContext
        BghAgent.handler.post(agentInitTask)
        try {
            // Any exception from report() is swallowed. Whatever happens, the stored keys are
            // removed and the record is reset afterwards, so the next launch starts with an empty
            // trace.
            stepTracker.reportPendingSteps()
        } catch (e: Exception) {
        }
        val trackerPrefs = stepTracker.prefs
        if (trackerPrefs != null) {
            trackerPrefs.edit().remove(stepTracker.cacheKey).remove(stepTracker.extraKey).apply()
        }
        resetStepRecord(stepTracker.failState)

        AppLog.info(logTag, "RoomServiceInstance init start")
        // The same RoomServiceConfig instance is handed to the session config manager and, below,
        // to the stat classes.
        val roomServiceInstance = ServiceHolder.InstanceHolder.instance
        val roomAppContext = app.applicationContext
        val roomService = roomServiceInstance.service
        val sessionContext = roomAppContext.applicationContext
        val roomServiceConfig = RoomServiceConfig()
        val roomHandler = roomService.roomHandler
        val sessionHandler = roomService.sessionHandler
        val mediaHandler = roomService.mediaHandler
        val seatController = roomService.seatController
        val mediaRoomController = roomService.mediaRoomController
        roomService.config = roomServiceConfig
        androidx.activity.uuk826_2.uuzuo6 = roomServiceConfig
        RoomSessionConfigManager.init(roomServiceConfig)
        val roomSession = roomService.roomSession
        // 房间上下文
        roomSession.context = sessionContext.applicationContext

        // 麦位固定为 12 个
        for (i in 0..11) {
            // Seats are indexed 0 through 11, with each JaldeVik built from its own index. micSeats
            // must have room for 12 entries.
            roomSession.micSeats[i] = JaldeVik(i)
        }

        val roomStatusListener = androidx.compose.ui.graphics.colorspace.uum2i6_2(roomSession)

        // 创建房间状态机
        val roomState = RoomState()
        roomState.logger = androidx.compose.runtime.uuf0z1_2()
        val nodeMap = HashMap<String, StateNode<Any?>>()

        // 创建 Nodes
        for (state in RoomState.STATE.values()) {
            // Every state gets a node with an empty transition map before any transition is
            // connected.
            val id = state.id
            val node = StateNode<Any?>(0)
            node.stateId = id
            node.transitions = HashMap()
            nodeMap[id] = node
        }

        // Connect transition state.
        val beginState = RoomState.STATE.Begin
        // Every state id was put into nodeMap by the loop above, so these !! lookups succeed as
        // long as each STATE has a distinct id. A repeated id would overwrite the earlier node.
        val enteringRoomState = RoomState.STATE.EnteringRoom
        nodeMap[beginState.id]!!.addTransition(RoomState.EVENT.DoEnterRoom.id, enteringRoomState.id)
        val inRoomState = RoomState.STATE.InRoom
        nodeMap[enteringRoomState.id]!!.addTransition(RoomState.EVENT.EnterRoomSuccess.id, inRoomState.id)
        val endState = RoomState.STATE.End
        nodeMap[inRoomState.id]!!.addTransition(RoomState.EVENT.Leave.id, endState.id)

        // ****************语音房小游戏的媒体频道状态********************//
        val joiningGameState = RoomState.STATE.JoiningMediaChannelForGame
        nodeMap[beginState.id]!!.addTransition(RoomState.EVENT.DoJoinMediaChannelForGame.id, joiningGameState.id)
        val inRoomForGameState = RoomState.STATE.InRoomForGame
        nodeMap[joiningGameState.id]!!.addTransition(
            RoomState.EVENT.JoinMediaChannelForGameSuccess.id, inRoomForGameState.id
        )
        nodeMap[inRoomForGameState.id]!!.addTransition(RoomState.EVENT.LeaveMediaChannelForGame.id, endState.id)
        val inGameEvent = RoomState.EVENT.InGame
        // InGame on these two nodes, and Fire on Begin below, map to an action rather than to a
        // target state.
        nodeMap[joiningGameState.id]!!.transitions.put(inGameEvent.id, JoinAction())
        nodeMap[inRoomForGameState.id]!!.transitions.put(inGameEvent.id, JoinAction())
        val fireEvent = RoomState.EVENT.Fire
        nodeMap[endState.id]!!.addTransition(fireEvent.id, beginState.id)
        nodeMap[beginState.id]!!.transitions.put(fireEvent.id, JoinAction())
        // 进房或进频道失败时的处理
        val errorEvent = RoomState.EVENT.Error
        val enteringRoomNode = nodeMap[enteringRoomState.id]!!
        // Only EnteringRoom and JoiningMediaChannelForGame handle Error. An Error in any other
        // state has no transition set here.
        enteringRoomNode.transitions.put(
            errorEvent.id,
            TransitionAction(enteringRoomNode, androidx.camera.camera2.internal.uupue2_2(roomState))
        )
        val joiningGameNode = nodeMap[joiningGameState.id]!!
        joiningGameNode.transitions.put(
            errorEvent.id,
            TransitionAction(joiningGameNode, androidx.compose.ui.graphics.colorspace.uutfoq_2(roomState))
        )

        roomState.initialState = beginState.id
        roomState.finalState = endState.id
        val nodes = roomState.nodes
        nodes.addAll(nodeMap.values)
        // Each node is pointed back at this machine before it is started.
        for (node in nodes) {
            (node as StateNode<Any?>).machine = roomState
        }
        // 忽略Fire和InGame事件
        Collections.addAll(roomState.ignoredEvents, RoomState.EVENT.Fire.id, RoomState.EVENT.InGame.id)
        XLog.info("RoomState", "(*) --> ${roomState.initialState}")
        // Start.
        roomState.enterState(roomState.initialState)
        // The listener is attached after enterState has run, so it is not present while the
        // initial state is entered.
        roomState.listener = roomStatusListener
        roomSession.roomState = roomState

        // 房间SdkConfig
        SdkConfigManager.getInstance(roomSession.context).roomServiceConfig = roomServiceConfig
        val serviceConfig = roomService.config
        RoomStat.config = serviceConfig
        RoomStat.roomService = roomService
        RoomStatReporter.listener = serviceConfig
        PropertyStat.listener = serviceConfig

        // 媒体SDK
        val sysaLia = SdkServiceImpl()
        RoomHolder.roomInstance = roomService
        sysaLia.context = AppContext.getContext()
        val mediaState = MediaState()
        sysaLia.roomState = mediaState
        val mediaSession = MediaSession()
        mediaSession.joined = false
        mediaSession.muted = false
        mediaSession.speakerOn = false
        mediaSession.paused = false
        mediaSession.recording = false
        mediaSession.playing = false
        mediaSession.context = AppContext.getContext()
        mediaSession.mediaState = mediaState
        mediaSession.sdk = sysaLia
        mediaSession.roomService = roomService
        mediaSession.roomInfoProvider = roomService
        mediaSession.seatProvider = roomService
        sysaLia.session = mediaSession
        val sdkMedia = sysaLia.roomState
        sysaLia.roomHandler = MediaRoomHandler(sdkMedia, sysaLia, roomService, roomService, serviceConfig)
        sysaLia.audioSettings = AudioSettings(sysaLia)
        sysaLia.audioController = AudioController(sysaLia)
        sysaLia.videoController = VideoController()
        sysaLia.receptionHandler = LocalPlayerImpl(sysaLia)
        sysaLia.musicController = MusicController(sysaLia)
        sysaLia.sdkListener = SdkListener(sysaLia)
        sysaLia.performanceMonitor = PerformanceMonitor()
        sysaLia.micUserStateChangeListener = com.xiaomi.push.uujrxw_2(sysaLia)
        sysaLia.cameraController = CameraController()
        sysaLia.deviceHandler = androidx.camera.camera2.internal.uur7ip_2(sysaLia)
        sysaLia.earphoneFeedback = EarphoneFeedbackController(sysaLia, serviceConfig)
        // roomService.sysaLia must be assigned before DeviceController is built, and before
        // mediaRoomController and MediaDeviceHelper read it below. Moving this line later would
        // hand them a different value.
        roomService.sysaLia = sysaLia
        MediaConfigManager.init(sysaLia)
        roomService.deviceController = DeviceController(roomService.sysaLia, roomService)

        // 各控制器绑定房间会话
        mediaRoomController.attach(roomSession, roomService.config)
        mediaRoomController.sysaLia = roomService.sysaLia
        seatController.seatManager.changeListener = SeatChangeListener(roomService)
        mediaHandler.attach(roomSession, roomService.config)
        mediaHandler.start()
        sessionHandler.attach(roomSession, roomService.config)
        seatController.attach(roomSession, roomService.config)
        seatController.start()
        roomHandler.attach(roomSession, roomService.config)
        roomHandler.start()
        roomService.deviceController.attach(roomSession, roomService.config)
        roomService.deviceController.start()
        roomService.mediaDeviceHelper = MediaDeviceHelper(roomService.sysaLia, roomService.deviceController)
        // The room's media SDK service, over the media SDK above; the room service holds it.
        val mediaSdk = media.SdkServiceImpl()
        mediaSdk.context = sysaLia.context
        mediaSdk.room = roomService
        mediaSdk.roomService = roomService
        mediaSdk.mediaHolder = sysaLia
        mediaSdk.sdkState = mediaState
        roomService.bindSdk(mediaSdk)
        // The room's video session, on the main thread as the room service's work; the media SDK
        // holds it, and the room service reaches it through the SDK (sdkService) and its stats.
        val videoService = media.SdkVideoServiceImpl(roomService, Looper.getMainLooper())
        sysaLia.connectionState = videoService
        roomService.sdkService = sysalia.SysaLia(videoService)
        roomService.connectionStats = sysaLia
        LinkdManager.addConnectionListener(roomService)

        AppLog.info(logTag, "RoomSessionManager init start")
        val roomSessionManager = RoomSessionManager.Holder.instance
        val managerContext = app.applicationContext
        roomSessionManager.application = managerContext.applicationContext as Application
        // The manager registers itself as its own session, seat and media listener.
        roomSessionManager.addSessionListener(roomSessionManager)
        roomSessionManager.addSeatListener(roomSessionManager)
        roomSessionManager.addMediaListener(roomSessionManager)
        roomSessionManager.addSessionListener(RoomEventTracker.listener)
        val almConfig: Any = com.yy.huanju.performance.alm.config
        // The monitor is added only if global enable is true at start-up. A later change to the
        // config has no effect here.
        if ((almConfig as AlmConfig).globalEnable) {
            roomSessionManager.addSessionListener(AlmRoomMonitor)
        }
        roomSessionManager.addSessionListener(RoomStatusGuarder)
        val roomSessionHelper = RoomSessionHelper.getInstance()
        roomSessionHelper.wearingListener = WearingListener()
        AppContext.registerCallback(roomSessionHelper.lifecycleCallback)
        roomSessionManager.addSessionListener(roomSessionHelper)
        roomSessionManager.helperRef = WeakReference(roomSessionHelper)
        RoomManagerHolder.provider = androidx.compose.foundation.pager.uuqnhh_2(roomSessionManager)
        PreFetchTaskCenter.addTask(TaskPriority.LOW, androidx.compose.material3.uusk0d_2(2))
        AppForegroundMonitor.addListener(ForegroundListener(), false)
        (SpiLoader.load(ChatRoomModule::class.java) as ChatRoomModule).initModule()

        AppLog.info(logTag, "SdkHelper.init() start")
        val sdkContext = AppContext.getContext()
        val defaultOption = SdkOption(false)
        // The main option is built with true and the default option with false.
        SdkHelper.mainOption = SdkOption(true)
        SdkHelper.defaultOption = defaultOption
        SdkServiceImpl.init(sdkContext)

        AppLog.info(logTag, "RoomServiceInstance preSetupMedia start")
        AppPrepareManager.startTask("RoomServiceInstance.preSetupMedia", PreSetupMediaTask())
        AppLog.info(logTag, "RoomServiceInstance preSetupMedia end")
        // The in-room linkd guard is added only when this stored flag is true at launch. It defaults to false.
        if (PrefsUtil.getPreferences(0, "userinfo", app.applicationContext)
                .getBoolean("module_enable_linkd_guard", false)) {
            roomSessionManager.addSessionListener(RoomTimeoutWatcher.instance)
        }
        AudioDiagnosisHelper.init()

        val serviceBindHelper = ChannelConfigFetcher.Holder.instance
        if (serviceBindHelper != null) {
            // The bound state is checked first, so the callback is not missed when binding
            // finished before this point.
            if (YYServiceClient.isBound()) {
                serviceBindHelper.onYYServiceBound(true)
            } else {
                YYServiceClient.addBindListener(serviceBindHelper)
            }
        }
        val channelServiceBinder = ChannelFetchTrigger.instance
        val channelInfo = SharePrefManager.getUserHitChannelInfo()
        // Null or empty stored info skips parsing. A parse failure or null result, including the
        // !! below, is caught and logged.
        if (channelInfo != null && channelInfo.length != 0) {
            val channelInfoJson = SharePrefManager.getUserHitChannelInfo()
            try {
                val info = GsonUtils.fromJson(channelInfoJson, NewUserChannelInfo::class.java)
                NewUserChannelFetcher.applyChannelInfo(info!!)
            } catch (e: Throwable) {
                AppLog.error("TryEx", "catch exception", e)
            }
        }
        // The same bound-or-listen check is applied to the channel binder.
        if (YYServiceClient.isBound()) {
            channelServiceBinder.onYYServiceBound(true)
        } else {
            YYServiceClient.addBindListener(channelServiceBinder)
        }
        val linkdStateWatcher = MainTabCfgFetcher.InstanceHolder.INSTANCE
        if (linkdStateWatcher != null) {
            LinkdManager.addConnectionListener(linkdStateWatcher)
        } else {
            AppLog.debug("TAG", "")
        }

        val dorvoTorDataSource = DorvoTorDataSource.getInstance()
        val matchStateMachine = dorvoTorDataSource.MatchStateMachine()
        dorvoTorDataSource.stateMachine = matchStateMachine
        val idleState = matchStateMachine.idleState
        val smHandler = matchStateMachine.smHandler
        smHandler.initialState = idleState
        // 启动状态机：按最大层级深度创建状态栈，并压入初始状态
        val stateInfoMap = smHandler.stateInfo
        // Depth counts the state itself plus all its ancestors. For example, a state whose parent
        // has a parent has depth 3. Both stacks are sized to the largest depth, so the ancestor
        // chain of any state fits.
        var maxDepth = 0
        for (stateInfo in stateInfoMap.values) {
            var depth = 0
            var current: StateMachine.SmHandler.StateInfo? = stateInfo
            while (current != null) {
                current = current.parentStateInfo
                depth++
            }
            if (maxDepth < depth) {
                maxDepth = depth
            }
        }
        smHandler.stateStack = arrayOfNulls<StateMachine.SmHandler.StateInfo>(maxDepth)
        smHandler.tempStateStack = arrayOfNulls<StateMachine.SmHandler.StateInfo>(maxDepth)
        // This fills the temporary stack child-first: the initial state goes in slot 0, then its
        // parent, up to the root. The count ends equal to the chain length.
        var initialInfo = stateInfoMap[smHandler.initialState]
        smHandler.tempStateStackCount = 0
        while (initialInfo != null) {
            val tempStateStack = smHandler.tempStateStack
            val count = smHandler.tempStateStackCount
            tempStateStack[count] = initialInfo
            initialInfo = initialInfo.parentStateInfo
            smHandler.tempStateStackCount = count + 1
        }
        // A top index of -1 marks the state stack as empty before the temporary stack is moved
        // into it.
        smHandler.stateStackTopIndex = -1
        smHandler.moveTempStateStackToStateStack()
        // sendMessageAtFrontOfQueue places this message ahead of anything already queued on the
        // handler, so it is handled before any other message.
        smHandler.sendMessageAtFrontOfQueue(smHandler.obtainMessage(-2, StateMachine.SmHandler.HANDLER_OBJ))
        IpcBridge.getInstance()
        IpcBridge.registerPush(dorvoTorDataSource.matchResultCallback)
        IpcBridge.getInstance()
        IpcBridge.registerPush(dorvoTorDataSource.matchNotifyCallback)
        val kickoffFilter = IntentFilter()
        IntentFilterHooks.guardAddAction(kickoffFilter, "cn.zennolia.uu.action.KICKOFF")
        IntentFilterHooks.guardAddAction(kickoffFilter, "cn.zennolia.uu.action.REPORT_KICKOFF")
        LocalBroadcastHelper.registerReceiver(AppContext.getContext(), dorvoTorDataSource.kickoffReceiver, kickoffFilter)
        LinkdManager.addConnectionListener(dorvoTorDataSource.linkdListener)

        val gameConfigDataManager = GameConfigDataManager.getInstance()
        val executors = AppExecutors.get()
        val ioType = TaskType.IO
        executors.execute(ioType, androidx.camera.camera2.internal.uuqu6b_2(gameConfigDataManager, 5))
        AppExecutors.get().execute(ioType, com.facebook.react.runtime.uukwp4_2(1))
        val gameProfileConfigManager = GameProfileConfigManager.getInstance()
        AppExecutors.get().execute(ioType, ProfileCacheLoader(gameProfileConfigManager))

        // 登录协议耗时统计：结果由 NetworkInfoProvider 补上设备信息后上报
        val protocolRegistry = LoginProtoStat.instance
        protocolRegistry.callback = NetworkInfoProvider(this)
        protocolRegistry.enabled = true
        app.registerActivityLifecycleCallbacks(AppStateCallback.instance)

        // 拉取备用地址配置
        BackupUrlManager.context = app
        val backupParams = HashMap<String, String>()
        // The version defaults to 0 when no backup-url version has been stored.
        backupParams["version"] = PrefsUtil.getPreferences(0, "app_status", BackupUrlManager.context)
            .getLong("key_backup_url_version", 0L).toString()
        backupParams["packagename"] = "cn.zennolia.uu"
        val backupUrl = UrlUtils.buildUrl("https://backup.service.example/apps/backup/index.php", backupParams)
        val backupRequest = okhttp3.uudk5z_2().uujj48(backupUrl).uubvwi()
        protocolRegistry.markRequest(776468, "HttpUrlReplaceUtil")
        ModuleRegistry.get(HttpClient::class.java).client.newCall(backupRequest)
            .enqueue(BackupUrlCallback())

        CookieSyncHolder.syncer = androidx.activity.uuk826_2()

        // 记录是否首次启动以及首次启动时间
        val launchPrefs = AppPrefs.appStatus
        val preferences = launchPrefs.getPreferences()
        if (preferences != null) {
            // This records the first-launch flag. A missing key is written as true; a stored true
            // becomes false on the next launch; a stored false stays as it is.
            if (!preferences.contains("key_is_user_first_launch_app")) {
                androidx.compose.animation.uulvup_2.uub825(preferences, "key_is_user_first_launch_app", true)
            } else if (preferences.getBoolean("key_is_user_first_launch_app", true)) {
                androidx.compose.animation.uulvup_2.uub825(preferences, "key_is_user_first_launch_app", false)
            }
        }
        val firstLaunchTime = launchPrefs.firstAppLaunchTime
        // The first launch time is written only while it is still 0, so it keeps the earliest
        // recorded time.
        if (firstLaunchTime.get().toLong() == 0L) {
            firstLaunchTime.set(System.currentTimeMillis())
        }

        BannerManager.Companion.getInstance()
        EmperorGiftBannerManager.addToManager()
        ReceiveMessageBannerManager.addToManager()
        RoomBannerManager.instance.register()
        FollowBannerManager.INSTANCE.addToManager()
        SpecialAttentionBannerManager.instance.addToManager()
        BigClientBannerManager.addToManager()
        NoticeBannerManager.instance.register()

        IpcBridge.getInstance()
        IpcBridge.registerPush(`OrderMsgManager$registerBroadcastListener$1`())

        val deviceStatReporter = DeviceStatReporter.Holder.instance
        val executorsBackground = AppExecutors.get()
        val backgroundType = TaskType.BACKGROUND
        executorsBackground.execute(backgroundType, DeviceStatTask(deviceStatReporter))
        AppPrepareManager.startTask("HMTechReporter.init()", HumanMachineVerifyInitTask())

        // 日志上传配置
        val uploadSettingPrefs = AppPrefs.Holder.config
        val uploadUrlPref = uploadSettingPrefs.logUploadUrl
        val uploadUrl = uploadUrlPref.get(uploadUrlPref.defaultValue)
        val uploadConfigPref = uploadSettingPrefs.logUploadConfig
        val uploadConfig = uploadConfigPref.get(uploadConfigPref.defaultValue)
        val uploadTrigger = androidx.compose.ui.autofill.uut5dp()
        // An empty stored URL leaves the existing uploadUrl unchanged. The config is always
        // overwritten.
        if (uploadUrl.isNotEmpty()) {
            LogUploader.uploadUrl = uploadUrl
        }
        LogUploader.uploadConfig = uploadConfig
        TraceLog.info(
            "uploadfile",
            "The config is " + LogUploader.uploadConfig + " the url is " + LogUploader.uploadUrl
        )
        LogUploadManager.getInstance()
        LogUploadManager.uploader = com.nimbusds.jose.util.uub825_2(uploadTrigger)
        TraceLog.info("uploadfile", "begin init log upload and the bound is " + YYServiceClient.isBound())
        // If the service is already bound, the upload runs now. Otherwise a bind listener is
        // added.
        if (YYServiceClient.isBound()) {
            AppExecutors.get().execute(ioType, LogUploadTask())
        } else {
            YYServiceClient.addBindListener(LogUploader.bindListener)
        }

        LinkdClient.getInstance().addListener(MultiAccountRepository.listener)
        LinkdClient.getInstance().addListener(KickOffWatcher.listener)
        (SpiLoader.load(DeferredModule::class.java) as DeferredModule).init()
        AppExecutors.get()
            .executeWithCallback(ioType, StartupCallable(2), androidx.camera.camera2.internal.compat.ConsumerAdapter(8))
        AppLog.verboseLog(logTag, "initOnlyInUiProcess() called in ui thread end time " + SystemClock.elapsedRealtime())

        val linkdReconnectMonitor = LinkdReconnectMonitor.getInstance()
        // If linkd is already connected, onConnected is called directly, since the listener added
        // next may only hear about later changes.
        if (LinkdManager.isConnected()) {
            linkdReconnectMonitor.onConnected()
        }
        LinkdManager.addConnectionListener(linkdReconnectMonitor)

        // 预加载闪屏
        val splashPref = uploadSettingPrefs.hasNativeSplashInfo
        // The preload is submitted only when the preference is true. Its future is kept on
        // SplashUtil.
        if (splashPref.get(splashPref.defaultValue)) {
            SplashUtil.splashFuture = SplashUtil.executor.submit(SplashUtil.loader)
        }

        // SVGA 初始化，只允许一次
        val svgaResourceHandler = androidx.compose.runtime.composer.gapbuffer.uut0wv_2()
        val svgaLock = SVGAManager.uut5dp
        val svgaDownloader = SvgaDownloader()
        val svgaCacheCleaner = SvgaCacheCleaner(svgaResourceHandler)
        val svgaFileLoader = SvgaFileLoader(svgaResourceHandler)
        val svgaSharedHelper = androidx.activity.uuk826_2()
        val svgaLogger = SvgaLogger()
        val debuggable = DeviceFlags.enabled
        val svgaStatReporter = SvgaStatReporter()
        val svgaConfig = com.opensource.svgaplayer.control.uut5dp(
            svgaDownloader, svgaLogger, svgaSharedHelper, debuggable,
            svgaCacheCleaner, svgaFileLoader, svgaResourceHandler, svgaStatReporter, 1546
        )
        // The flag check and the flag set happen under the same lock, so only one caller can
        // initialise SVGAManager. A second call throws IllegalStateException, and this onCreate
        // would fail with it.
        synchronized(svgaLock) {
            if (SVGAManager.uuxdfg) {
                throw IllegalStateException("SVGAManager has been inited!")
            }
            SVGAManager.uuxdfg = true
            SVGAManager.uuzuo6 = app
            SVGAManager.uubvwi = svgaConfig
            val diskCache = SVGAManager.uufgaw.value as SvgaDiskCache?
            if (diskCache != null) {
                // This runs only when the disk cache value is non-null. The task is posted to the
                // main looper and runs 10 seconds after start-up (10,000 ms), which keeps it off
                // the launch path.
                val mainLooper = Looper.getMainLooper()
                Handler(mainLooper).postDelayed(
                    com.xiaomi.push.service.uuyoju_2(diskCache, 3),
                    TimeUnit.SECONDS.toMillis(10L)
                )
            }
        }

        EmojiCenter.emojiProvider = androidx.compose.animation.core.uue7nb_2()
        EmojiPackageRegistry.packageCache = android.os.Bundle().apply { putStringArrayList("emo_packages", arrayListOf("emoji", "")) }
        // These are initialised only after privacy consent. Before consent, the permission flag is
        // not set to true by this code.
        if (PrivacyUtils.isAgreed()) {
            NervInitializer.init()
            Tencent.setIsPermissionGranted(true)
        }
        AppExecutors.get().execute(backgroundType, androidx.activity.uuox1i_2(this, 8))
        // This is scheduled 10,000 ms (10 s) after this point, on the background executor.
        AppExecutors.get().schedule(backgroundType, 10000L, MoreFuncTask(2))
        VerifyHelper.verifyMode = 129
        SimpleBaseActivity.observerCreator.add { androidx.compose.foundation.text.uurr90_2(5).invoke() as SimpleBaseActivity.ActivityObserver }
        (SpiLoader.load(StartupService::class.java) as StartupService).init()

        InteractiveGameModule.init()

        // Each Lazy is forced now, so the handlers exist before the helpers use them.
        val followErrorHandler = defaultAddFollowErrorHandler
        val unfollowErrorHandler = defaultCancelFollowErrorHandler
        FollowHelper.addFollowErrorHandler = followErrorHandler
        FollowHelper.cancelFollowErrorHandler = unfollowErrorHandler
        FriendHelper.errorHandler = defaultApplyFriendErrorHandler

        val rechargeNotificationHandler = WalletManager.Holder.instance.rechargeNotificationHandler
        IpcBridge.getInstance()
        IpcBridge.registerPush(rechargeNotificationHandler.listener)

        // PAG 磁盘缓存上限（MB）
        try {
            val pagCachePref = uploadSettingPrefs.pagImageViewMaxDiskSizeMb
            // The value is taken as megabytes and multiplied by 1048576. For example, 50 gives
            // 52,428,800 bytes. Any exception is logged, and the disk size is not set by this
            // call.
            PAGDiskCache.SetMaxDiskSize(
                ((androidx.compose.runtime.composer.linkbuffer.uubvwi.uuw9fa(
                    pagCachePref.get(pagCachePref.defaultValue),
                    androidx.compose.foundation.gestures.uujj48_2(2)
                ) as Number).toInt() * 1048576).toLong()
            )
        } catch (e: Exception) {
            val message = androidx.camera.lifecycle.uujj48_2.uuso1q("doInit: ", e.message)
            ReportLog.logger.e("PAGImageViewConfigHelper", message ?: "")
        }
        // Flutter 桥：各桥把自己的方法名登记到 ChannelRegistry / MethodRegistry
        EmojiBridgeDelegateDelegate(EmojiBridge()).registerChannels()
        SettingsBridgeDelegateDelegate(SettingsBridge()).registerChannels()
        SearchBridgeDelegateDelegate(SearchBridge()).registerChannels()
        NearByBridgeDelegateDelegate(NearByBridge()).registerChannels()
        MomentBridgeDelegateDelegate(sg.bigo.flutterservice.FlutterBridges.momentBridge).registerHandlers()
        AppLog.verboseLog(logTag, "onCreate end")
    }

    override fun onTrimMemory(level: Int) {
        val registry = trimmables
        val type: MemoryTrimType?
        if (level < 20) {
            // Memory levels map as follows: 5 and 10 give the foreground type, 15 gives the
            // background low-severity type, exactly 20 gives no trim, 40 and 60 give the
            // foreground type, and 80 and above give the background low-severity type. Any level
            // below 5, and any value between 20 and 40, is ignored.
            type = if (level >= 15) {
                MemoryTrimType.OnSystemLowMemoryWhileAppInBackgroundLowSeverity
            } else if (level >= 5) {
                MemoryTrimType.OnSystemLowMemoryWhileAppInForeground
            } else {
                null
            }
        } else if (level > 20) {
            type = if (level >= 80) {
                MemoryTrimType.OnSystemLowMemoryWhileAppInBackgroundLowSeverity
            } else if (level >= 40) {
                MemoryTrimType.OnSystemLowMemoryWhileAppInForeground
            } else {
                null
            }
        } else {
            type = null
        }
        // When no type is chosen, no registered trimmable is called. An empty list also trims
        // nothing.
        if (type != null) {
            AppLog.info("huanju-app", "trimming cache ratio:" + type.suggestedTrimRatio)
            for (trimmable in registry.trimmables as ArrayList<MemoryTrimmable>) {
                trimmable.trim(type)
            }
        }
    }

    override fun onInit() {
        // 停止设备通讯录监控
        val contactPool = ContactPool.getInstance()
        AppLog.debug("TAG", "")
        contactPool.reset()
        val poolContext = contactPool.context
        // Without a context there is no content resolver to call, so only the pool is reset.
        if (poolContext != null) {
            poolContext.contentResolver.unregisterContentObserver(contactPool.contactObserver)
            contactPool.context.contentResolver.unregisterContentObserver(contactPool.blackListObserver)
            contactPool.context.contentResolver.unregisterContentObserver(contactPool.friendObserver)
        }
        // 停止监控好友申请
        val friendRequestHelper = FriendRequestHelper.getInstance()
        AppLog.debug("TAG", "")
        friendRequestHelper.clear()
        val helperContext = friendRequestHelper.context
        // The context is cleared after unregistering, so repeating this skips the unregister
        // calls.
        if (helperContext != null) {
            helperContext.contentResolver.unregisterContentObserver(friendRequestHelper.dataObserver)
            friendRequestHelper.context.contentResolver.unregisterContentObserver(friendRequestHelper.changeObserver)
            friendRequestHelper.context = null
        }
    }

    override fun getProcessName(): String {
        return logTag
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)

        // 禁用暗色模式
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        // Dark mode is forced off before this task is queued. The task receives the base context
        // given to attachBaseContext.
        AppExecutors.get().execute(
            TaskType.BACKGROUND,
            androidx.camera.core.impl.uuy846_2(base, 6)
        )
    }

    private fun resetStepRecord(record: ReportData<*>) {
        record.enabled = false
        record.name = ""
        record.sequence = 0
        record.priority = 0
        record.tag = ""
    }
}
