/*
 * Keeps this process's single connection to YYService and hands out the managers that the service
 * exposes by class name. bindYYService starts and binds the service, and only from the main
 * process. YYServiceConnection.onServiceConnected stores the client, points serviceRegistry at
 * DefaultServiceFetcher and clears its cache, then wires up IPC, log upload, stats, push and a
 * config listener before telling the bound listeners. onServiceDisconnected clears the client and
 * linkd state again. Each getter first calls ensureBound, which only starts an asynchronous bind,
 * so before the first connect the getters return null or throw. isBinding and bindingResetTask
 * keep bind attempts from overlapping.
 */
package com.yy.sdk.proto

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.RemoteException
import android.text.TextUtils
import android.util.Base64
import androidx.activity.uuk826_2
import androidx.appcompat.widget.uuhe7j_2
import androidx.compose.animation.uucqhn_2
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.ui.graphics.colorspace.uuso1q
import androidx.compose.ui.platform.uuh16y_2
import com.yy.sdk.module.userinfo.AppWebAuthToken
import veltavex.IClientService
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.FeedbackLogResendTask
import com.yy.huanju.util.LogUploadParams
import com.yy.huanju.util.LogUtils as LogUtils1
import com.yy.huanju.util.WatchDog
import com.yy.sdk.config.AppConfig2
import com.yy.sdk.config.IConfig
import com.yy.sdk.config.IConfigListener
import com.yy.sdk.module.friend.AppBuddyManager
import com.yy.sdk.module.gift.IGiftManager
import com.yy.sdk.module.group.GroupManager
import com.yy.sdk.module.reward.IRewardManager
import com.yy.sdk.module.expand.ExpandManager
import com.yy.sdk.module.search.SearchManagerInterface
import com.yy.sdk.module.serverconfig.IServerConfigManager
import com.yy.sdk.module.theme.IThemeManager
import com.yy.sdk.module.userinfo.IAppUserManager
import com.yy.sdk.multiaccount.IMultiAccount
import com.yy.sdk.proto.linkd.ILinkd
import com.yy.sdk.proto.linkd.LinkdClient
import com.yy.sdk.service.YYService
import com.yy.sdk.stat.StatisticManager
import com.yy.sdk.util.HandlerHolder
import com.yy.sdk.util.SdkConfig
import appcontext.AppContextHolder
import app.util3.MainThread2
import app.util3.ProcessUtils2
import ipcbridge.IpcClientRegistry
import app.ipc.ServerHandler as IPCServerHandler
import app.lbs.LbsService as LbsManager
import app.startup.StartUpStat
import logupload.LogUploadTask
import protocol.AppConfig
import app.push.PushSdkManager
import servicelocator.ServiceBridge
import servicelocator.ServiceHook
import servicelocator.ProxyCreator
import servicelocator.ServiceManager
import servicetask.BindFailedTask
import servicetask.ServiceDisconnectedTask
import sg.bigo.core.pref.MultiprocessSharedPreferences
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.hello.room.impl.stat.CrossGaldeToStatManager
import sg.bigo.hello.room.impl.stat.RoomStatReporter
import sg.bigo.log.XLog
import sg.bigo.sdk.message.service.IServiceMessageManager
import sg.bigo.sdk.network.ipc.IIPCSeqGenerator
import sg.bigo.sdk.network.ipc.IPCClient
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.push.PushSdk
import java.lang.ref.WeakReference
import java.net.URLEncoder
import java.util.concurrent.atomic.AtomicBoolean

object YYGlobals {
    private const val TAG = "huanju-biz"

    /**
     * True from the start of a bindService call until the connect or disconnect callback, a failed
     * bind, or bindingResetTask clears it; while it is true, bindYYService returns early.
     */
    var isBinding = false
    val noopServiceHolder = NoopServiceHolder()
    /**
     * Listeners are held weakly so that registering one does not keep it alive; cleared entries
     * are pruned by addListener, removeListener and onServiceConnected, and every access locks on
     * this list itself.
     */
    val serviceBoundListeners: ArrayList<WeakReference<ServiceBoundListener>> = ArrayList()

