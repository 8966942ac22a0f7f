/*
 * Starts the application's UI process by running a long, ordered series of setup steps in
 * onCreate. These cover web and WebView reporting, Nimbus, the SPI cache, bind-phone receivers,
 * step tracking, the room service object graph, config fetchers, a state machine, banners, log
 * upload, SVGA and push or call setup. Several steps run only after PrivacyManager.hasAgreed()
 * returns true, and many hand work to AppExecutors or wait for the network service to be bound.
 * attachBaseContext sets WebView SDK flags and the night mode before onCreate runs. onTrimMemory
 * turns system trim levels into Fresco trim types for memoryTrimRegistry, and
 * unregisterContactObservers detaches the two contact processors.
 */
package com.yy.huanju.application

import analytics.AnalyticsInitRunnable
import android.app.Application
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.IntentFilter
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.LruCache
import androidx.appcompat.app.AppCompatDelegate
import androidx.camera.camera2.internal.uua7zn_2
import androidx.camera.camera2.internal.uubn0m
import androidx.camera.camera2.internal.uurdzu_2
import androidx.camera.core.impl.uuoo5k_2
import androidx.camera.core.uudbz6
import androidx.camera.core.uuic9y_2
import androidx.camera.core.uuxt88_2
import app.audio.AudioDeviceManager
import bindphone.BindPhoneManager
import localbroadcast.LocalBroadcasts
import cn.zennolia.uu.R
import com.facebook.common.memory.MemoryTrimType
import com.geetest.onelogin.OneLoginHelper
import com.google.android.exoplayer2.uumfci_2
import com.opensource.svgaplayer.control.SVGAManager
import com.tencent.smtt.sdk.QbSdk
import com.tencent.tauth.Tencent
import com.yy.huanju.CommonInit
import com.yy.huanju.InitTracer
import com.yy.huanju.LogUploadHandler
import com.yy.huanju.ModuleInit
import com.yy.huanju.MyApplication
import com.yy.huanju.RoomModule
import com.yy.huanju.aspect.mmkv.MmkvHelper
import com.yy.huanju.audiodiagnostic.AudioDiagnosisHelper
import com.yy.huanju.bigclient.banner.BigClientBannerManager
import com.yy.huanju.bindphone.LbsBindPhoneManager
import com.yy.huanju.chat.banner.receiveMessage.ReceiveMessageBannerManager
import com.yy.huanju.chatroom.ChatRoomModule
import com.yy.huanju.chatroom.emperor.EmperorGiftBannerManager
import com.yy.huanju.clearcache.WebCacheCleaner
import com.yy.huanju.commonModel.bbst.BbstStateLogger
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.contacts.processor.ContactsProcessor
import com.yy.huanju.contacts.processor.PhoneContactsProcessor
import com.yy.huanju.emoji.data.EmojiCenter
import com.yy.huanju.feature.sydatec.gamedata.GameProfileConfigManager
import com.yy.huanju.fgservice.ForegroundLinkdListener
import com.yy.huanju.fgservice.NewUserChannelFetcher
import com.yy.huanju.floatwindow.commonfloat.CommonFloatActivityObserver
import com.yy.huanju.fresco.FrescoMemoryTrimmableRegistry
import com.yy.huanju.dorvotor.DorvoTorDataSource
import com.yy.huanju.dorvotor.config.data.GameConfigDataManager
import com.yy.huanju.location.LocationHelper
import com.yy.huanju.loginNew.multiaccount.MultiAccountManager
import com.yy.huanju.manager.room.RoomTimeoutWatcher
import com.yy.huanju.manager.room.ReconnectStrategy
import com.yy.huanju.manager.room.RoomReconnectManager
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomStatusGuarder
import com.yy.huanju.manager.wallet.WalletManager
import com.yy.huanju.order.OrderMsgManager
import com.yy.huanju.pag.PagInitializer
import com.yy.huanju.paperplane.banner.PaperPlaneBannerManager
import com.yy.huanju.performance.alm.AlmRoomListener
import com.yy.huanju.performance.alm.config as almConfig
import com.yy.huanju.podcast.PodcastModule
import com.yy.huanju.relationchain.errorhandler.defaultApplyFriendErrorHandler
import com.yy.huanju.relationchain.errorhandler.defaultFollowErrorHandler
import com.yy.huanju.relationchain.errorhandler.defaultUnfollowErrorHandler
import com.yy.huanju.relationchain.follow.FollowHelper
import com.yy.huanju.relationchain.follow.banner.FollowBannerManager
import com.yy.huanju.relationchain.friend.FriendHelper
import com.yy.huanju.room.interactivegame.InteractiveGameModule
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.specialAttention.SpecialAttentionBannerManager
import com.yy.huanju.startup.SplashInfoLoader
import com.yy.huanju.userReception.banner.UserReceptionBannerManager
import com.yy.huanju.util.LogUploadConfig
import com.yy.huanju.util.LogUploadListener
import com.yy.huanju.util.LogUploadTask
import com.yy.huanju.util.LogUtil
import com.yy.huanju.util.LogUtil2
import com.yy.huanju.util.UrlUtils
import com.yy.huanju.utils.PrivacyInitHelper
import com.yy.huanju.web.AppWebInterceptor
import com.yy.huanju.web.WebReportDataProvider
import com.yy.huanju.web.WebkitInitHelper
import com.yy.huanju.web.nimbus.NimbusInitHelper
import com.yy.huanju.widget.queue.ComplexQueue
import com.yy.sdk.analytics.core.BghAgent
import com.yy.sdk.call.CallInit
import com.yy.sdk.http.BackupUrlCallback
import com.yy.sdk.http.HttpUrlReplaceUtil
import com.yy.sdk.monitor.MonitorActivityLifecycle
import com.yy.sdk.nerv.NervManager
import com.yy.sdk.proto.NetworkUtil
import com.yy.sdk.proto.linkd.LinkdManager
import com.yy.sdk.proto.linkd.LinkdState
import env.AppEnv
import com.yy.sdk.util.DeviceInfo
import com.yy.sdk.util.DeviceStatCollectTask
import com.yy.sdk.util.DeviceStatCollector
import com.yy.sdk.util.PackageUtil
import app.util3.AppContext
import broadcast.BroadcastHelper
import common.WebViewInfo
import cookie.AppCookiesSyncer
import com.yy.huanju.fgservice.AppConfigFetcher
import fetcher.StartupConfigFetcher
import gameprofile.GameProfileLoadTask
import httpmodule.HttpModule
import intent.IntentFilterHelper
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import linkdsync.LinkdSyncManager
import logupload.LogUploader
import mainpage.MainPageModule
import media.SysaLiaManager
import media.SysaLiaOption
import media.SysaLiaSettings
import minigameconfig.MiniGameConfigLoadTask
import module.ModuleManager
import okhttp3.Request
import preload.PreloadCallable
import pref.BigoPref
import privacy.PrivacyManager
import push.PushInit
import roomcontext.RoomStateEntry
import roomservice.RoomConfigProvider
import roomsdk.RoomServiceInstance
import roomstat.RoomStatListener
import router.RouterConfig
import session.SessionListeners
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.flutterservice.FlutterService
import sg.bigo.hello.config.HelloConfig
import sg.bigo.hello.room.app.config.RoomAppConfig
import sg.bigo.hello.room.impl.SeatInfoListener
import sg.bigo.hello.room.impl.controllers.device.DeviceController
import sg.bigo.hello.room.impl.controllers.join.RoomState
import sg.bigo.hello.room.impl.stat.BaseRoomStat
import sg.bigo.hello.room.impl.stat.PropertyStat
import sg.bigo.hello.room.impl.stat.RoomStatHolder
import sg.bigo.hello.sessionab.RoomSessionConfigManager
import sg.bigo.log.BigoLog
import sg.bigo.mobile.android.nimbus.Nimbus
import sg.bigo.mobile.android.nimbus.NimbusConfig
import sg.bigo.mobile.android.nimbus.stat.WebReporter
import sg.bigo.mobile.android.nimbus.utils.NimbusExecutor
import sg.bigo.mobile.android.nimbus.utils.NimbusLog
import sg.bigo.sdk.network.ipc.IpcClient
import sg.bigo.web.WebViewSDK
import sg.bigo.web.report.ReportConfig
import spi.BigoSpi
import stat.StatReporter
import statemachine.StateMachine
import steptrack.StepTrackManager
import app.svga.download.SvgaDownloader
import svga.SvgaFileLoader
import svga.SvgaMemoryCache
import svga.SvgaParser
import svga.SvgaStatReporter
import svgacache.SvgaCacheCleanRunnable
import svga.SvgaCacheCleaner
import track.TrackState
import app.galbeza.GalbeZaModule
import webkit.WebkitConfig