    @JvmField
    var appContext: Context? = null
    /**
     * initAppNetEnv reads this when it runs, so it must hold the intended value before that call
     * or AppConfig is built with the old one.
     */
    var runtimeAppId: Int = 0
    /**
     * Maps class names to proxy creators and caches the interfaces it builds; on each connect its
     * bridge is reset and its cache cleared, so proxies around an earlier, dead binder are not
     * handed out again.
     */
    @JvmField
    val serviceRegistry = ServiceManager()
    /**
     * Seconds, local clock minus server clock, written by ConfigListenerStub.onServerTime; it
     * stays 0 until the service first reports a server time.
     */
    var serverTimeOffset = 0

    /**
     * Volatile so the write made in the connection callback is seen by getters on other threads;
     * it is null before the first connect and after a disconnect.
     */
    @JvmField
    @Volatile
    var yyClient: IClientService? = null
    /**
     * The single ServiceConnection passed to bindService; both callbacks below update the shared
     * state of this object.
     */
    val serviceConnection = YYServiceConnection()
    @JvmField
    val serviceBridge = DefaultServiceFetcher()
    /**
     * Fallback that clears isBinding; it runs on connect and disconnect after being removed from
     * the main-thread queue, or 20000 ms after a successful bindService if neither callback
     * arrives, so a bind that never calls back cannot block all later attempts.
     */
    val bindingResetTask = Runnable {
        synchronized(YYGlobals) {
            isBinding = false
        }
    }
    @JvmField
    val linkdClient = LinkdClient()

    /**
     * getAndSet(true) lets the one-time setup run once per connection until onServiceDisconnected
     * sets it back to false, even if the connect callback fires more than once.
     */
    val linkdInitialized = AtomicBoolean(false)

    init {
        // The app side of each service that YYService hands out by class name: what turns its
        // binder into the interface the getter returns (the service's object in its own process,
        // else a proxy).
        val creators = serviceRegistry.proxyCreators
        creators[IPCServerHandler::class.java.name] = IpcServerHandlerBinderConverter()
        // The descriptor string must equal the one the service-side stub attached; otherwise
        // queryLocalInterface returns null and a proxy is built even when the stub is in this
        // process.
        creators[IIPCSeqGenerator::class.java.name] = ProxyCreator { binder ->
            binder.queryLocalInterface("sg.bigo.sdk.network.ipc.IIPCSeqGenerator") as? IIPCSeqGenerator
                ?: IIPCSeqGenerator.Stub.Proxy2().apply { mRemote = binder }
        }
        creators[LbsManager::class.java.name] = LbsManagerBinderConverter()
        creators[IServiceMessageManager::class.java.name] = ProxyCreator { binder ->
            binder.queryLocalInterface("sg.bigo.sdk.message.service.IServiceMessageManager") as? IServiceMessageManager
                ?: IServiceMessageManager.IServiceMessageManagerStub.IServiceMessageManagerProxy().apply { remote = binder }
        }
        creators[IMultiAccount::class.java.name] = MultiAccountBinderConverter()
        creators[IServerConfigManager::class.java.name] = ServerConfigAsInterface()
        creators[IConfig::class.java.name] = ConfigAsInterface()
        creators[AppWebAuthToken::class.java.name] = AppWebAuthTokenBinderConverter()
        creators[IRewardManager::class.java.name] = RewardManagerAsInterface()
        creators[GroupManager::class.java.name] = GroupManagerBinderConverter()
        creators[SearchManagerInterface::class.java.name] = ProxyCreator { binder ->
            binder.queryLocalInterface("com.yy.sdk.module.search.ISearchManager") as? SearchManagerInterface
                ?: SearchManagerInterface.SearchManagerStub.SearchManagerProxy().apply { remote = binder }
        }
        creators[IThemeManager::class.java.name] = ProxyCreator { binder ->
            binder.queryLocalInterface("com.yy.sdk.module.theme.IThemeManager") as? IThemeManager
                ?: IThemeManager.ThemeManagerStub.ThemeManagerProxy().apply { mRemote = binder }
        }
        creators[IGiftManager::class.java.name] = GiftManagerBinderFactory()
        creators[StatisticManager::class.java.name] = StatisticManagerAsInterface()
        creators[AppBuddyManager::class.java.name] = AppBuddyManagerBinderConverter()
        creators[IAppUserManager::class.java.name] = AppUserManagerAsInterface()
        creators[ILinkd::class.java.name] = LinkdAsInterface()
        creators[ExpandManager::class.java.name] = ExpandManagerBinderFactory()
    }

    /**
     * Called with true after each connect; the code shown never calls it with false, not even on
     * disconnect.
     */
    interface ServiceBoundListener {
        fun onYYServiceBound(isBind: Boolean)
    }

    class NoopServiceHolder : ServiceHook

    /** Fetches a service's binder by class name from the bound YYService. */
    class DefaultServiceFetcher : ServiceBridge {
        /**
         * Returns null while no client is bound; a RemoteException from the service reaches the
         * caller of serviceRegistry.
         */
        @Throws(RemoteException::class)
        override fun getBinder(name: String): IBinder? = yyClient?.getService(name)
    }

    /**
     * Receives the binder callbacks for YYService; Android delivers both of them on the main
     * thread, so the listeners and the tasks they start run there too.
     */
    class YYServiceConnection : ServiceConnection {
        override fun onServiceConnected(componentName: ComponentName?, iBinder: IBinder?) {
            val appStart = StartUpStat.instance
            // Records when the service connection arrived, measured from app startup.
            appStart.linkdConnectTs = appStart.elapsedSinceStartup()

            // A null binder leaves yyClient null, so every getter afterwards returns null or
            // throws, as if the service were unbound.
            yyClient = if (iBinder == null) null else {
                val c = IClientService.ClientStub.VERSION
                // When YYService runs in this process, the binder's local object is used directly;
                // otherwise a ClientProxy forwards calls across processes.
                val queryLocalInterface = iBinder.queryLocalInterface("com.yy.sdk.client.IYYClient")
                if (queryLocalInterface != null && queryLocalInterface is IClientService) {
                    queryLocalInterface
                } else {
                    IClientService.ClientStub.ClientProxy().apply {
                        remote = iBinder
                    }
                }
            }

            // The pending 20 s reset is taken off the main-thread queue and run at once, so
            // isBinding is false as soon as the connection exists.
            bindingResetTask.apply { MainThread2.cancel(this) }.run()
            // The registry must point at the live client before the getters below use it, and its
            // cache is cleared so that it builds fresh proxies for this binder.
            serviceRegistry.bridge = serviceBridge
            serviceRegistry.serviceCache.clear()
            LogUtils1.i(TAG, "onServiceConnected " + yyClient)

            // Linkd setup, the log upload and the feedback resend run only on the first connect
            // after start or after a disconnect.
            if (!linkdInitialized.getAndSet(true)) {
                // Requires appContext to be set, which bindYYService already needs in order to
                // bind.
                linkdClient.init(appContext!!)

                // Build the log upload address from the current cookie and schedule the upload.
                val uploader = LogUploadTask.Holder.instance
                // Without a provider, the upload address is not rebuilt here, and uploadUrl keeps
                // whatever value it had before.
                if (uploader.provider != null) {
                    uploader.context = AppContextHolder.getContext()
                    uploader.appId = 18
                    uploader.uid = (uploader.provider as LogUploadParams).uid
                    uploader.cookie = (uploader.provider as LogUploadParams).cookie
                    uploader.baseUrl = uploader.buildBaseUrl()
                    if (uploader.appId != 0) {
                        if (uploader.cookie != null) {
                            // The cookie bytes are Base64-encoded without line breaks and then
                            // URL-encoded, so that +, / and = survive in the query; for example
                            // Base64 "ab+/=" becomes "cookie=ab%2B%2F%3D&appId=18".
                            uploader.uploadUrl = uploader.baseUrl + "cookie=" +
                                URLEncoder.encode(Base64.encodeToString(uploader.cookie, Base64.NO_WRAP), "UTF-8") +
                                "&appId=" + uploader.appId
                        } else {
                            // With no cookie, the query carries the literal text "null".
                            uploader.uploadUrl = uploader.baseUrl + "cookie=null&appId=" + uploader.appId
                        }
                    }
                    XLog.d("TAG", "")
                }
                val networkAvailable = NetworkUtil.isNetworkAvailable()
                // Any earlier, still pending upload is unsubscribed first, so only one delayed
                // upload is queued; the new one runs 3210 ms later on the background pool.
                if (uploader.uploadUrl != null) {
                    val subscription = uploader.subscription
                    if (subscription != null && !subscription.isUnsubscribed) {
                        subscription.unsubscribe()
                    }
                    LogUploadTask.networkAvailable = networkAvailable
                    uploader.subscription = AppExecutors.getInstance()
                        .executeDelayed(TaskType.BACKGROUND, 3210L, uploader.uploadTask)
                }
                // Resends stored feedback logs on the network pool each time this one-time block
                // runs.
                AppExecutors.getInstance().execute(TaskType.NETWORK, FeedbackLogResendTask())
            }

            // IPC setup prefers the service's IPCServerHandler; if there is none, it falls back to
            // the LS address; with neither, it only logs an error. An unbound client aborts the
            // whole block.
            try {
                ensureBound()
                if (yyClient == null) {
                    throw YYServiceUnboundException("getIPCServerHandler YYService is not bound yet")
                }
                val server: IPCServerHandler? =
                    serviceRegistry.getService(IPCServerHandler::class.java)

                // A RemoteException while reading the LS address counts as having no address, so
                // the handler branch or the error log decides the result.
                val lsAddress: String? = try {
                    ensureBound()
                    if (yyClient == null) {
                        throw YYServiceUnboundException("getIPCServerLSAddress YYService is not bound yet")
                    }
                    yyClient!!.lsAddress
                } catch (p: RemoteException) {
                    p.printStackTrace()
                    null
                }

                // Both branches register the sequence generator from the same service, and they
                // differ only in how IPCClient reaches the server: through the handler binder or
                // through the address.
                if (server != null) {
                    ensureBound()
                    if (yyClient == null) {
                        throw YYServiceUnboundException("getIPCSeqGenerator YYService is not bound yet")
                    }

                    val client = serviceRegistry.getService(IIPCSeqGenerator::class.java)
                    IPCClient.registerClientHandler(server, client)

                    ProtoSourceHelper.sIpcClient = IPCClient.getInstance()
                } else if (lsAddress != null) {
                    ensureBound()
                    if (yyClient == null) {
                        throw YYServiceUnboundException("getIPCSeqGenerator YYService is not bound yet")
                    }
                    val client = serviceRegistry.getService(IIPCSeqGenerator::class.java)
                    IPCClient.initClient(lsAddress, client)

                    ProtoSourceHelper.sIpcClient = IPCClient.getInstance()
                } else {
                    LogUtils1.e("YYGlobals", "IPC Aidl and LS impl both empty!")
                }
                // Runs in every case that gets this far, including when neither branch initialized
                // IPCClient.
                IpcClientRegistry.instance.bindClient(IPCClient.getInstance())
            } catch (a: YYServiceUnboundException) {
                LogUtils1.e("YYGlobals", "get IPCServer when YYService not binded", a)
            }

            // Live listeners are copied under the lock and called outside it, so a listener can
            // add or remove listeners without a deadlock or a ConcurrentModificationException.
            val listenerStrongRefs = ArrayList<ServiceBoundListener>()
            synchronized(serviceBoundListeners) {
                val refIt = serviceBoundListeners.iterator()
                while (refIt.hasNext()) {
                    val ref = refIt.next().get()
                    if (ref == null) {
                        refIt.remove()
                    } else {
                        listenerStrongRefs.add(ref)
                    }
                }
            }

            listenerStrongRefs.forEach {
                it.onYYServiceBound(true)
            }

            // The service came up, so the pending bind watchdog is cancelled.
            if (WatchDog.instance != null) {
                val watchDog = WatchDog.getInstance()
                LogUtils1.i("WatchDog", "onServiceConnected")
                HandlerHolder.getOtherHandler().removeCallbacks(watchDog.aliveProbe)
                HandlerHolder.getOtherHandler().removeCallbacks(watchDog.watchdogCheck)
                WatchDog.instance = null
            }

            val context = AppContextHolder.getContext()

            // hasInit is never reset in this file, so this report is posted at most once per
            // process, however often the service reconnects.
            if (!CrossGaldeToStatManager.hasInit) {
                CrossGaldeToStatManager.hasInit = true
                XLog.d("TAG", "")
                CrossGaldeToStatManager.getHandler()
                    .post(io.sentry.android.replay.capture.uubvwi(context, 1))
            }

            val reporter = RoomStatReporter.getInstance()
            // A report waiting for the service is posted once here, and the flag is cleared first
            // so that a later connect does not post it again.
            if (reporter.pendingReport) {
                reporter.pendingReport = false
                RoomStatReporter.getHandler()
                    .post(uuh16y_2(reporter, 9))
            }

            // Push is attached to the client only after privacy consent; before that, connecting
            // leaves push alone.
            if (SharePrefManager.hasAgreePrivacyClause()) {
                PushSdkManager.onBind(yyClient)
            }

            val configListenerStub = ConfigListenerStub()
            // Attaching the descriptor lets queryLocalInterface on this stub return the stub
            // itself, so the service can call it directly when it shares this process.
            configListenerStub.attachInterface(configListenerStub, "com.yy.sdk.config.IConfigListener")

            // ensureBound now sees a live binder and does not bind again; a null config only logs,
            // and no server time updates arrive.
            val iConfig: IConfig? = getConfigManager()
            if (iConfig == null) {
                LogUtils1.e("ConfigLet", "setListener config = null!")
            } else {
                try {
                    // A new stub is registered on every connect, because the earlier registration
                    // belonged to the previous service instance.
                    iConfig.registerListener(configListenerStub)
                } catch (p1: RemoteException) {
                    p1.printStackTrace()
                    LogUtils1.e("ConfigLet", "setListener RemoteException!")
                }
            }
        }