/**
 * Application delegate built on BaseApplication around the platform Application; it keeps the log
 * tag returned by tag() and the registry that onTrimMemory trims.
 */
class MainApplication(application: Application) : BaseApplication(application) {

    val logTag = "MainApplication"
    /**
     * Registry whose trimmables list onTrimMemory walks; only objects registered here are trimmed
     * when memory runs low.
     */
    val memoryTrimRegistry = FrescoMemoryTrimmableRegistry()

    /**
     * The order of steps matters: the room service graph is built before RoomSessionManager and
     * RoomModule use it, and the SVGA block throws if it runs a second time in the same process.
     */
    override fun onCreate() {
        super.onCreate()
        // Consent gate; the same check later decides whether WebView package versions are read,
        // whether OneLogin starts, and whether Nerv, push, call and Tencent setup run.
        if (PrivacyManager.hasAgreed()) {
            PrivacyInitHelper.init(application)
        }
        // The JS white host list is the built-in defaults followed by the server-stored configs,
        // with orEmpty making a missing config add nothing; duplicates are kept, so 2 defaults
        // plus 3 stored hosts give 5 entries.
        val jsWhiteHosts = ArrayList<String>()
        val defaultJsWhiteHosts = WebkitInitHelper.defaultJsWhiteHosts
        jsWhiteHosts.addAll(defaultJsWhiteHosts)
        jsWhiteHosts.addAll(SharePrefManager.getJsWhiteHostConfigs().orEmpty())
        LogUtil.i("WebkitInitHelper", "server js white host configs = $jsWhiteHosts")
        // The shared WebkitConfig gets the merged host list, has its JS bridge turned on, and gets
        // the app interceptor appended to its interceptor list.
        val webkitConfig = WebkitConfig.Holder.instance
        webkitConfig.setJsWhiteHosts(jsWhiteHosts)
        webkitConfig.jsBridgeEnabled = true
        webkitConfig.interceptors.add(AppWebInterceptor())
        // Each nullable source falls back to an empty string through ?:, so the report config
        // never gets null for cache version, device id or model.
        val reportConfig = ReportConfig()
        reportConfig.appName = AppContext.get().getString(R.string.aq5)
        reportConfig.osVersion = Build.VERSION.SDK_INT.toString()
        reportConfig.cacheVersion = WebCacheCleaner.getCacheVersion() ?: ""
        // DeviceInfo has to be initialised here, because the next line reads deviceId from it.
        DeviceInfo.init(AppContext.get())
        reportConfig.deviceId = DeviceInfo.deviceId ?: ""
        // The WebView package is only queried after consent; without consent the two WebView
        // version fields keep whatever ReportConfig starts with.
        if (PrivacyManager.hasAgreed()) {
            val webViewPackage = WebViewInfo.getPackageName()
            val webViewVersionCode = PackageUtil.getVersionCode(AppContext.get(), webViewPackage)
            val webViewMajorVersion = PackageUtil.getMajorVersion(AppContext.get(), webViewPackage)
            reportConfig.webViewVersionCode = webViewVersionCode.toString()
            reportConfig.webViewMajorVersion = webViewMajorVersion.toString()
        }
        reportConfig.model = Build.MODEL ?: ""
        // The location helper singleton is created here, while the reported location stays the
        // fixed string "0,0".
        LocationHelper.getInstance()
        reportConfig.location = "0,0"
        reportConfig.dataProvider = WebReportDataProvider()
        // The WebView SDK gets the report config, host replacement in accurate mode, statistic
        // injection from the launch pref, and the cookie syncer.
        val sdk = WebViewSDK.INSTANC
        sdk.setReportConfig(reportConfig)
        sdk.setReporter(uumfci_2())
        sdk.setEnableHostReplace(true)
        sdk.setHostReplaceAccurate(true)
        val launchPref = BigoPref.LaunchPrefHolder.instance
        sdk.setEnableStatisticInject(launchPref.enableInjectStatistic.get())
        sdk.setCookiesSyncer(AppCookiesSyncer())
        // Nimbus setup is wrapped so that any Throwable is logged and startup goes on without it;
        // onNimbusInitialized is reached only when Nimbus.instance.init returns normally.
        try {
            val context = AppContext.get()
            val builder = NimbusConfig.Builder(context)
            builder.debug = AppEnv.isDebug
            builder.reporter = NimbusInitHelper
            NimbusLog.logger = com.google.common.math.uub825_2()
            val statConfig = NimbusInitHelper.createStatConfig(context)
            WebReporter.reporter = NimbusInitHelper
            WebReporter.config = statConfig
            builder.enableHostReplace = true
            builder.hostReplaceAccurate = true
            // Nimbus gets its own list built from the same two sources as the WebkitConfig list,
            // so both web stacks allow the same hosts.
            val nimbusWhiteHosts = ArrayList<String>()
            nimbusWhiteHosts.addAll(defaultJsWhiteHosts)
            nimbusWhiteHosts.addAll(SharePrefManager.getJsWhiteHostConfigs().orEmpty())
            builder.jsWhiteHosts.addAll(nimbusWhiteHosts)
            builder.enableStatisticInject = launchPref.enableInjectStatistic.get()
            builder.clientProvider = WebkitInitHelper.clientProvider
            builder.useSecurityJs = launchPref.useSecurityJs.get()
            // Nimbus background work is routed to the app's shared background executor, set before
            // the Nimbus config is built.
            NimbusExecutor.executor = AppExecutors.get().backgroundExecutor()
            builder.traceProfileLimit = launchPref.traceProfileLimit.get()
            builder.cacheCleaner = WebCacheCleaner()
            val nimbusConfig = NimbusConfig(builder)
            Nimbus.instance.init(nimbusConfig)
            NimbusInitHelper.onNimbusInitialized(context)
        } catch (e: Throwable) {
            LogUtil2.e("NimbusInitHelper", "failed: " + e.message, e)
        }
        InitTracer.trace("initFresco", InitFrescoTask(this))
        // Replaces the SPI loader's internal cache with a larger LRU cache.
        try {
            // The field is static, which is why set receives null as the instance; if the field
            // lookup or the write fails, the error is logged and the loader keeps its own cache.
            val declaredField = BigoSpi::class.java.getDeclaredField("uubvwi")
            declaredField.isAccessible = true
            declaredField.set(null, LruCache<Any, Any>(1000))
            LogUtil2.i("BigoSpiHooker", "hookBigoSpiCache success.")
        } catch (e: Exception) {
            LogUtil2.e("BigoSpiHooker", "hookBigoSpiCache relect error", e)
        }
        // CommonInit runs before ModuleInit, and both run before any module below is loaded
        // through BigoSpi.
        CommonInit.init()
        ModuleInit.init(application)
        // Pending state and callback are cleared before the receiver is registered for the local
        // action "action_need_bind_phone"; a failed registration is reported and startup
        // continues.
        val bindPhoneManager = BindPhoneManager.instance
        bindPhoneManager.pending = false
        bindPhoneManager.callback = null
        try {
            LocalBroadcasts.register(AppContext.get(), bindPhoneManager.receiver, IntentFilter("action_need_bind_phone"))
        } catch (e: Exception) {
            uurdzu_2.uub825(e, StringBuilder("fix npe"), "login-BindPhoneManager")
        }
        // The LBS bind-phone receiver is registered for two actions through BroadcastHelper, with
        // null for both of the last two arguments.
        val lbsBindPhoneManager = LbsBindPhoneManager.Holder.instance
        val bindPhoneFilter = IntentFilter()
        IntentFilterHelper.addAction(bindPhoneFilter, "cn.zennolia.uu.action.GET_LBS_BIND_PHONE_FLAG")
        IntentFilterHelper.addAction(bindPhoneFilter, "cn.zennolia.uu.action.LOCAL_LOGOUT")
        BroadcastHelper.registerReceiver(lbsBindPhoneManager.receiver, bindPhoneFilter, null, null)
        if (PrivacyManager.hasAgreed()) {
            OneLoginHelper.with().init(application).setLogEnable(false)
        }
        initCommon()
        FlutterService.init(application)
        // elapsedRealtime counts from device boot, so the value stored under
        // "permission_auto_start_app_start_time" can only be compared with other readings taken
        // during the same boot.
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val editor = MmkvHelper.getPreferences(0, "user_push", application).edit()
        editor.putLong("permission_auto_start_app_start_time", elapsedRealtime)
        editor.apply()
        LogUtil.i(logTag, "MainApplication onCreate this is a ui process.")
        LogUtil.d(logTag, "initOnlyInUiProcess() called")
        // These three inits run through InitTracer under the given names, and further setup is
        // handed to an IO task off the main thread.
        InitTracer.trace("initOnlyInUiProcess other", InitOtherTask(this))
        InitTracer.trace("IMHelper.initBigoMessageSDK", InitBigoMessageSdkTask(this))
        InitTracer.trace("QbSdk.initX5Environment", InitX5EnvironmentTask(this))
        AppExecutors.get().execute(TaskType.IO, IoInitTask())
        LogUtil.d(logTag, "initOnlyInUiProcess() called  in ui thread  start time " + SystemClock.elapsedRealtime())
        try {
            // If the font asset cannot be loaded, the stack trace is printed and
            // MyApplication.typeface keeps its previous value.
            MyApplication.typeface = Typeface.createFromAsset(application.assets, "fonts/AkzidenzGrotesk-MediumCondAlt.otf")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val applicationContext = application.applicationContext
        // The "login" tracker shares one ReportCallback instance between itself and its
        // TrackState, and keeps its step and extra data in the "_step_track.tmp" preferences under
        // the two keys derived here.
        val stepTracker = StepTrackManager.newTracker()
        stepTracker.name = "login"
        val reportCallback = StepTrackManager.ReportCallback()
        stepTracker.callback = reportCallback
        val trackState = TrackState<StepTrackManager.ReportCallback>()
        stepTracker.state = trackState
        trackState.callback = reportCallback
        stepTracker.preferences = MmkvHelper.getPreferences(0, "_step_track.tmp", applicationContext)
        stepTracker.stepsKey = uuic9y_2.uuso1q(StringBuilder(), stepTracker.name, "##sp_steps")
        stepTracker.extraKey = uuic9y_2.uuso1q(StringBuilder(), stepTracker.name, "##sp_extra")
        // A tracker that already reported starts over with empty step data.
        if (stepTracker.preferences.getBoolean("REPORTED", false)) {
            LogUtil.w("TAG", "")
            val reportedPreferences = stepTracker.preferences
            if (reportedPreferences != null) {
                reportedPreferences.edit().remove(stepTracker.stepsKey).remove(stepTracker.extraKey).apply()
            }
            val reportedState = stepTracker.state
            reportedState.reported = false
            reportedState.step = ""
            reportedState.count = 0
            reportedState.duration = 0
            reportedState.extra = ""
            reportedState.message = ""
        }
        // The analytics agent is given the context and marked initialised before its init runnable
        // is posted, so that runnable runs later on the agent's handler thread.
        BghAgent.context = applicationContext.applicationContext
        BghAgent.initialized = true
        BghAgent.handler.post(AnalyticsInitRunnable(BghAgent.context))
        // Even if report() throws, the clearing below still runs; stored steps and extras are
        // removed and the state is reset on every launch.
        try {
            stepTracker.report()
        } catch (e: Exception) {
        }
        val trackedPreferences = stepTracker.preferences
        if (trackedPreferences != null) {
            trackedPreferences.edit().remove(stepTracker.stepsKey).remove(stepTracker.extraKey).apply()
        }
        val finishedState = stepTracker.state
        finishedState.reported = false
        finishedState.step = ""
        finishedState.count = 0
        finishedState.duration = 0
        finishedState.extra = ""
        finishedState.message = ""
        LogUtil.i(logTag, "RoomServiceInstance init start")
        // One RoomConfigProvider instance is shared by the room service, RoomSessionConfigManager,
        // RoomAppConfig and the stat holders, so they all read the same config.
        val roomServiceInstance = RoomServiceInstance.Holder.instance
        val roomAppContext = application.applicationContext
        val roomService = roomServiceInstance.roomService
        val roomServiceContext = roomAppContext.applicationContext
        val roomConfigProvider = RoomConfigProvider()
        roomService.configProvider = roomConfigProvider
        com.google.gson.internal.uuzuo6_2.uuk826 = roomConfigProvider
        RoomSessionConfigManager.init(roomConfigProvider)
        val roomContext = roomService.roomContext
        roomContext.context = roomServiceContext.applicationContext
        // The range 0..11 is inclusive, so twelve state entries are created, each holding its own
        // index from 0 to 11.
        for (i in 0..11) {
            roomContext.stateEntries[i] = RoomStateEntry(i)
        }
        val roomStateCallback = androidx.camera.lifecycle.uubvwi_2(roomContext)
        // The room state is given a callback object built from roomContext before RoomAppConfig is
        // configured for that context.
        roomContext.roomState = RoomState(roomStateCallback)
        RoomAppConfig.get(roomContext.context).configProvider = roomConfigProvider
        // The stat classes read the provider back from roomService, which is the
        // RoomConfigProvider assigned above.
        val statConfigProvider = roomService.configProvider
        RoomStatHolder.configProvider = statConfigProvider
        RoomStatHolder.roomService = roomService
        BaseRoomStat.configProvider = statConfigProvider
        PropertyStat.configProvider = statConfigProvider
        // The media SDK has to exist before the device controller, the room controller and the
        // audio device manager are built, because each reads roomService.sysaLia.
        val sysaLia = SysaLiaManager(roomService, roomService, roomService, roomService.configProvider)
        roomService.sysaLia = sysaLia
        HelloConfig.setSysaLia(sysaLia)
        roomService.deviceController = DeviceController(roomService.sysaLia, roomService)
        // Every controller is attached to the same roomContext and config provider; the room
        // controller also gets a direct reference to the media manager.
        val roomController = roomService.roomController
        roomController.attach(roomContext, roomService.configProvider)
        roomController.sysaLia = roomService.sysaLia
        val seatController = roomService.seatController
        // The seat info listener is set before seatController.init() runs.
        seatController.seatManager.listener = SeatInfoListener(roomService)
        val audioController = roomService.audioController
        audioController.attach(roomContext, roomService.configProvider)
        audioController.init()
        roomService.stateController.attach(roomContext, roomService.configProvider)
        seatController.attach(roomContext, roomService.configProvider)
        seatController.init()
        val userController = roomService.userController
        userController.attach(roomContext, roomService.configProvider)
        userController.init()
        roomService.deviceController.attach(roomContext, roomService.configProvider)
        roomService.deviceController.init()
        // The audio device manager needs both the media manager and the initialised device
        // controller, so it is created only after both exist.
        roomService.audioDeviceManager = AudioDeviceManager(roomService.sysaLia, roomService.deviceController)
        // The room service is registered for linkd connection state changes once all of its
        // controllers are wired.
        LinkdState.addListener(roomService)
        LogUtil.i(logTag, "RoomSessionManager init start")
        // The session manager registers itself as room, session and state listener, then adds the
        // stat listener, the ALM listener only when almConfig.globalEnable is true, and the status
        // guarder.
        val roomSessionManager = RoomSessionManager.Holder.instance
        roomSessionManager.application = application.applicationContext.applicationContext as Application
        roomSessionManager.addRoomListener(roomSessionManager)
        roomSessionManager.addSessionListener(roomSessionManager)
        roomSessionManager.addStateListener(roomSessionManager)
        roomSessionManager.addRoomListener(RoomStatListener.instance)
        if (almConfig.globalEnable) {
            roomSessionManager.addRoomListener(AlmRoomListener)
        }
        roomSessionManager.addRoomListener(RoomStatusGuarder)
        // The reconnect manager gets a fresh strategy, observes app lifecycle, listens to room
        // events, and is held by the session manager through a WeakReference.
        val reconnectManager = RoomReconnectManager.getInstance()
        reconnectManager.strategy = ReconnectStrategy()
        AppContext.addLifecycleObserver(reconnectManager.lifecycleObserver)
        roomSessionManager.addRoomListener(reconnectManager)
        roomSessionManager.reconnectManagerRef = WeakReference(reconnectManager)
        // RoomModule is given a provider that wraps the session manager, and ChatRoomModule is
        // loaded through the SPI loader and initialised right after.
        RoomModule.init(RoomModuleProvider(roomSessionManager))
        BigoSpi.load(ChatRoomModule::class.java).initModule()
        LogUtil.i(logTag, "SdkHelper.init() start")
        val sdkContext = AppContext.get()
        // Two media option sets are registered, enabledOption built with true and defaultOption
        // with false, before SysaLiaManager.init runs with the app context.
        val defaultMediaOption = SysaLiaOption(false)
        SysaLiaSettings.enabledOption = SysaLiaOption(true)
        SysaLiaSettings.defaultOption = defaultMediaOption
        SysaLiaManager.init(sdkContext)
        LogUtil.i(logTag, "RoomServiceInstance preSetupMedia start")
        InitTracer.trace("RoomServiceInstance.preSetupMedia", PreSetupMediaTask())
        LogUtil.i(logTag, "RoomServiceInstance preSetupMedia end")
        // The timeout watcher is added only when "module_enable_linkd_guard" in the "userinfo"
        // preferences is true; a missing key counts as false.
        if (MmkvHelper.getPreferences(0, "userinfo", application.applicationContext)
                .getBoolean("module_enable_linkd_guard", false)) {
            roomSessionManager.addRoomListener(RoomTimeoutWatcher.instance)
        }
        AudioDiagnosisHelper.init()
        // A null fetcher is skipped. If the network service is already bound,
        // onYYServiceBound(true) is called at once; otherwise the fetcher is registered as a bind
        // listener and gets that callback later.
        val startupConfigFetcher = StartupConfigFetcher.Holder.instance
        if (startupConfigFetcher != null) {
            if (NetworkUtil.isBound()) {
                startupConfigFetcher.onYYServiceBound(true)
            } else {
                NetworkUtil.addBindListener(startupConfigFetcher)
            }
        }
        val appConfigFetcher = AppConfigFetcher.instance
        // A channel fetch starts only when stored new-user channel info exists and is not empty.
        val newUserChannelInfo = SharePrefManager.getNewUserHitChanelInfoV2()
        if (!newUserChannelInfo.isNullOrEmpty()) {
            NewUserChannelFetcher.fetch(SharePrefManager.getNewUserHitChanelInfoV2())
        }
        // The app config fetcher follows the same bound-now-or-later pattern as the startup
        // fetcher.
        if (NetworkUtil.isBound()) {
            appConfigFetcher.onYYServiceBound(true)
        } else {
            NetworkUtil.addBindListener(appConfigFetcher)
        }
        // A null foreground listener is not registered and only a warning is logged.
        val foregroundLinkdListener = ForegroundLinkdListener.Holder.instance
        if (foregroundLinkdListener != null) {
            LinkdState.addListener(foregroundLinkdListener)
        } else {
            LogUtil.w("TAG", "")
        }
        val dorvoTorDataSource = DorvoTorDataSource.getInstance()
        val dorvoTorStateMachine = dorvoTorDataSource.DorvoTorStateMachine()
        dorvoTorDataSource.stateMachine = dorvoTorStateMachine
        // Starts the state machine: builds the state stacks from the initial state and posts the init command.
        val smHandler = dorvoTorStateMachine.smHandler
        smHandler.initialState = dorvoTorStateMachine.initialState
        val stateInfoMap = smHandler.stateInfo
        var maxDepth = 0
        // Depth counts the states from each state up to its root; for a root A, child B and
        // grandchild C the depths are 1, 2 and 3, so maxDepth becomes 3 and both stacks get 3
        // slots.
        for (info in stateInfoMap.values) {
            var current = info
            var depth = 0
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
        // The temporary stack is filled from the initial state up to its root, child first;
        // starting at C it holds C, B, A, and tempStateStackCount ends at 3 because it is written
        // on every pass, including the last.
        var currentStateInfo = stateInfoMap[smHandler.initialState]
        var tempCount = 0
        while (true) {
            smHandler.tempStateStackCount = tempCount
            if (currentStateInfo == null) {
                break
            }
            smHandler.tempStateStack[tempCount] = currentStateInfo
            currentStateInfo = currentStateInfo.parentStateInfo
            tempCount++
        }
        // With the top index at -1 the state stack starts out empty before the temporary stack is
        // moved into it.
        smHandler.stateStackTopIndex = -1
        smHandler.moveTempStateStackToStateStack()
        // The init command goes to the front of the handler queue, so it is handled before any
        // message already queued.
        smHandler.sendMessageAtFrontOfQueue(smHandler.obtainMessage(-2, StateMachine.SmHandler.initCommandToken))
        // Both push callbacks of the data source are registered with the IPC client, with the
        // singleton fetched before each registration.
        IpcClient.getInstance()
        IpcClient.registerPushHandler(dorvoTorDataSource.matchPushCallback)
        IpcClient.getInstance()
        IpcClient.registerPushHandler(dorvoTorDataSource.statePushCallback)
        // The kickoff receiver listens for two local actions, and the linkd listener is added
        // after it.
        val kickoffFilter = IntentFilter()
        IntentFilterHelper.addAction(kickoffFilter, "cn.zennolia.uu.action.KICKOFF")
        IntentFilterHelper.addAction(kickoffFilter, "cn.zennolia.uu.action.REPORT_KICKOFF")
        LocalBroadcasts.register(AppContext.get(), dorvoTorDataSource.kickoffReceiver, kickoffFilter)
        LinkdState.addListener(dorvoTorDataSource.linkdListener)
        val gameConfigDataManager = GameConfigDataManager.getInstance()
        val executors = AppExecutors.get()
        val ioType = TaskType.IO
        // Game, mini-game and game-profile config loads run as separate IO tasks, so onCreate does
        // not wait for them.
        executors.execute(ioType, uua7zn_2(gameConfigDataManager, 5))
        AppExecutors.get().execute(ioType, MiniGameConfigLoadTask())
        val gameProfileConfigManager = GameProfileConfigManager.getInstance()
        AppExecutors.get().execute(ioType, GameProfileLoadTask(gameProfileConfigManager, 1))
        // The callback is set before reporting is enabled, and the report call below runs only
        // after both steps.
        val statReporter = StatReporter.instance
        statReporter.callback = StatReporterCallback(this)
        statReporter.enabled = true
        application.registerActivityLifecycleCallbacks(MonitorActivityLifecycle.instance)
        HttpUrlReplaceUtil.context = application
        if (HttpUrlReplaceUtil.context != null) {
            // The version parameter comes from "key_backup_url_version" in the "app_status"
            // preferences; if it was never stored, the request sends "0".
            val params = HashMap<String, String>()
            params["version"] = MmkvHelper.getPreferences(0, "app_status", HttpUrlReplaceUtil.context)
                .getLong("key_backup_url_version", 0L).toString()
            params["packagename"] = "cn.zennolia.uu"
            val backupUrl = UrlUtils.appendParams("https://api.example/apps/backup/index.php", params)
            val request = Request.Builder().url(backupUrl).build()
            statReporter.report(776468, "HttpUrlReplaceUtil")
            // The request is enqueued on the HttpModule OkHttp client, so BackupUrlCallback runs
            // later and onCreate does not block on it.
            val client = ModuleManager.get(HttpModule::class.java).getOkHttpClient()
            client.newCall(request).enqueue(BackupUrlCallback())
        }
        // Router navigation goes through the app interceptor from here on.
        RouterConfig.interceptor = AppRouterInterceptor()
        val appStatusPref = BigoPref.appStatusPref
        val preferences = appStatusPref.getPreferences()
        if (preferences != null) {
            // The first-launch flag is written as true when the key is missing and switched to
            // false on the next launch where it is still true; once false it stays false.
            if (!preferences.contains("key_is_user_first_launch_app")) {
                preferences.edit().putBoolean("key_is_user_first_launch_app", true).apply()
            } else if (preferences.getBoolean("key_is_user_first_launch_app", true)) {
                preferences.edit().putBoolean("key_is_user_first_launch_app", false).apply()
            }
        }
        // The first launch time is stamped with wall-clock milliseconds only while the stored
        // value is 0; a null value leaves it unset.
        val firstLaunchTime = appStatusPref.firstLaunchTime
        val savedFirstLaunchTime = firstLaunchTime.get()
        if (savedFirstLaunchTime != null && savedFirstLaunchTime == 0L) {
            firstLaunchTime.set(System.currentTimeMillis())
        }
        // The queue singleton is created before the banner managers are initialised.
        ComplexQueue.getInstance()
        EmperorGiftBannerManager.instance.init()
        ReceiveMessageBannerManager.instance.init()
        UserReceptionBannerManager.instance.init()
        FollowBannerManager.instance.init()
        SpecialAttentionBannerManager.instance.init()
        BigClientBannerManager.instance.init()
        PaperPlaneBannerManager.instance.init()
        OrderMsgManager.registerBroadcastListener()
        val deviceStatCollector = DeviceStatCollector.Holder.instance
        val backgroundExecutors = AppExecutors.get()
        val backgroundType = TaskType.BACKGROUND
        // Device statistics are collected by a background task run on the shared executor.
        backgroundExecutors.execute(backgroundType, DeviceStatCollectTask(deviceStatCollector))
        InitTracer.trace("AnonymousDatingTechStatManager.init()", AnonymousDatingStatInitTask())
        InitTracer.trace("HMTechReporter.init()", TechReporterInitTask())
        val uploadPref = BigoPref.LaunchPrefHolder.instance
        val uploadFileUrl = uploadPref.uploadFileUrl.get()
        val uploadFilePelriMex: Int = uploadPref.uploadFilePelriMex.get()
        val logUploadHandler = LogUploadHandler()
        // The upload URL from preferences replaces the default only when it is not empty, while
        // pelriMex is always copied from preferences.
        if (uploadFileUrl.isNotEmpty()) {
            LogUploadConfig.url = uploadFileUrl
        }
        LogUploadConfig.pelriMex = uploadFilePelriMex
        BigoLog.i("uploadfile", "The config is " + LogUploadConfig.pelriMex + " the url is " + LogUploadConfig.url)
        LogUploader.getInstance()
        LogUploader.listener = LogUploadListener(logUploadHandler)
        BigoLog.i("uploadfile", "begin init log upload and the bound is " + NetworkUtil.isBound())
        // Log upload starts right away on an IO thread when the network service is bound, and
        // otherwise waits for the bind listener.
        if (NetworkUtil.isBound()) {
            AppExecutors.get().execute(ioType, LogUploadTask())
        } else {
            NetworkUtil.addBindListener(LogUploadConfig.bindListener)
        }
        // Multi-account and session handling listen to linkd events through LinkdManager.
        LinkdManager.getInstance().addListener(MultiAccountManager)
        LinkdManager.getInstance().addListener(SessionListeners.linkdListener)
        BigoSpi.load(MainPageModule::class.java).init()
        // The preload callable runs on an IO thread, and its result goes to the handler passed as
        // the third argument.
        AppExecutors.get().executeWithResult(ioType, PreloadCallable(1), uudbz6(4))
        LogUtil.d(logTag, "initOnlyInUiProcess() called in ui thread end time " + SystemClock.elapsedRealtime())
        // Sync runs at once if linkd is already connected, and the manager is also registered so
        // that later connection changes reach it.
        val linkdSyncManager = LinkdSyncManager.getInstance()
        if (LinkdState.isConnected()) {
            linkdSyncManager.sync()
        }
        LinkdState.addListener(linkdSyncManager)
        // Splash info loading is submitted to its own executor only when the pref check passes,
        // and the resulting future is kept in SplashInfoLoader.future.
        if (uuoo5k_2.uut0wv(uploadPref.hasNativeSplashInfo, "launchPref().hasNativeSplashInfo.get()")) {
            SplashInfoLoader.future = SplashInfoLoader.executor.submit(SplashInfoLoader.loadTask)
        }
        // Initializes SVGAManager once and schedules a delayed cache cleanup.
        val svgaContext = application
        val svgaFileCache = com.google.common.base.uuzuo6_2()
        val svgaCompanion = SVGAManager.uufgaw
        val svgaDownloader = SvgaDownloader()
        val svgaFileLoader = SvgaFileLoader(svgaFileCache)
        val svgaMemoryCache = SvgaMemoryCache(svgaFileCache)
        val svgaExecutor = com.google.common.util.concurrent.uuxk9i_2()
        val svgaParser = SvgaParser()
        val svgaDebug = AppEnv.isDebug
        val svgaStatReporter = SvgaStatReporter()
        val svgaConfig = com.opensource.svgaplayer.control.uut5dp_2(svgaDownloader,
            svgaParser, svgaExecutor, svgaDebug, svgaFileLoader, svgaMemoryCache, svgaFileCache, svgaStatReporter, 1546)
        // The flag check and the assignments happen under the companion lock, so a second init in
        // the same process throws IllegalStateException instead of replacing the config.
        synchronized(svgaCompanion) {
            if (SVGAManager.uuxdfg) {
                throw IllegalStateException("SVGAManager has been inited!")
            }
            SVGAManager.uuxdfg = true
            SVGAManager.uuzuo6 = svgaContext
            SVGAManager.uubvwi = svgaConfig
            val cacheCleaner = SVGAManager.uunnka.value as SvgaCacheCleaner?
            if (cacheCleaner != null) {
                val mainLooper = Looper.getMainLooper()
                Handler(mainLooper).postDelayed(SvgaCacheCleanRunnable(cacheCleaner), TimeUnit.SECONDS.toMillis(10L))
            }
        }
        com.google.firebase.crashlytics.buildtools.reloc.com.google.common.math.uub825_2.uuhe7j = BbstStateLogger()
        EmojiCenter.emojiLoader = com.google.common.base.uuzuo6_2()
        // Nerv, push and call setup, and the Tencent permission flag, happen only after consent;
        // without it none of them run during onCreate.
        if (PrivacyManager.hasAgreed()) {
            NervManager.instance.init()
            PushInit.init()
            CallInit.init()
            Tencent.setIsPermissionGranted(true)
        }
        AppExecutors.get().execute(backgroundType, uuxt88_2(this, 1))
        // This init task is held back for 10000 ms on the background executor, so it runs roughly
        // 10 seconds after this point.
        AppExecutors.get().executeDelayed(backgroundType, 10000L, DelayedInitTask(0))
        com.google.firebase.crashlytics.buildtools.reloc.com.google.common.math.uub825_2.uut5dp = 129
        // The lambda is added to a list of creators and builds a new float-window observer on each
        // call.
        SimpleBaseActivity.observerCreator.add { CommonFloatActivityObserver() }
        // PodcastModule is loaded with a safe call, so a null result is skipped, while the GalbeZa
        // module is initialised directly.
        BigoSpi.load(PodcastModule::class.java)?.init()
        BigoSpi.load(GalbeZaModule::class.java).init()
        InteractiveGameModule.init()
        // The follow, unfollow and apply-friend helpers get the default error handlers before any
        // UI can call them.
        FollowHelper.followErrorHandler = defaultFollowErrorHandler
        FollowHelper.unfollowErrorHandler = defaultUnfollowErrorHandler
        FriendHelper.applyFriendErrorHandler = defaultApplyFriendErrorHandler
        // The wallet's recharge notification handler receives its pushes through the IPC client.
        val rechargeNotificationHandler = WalletManager.Holder.instance.rechargeNotificationHandler
        IpcClient.getInstance()
        IpcClient.registerPushHandler(rechargeNotificationHandler.pushCallback)
        PagInitializer.init()
        LogUtil.d(logTag, "onCreate end")
    }

    /**
     * Trim levels below UI_HIDDEN (20) map as follows: at least RUNNING_CRITICAL (15) gives the
     * background type, and from RUNNING_MODERATE (5) up to 14 gives the foreground type. Levels
     * above 20 map as follows: at least COMPLETE (80) gives the background type, and 40 to 79
     * gives the foreground type. Level 20 itself, and anything else, trims nothing.
     */
    override fun onTrimMemory(level: Int) {
        val registry = memoryTrimRegistry
        val trimType: MemoryTrimType? = if (level < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            when {
                level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL -> MemoryTrimType.OnSystemLowMemoryWhileAppInBackground
                level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE -> MemoryTrimType.OnSystemLowMemoryWhileAppInForeground
                else -> null
            }
        } else if (level > ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            when {
                level >= ComponentCallbacks2.TRIM_MEMORY_COMPLETE -> MemoryTrimType.OnSystemLowMemoryWhileAppInBackground
                level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND -> MemoryTrimType.OnSystemLowMemoryWhileAppInForeground
                else -> null
            }
        } else {
            null
        }
        // When the type is null nothing is trimmed; otherwise the suggested ratio is logged and
        // each registered trimmable gets the same type, so level 60 sends every trimmable the
        // foreground type.
        if (trimType != null) {
            LogUtil.i("huanju-app", "trimming cache ratio:${trimType.suggestedTrimRatio}")
            registry.trimmables.forEach { it.trim(trimType) }
        }
    }

    /**
     * Each processor is released before its observers are unregistered, and the unregister calls
     * are skipped when its context is null.
     */
    override fun unregisterContactObservers() {
        val contactsProcessor = ContactsProcessor.getInstance()
        LogUtil.w("TAG", "")
        contactsProcessor.release()
        val contactsContext = contactsProcessor.context
        if (contactsContext != null) {
            contactsContext.contentResolver.unregisterContentObserver(contactsProcessor.contactsObserver)
            contactsProcessor.context.contentResolver.unregisterContentObserver(contactsProcessor.dataObserver)
            contactsProcessor.context.contentResolver.unregisterContentObserver(contactsProcessor.profileObserver)
        }
        // The phone contacts processor unregisters two observers and then clears its context.
        val phoneContactsProcessor = PhoneContactsProcessor.getInstance()
        LogUtil.w("TAG", "")
        phoneContactsProcessor.release()
        val phoneContactsContext = phoneContactsProcessor.context
        if (phoneContactsContext != null) {
            phoneContactsContext.contentResolver.unregisterContentObserver(phoneContactsProcessor.contactsObserver)
            phoneContactsProcessor.context.contentResolver.unregisterContentObserver(phoneContactsProcessor.dataObserver)
            phoneContactsProcessor.context = null
        }
    }

    /**
     * The WebView SDK flags, set to false, and the forced day mode are set here, so they already
     * hold when onCreate and the first activity run; further setup with the base context is sent
     * to a background task.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        QbSdk.canGetDeviceId(false)
        QbSdk.canGetAndroidId(false)
        QbSdk.canGetSubscriberId(false)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        AppExecutors.get().execute(TaskType.BACKGROUND, uubn0m(base, 3))
    }

    /**
     * Returns the same "MainApplication" tag that onCreate uses for its log lines.
     */
    override fun tag(): String = logTag
}