        /**
         * Android calls this when the service process dies; with BIND_AUTO_CREATE the binding
         * stays in place, and onServiceConnected fires again when the service restarts.
         */
        override fun onServiceDisconnected(componentName: ComponentName?) {
            val isInit = SharePrefManager.hasAgreePrivacyClause()
            LogUtils1.i(TAG, "onServiceDisconnected")
            // The disconnect task is posted only after privacy consent and only when a context
            // exists.
            if (isInit && appContext != null) {
                val context = appContext!!.applicationContext
                HandlerHolder.getHandler()
                    .post(ServiceDisconnectedTask(context, 0))
            }
            // Once the client is cleared, getters fail until the next connect; resetting isBinding
            // lets the next ensureBound start a new bind, and resetting linkdInitialized lets the
            // one-time setup run again.
            yyClient = null
            bindingResetTask.apply { MainThread2.cancel(this) }.run()
            linkdClient.deinit()
            linkdInitialized.set(false)
            if (isInit) {
                androidx.activity.uubvwi.uubvwi("onUnBind isInit:", "PushSdkManager", PushSdkManager.isInit)
                // The push registry drops its service reference so that push does not keep calling
                // the dead binder.
                PushSdk.INSTANCE.registry.service = null
            }
        }

        /**
         * Receives server time pushes from the config service after registration in
         * onServiceConnected.
         */
        class ConfigListenerStub : IConfigListener.Stub() {
            override fun onServerTime(t: Int) {
                LogUtils1.d("TAG", "")
                // t is server time in seconds; for example, currentTimeMillis 5,000,000 gives 5000
                // s, and with t = 4990 the offset becomes 10.
                serverTimeOffset = (System.currentTimeMillis() / 1000L - t).toInt()
                LogUtils1.d("TAG", "")
            }
        }
    }

    /**
     * Only starts a bind and does not wait for it; it does nothing when the binder is alive or
     * appContext is still null.
     */
    @JvmStatic
    fun ensureBound() {
        if (!isServiceBound() && appContext != null) {
            bindYYService()
        }
    }

    /**
     * 尝试绑定YYService
     *
     */
    @JvmStatic
    @Synchronized
    fun bindYYService() {
        // Binds YYService, and returns early when the binder is already alive, when called outside
        // the main process, or while an earlier bind is pending.
        if (isServiceBound()) {
            LogUtils1.w(TAG, "YYGlobals.bound but already bound")
            return
        }
        // Other processes refuse to bind, and the caller's stack is logged so the stray call can
        // be traced.
        val processName = ProcessUtils2.getProcessName()
        val isMainProcess = ProcessUtils2.isMainProcessName(processName)
        if (!isMainProcess) {
            LogUtils1.e("mark", "avoid binding YYService from no UI process: $processName")
            Thread.getAllStackTraces()[Thread.currentThread()]?.forEach { stack ->
                LogUtils1.i("mark", stack.toString())
            }
            return
        }
        if (isBinding) {
            LogUtils1.i(TAG, "YYGlobals.bound isBinding return")
            return
        }
        isBinding = true
        LogUtils1.i(TAG, "YYGlobals.bound.$processName")
        var bindSuccess: Boolean

        bindSuccess = try {
            // startService runs first so that the service is also started and not only bound;
            // bindService with BIND_AUTO_CREATE creates it if needed, and BIND_IMPORTANT raises
            // its priority.
            Intent(appContext!!, YYService::class.java).also {
                it.putExtra("FromYYGlobal", true)
                appContext!!.startService(it)
            }.let {
                appContext!!.bindService(
                    it,
                    serviceConnection,
                    Context.BIND_AUTO_CREATE or Context.BIND_IMPORTANT
                )
            }
        } catch (ex: SecurityException) {
            LogUtils1.e("mark", "YYGlobals.bind YYService caught SecurityException", ex)
            false
        } catch (ex: IllegalArgumentException) {
            LogUtils1.e("mark", "YYGlobals.bind YYService caught IllegalArgumentException", ex)
            false
        } catch (ex: IllegalStateException) {
            LogUtils1.e("mark", "YYGlobals.bind YYService caught IllegalStateException", ex)
            false
        } catch (ex: Exception) {
            LogUtils1.e("mark", "YYGlobals.bind YYService caught Exception", ex)
            false
        }
        // On failure, BindFailedTask is posted only after privacy consent, and isBinding is
        // cleared so that the next ensureBound retries.
        if (!bindSuccess) {
            if (SharePrefManager.hasAgreePrivacyClause() && appContext != null) {
                val context = appContext!!.applicationContext
                HandlerHolder.getHandler()
                    .post(BindFailedTask(context, 0))
            }
            LogUtils1.e("mark", "YYGlobals.bind YYService return false!")
            isBinding = false
        } else {
            // bindService returning true only means a callback is expected; the 20 s reset covers
            // the case where that callback never arrives.
            MainThread2.postDelayed(
                bindingResetTask, 20000
            )
            if (WatchDog.instance != null) {
                WatchDog.getInstance().onServiceBound()
            }
        }
    }

    /**
     * Derives the LBS host and port from the stored network environment setting and replaces
     * AppConfig.instance, then copies the channel values from SdkConfig.
     */
    fun initAppNetEnv() {
        SharePrefManager.getAppNetEnv()
        val netEnv = SharePrefManager.getAppNetEnv()
        // The test environments' own LBS address is a setting (the system property
        // "yy.lbs.testHost"), this machine unless it names another.
        val testHost = System.getProperty("yy.lbs.testHost", "127.0.0.1")
        var testIp: String? = testHost
        var testLbs = "lbs.example"
        // For example, env 8 gives "lbs-test-pro.example", env 7 gives testHost, env 4 or 6 keeps
        // the initial testHost, and any value not listed gives "lbs.example".
        when (netEnv) {
            3, 5 -> testIp = uuk826_2.uujj48()
            4, 6 -> {
            }
            7 -> testIp = testHost
            8 -> testIp = "lbs-test-pro.example"
            9 -> testIp = "lbs-test-gray.example"
            else -> testIp = "lbs.example"
        }
        // A null or empty testIp keeps the default "lbs.example".
        if (!TextUtils.isEmpty(testIp)) {
            testLbs = testIp!!
        }
        LogUtils1.i("AppNetEnvUtil", "getTestIp=$testLbs")

        // For example, env 4 gives port 1001, env 3 with no stored serverPort reads -1, and any
        // other env gives 220.
        val envPort = when (SharePrefManager.getAppNetEnv()) {
            3, 5 -> MultiprocessSharedPreferences.obtainPreferences("setting_pref").getInt("serverPort", -1)
            4, 6 -> 1001
            else -> 220
        }
        var port = 220
        // A negative result, meaning no stored port, keeps 220.
        if (envPort >= 0) {
            port = envPort
        }
        uuhe7j_2.uub825(port, "getTestPort=", "AppNetEnvUtil")

        val appId = runtimeAppId
        val currentConfig = AppConfig.instance
        XLog.i(
            "AppConfig",
            uucqhn_2.uusk0d(
                "## init appId:18,runtimeAppId:",
                ",protoVer:5,subDir:null,testMode:false,testLbs:", appId, testLbs,
                ",releaseVer:true,alphaVer:false,enableVisitor:false,visitorFlag:0,visitorSignature"
            )
        )
        // A new AppConfig is built from runtimeAppId, the chosen host and the chosen port.
        AppConfig.instance = AppConfig(appId, testLbs, port)

        val versionCode = AppConfig2.versionCode
        val channel = SdkConfig.channel
        XLog.w("AppUtil", "setChannel = $channel")
        uuf0z1_2.uuhiwl = channel
        val currentChannel = SdkConfig.currentChannel
        uuso1q.uubvwi("setCurrentChannel = ", currentChannel, "AppUtil")
        uuf0z1_2.uuhe7j = currentChannel
    }

    /**
     * Returns null rather than throwing when no client is bound.
     */
    val gLobby: LbsManager?
        get() {
            ensureBound()
            if (yyClient == null) {
                LogUtils1.w(TAG, "YYGlobals.lbs() sYYClient is null")
                return null
            }
            return serviceRegistry.getService(LbsManager::class.java)
        }

    @JvmStatic
    fun isServiceBound(): Boolean = yyClient?.asBinder()?.isBinderAlive == true

    /**
     * Unlike most getters here, this one throws YYServiceUnboundException when unbound, so callers
     * must catch it.
     */
    @JvmStatic
    @Throws(YYServiceUnboundException::class)
    fun getMessageManager(): IServiceMessageManager? {
        ensureBound()
        if (yyClient == null) {
            throw YYServiceUnboundException("IServiceMessageManager YYService is not bound yet")
        }
        return serviceRegistry.getService(IServiceMessageManager::class.java)
    }

    /**
     * Throws when unbound, like getMessageManager.
     */
    @JvmStatic
    @Throws(YYServiceUnboundException::class)
    fun getMultiAccountManager(): IMultiAccount? {
        ensureBound()
        if (yyClient == null) {
            throw YYServiceUnboundException("getIMultiAccount YYService is not bound yet")
        }
        return serviceRegistry.getService(IMultiAccount::class.java)
    }

    /**
     * This and the getters below return null when unbound, so callers must handle null on first
     * use, because ensureBound's bind has not completed yet.
     */
    @JvmStatic
    fun getServerConfigManager(): IServerConfigManager? {
        ensureBound()
        if (yyClient == null) {
            LogUtils1.w(TAG, "YYGlobals.serverConfigManager() sYYClient is null")
            return null
        }
        return serviceRegistry.getService(IServerConfigManager::class.java)

    }
    @JvmStatic
    fun getConfigManager(): IConfig? {
        ensureBound()
        if (yyClient == null) {
            LogUtils1.w(TAG, "YYGlobals.config() sYYClient is null")
            return null
        }
        return serviceRegistry.getService(IConfig::class.java)
    }

    @JvmStatic
    fun getAppAuthToken(): AppWebAuthToken? {
        ensureBound()
        if (yyClient == null) {
            LogUtils1.w(TAG, "YYGlobals.getAppAuthToken() sYYClient is null")
            return null
        }
        return serviceRegistry.getService(AppWebAuthToken::class.java)
    }

    @JvmStatic
    fun getRewardManager(): IRewardManager? {
        ensureBound()
        if (yyClient == null) {
            LogUtils1.w(TAG, "YYGlobals.rewardManager() sYYClient is null")
            return null
        }
        return serviceRegistry.getService(IRewardManager::class.java)
    }
    @JvmStatic
    fun getThemeManager(): IThemeManager? {
        ensureBound()
        if (yyClient == null) {
            LogUtils1.w(TAG, "YYGlobals.themeManager() sYYClient is null")
            return null
        }
        return serviceRegistry.getService(IThemeManager::class.java)
    }


    /**
     * Adds a listener at most once, comparing by identity, and prunes cleared references along the
     * way.
     */
    @JvmStatic
    fun addListener(listener: ServiceBoundListener) {
        synchronized(serviceBoundListeners) {
            val refIt = serviceBoundListeners.iterator()
            while (refIt.hasNext()) {
                val ref = refIt.next().get()
                if (ref == null) {
                    refIt.remove()
                } else if (ref === listener) {
                    return
                }
            }
            serviceBoundListeners.add(WeakReference(listener))
        }
    }

    @JvmStatic
    fun getGroupManager(): GroupManager? {
        ensureBound()
        if (yyClient == null) {
            LogUtils1.w(TAG, "YYGlobals.groupManager() sYYClient is null")
            return null
        }
        return serviceRegistry.getService(GroupManager::class.java)
    }

    @JvmStatic
    fun getSearchManager(): SearchManagerInterface? {
        ensureBound()
        if (yyClient == null) {
            LogUtils1.w(TAG, "YYGlobals.searchManager() sYYClient is null")
            return null
        }
        return serviceRegistry.getService(SearchManagerInterface::class.java)
    }

    @JvmStatic
    fun getGiftManager(): IGiftManager? {
        ensureBound()
        if (yyClient == null) {
            LogUtils1.w(TAG, "YYGlobals.giftManager() sYYClient is null")
            return null
        }
        return serviceRegistry.getService(IGiftManager::class.java)
    }

    @JvmStatic
    fun getStatisticManager(): StatisticManager? {
        ensureBound()
        if (yyClient == null) {
            LogUtils1.w(TAG, "YYGlobals.getStatisticManager() sYYClient is null")
            return null
        }
        return serviceRegistry.getService(StatisticManager::class.java)
    }

    @JvmStatic
    fun getAppBuddyManager(): AppBuddyManager? {
        ensureBound()
        if (yyClient == null) {
            LogUtils1.w(TAG, "YYGlobals.appBuddyManager() sYYClient is null")
            return null
        }
        return serviceRegistry.getService(AppBuddyManager::class.java)
    }
    @JvmStatic
    fun getAppUserManager(): IAppUserManager? {
        ensureBound()
        if (yyClient == null) {
            LogUtils1.w(TAG, "YYGlobals.appUserManager() sYYClient is null")
            return null
        }
        return serviceRegistry.getService(
            IAppUserManager::class.java
        )
    }
    @JvmStatic
    fun getLinkdManager(): ILinkd? {
        ensureBound()
        if (yyClient == null) {
            LogUtils1.w(TAG, "YYGlobals.linkd() sYYClient is null")
            return null
        }
        return serviceRegistry.getService(ILinkd::class.java)
    }

    // The same state and managers under the names other callers use.
    @JvmStatic
    fun isBound(): Boolean = isServiceBound()

    @JvmStatic
    fun ensureService() = ensureBound()

    @JvmStatic
    fun ensureInit() = ensureBound()

    @JvmStatic
    fun ensureClient() = ensureBound()

    @JvmStatic
    fun ensureInitialized() = ensureBound()

    @JvmStatic
    fun addBindCallback(listener: ServiceBoundListener) = addListener(listener)

    @JvmStatic
    fun getLbs(): LbsManager? = gLobby

    @JvmStatic
    fun getLbsInterface(): LbsManager? = gLobby

    @JvmStatic
    fun lbs(): LbsManager? = gLobby

    @JvmStatic
    fun config(): IConfig? = getConfigManager()

    @JvmStatic
    fun getBuddyManager(): AppBuddyManager? = getAppBuddyManager()

    @JvmStatic
    fun friendManager(): AppBuddyManager? = getAppBuddyManager()

    /** Whether the service's linkd connection is up, as it last broadcast. */
    @JvmStatic
    fun isLinkConnected(): Boolean = linkdClient.linkdState == 2

    /** Local clock minus server clock, in seconds. */
    val timeOffset: Int
        get() = serverTimeOffset

    /**
     * Remove a listener for yyservice bound state.
     */
    @JvmStatic
    fun removeListener(listener: ServiceBoundListener) {
        // Removes every entry that refers to this listener or has been cleared; a listener that is
        // not present leaves the list unchanged.
        synchronized(serviceBoundListeners) {
            val refIt = serviceBoundListeners.iterator()
            while (refIt.hasNext()) {
                val ref = refIt.next().get()
                if (ref == null || ref === listener) {
                    refIt.remove()
                }
            }
        }
    }
}
