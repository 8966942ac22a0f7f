/*
 * Builds the service-side client. The constructor creates the lbs and linkd clients with their
 * helpers, then fills serviceRegistry with binders and managers keyed by interface class names;
 * getService and queryService hand these to the app process. Most login and register entries post
 * to mainHandler, check the linkd state, arm a login timeout, open a stat session and pass a
 * LoginResultHandler to the lbs client. onLinkdConnStat cancels that timeout and, once connected,
 * refreshes self info, contact lists and official data. checkAndReconnect allows one reconnect at
 * a time through an AtomicBoolean, and the logout paths clear push state, user data, both
 * connections and pending message sends.
 */
package com.yy.sdk.proto

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.RemoteException
import android.os.SystemClock
import android.text.TextUtils
import app.base.main.ContextUtils
import sg.bigo.log.Logger
import sg.bigo.log.SdkLog
import app.base.main.network.ProtoConfig
import app.contacts.ContactInfoLoader
import app.base.main.push.MediaSignHandler11
import app.base.main.push.MediaSignHandler12
import app.base.main.push.MediaSignHandler13
import app.base.main.push.MediaSignHandler14
import app.base.main.push.MediaSignHandler5
import app.base.main.push.MediaSignHandler6
import app.push.PushSdkManager
import app.base.main.report.ReportManager
import app.base.sdk.LoginHelper
import app.base.sdk.NamedThread
import com.yy.sdk.multiaccount.IMultiAccount as IAccountService
import veltavex.IClientService
import com.yy.sdk.config.AppConfig as ClientConfig
import com.yy.sdk.config.IConfig as IConfigService
import com.yy.sdk.config.AppConfig2 as UserConfig
import contact2.ContactManager as ContactStoreImpl
import contact2.ContactServiceProvider as ContactStores
import app.base.sdk.extra.IExtraService
import app.base.sdk.module.app.IAppManager
import app.base.sdk.module.bind.IBindManager
import app.base.sdk.module.chat.IChatManager
import app.base.sdk.module.device.IDeviceManager
import com.yy.sdk.module.friend.BuddyListManager as BuddyFetchManager
import com.yy.sdk.module.friend.AppBuddyManager as IBuddyManager
import com.yy.sdk.module.gift.IGiftManager
import com.yy.sdk.module.group.GroupManagerStub as GroupManager
import com.yy.sdk.module.group.GroupManager as IGroupManager
import app.base.sdk.module.level.ILevelManager
import app.base.sdk.module.media.IMediaManager
import com.yy.sdk.module.msg.IMsgManager
import com.yy.sdk.module.msg.OfficialMsgManager as MsgManager
import com.yy.sdk.module.msg.ITransparentTransmitListener
import app.base.sdk.module.notice.INoticeManager
import app.base.sdk.module.online.IOnlineManager
import app.base.sdk.module.profile.IProfileManager
import app.base.sdk.module.room.IRoomManager
import com.yy.sdk.module.search.SearchManagerInterface as ISearchManager
import com.yy.sdk.module.userinfo.IAppUserManager as IAppUserInfoManager
import com.yy.sdk.module.userinfo.ContactColumns
import app.base.sdk.module.userinfo.SelfInfoCallback
import com.yy.sdk.multiaccount.MultiAccountStub as AccountServiceBinder
import app.base.sdk.proto.AppManagerBinder
import app.base.sdk.proto.AutoReconnectCallback
import app.base.sdk.proto.BindManagerBinder
import servicebind.ChannelServiceBinder
import app.base.sdk.proto.ChatManagerBinder
import app.base.sdk.proto.ConfigServiceBinder
import app.base.sdk.proto.DeviceManagerBinder
import app.base.sdk.proto.ExtraServiceBinder
import app.base.sdk.proto.LbsManagerBinder
import app.base.sdk.proto.LevelManagerBinder
import com.yy.sdk.proto.LoginResultCallback as LoginResultHandler
import app.base.sdk.proto.MediaManagerBinder
import app.base.sdk.proto.NoticeManagerBinder
import app.base.sdk.proto.OnlineManagerBinder
import app.base.sdk.proto.OnlinePushServiceBinder
import app.base.sdk.proto.PinLoginSaltCallback
import app.base.sdk.proto.ProfileManagerBinder
import app.base.sdk.proto.ProtoBridgeBinder
import app.base.sdk.proto.RoomManagerBinder
import app.base.sdk.proto.SdkServices
import com.yy.sdk.module.search.SearchManager
import app.base.sdk.proto.SessionStatConfig
import com.yy.sdk.proto.YYClient.StatisSender as StatReportBinder
import app.base.sdk.proto.UriConfig
import app.base.sdk.proto.common.IProtoBridge
import app.base.sdk.proto.common.ProtoThreads
import app.base.sdk.proto.lbs.ILbsManager
import app.base.sdk.proto.transparent.TransparentDataReq
import com.yy.sdk.service.IPCResponseEntityResultListener
import com.yy.sdk.service.IResultListener
import app.base.sdk.service.Notifications
import app.base.sdk.stat.StatInfoCollector
import app.base.sdk.util.NamedHandler
import app.base.sdk.util.RuntimeState
import app.base.sdk.util.SdkUtils
import app.support.tools.outline.Outline
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.sdk.module.fans.FansNoticeHelper
import com.yy.sdk.module.friend.BuddyManager
import com.yy.sdk.module.gift.GiftManager
import com.yy.sdk.module.msg.TransparentTrasmitter
import com.yy.sdk.module.userinfo.AppUserInfoManager
import com.yy.sdk.online.OnlinePushManager
import com.yy.sdk.proto.appserver.ENUM_ADD_BUDDY_OP
import java.io.File
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import app.util3.AppContext
import lib.core.app.DebugConfig
import localbroadcast.LocalBroadcasts
import norsadex.HttpClient
import app.http3.HttpCallback
import sg.bigo.log.XLogCompat as ImLog
import lib.core.sdk.common.NetworkEvents
import lib.core.sdk.common.clientinfo.ClientInfo
import app.message.MessageSdk
import sg.bigo.sdk.message.service.IServiceMessageManager as IImManager
import sg.bigo.sdk.message.service.ServiceMessageManagerImpl as ImManager
import sg.bigo.sdk.message.service.MessageChecker
import lib.core.sdk.message.manager.MessageFilter
import app.chat.db.DatabaseUtils
import lib.core.sdk.message.stat.DbStat
import lib.core.sdk.net.NetworkClientImpl
import app.network.alarm.ReconnectScheduler as AuthCookieStore
import app.network.alarm.KeepAliveScheduler as AuthDeviceInfo
import lib.core.sdk.network.cache.IpCache
import sg.bigo.sdk.network.lbs.LbsNetworkFuture as LbsClientImpl
import sg.bigo.sdk.network.hello.linkd.LinkdManager as LinkdClient
import lib.core.sdk.network.online.IOnlinePushService
import lib.core.sdk.network.online.OnlinePushClient
import lib.core.sdk.network.online.OnlinePushDispatcher
import lib.core.sdk.network.online.channel.IChannelService
import lib.core.sdk.network.proxy.ProxyInitTask
import proxy.ProxyManager
import sg.bigo.sdk.stat.StatReporter
import app.valtalio.NetStatManager as UriStatManager
import lib.core.sdk.network.stat.LinkdSessionManager
import sg.bigo.sdk.network.stat.SessionStatManager
import lib.core.sdk.push.IPushService
import lib.core.sdk.push.PushCenter
import lib.core.sdk.push.token.PushTokenCache
import lib.core.sdk.push.util.PushAckSender
import lib.core.sdk.push.util.PushProtoUtils
import app.module.ModuleRegistry
import lib.core.service.registry.ServiceRegistry
import lib.core.stat.report.IStatReportService
import protocol.IProtocol
import protocol.NetworkStateListener
import io.sentry.cache.uujj48_2 as ProtoSource
import lib.core.svc.ProtoTimeouts
import lib.core.svc.ResultListener
import lib.core.svc.SvcConfig
import lib.core.svc.linkd.Linkd
import linkd.LinkdConnStatListener
import lib.core.svc.linkd.LinkdEventListener
import sg.bigo.sdk.network.ipc.NetworkClient
import sg.bigo.svcapi.flowcontrol.FlowController as SessionProvider
import lib.core.svc.util.BackupLbsListener
import lib.core.svc.util.SvcUtils
import org.json.JSONException
import org.json.JSONObject
import sg.bigo.core.pref.MultiprocessSharedPreferences
import sg.bigo.sdk.message.database.content.MessageProvider
import sg.bigo.sdk.message.datatype.BigoMessage
import sg.bigo.sdk.network.extra.NetworkReceiver
import sg.bigo.sdk.network.hello.proto.lbs.LoginLbsAuthType
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity
import sg.bigo.sdk.push.PushProcessor
import sg.bigo.svcapi.LbsRequestCallback

/**
 * Extends the binder stub, so the app process's calls land in the overrides near the end. The
 * constructor registers this object with linkd as connection-status listener, handler and event
 * listener, and with NetworkReceiver as network-state listener. It also passes this object to the
 * message manager.
 */
class YYClient(context: Context) : IClientService.ClientStub(), LinkdConnStatListener, Linkd.Listener, MessageFilter, LinkdEventListener, NetworkStateListener {

  // Fetches backup lbs addresses over http, trying the urls one after another.
  private inner class BackupLbsFetcher : BackupLbsListener {
    /**
     * Tries the urls head first, one request at a time. Each round removes the first url from the
     * caller's list and fetches it. Both the success path and the error path call lbsListener
     * again with what is left, unless a usable answer cleared the list. A null or empty list, or
     * one with more than 30 urls, does nothing. Example: for [a, b, c], a failing fetch of a leads
     * to a fetch of b with [c] left; if b returns addresses, the list is emptied and c is never
     * fetched.
     */
    override fun fetchBackupLbs(list: MutableList<String>?) {
      Logger.verbose("TAG", "")
      if (!list.isNullOrEmpty() && list.size <= 30) {
        val urlList = list

        // removeAt changes the list the caller passed in, so it shrinks by one each round and the
        // chain ends after at most 30 fetches.
        val firstUrl = urlList.removeAt(0)

        val httpService = ModuleRegistry.get(HttpClient::class.java)
        httpService.enqueueGet(
          firstUrl,
          object : HttpCallback {
            override fun onSuccess(resultCode: Int, result: String?) {
              Logger.info("YYClient", "mHttpReqHandler onSuccess resultCode: $resultCode result: $result")
              // Only a 200 with a non-blank body is parsed. Any other code, or a body that
              // parseJson returns null for, falls through to the retry below with the next url.
              if (resultCode == 200 && !TextUtils.isEmpty(result)) {
                val json = SdkUtils.parseJson(result!!.trim())
                Logger.verbose("TAG", "")
                if (json != null) {
                  // The body is read as an object with an ip_list of {ip, port} entries, a
                  // url_version number and a url_list of strings; each part is optional.
                  val ip_list = json.optJSONArray("ip_list")
                  if (ip_list != null) {
                    val addrList = ArrayList<InetSocketAddress>()
                    for (i in 0 until ip_list.length()) {
                      val item = ip_list.optJSONObject(i)
                      val ip = item.optString("ip")
                      // The port is kept as an Int. If InetSocketAddress throws on it, the catch
                      // below drops that entry.
                      val port = item.optInt("port")
                      try {
                        // A bad host or port throws here and only that entry is dropped; the rest
                        // of ip_list still goes into addrList.
                        val inetAddress = InetAddress.getByName(ip)
                        addrList.add(InetSocketAddress(inetAddress, port.toInt()))
                      } catch (e4: Exception) {
                        e4.printStackTrace()
                      }
                    }
                    // A non-empty address list goes to the lbs client and clears the remaining
                    // urls, which is what stops the chain at the check below. An ip_list with no
                    // usable entry keeps the chain going.
                    if (addrList.isNotEmpty()) {
                      protoClient.setBackupAddresses(addrList)
                      urlList.clear()
                    }
                  }
                  // A missing url_version reads as 0, and toShort keeps only the low 16 bits, so
                  // 70000 becomes 4464.
                  val version = json.optInt("url_version").toShort()
                  val url_list = json.optJSONArray("url_list")
                  if (url_list != null) {
                    val urls = ArrayList<String>()
                    for (i in 0 until url_list.length()) {
                      val item = url_list.optString(i)
                      if (!TextUtils.isEmpty(item)) {
                        urls.add(item)
                      }
                    }
                    // The new url list is applied only with 1 to 30 non-empty entries, the same
                    // cap fetchBackupLbs checks before it starts. It is applied even when ip_list
                    // gave no address.
                    if (!urls.isEmpty() && urls.size <= 30) {
                      protoClient.setBackupUrls(version, urls)
                    }
                  }
                }
              }
              // Runs whether or not the body was usable, so the next url is fetched whenever no
              // addresses were taken.
              if (!urlList.isNullOrEmpty()) {
                lbsListener.fetchBackupLbs(urlList)
              }
            }

            override fun onError(resultCode: Int, msg: String?, exception: Throwable?) {
              Logger.verbose("TAG", "")
              // A failed request moves straight on to the next url; with none left, the chain
              // stops quietly.
              if (!urlList.isNullOrEmpty()) {
                lbsListener.fetchBackupLbs(urlList)
              }
            }

            override fun onProgress(i: Int, i1: Int) {
            }
          },
        )
      }
    }
  }

  /**
   * Holds the latest LoginTimeoutTask. cancelLoginTimeout removes it from mainHandler but leaves
   * the field set, and each scheduleLoginTimeout replaces it.
   */
  @JvmField var pendingTimeout: Runnable? = null
  /**
   * Set from the fetch manager's stored need at construction and by the login entries.
   * onLinkdConnStat consumes it with getAndSet(false), so the buddy and black list fetches run
   * once, on the connect that follows.
   */
  @JvmField var needFetchOnConnect = AtomicBoolean(false)
  /**
   * Login steps, logout and logoutLocal are posted here, so they run one after another on this
   * handler's thread.
   */
  @JvmField var mainHandler = ProtoThreads.mainHandler()
  /**
   * True only after registerWithPinCode; the other login entries reset it to false through
   * setIsFirstRegist, which also copies it into the official message sync state.
   */
  @JvmField var firstRegist = false
  /**
   * Holds two maps, binders and services, both keyed by Class.name; the code reads entries of both
   * through getBinder.
   */
  @JvmField val serviceRegistry = ServiceRegistry()
  /**
   * Both LinkCallback and the fetcher's own retries go through this field, so replacing it changes
   * who handles every later round.
   */
  @JvmField var lbsListener: BackupLbsListener = BackupLbsFetcher()
  /**
   * True while a reconnect from checkAndReconnect is in flight. It is cleared when the checks turn
   * the attempt down or when the reconnect answers.
   */
  @JvmField var reconnecting = AtomicBoolean(false)
  lateinit var context: Context
  lateinit var userConfig: UserConfig
  lateinit var sdkConfig: ClientConfig
  /**
   * The lbs client that the login, register, salt and IPC requests here go through; logoutLocal
   * and resetConnection disconnect it.
   */
  lateinit var protoClient: LbsClientImpl
  lateinit var sessionProvider: SessionProvider
  /**
   * The linkd connection; its isConnected and isConnecting decide every login and reconnect path
   * below.
   */
  lateinit var linkdClient: LinkdClient
  lateinit var networkManager: NetworkClient
  lateinit var protoSource: ProtoSource
  lateinit var sessionManager: LinkdSessionManager
  lateinit var fetchManager: BuddyFetchManager
  lateinit var transparentTransmitter: TransparentTrasmitter
  lateinit var officialManager: MsgManager
  /**
   * Holds the OnlinePushClient built on linkd near the end of construction.
   */
  lateinit var pushHandler: OnlinePushClient

  /** The IPC server of the UI process's requests and pushes, whose push callbacks YYService drops at reset. */
  @JvmField
  var ipcServer: sg.bigo.sdk.network.ipc.IPCServer? = null

  /** The user config, as the binder stub and the manager factories read it. */
  @JvmField val config: UserConfig
  /** The same config and context, under the names the message module reads. */
  @JvmField val mConfig: UserConfig
  @JvmField val mContext: Context
  /** The login steps' handler (mainHandler). */
  @JvmField val handler = mainHandler
  /** Raised by the login tasks before they reset the connection and log in again. */
  @JvmField val loggingIn = AtomicBoolean(false)
  /**
   * The same AtomicBoolean object as loggingIn, so both names read and write one flag.
   */
  @JvmField val loginInProgress = loggingIn
  /** Whether linkd is connected (status 2), as the last onLinkdConnStat told. */
  @JvmField var connected = false
  /** Thins out pushes when set; while null, flow-control updates from the app are dropped. */
  @JvmField var flowController: sg.bigo.svcapi.flowcontrol.FlowController? = null
  /** The linkd session manager, whose config carries the connection's user data. */
  lateinit var connectionManager: LinkdSessionManager
  /** The buddy list fetcher (fetchManager), as the login tasks read it. */
  lateinit var buddyListManager: BuddyFetchManager
  /** The pending login timeout (pendingTimeout), which a login result removes. */
  @JvmField var timeoutTask: Runnable? = null
  /** The official message manager (officialManager). */
  lateinit var msgManager: MsgManager
  /** The linkd request source the manager factories build on, under each name they read. */
  lateinit var clientCache: ProtoSource
  /**
   * statCache, sessionCache and cache are assigned the same instance as clientCache in the
   * constructor.
   */
  lateinit var statCache: ProtoSource
  lateinit var sessionCache: ProtoSource
  lateinit var cache: ProtoSource
  /** The lbs client (protoClient), as the lbs binder and login callbacks read it. */
  lateinit var lbsNetworkFuture: LbsClientImpl
  /** Told of login results the app did not ask for (set by the app). */
  @JvmField var loginListener: IResultListener? = null

  /**
   * Steps depend on earlier ones: ClientConfig is built from userConfig, LinkdClient takes the lbs
   * client, the ProtoSource wraps linkd, and the managers are built on that ProtoSource. The
   * startup reconnect and the network-state listener come only after every handler has been added
   * to linkd.
   */
  init {
    this.context = context.applicationContext
    userConfig = UserConfig(this.context)
    config = userConfig
    mConfig = userConfig
    mContext = this.context
    sdkConfig = ClientConfig(this.context, userConfig, SharePrefManager.isServiceProcess())
    // The report uid follows the stored login from the start; logoutLocal sets it back to 0.
    ReportManager.instance.uidHolder.setUid(userConfig.userData.uid)
    val proxyManager = ProxyManager.instance
    val appContext = this.context
    val networkData = userConfig.networkData
    // The context and network data are set under the proxy manager's lock, and its init task is
    // posted to run 8000 ms later on the push handler.
    synchronized(proxyManager) {
      proxyManager.context = appContext
      proxyManager.networkData = networkData
      PushProtoUtils.handler().postDelayed(ProxyInitTask(proxyManager), 8000L)
    }
    // LinkCallback gives the lbs client a way to hand backup lbs urls to lbsListener.
    protoClient = LbsClientImpl(this.context, sdkConfig, NetworkReceiver.getInstance(), LinkCallback(this))
    // Pushes pass through the flow controller the app sets on this client, if any.
    sessionProvider = flowController ?: SessionProvider().also { flowController = it }
    val linkd = LinkdClient(
      this.context,
      sdkConfig,
      protoClient,
      AuthCookieStore(context),
      NetworkReceiver.getInstance(),
      AuthDeviceInfo(context),
      sessionProvider,
    )
    linkdClient = linkd
    // One wrapper around linkd serves as clientCache and, below, as protoSource, so the managers
    // built from either name share it. The search and theme managers further down get wrappers of
    // their own.
    clientCache = ProtoSource(linkd)
    statCache = clientCache
    sessionCache = clientCache
    cache = clientCache
    lbsNetworkFuture = protoClient
    // The network client's event listener is an object that keeps only the interface's defaults.
    val network = NetworkClientImpl(this.context, linkd)
    network.eventListener = object : NetworkEvents.Listener {}
    networkManager = network
    SdkLog.debug("SessionStatManager", "init")
    // The session stat manager's statics are set here, before the first markSessionStart in this
    // constructor.
    SessionStatManager.context = this.context
    SessionStatManager.network = network
    SessionStatManager.sessionInfoHolder = SessionStatConfig.instance
    // linkd is given the network client before this client registers itself for connection status,
    // handling and events.
    linkdClient.setNetworkClient(networkManager)
    linkdClient.addConnStatListener(this)
    linkdClient.addHandler(this)
    linkdClient.addEventListener(this)
    linkdClient.registerUris(null, intArrayOf(521757, 21920, 672))
    protoSource = clientCache
    // The session manager is built from linkd and then attached back to it; connectionManager
    // names the same object.
    sessionManager = LinkdSessionManager(this.context, linkdClient, sdkConfig)
    linkdClient.setSessionManager(sessionManager)
    connectionManager = sessionManager
    // Push handling is set up only in the service process, and before the managers below.
    // registerPushService later in this block exposes the PushCenter handler configured here.
    if (SharePrefManager.isServiceProcess()) {
      initPushServerProcess()
    }
    fetchManager = BuddyFetchManager(this.context)
    buddyListManager = fetchManager
    // Seeded from what the fetch manager has stored, so a client that is already logged in fetches
    // the buddy and black lists on its first connect if they are still due.
    needFetchOnConnect.set(fetchManager.needFetch())
    transparentTransmitter = TransparentTrasmitter(userConfig, linkdClient)
    val lbsManagerBinder = LbsManagerBinder(this)
    // binders hold the binder objects handed to the app process, and services hold the manager
    // objects. Each key is the interface's class name, which callers must pass unchanged to
    // queryService or getServiceByClass.
    serviceRegistry.binders[ILbsManager::class.java.name] = lbsManagerBinder
    val protoBridgeBinder = ProtoBridgeBinder(this)
    serviceRegistry.binders[IProtoBridge::class.java.name] = protoBridgeBinder
    val userManager = AppUserInfoManager(this.context, userConfig, sdkConfig, protoSource, protoClient)
    serviceRegistry.services[IAppUserInfoManager::class.java.name] = userManager
    val statReportBinder = StatReportBinder(this)
    serviceRegistry.binders[IStatReportService::class.java.name] = statReportBinder
    // The message manager is also given this client.
    val imManager = ImManager(this.context, sdkConfig, protoSource, this)
    // The service's message provider answers the uid, send time and send seq from this manager.
    ImManager.instance = imManager
    serviceRegistry.services[IImManager::class.java.name] = imManager
    // The official message manager works over the message manager; logoutLocal resets its
    // syncState and setIsFirstRegist sets its flag.
    val officialManager = MsgManager(protoSource, userConfig, imManager)
    this.officialManager = officialManager
    msgManager = officialManager
    serviceRegistry.services[IMsgManager::class.java.name] = officialManager
    val buddyManager = BuddyManager(this.context, userConfig, protoSource, userManager)
    serviceRegistry.services[IBuddyManager::class.java.name] = buddyManager
    val extraServiceBinder = ExtraServiceBinder(this)
    serviceRegistry.binders[IExtraService::class.java.name] = extraServiceBinder
    val appManagerBinder = AppManagerBinder(this)
    serviceRegistry.binders[IAppManager::class.java.name] = appManagerBinder
    val groupManager = GroupManager(this.context, userConfig, protoSource, protoSource)
    serviceRegistry.services[IGroupManager::class.java.name] = groupManager
    val giftManager = GiftManager(this.context, userConfig, protoSource)
    serviceRegistry.services[IGiftManager::class.java.name] = giftManager
    val roomManagerBinder = RoomManagerBinder(this)
    serviceRegistry.binders[IRoomManager::class.java.name] = roomManagerBinder
    val noticeManagerBinder = NoticeManagerBinder(this)
    serviceRegistry.binders[INoticeManager::class.java.name] = noticeManagerBinder
    val levelManagerBinder = LevelManagerBinder(this)
    serviceRegistry.binders[ILevelManager::class.java.name] = levelManagerBinder
    val mediaManagerBinder = MediaManagerBinder(this)
    serviceRegistry.binders[IMediaManager::class.java.name] = mediaManagerBinder
    val profileManagerBinder = ProfileManagerBinder(this)
    serviceRegistry.binders[IProfileManager::class.java.name] = profileManagerBinder
    val deviceManagerBinder = DeviceManagerBinder(this)
    serviceRegistry.binders[IDeviceManager::class.java.name] = deviceManagerBinder
    val onlineManagerBinder = OnlineManagerBinder(this)
    serviceRegistry.binders[IOnlineManager::class.java.name] = onlineManagerBinder
    val chatManagerBinder = ChatManagerBinder(this)
    serviceRegistry.binders[IChatManager::class.java.name] = chatManagerBinder
    val searchManagerBinder = SearchManager()
    // The search and theme managers each get a separate ProtoSource wrapping the same linkd
    // client.
    searchManagerBinder.requestClient = io.sentry.cache.uujj48_2(linkdClient)
    searchManagerBinder.configManager = userConfig
    serviceRegistry.binders[ISearchManager::class.java.name] = searchManagerBinder
    val themeManager = com.yy.sdk.module.theme.ThemeManager()
    themeManager.sender = io.sentry.cache.uujj48_2(linkdClient)
    serviceRegistry.binders[com.yy.sdk.module.theme.IThemeManager::class.java.name] = themeManager
    // Only the service process registers the push service, using the PushCenter handler that
    // initPushServerProcess configured above.
    if (SharePrefManager.isServiceProcess()) {
      registerPushService()
    }
    val bindManagerBinder = BindManagerBinder(this)
    serviceRegistry.binders[IBindManager::class.java.name] = bindManagerBinder
    val configServiceBinder = ConfigServiceBinder(this)
    serviceRegistry.binders[IConfigService::class.java.name] = configServiceBinder
    val channelServiceBinder = ChannelServiceBinder(this)
    serviceRegistry.binders[IChannelService::class.java.name] = channelServiceBinder
    val onlinePushServiceBinder = OnlinePushServiceBinder(this)
    serviceRegistry.binders[IOnlinePushService::class.java.name] = onlinePushServiceBinder
    val accountServiceBinder = AccountServiceBinder()
    serviceRegistry.binders[IAccountService::class.java.name] = accountServiceBinder
    // The UI process's link to linkd (its IPCClient): the server handler it sends and registers
    // pushes through, and the IPC server that numbers its requests. The handler attaches no local
    // interface: the app reaches it through its proxy, whose parcel carries the request's bytes,
    // the only form IPCServer sends.
    val ipcServer = sg.bigo.sdk.network.ipc.IPCServer()
    ipcServer.linkdService = protoSource
    ipcServer.regPushCallbacks = java.util.concurrent.ConcurrentHashMap()
    ipcServer.clientBridge = ipc.bridge.IpcServerStub().also { it.ipcServer = ipcServer }
    this.ipcServer = ipcServer
    serviceRegistry.binders[app.ipc.ServerHandler::class.java.name] = ipcServer.clientBridge
    // The same IPCServer also backs the seq generator entry, so request numbering and the server
    // handler share one object.
    serviceRegistry.binders[sg.bigo.sdk.network.ipc.IIPCSeqGenerator::class.java.name] = ipcServer
    // The managers the app asks for by the names of YYGlobals' getters.
    mapOf(
      app.lbs.LbsService::class.java to LbsStubFactory(this),
      com.yy.sdk.module.serverconfig.IServerConfigManager::class.java to ServerConfigManagerProvider(this),
      com.yy.sdk.module.reward.IRewardManager::class.java to RewardManagerFactory(this),
      com.yy.sdk.stat.StatisticManager::class.java to StatisticManagerFactory(),
      com.yy.sdk.proto.linkd.ILinkd::class.java to LinkdProvider(this),
      com.yy.sdk.module.expand.ExpandManager::class.java to ExpandManagerFactory(this),
      com.yy.sdk.module.userinfo.AppWebAuthToken::class.java to WebAuthTokenFactory(this),
    ).forEach { (cls, provider) -> serviceRegistry.binders[cls.name] = provider.get() as IBinder }
    HashMap<Any, Any>()
    val uriStatManager = UriStatManager.getInstance()
    val context1 = this.context
    val conf = sdkConfig
    val protoSource2 = linkdClient
    val netSource = networkManager
    val callbackHandler: Handler
    // The uri-stat thread and its handler are created once per process under the class lock, and
    // later clients reuse them. The thread is started before its looper is read for the handler.
    synchronized(ProtoThreads::class.java) {
      if (ProtoThreads.uriStatThread == null) {
        val thread = NamedThread("uri-stat")
        ProtoThreads.uriStatThread = thread
        thread.start()
      }
      if (ProtoThreads.uriStatHandler == null) {
        ProtoThreads.uriStatHandler = NamedHandler(ProtoThreads.uriStatThread.looper, "uriStatHandler", null)
      }
      callbackHandler = ProtoThreads.uriStatHandler
    }

    uriStatManager.context = context1
    uriStatManager.config = conf
    uriStatManager.linkd = clientCache
    uriStatManager.network = netSource
    uriStatManager.handler = callbackHandler
    uriStatManager.looper = callbackHandler.looper
    // The first uri stat report runs three minutes (180000 ms) after construction.
    uriStatManager.handler.postDelayed(uriStatManager.reportTask, TimeUnit.MINUTES.toMillis(3L))

    val uriStatManager2 = UriStatManager.getInstance()
    val skippedURIs = UriConfig.skippedUris
    val noTimeoutURIs = UriConfig.noTimeoutUris
    // Each list replaces the manager's value only when UriConfig has one; a null leaves the
    // previous value.
    if (skippedURIs != null) {
      uriStatManager2.skipUris = skippedURIs
    }
    if (noTimeoutURIs != null) {
      uriStatManager2.flags = noTimeoutURIs
    }
    SdkLog.info("marksend", "skippedURIs:$skippedURIs,noTimeoutURIs:$noTimeoutURIs")
    // The uri stat manager starts getting linkd traffic only after its fields are set above.
    linkdClient.addHandler(UriStatManager.getInstance())
    val statReporter = StatReporter.instance
    // fill runs for each report and reads userConfig at that moment, so a uid set by a later login
    // shows up in later reports. The collector is made once, together with the filler.
    statReporter.infoFiller = object : StatReporter.InfoFiller {
      var collector: StatInfoCollector = StatInfoCollector(this@YYClient.context)
      override fun fill(sessionInfo: StatReporter.BaseInfo) {
        val userInfo = this@YYClient.userConfig
        sessionInfo.uid = userInfo.userData.uid
        sessionInfo.reportInfo = userInfo.getReportInfo()
        sessionInfo.osInfo = SdkUtils.getOsInfo()
        sessionInfo.netInfo = SdkUtils.getNetInfo(this@YYClient.context)
        collector.collect(sessionInfo)
      }
    }
    statReporter.enabled = true
    // pushHandler and the dispatcher share linkd, and the online push manager's callback is added
    // as a listener of the dispatcher.
    pushHandler = OnlinePushClient(linkdClient)
    OnlinePushDispatcher.linkd = linkdClient
    val onlinePushManager = OnlinePushManager.getInstance(this.context)
    OnlinePushDispatcher.getInstance().addListener(onlinePushManager.pushCallBack)
    // A stored login with network reconnects at once, with session type 3 like checkAndReconnect,
    // but without the reconnecting flag that method sets.
    if (userConfig.isLoggedIn()) {
      if (SdkUtils.isNetworkAvailable()) {
        val sid = SessionStatManager.getInstance().markSessionStart(3.toByte())
        linkdClient.reconnect(sid, AutoReconnectCallback(this, sid))
      }
    }
    // Added last, so network changes reach checkAndReconnect only once everything above is in
    // place.
    NetworkReceiver.getInstance().addNetworkStateListener(this)
  }

  /**
   * Opens a type-1 session and registers with the token. Unlike the pin paths, it posts nothing to
   * mainHandler, checks no linkd state and arms no login timeout.
   */
  fun registerByToken(str: String?, k1: IResultListener?) {
    val sid = SessionStatManager.getInstance().markSessionStart(1.toByte())
    protoClient.registerWithToken(sid, str, LoginResultHandler(this, k1, sid))
  }

  /**
   * Exposes PushCenter's linkd handler as the IPushService entry, so the app process can reach it
   * through the registry.
   */
  fun registerPushService() {
    val registry = serviceRegistry
    Outline.logAppendBoolean(
      Outline.builder("registerService isInit:"),
      PushSdkManager.isInit,
      "PushSdkManager",
    )
    if (registry != null) {
      val pushService = PushCenter.instance.linkdHandler
      registry.services[IPushService::class.java.name] = pushService
    }
  }

  /**
   * Returns the request id the app can match answers against. Each call takes a fresh connection
   * seq, stamps the packet with the current uid, sends it and queues a PendingPacket for the
   * timeout checker. Example: with ProtoConfig.timeoutMs at 15000, durationMs is 15000,
   * repeatCount is 3 and the first due time falls 5000 ms after sending.
   */
  fun sendTransparentData(appId: Int, data: String?): Int {
    val transparentTransmitter2 = transparentTransmitter
    Logger.verbose("TAG", "")
    val connectionId = transparentTransmitter2.connection.nextSeq()
    val packet = TransparentDataReq()
    packet.uid = transparentTransmitter2.service.sdkUserData.uid
    if (transparentTransmitter2.sequence == 0) {
      // The first send seeds the request ids from the low 32 bits of the clock, made non-negative;
      // later sends count up from there.
      transparentTransmitter2.sequence = Math.abs(System.currentTimeMillis().toInt())
    }
    // Postfix ++: the packet takes the current id and the field moves on to the next one.
    packet.reqId = transparentTransmitter2.sequence++
    packet.data = data
    val pidTmp = transparentTransmitter2.send(10696, packet, connectionId, appId)
    val pendingPacket = TransparentTrasmitter.PendingPacket()
    pendingPacket.packet = pidTmp
    pendingPacket.seq = connectionId
    pendingPacket.seqId = packet.reqId
    val now = System.currentTimeMillis()
    pendingPacket.startTime = now
    val timeout = ProtoConfig.timeoutMs
    pendingPacket.durationMs = timeout.toInt()
    pendingPacket.repeatCount = 3
    pendingPacket.nextDueTime = now + timeout / 3
    // The pending list has its own lock. The scheduled flag is guarded by the transmitter's lock
    // and keeps this method from posting a second checker once one has been posted.
    synchronized(transparentTransmitter2.pendingList) {
      transparentTransmitter2.pendingList.add(pendingPacket)
    }
    synchronized(transparentTransmitter2) {
      Logger.verbose("TAG", "")
      if (!transparentTransmitter2.scheduled) {
        ProtoThreads.workHandler().postDelayed(transparentTransmitter2.timeoutChecker, 1000L)
        transparentTransmitter2.scheduled = true
      }
    }
    return packet.reqId
  }

  /**
   * Sets a process-wide flag in RuntimeState.
   */
  fun setLiveOnBackground(isLiveOnBackground: Boolean) {
    RuntimeState.liveOnBackground = isLiveOnBackground
  }

  /**
   * Forwards to doLogin with an empty extraData.
   */
  fun loginWithAuthType(
    loginAuthType: LoginLbsAuthType,
    k1: IResultListener?,
    pin: ByteArray?,
    phoneNumber: Long,
    isEncryptedPwd: Boolean,
    username: String?,
    password: String?,
    registerAgain: Boolean,
  ) {
    this.doLogin(
      loginAuthType,
      k1,
      pin,
      phoneNumber,
      isEncryptedPwd,
      username,
      password,
      registerAgain,
      "",
    )
  }

  /**
   * Does nothing while linkd is down; otherwise fetchOfficialData fetches the official users and
   * syncs their messages.
   */
  fun syncOfficialData() {
    if (!linkdClient.isConnected) {
      return
    }
    fetchOfficialData(false)
  }

  /**
   * Fails fast before sending anything: no network answers code 2, and a connect in progress
   * answers code 5. Otherwise it replaces the login timeout, opens a type-2 session and sends the
   * request for the auth type. PIN_CODE, PINCODE_RESET, PASSWD and OAUTH are handled; any other
   * type sends nothing and is answered only by the timeout.
   */
  @JvmOverloads
  fun doLogin(
    loginAuthType: LoginLbsAuthType,
    k1: IResultListener?,
    pin: ByteArray?,
    phoneNumber: Long,
    isEncryptedPwd: Boolean,
    username: String?,
    password: String?,
    registerAgain: Boolean,
    extraData: String? = "",
  ) {
    Logger.info(
      "huanju-biz",
      Outline.builder("YYClient doLogin,pin:").append("***").append(",phone:").append(phoneNumber)
        .append(",registerAgain").append(isEncryptedPwd).append(",authType").append(loginAuthType).toString(),
    )
    // && binds before ||, so the request goes on when linkd is down, or for a pin login that asks
    // to register again even over a live link. Example: registerAgain false with linkd connected
    // gives false || false, and the else branch reports success with code 4.
    if (registerAgain && (loginAuthType == LoginLbsAuthType.PIN_CODE || loginAuthType == LoginLbsAuthType.PINCODE_RESET) || !linkdClient.isConnected) {
      if (!SdkUtils.isNetworkAvailable()) {
        Logger.warn("huanju-biz", "[client]login fail due to no network.")
        notifyLoginResult(k1, false, 2)
        return
      }
      if (linkdClient.isConnecting) {
        Logger.warn("huanju-biz", "[client]linkd is connecting, wait for the response.")
        notifyLoginResult(k1, false, 5)
        return
      }
      // The old timeout is removed before a new one is posted, so only one LoginTimeoutTask waits
      // per login.
      cancelLoginTimeout()
      scheduleLoginTimeout(k1)
      val sid = SessionStatManager.getInstance().markSessionStart(2.toByte())
      // A pin login with a null pin sends nothing; only the timeout armed above then answers, with
      // code 13.
      if (loginAuthType == LoginLbsAuthType.PIN_CODE || loginAuthType == LoginLbsAuthType.PINCODE_RESET) {
        if (pin != null) {
          Logger.info("huanju-biz", "YYClient doLogin with Pin")
          if (loginAuthType == LoginLbsAuthType.PINCODE_RESET) {
            // The reset path first fetches a fresh salt for the phone number, then hashes the new
            // password with it.
            protoClient.getSalt(
              sid,
              phoneNumber.toString(),
              0,
              0L,
              true,
              object : ResultListener {
                override fun onResult(args: Bundle) {
                  val resCode = args.getInt("result_code")
                  Logger.verbose("TAG", "")
                  val newSalt = args.getByteArray("new_salt")
                  // A non-zero code, or a missing or empty new_salt, ends the login here. The
                  // timeout is removed, so the listener hears only this error.
                  if (resCode != 0 || newSalt == null || newSalt.isEmpty()) {
                    cancelLoginTimeout()
                    notifyLoginResult(k1, false, resCode)
                  } else {
                    val pwd = SdkUtils.hashPassword(password, newSalt)
                    // The salt is also sent as text, decoded with the platform's default charset.
                    val salt = String(newSalt)
                    protoClient.resetAndLoginWithPin(
                      sid,
                      phoneNumber,
                      pin,
                      pwd,
                      salt,
                      createLoginCallback(
                        this@YYClient,
                        k1,
                        "loginWithPinCode",
                        sid,
                      ),
                    )
                  }
                }
              },
            )
          } else {
            // A plain pin login needs no salt and goes out directly.
            protoClient.loginWithPin(
              sid,
              phoneNumber,
              pin,
              false,
              LoginResultHandler(this, k1, sid),
            )
          }
        }
      } else if (loginAuthType == LoginLbsAuthType.PASSWD) {
        Logger.info("huanju-biz", "YYClient doLogin with user:$username,passwd:***")
        // The password login also fetches a salt first, here by user name and phone number.
        protoClient.getSalt(
          sid,
          username,
          0,
          phoneNumber,
          false,
          object : ResultListener {
            override fun onResult(args: Bundle) {
              val resCode = args.getInt("result_code")
              val salt = args.getByteArray("salt")
              // Only the salt decides here. A missing or empty salt ends the login with the
              // server's code, while a salt that comes with a non-zero code still goes on to log
              // in.
              if (salt == null || salt.isEmpty()) {
                cancelLoginTimeout()
                notifyLoginResult(k1, false, resCode)
              } else {
                val pwd = SdkUtils.hashPassword(password, salt)
                protoClient.loginWithPassword(
                  sid,
                  username,
                  pwd,
                  createLoginCallback(this@YYClient, k1, "loginWithPassword", sid),
                )
              }
            }
          },
        )
      } else if (loginAuthType == LoginLbsAuthType.OAUTH) {
        Logger.info("huanju-biz", "YYClient doLogin with open id:$username,token:***")
        // The OAuth login passes username as the open id and password as the token, with extraData
        // as given.
        protoClient.loginWithOAuth(
          sid,
          username,
          password,
          0,
          119,
          extraData,
          LoginResultHandler(this, k1, sid),
        )
      }
    } else {
      Logger.info("huanju-biz", "[client]linkd is already connected.")
      // Success ignores the code, so the listener only gets onComplete here.
      notifyLoginResult(k1, true, 4)
    }
  }

  /**
   * Registering again keeps the fetch flags as they are, while a first login marks the buddy and
   * black lists for fetching on connect. Either way it ends in a PIN_CODE login through
   * loginWithPinCode.
   */
  fun loginWithPhonePin(phoneNumber: Long, pinCode: ByteArray?, registerAgain: Boolean, k1: IResultListener?) {
    mainHandler.post {
      if (!registerAgain) {
        needFetchOnConnect.set(true)
        BuddyFetchManager.setNeedFetchBuddyList(true)
        fetchManager.setNeedFetchBlackList(true)
      }
      setIsFirstRegist(this@YYClient, false)
      loginWithPinCode(
        this@YYClient,
        k1,
        phoneNumber,
        pinCode,
        registerAgain,
        false,
        null,
      )
    }
  }

  /**
   * The cast to T is unchecked, so a wrong T fails only where the caller uses the result. A
   * RemoteException from the registry gives null.
   */
  fun <T> getServiceByClass(cls: Class<*>): T? {
    return try {
      serviceRegistry.getBinder(cls.name) as T
    } catch (e: RemoteException) {
      e.printStackTrace()
      null
    }
  }

  /**
   * The busy status goes out as a local broadcast limited to the app's own package.
   */
  override fun onLinkdBusyStat(linkdStat: Int) {
    Logger.verbose("TAG", "")
    val intent = Intent("cn.zennolia.uu.action.LINKD_BUSY_STAT")
    intent.putExtra("key_linkd_busy_stat", linkdStat)
    intent.setPackage("cn.zennolia.uu")
    LocalBroadcasts.send(intent)
  }

  /**
   * A null k1 is skipped, so the result is not delivered.
   */
  fun notifyLoginResult(k1: IResultListener?, loginOK: Boolean, resCode: Int) {
    // resCode reaches the listener only on failure; a RemoteException from the listener is printed
    // and dropped.
    try {
      if (loginOK) {
        k1?.onComplete()
      } else {
        k1?.onError(resCode, null)
      }
    } catch (e: RemoteException) {
      e.printStackTrace()
    }
  }

  /**
   * Nulls become empty strings before initPushSdk is called.
   */
  override fun onPushInfo(str: String?, str2: String?, str3: String?, str4: String?, str5: String?) {
    // The five settings are initPushSdk's: the OPPO key and secret, the Huawei app id, the Xiaomi app id and key.
    PushSdkManager.initPushSdk(str ?: "", str2 ?: "", str3 ?: "", str4 ?: "", str5 ?: "", AppContext.get())
  }

  /**
   * Drops the account everywhere, in this order: the multi-account entry is removed and a marker
   * file is created. Then the reason, info and TmpToken are saved to prefs and broadcast, push
   * state is reset, and logoutLocal clears the local login. If the multi-account manager cannot be
   * reached, the failure is logged and the rest still runs.
   */
  fun handleGlobalKickOff(
    reasonCode: Int,
    reasonInfo: String?,
    extraInfo: java.util.HashMap<String, String>?,
  ) {
    Logger.warn("huanju-biz", "You are Global kicked off")
    try {
      val uid = userConfig.userData.uid
      val accountService = YYGlobals.getMultiAccountManager()
      if (accountService != null) {
        try {
          accountService.removeAccount(uid)
        } catch (e: RemoteException) {
          e.printStackTrace()
        }
      }
    } catch (e2: YYServiceUnboundException) {
      Logger.error("YYClient", "removeLocalAccountData error!")
    }
    val context = this.context
    Logger.verbose("TAG", "")
    // createNewFile makes an empty file and does nothing if one exists; an IOException is printed
    // and the kick-off goes on.
    val file = File(context.filesDir, "K979I2334C004K234E2546D")
    try {
      file.createNewFile()
    } catch (e3: IOException) {
      e3.printStackTrace()
    }
    var token: String? = null
    // The token is read only from a non-empty extraInfo; otherwise null is saved and broadcast.
    if (extraInfo != null && !extraInfo.isEmpty()) {
      token = extraInfo["TmpToken"]
    }
    saveKickOffInfo(this.context, reasonCode, reasonInfo, token)
    val intent = Intent("cn.zennolia.uu.action.KICKOFF")
    intent.putExtra("cn.zennolia.uu.GLOBAL_KICKOFF.reason", reasonCode)
    intent.putExtra("cn.zennolia.uu.GLOBAL_KICKOFF.info", reasonInfo)
    intent.putExtra("cn.zennolia.uu.GLOBAL_KICKOFF.token", token)
    ContextUtils.sendBroadcast(this.context, intent)
    PushCenter.instance.reset()
    logoutLocal()
  }

  /**
   * Waits three login timeouts plus two connect timeouts; with 10000 ms and 5000 ms, that is 30000
   * + 10000 = 40000 ms. The task is stored under both field names, so cancelLoginTimeout can find
   * it through pendingTimeout.
   */
  fun scheduleLoginTimeout(k1: IResultListener?) {
    val task = LoginTimeoutTask(k1)
    pendingTimeout = task
    timeoutTask = task
    val handler = mainHandler
    val waitTime = ProtoTimeouts.connectTimeout() * 2
    handler.postDelayed(task, (ProtoTimeouts.loginTimeout() * 3 + waitTime).toLong())
  }

  /**
   * Removes only the last scheduled task, and does nothing once that task has run.
   */
  fun cancelLoginTimeout() {
    val handler = mainHandler
    val task = pendingTimeout
    if (handler != null && task != null) {
      handler.removeCallbacks(task)
    }
  }

  /**
   * Marks the lists for fetching and starts a PINCODE_RESET login, which fetches a new salt before
   * logging in with the new password.
   */
  override fun resetPasswordWithPinCode(phoneNumber: Long, pinCode: ByteArray?, newPassword: String?, k1: IResultListener?) {
    mainHandler.post {
      needFetchOnConnect.set(true)
      BuddyFetchManager.setNeedFetchBuddyList(true)
      fetchManager.setNeedFetchBlackList(true)
      setIsFirstRegist(this@YYClient, false)
      loginWithPinCode(this@YYClient, k1, phoneNumber, pinCode, false, true, newPassword)
    }
  }

  /**
   * Works in two steps: it fetches the official users' info with every contact column, then syncs
   * official messages for the uids stored locally. With no stored uid the sync is skipped, but the
   * info fetch has already been sent.
   */
  fun fetchOfficialData(isTimedRequest: Boolean) {
    val userManager = getServiceByClass<AppUserInfoManager>(IAppUserInfoManager::class.java)
    if (userManager != null) {
      val callback = UserInfoFetchCallback(this)
      Logger.info("lorlator-app", "fetchOfficialUserList.")
      val names = ContactColumns.db_contact_info_columns
      // The column list is copied into a String array of the same size.
      userManager.fetchOfficialUserInfo(names.toArray(arrayOfNulls<String>(names.size)), callback)
    }
    val localOfficialMsgUids = ContactInfoLoader.loadOfficialUserUids(context)
    if (localOfficialMsgUids.isEmpty()) {
      return
    }
    val uidsArray = IntArray(localOfficialMsgUids.size)
    for (i in uidsArray.indices) {
      uidsArray[i] = localOfficialMsgUids[i]
    }
    Logger.info("YYClient", "syncOfficialMsg: dot not get official uid from local storage")
    officialManager.syncOfficialMsg(uidsArray, false, null)
  }

  override fun flushLog() {
    Logger.flush()
  }

  /**
   * Only turns debug on; setDebugLogEnabled(false) leaves it as it is.
   */
  fun enableDebug() {
    SvcConfig.setDebug(true)
    DebugConfig.setDebug(true)
    SdkServices.refresh(context)
  }

  /**
   * Sends an app-built request through the lbs client and answers the listener with an
   * IPCResponseEntity. raw2iProtocol turns the request's bytes into its IProtocol before that is
   * read. Each answer or timeout closes the type-88 stat session, with code 0 for an answer and 13
   * for a timeout. Exceptions thrown by the listener are swallowed.
   */
  fun sendIpcRequest(requestEntity: IPCRequestEntity, listener: IPCResponseEntityResultListener?) {
    val sendId = SessionStatManager.getInstance().markSessionStart(88.toByte())
    requestEntity.raw2iProtocol()
    val requestProto = requestEntity.iProtocol
    val responseClassName = requestEntity.resClzName
    val callback = object : LbsRequestCallback<IProtocol>() {
      override fun onResponse(result: IProtocol) {
        SessionStatManager.getInstance().markSessionEnd(0, sendId)
        val responseEntity = IPCResponseEntity(result, 1, 1)
        if (listener != null) {
          try {
            listener.onResult(responseEntity)
          } catch (e: Exception) {
          }
        }
      }

      override fun onTimeout() {
        SessionStatManager.getInstance().markSessionEnd(13, sendId)
        if (listener != null) {
          try {
            listener.onResultCode(13)
          } catch (e: Exception) {
          }
        }
      }

      // The raw overload builds the entity from the bytes plus the request's seq, response class
      // name and callbackCode, so the app can match it to its request.
      override fun onResponse(binaryData: ByteBuffer, uri: Int, seq: Int, clzName: String) {
        super.onResponse(binaryData, uri, seq, clzName)
        SessionStatManager.getInstance().markSessionEnd(0, sendId)
        val responseEntity = IPCResponseEntity(binaryData, requestEntity.iProtocol.seq(), requestEntity.resClzName, 1, requestEntity.callbackCode)
        if (listener != null) {
          try {
            listener.onResult(responseEntity)
          } catch (e: Exception) {
          }
        }
      }

      // Builds the response object by reflection from resClzName; a missing class or a failed
      // instantiation is logged and yields null.
      override fun createNewInstance(): IProtocol? {
        var proto: IProtocol? = null
        var responseCls: Class<*>?
        try {
          responseCls = Class.forName(responseClassName)
        } catch (e: ClassNotFoundException) {
          SdkLog.error("YYClient", "unmarshall failed as class not found", e)
          responseCls = null
        }
        if (responseCls != null) {
          try {
            proto = responseCls.newInstance() as IProtocol
          } catch (e: InstantiationException) {
            SdkLog.error("YYClient", "new instance failed", e)
          } catch (e: IllegalAccessException) {
            SdkLog.error("YYClient", "new instance failed", e)
          }
        }
        return proto
      }

      // Asks for raw answers, matching the ByteBuffer overload above.
      override fun needRawResponse(): Boolean {
        return true
      }
    }
    protoClient.sendRequest(88.toString(), requestProto, callback)
  }

  /**
   * A non-empty cookie marks the lists for fetching and logs in with it. str goes where
   * loginWithCookieBuffer puts idfv, and i goes in the uri position. A null or empty cookie
   * answers error 22. No linkd check or timeout is involved, and any exception is logged.
   */
  fun switchAccountWithCookie(str: String?, i: Int, cookieBuffer: ByteArray?, k1: IResultListener?) {
    try {
      if (cookieBuffer != null && cookieBuffer.isNotEmpty()) {
        needFetchOnConnect.set(true)
        BuddyFetchManager.setNeedFetchBuddyList(true)
        fetchManager.setNeedFetchBlackList(true)
        val sid = SessionStatManager.getInstance().markSessionStart(2.toByte())
        protoClient.loginWithCookie(
          sid,
          cookieBuffer,
          str,
          i,
          LoginResultHandler(this, k1, sid),
        )
      } else if (k1 != null) {
        k1.onError(22, "")
      }
    } catch (e: Exception) {
      Logger.errorWithCause("YYClient", "switchAccountWithCookie failed ", e)
    }
  }

  /**
   * Checks run in order: already connected (success, code 4), no network (code 2), connecting
   * (code 5). Then the timeout is replaced and a salt is fetched for the user name;
   * PinLoginSaltCallback carries the pin and idfv on to the login.
   */
  fun loginWithUserNamePin(str2: String?, pincode: ByteArray?, idfv: String?, k1: IResultListener?) {
    mainHandler.post {
      needFetchOnConnect.set(true)
      BuddyFetchManager.setNeedFetchBuddyList(true)
      fetchManager.setNeedFetchBlackList(true)
      setIsFirstRegist(this@YYClient, false)
      val yyClient = this@YYClient
      val k2 = k1
      val str = str2
      val pin = pincode
      val idfvStr = idfv
      Logger.info("huanju-biz", "YYClient doLogin,pin:***,username:" + str)
      if (yyClient.linkdClient.isConnected) {
        Logger.info("huanju-biz", "[client]linkd is already connected.")
        yyClient.notifyLoginResult(k2, true, 4)
        return@post
      }
      if (!SdkUtils.isNetworkAvailable()) {
        Logger.warn("huanju-biz", "[client]login fail due to no network.")
        yyClient.notifyLoginResult(k2, false, 2)
        return@post
      }
      if (yyClient.linkdClient.isConnecting) {
        Logger.warn("huanju-biz", "[client]linkd is connecting, wait for the response.")
        yyClient.notifyLoginResult(k2, false, 5)
        return@post
      } else {
        yyClient.cancelLoginTimeout()
        yyClient.scheduleLoginTimeout(k2)
        val sid = SessionStatManager.getInstance().markSessionStart(2.toByte())
        // With a null pin nothing is sent; only the timeout armed above answers, with code 13.
        if (pin != null) {
          Logger.info("huanju-biz", "YYClient doLogin with Pin")
          yyClient.protoClient.getSalt(
            sid,
            str,
            0,
            0L,
            true,
            PinLoginSaltCallback(yyClient, idfvStr, sid, str, pin, k2)
          )
          return@post
        }
        return@post
      }
    }
  }

  /**
   * Clears the push token, notifications and push state at once, then asks linkd to log out on
   * mainHandler. Code 0 calls onComplete and anything else calls onError. The local user data
   * stays; logoutLocal is what clears it.
   */
  fun logout(k1: IResultListener) {
    Logger.verbose("TAG", "")
    PushTokenCache.clear()
    Notifications.cancelAll(context)
    PushCenter.instance.reset()
    mainHandler.post {
      linkdClient.logout(object : ResultListener {
        override fun onResult(args: Bundle) {
          val resCode = args.getInt("result_code")
          try {
            if (resCode == 0) {
              k1.onComplete()
            } else {
              k1.onError(resCode, null)
            }
          } catch (e4: RemoteException) {
            e4.printStackTrace()
          }
        }
      })
    }
  }

  /**
   * A RemoteException from the registry is printed and gives null.
   */
  fun queryService(key: String?): IBinder? {
    try {
      return serviceRegistry.getBinder(key)
    } catch (e: RemoteException) {
      e.printStackTrace()
      return null
    }
  }

  /**
   * Listeners are kept in the transmitter's callbacks list; removeTransparentListener takes them
   * out again.
   */
  fun addTransparentListener(listener: ITransparentTransmitListener?) {
    transparentTransmitter.callbacks.register(listener)
  }

  /**
   * Marks the lists for fetching and runs an OAUTH doLogin on mainHandler, with openId as the user
   * name and token as the password.
   */
  fun loginWithOAuth(openId: String?, token: String?, extraData: String?, k1: IResultListener?) {
    Outline.logConcat("#### YYClient login with OAuthToken,token:", "***", "huanju-app")
    mainHandler.post {
      needFetchOnConnect.set(true)
      BuddyFetchManager.setNeedFetchBuddyList(true)
      fetchManager.setNeedFetchBlackList(true)
      setIsFirstRegist(this@YYClient, false)
      doLogin(LoginLbsAuthType.OAUTH, k1, null, 0L, false, openId, token, false, extraData)
    }
  }

  fun setClientId(clientId: String?) {
    ClientInfo.clientId = clientId
  }

  /**
   * Starts at most one reconnect at a time: compareAndSet lets only the caller that flips the flag
   * go on. The attempt is dropped, and the flag cleared, when the user is not logged in, has no
   * user name, linkd is connected or connecting, or there is no network while in the background.
   * Example: in the foreground with no network it still tries, since !hasNetwork && background is
   * false.
   */
  fun checkAndReconnect(reason: String) {
    Outline.logConcat("msg:", reason, "YYClient")
    if (!reconnecting.compareAndSet(false, true)) {
      return
    }
    val hasNetwork = SvcUtils.hasNetwork(context)
    val isConnected = linkdClient.isConnected
    val isConnecting = linkdClient.isConnecting
    val isLogined = userConfig.isLoggedIn()
    val hasUserName = !TextUtils.isEmpty(sdkConfig.getUserName())
    val foreground = sdkConfig.appState.foreground
    val background = !foreground
    Outline.logAppendBoolean(StringBuilder().append("network=").append(hasNetwork).append(", networkJudgment=").append(background).append(", isConnected=").append(isConnected).append(", isConnecting=").append(isConnecting).append(", hasUserName=").append(hasUserName).append(", foreground=").append(foreground).append(", isPending="), false, "YYClient")
    if (!hasNetwork && background || !isLogined || isConnected || isConnecting || !hasUserName) {
      reconnecting.set(false)
    } else {
      val timeMark = SystemClock.elapsedRealtime()
      val reconncetionSeq = SessionStatManager.getInstance().markSessionStart(3.toByte())
      linkdClient.reconnect(
        reconncetionSeq,
        object : ResultListener {
          override fun onResult(args: Bundle) {
            reconnecting.set(false)
            // A bundle without result_code counts as 12, a failure.
            val resultCode = args.getInt("result_code", 12)
            SessionStatManager.getInstance().markSessionEnd(resultCode, reconncetionSeq)
            // Code 37 goes to handleCheckConnection; other failures are only logged with the time
            // since the attempt began.
            if (resultCode != 0) {
              if (resultCode != 37) {
                Logger.info(
                  "YYClient",
                  Outline.builderWithInt("doReconnect failed reason=", resultCode, ", wake up:").append(SystemClock.elapsedRealtime() - timeMark).toString(),
                )
                return
              }
              Logger.info("YYClient", "login-onResult: checkConnection")
              handleCheckConnection(args)
              return
            }
            // On success, the bundle updates the self info before the reconnect is logged.
            saveLoginResult(this@YYClient, args)
            onReconnected(
              reason,
              foreground,
            )
            Logger.info("YYClient", "doReconnect success, wake up:" + (SystemClock.elapsedRealtime() - timeMark))
          }
        },
      )
    }
  }

  fun flushSdkLog() {
    SdkLog.flush()
  }

  fun removeTransparentListener(listener: ITransparentTransmitListener?) {
    transparentTransmitter.callbacks.unregister(listener)
  }

  fun getPushToken(): String? {
    val channel = pushHandler.channel
    return null
  }

  override fun onNoDbMessages(list: List<BigoMessage>?) {
    Logger.verbose("TAG", "")
  }

  /**
   * Spreads the foreground state to the app state, linkd, HTTP logging, the message checker and
   * the uri stat manager.
   */
  fun setForeground(enable: Boolean) {
    Logger.verbose("TAG", "")
    sdkConfig.appState.foreground = enable
    linkdClient.setForeground(enable)
    ModuleRegistry.get(HttpClient::class.java).setLogEnabled(enable)
    val imManager = getServiceByClass<ImManager>(IImManager::class.java)
    if (imManager != null) {
      val imTimer = imManager.messageChecker
      SdkLog.verbose("TAG", "")
      // Acts only on a real change. Going to the foreground switches to the shorter check
      // interval and reschedules with 3.
      if (imTimer.useFastCheck != enable) {
        imTimer.useFastCheck = enable
        if (enable) {
          imTimer.delay = MessageChecker.CHECK_INTERVAL_MS
          imTimer.checkNow(3)
        } else {
          imTimer.delay = MessageChecker.CHECK_MAX_INTERVAL_MS
        }
      }
    }
    val uriTask = UriStatManager.getInstance()
    // A non-null linkd shows the uri stat manager was set up. onConnectChanged runs on its own
    // looper, either directly or by a post.
    if (uriTask.linkd != null) {
      if (uriTask.isOnLooper()) {
        uriTask.onConnectChanged(enable)
      } else {
        uriTask.handler.post { uriTask.onConnectChanged(enable) }
      }
    }
  }

  /**
   * Runs on mainHandler in this order. Two notifications are cancelled by id, the user data is
   * cleared, the report uid is set to 0, both connections are dropped, the network data is deleted
   * and the official sync state is reset. Then the message module's sending messages are marked
   * failed and its queue cleared, and a local-logout broadcast goes out last.
   */
  fun logoutLocal() {
    mainHandler.post {
      Logger.info("huanju-biz", "doLogoutLocal")
      Notifications.cancel(this@YYClient.context, 1001)
      Notifications.cancel(this@YYClient.context, 1002)
      this@YYClient.userConfig.userData.clearForLogout()
      val uidHolder = ReportManager.instance.uidHolder
      var rows = 0
      uidHolder.setUid(0)
      this@YYClient.protoClient.disconnect()
      this@YYClient.linkdClient.disconnect()
      this@YYClient.userConfig.networkData.delete()
      // The sync state goes back to its start (no timestamp, no timeout task, not first
      // registration, not syncing), so the next connect fetches official data again.
      val officialMsgManager = this@YYClient.officialManager.syncState
      officialMsgManager.syncTimestamp = 0L
      officialMsgManager.timeoutTask = null
      officialMsgManager.firstRegist = false
      officialMsgManager.syncing = false
      val groupManager = getServiceByClass<GroupManager>(IGroupManager::class.java)
      val imServiceManager = getServiceByClass<ImManager>(IImManager::class.java)
      if (imServiceManager != null) {
        // The reader's current and pending requests are dropped.
        val reader = imServiceManager.reader
        reader.mCurrentReqData = null
        reader.mPendingReqData = null
        val imServiceResources = imServiceManager.sender
        val context = imServiceResources.context
        val userId = imServiceResources.config.uid
        // The database update needs a context, a non-zero uid, a provider uri and a provider
        // client. Each missing piece is logged and skips the update.
        if (context == null) {
          ImLog.warn("imsdk-db", "DatabaseOperator#updateAllSendingMsgFailed error, context is null.")
        } else if (userId == 0) {
          ImLog.warn("imsdk-db", "DatabaseOperator#updateAllSendingMsgFailed error, uid is 0.")
        } else {
          val uri = MessageProvider.getUri(userId, 1)
          if (uri == null) {
            ImLog.warn("imsdk-db", "DatabaseOperator#updateAllSendingMsgFailed error, uri is null.")
          } else {
            val providerClient = DatabaseUtils.acquireProvider(context, uri)
            if (providerClient == null) {
              ImLog.warn("imsdk-db", "DatabaseOperator#updateAllSendingMsgFailed error, providerClient is null.")
              DbStat.instance.onDbError(userId)
            } else {
              val contentValues = ContentValues()
              // Every row still in status 2 is set to status 4. rows holds the count, or stays 0
              // when the update throws.
              contentValues.put("status", 4.toByte())
              try {
                rows = providerClient.update(uri, contentValues, "status=2", null)
              } catch (e2: Exception) {
                ImLog.errorWithThrowable("imsdk-db", "updateAllSendingMsgFailed error", e2)
                DbStat.instance.onDbError(userId)
              } finally {
                // The provider client is released whether or not the update threw.
                providerClient.release()
              }
              ImLog.info("imsdk-db", "DatabaseOperator#updateAllSendingMsgFailed rows=$rows")
            }
          }
        }
        // The in-memory sending list is cleared under the sender's lock that guards it.
        synchronized(imServiceResources.sendLock) {
          imServiceResources.pendingSends.clear()
        }
        // The send sequence is reset after the pending sends are cleared.
        imServiceManager.state.sendSeq = 0L
      }
      ContextUtils.sendBroadcast(this@YYClient.context, Intent("cn.zennolia.uu.action.LOCAL_LOGOUT"))
    }
  }

  /**
   * Marks the lists for fetching and runs a PASSWD login on mainHandler.
   */
  fun loginByPassword(username: String?, password: String?, k1: IResultListener?) {
    Outline.logConcat("#### YYClient login with password,user:", username, "huanju-app")
    mainHandler.post {
      needFetchOnConnect.set(true)
      BuddyFetchManager.setNeedFetchBuddyList(true)
      fetchManager.setNeedFetchBlackList(true)
      setIsFirstRegist(this@YYClient, false)
      loginWithAuthType(LoginLbsAuthType.PASSWD, k1, null, 0L, false, username, password, false)
    }
  }

  /**
   * The only entry that marks a first registration. Checks run as in loginWithUserNamePin:
   * connected gives success code 4, no network code 2, connecting code 5. Then the timeout is
   * replaced and registerWithPin is sent in a type-1 session.
   */
  override fun registerWithPinCode(
    phoneNumber: Long,
    pincode: ByteArray?,
    idfv: String?,
    registerAgain: Boolean,
    k1: IResultListener?,
  ) {
    Logger.error(
      "huanju-app",
      Outline.builderWithLong("### YYClient register phone with pin code:", phoneNumber, ",code:").append("***").toString(),
    )
    mainHandler.post {
      needFetchOnConnect.set(true)
      BuddyFetchManager.setNeedFetchBuddyList(true)
      fetchManager.setNeedFetchBlackList(true)
      setIsFirstRegist(this@YYClient, true)
      val yyClient = this@YYClient
      val k2 = k1
      val pin = pincode
      val number = phoneNumber
      val againRegist = registerAgain
      Logger.info("huanju-biz", "YYClient doRegisterWithPinCode,pin:***,phone:" + number + ",registerAgain" + againRegist)
      if (yyClient.linkdClient.isConnected) {
        Logger.info("huanju-biz", "[client]linkd is already connected.")
        yyClient.notifyLoginResult(k2, true, 4)
        return@post
      }
      if (!SdkUtils.isNetworkAvailable()) {
        Logger.warn("huanju-biz", "[client]login fail due to no network.")
        yyClient.notifyLoginResult(k2, false, 2)
        return@post
      }
      if (yyClient.linkdClient.isConnecting) {
        Logger.warn("huanju-biz", "[client]linkd is connecting, wait for the response.")
        yyClient.notifyLoginResult(k2, false, 5)
        return@post
      } else {
        yyClient.cancelLoginTimeout()
        yyClient.scheduleLoginTimeout(k2)
        val sid = SessionStatManager.getInstance().markSessionStart(1.toByte())
        yyClient.protoClient.registerWithPin(
          sid,
          number,
          "APP_ID_PLACEHOLDER",
          "MTUxNUZBMzktRUJEOS0xOTVFLUYwNjAtMDJEM0Q5RjhBNzIx",
          againRegist,
          String(pin!!),
          null,
          null,
          0.toString(),
          LoginResultHandler(yyClient, k2, sid)
        )
        return@post
      }
    }
  }

  /**
   * Unpacks the buffer and logs in with the cookie it holds. Example: a three-byte buffer makes
   * getInt throw, the catch leaves uri at 0, and the listener gets error 22. Exceptions after that
   * point, including from the listener, are dropped.
   */
  fun loginWithCookieBuffer(cookieBuffer: ByteArray?, k1: IResultListener?) {
    try {
      if (cookieBuffer == null || cookieBuffer.isEmpty()) {
        k1?.onError(22, "")
        return
      }
      var uri = 0
      var cookie: ByteArray? = null
      var idfv: String? = null
      // Little-endian layout: an int, then a byte array and a string.
      try {
        if (cookieBuffer.isNotEmpty()) {
          val buf = ByteBuffer.wrap(cookieBuffer)
          buf.order(ByteOrder.LITTLE_ENDIAN)
          // The leading int goes in as the uri argument, the bytes as the cookie and the string as
          // idfv.
          uri = buf.getInt()
          cookie = PushProtoUtils.readBytes(buf)
          idfv = PushProtoUtils.readString(buf)
        }
      } catch (e5: Exception) {
      }
      // Parsing stops at the first failure, so a buffer cut short after a valid uri still fails
      // here when the cookie is missing or empty.
      if (uri == 0 || cookie == null || cookie.isEmpty()) {
        k1?.onError(22, "")
        return
      }
      val sid = SessionStatManager.getInstance().markSessionStart(2.toByte())
      protoClient.loginWithCookie(
        sid,
        cookie,
        idfv,
        uri,
        LoginResultHandler(this, k1, sid)
      )
    } catch (e4: Exception) {
    }
  }

  override fun onLinkdConnCookieChanged(oldSid: Int, newCookie: ByteArray?) {
  }

  /**
   * Records the status in the instance and in the static clientState, broadcasts it, and removes
   * the login timeout on every status change, not just on a connect. Status 2 refreshes self info
   * and fetches data; status 0 clears a dirty IP cache.
   */
  override fun onLinkdConnStat(status: Int) {
    Logger.info("YYClient", "YYClient onLinkdConnStat:$status")
    connected = status == 2
    clientState = status
    val data = Bundle()
    data.putInt("key_linkd_conn_stat", status)
    SvcUtils.sendBroadcast(context, "cn.zennolia.uu.action.LINKD_CONN_CHANGE", data)
    cancelLoginTimeout()
    if (status == 2) {
      val userManager = getServiceByClass<AppUserInfoManager>(IAppUserInfoManager::class.java)
      if (userManager != null) {
        userManager.getUserInfo(userManager.loginSession.selfInfo.uid, SelfInfoCallback(userManager, null))
      }
      // Consumed once: the first connect after a login fetches the buddy list, black list and
      // official data, and later connects go to the hourly check below.
      if (needFetchOnConnect.getAndSet(false)) {
        val manager = fetchManager
        Logger.info(BuddyFetchManager.LOG_TAG, "startFetch: ")
        manager.startFetchBuddyList(null)
        if (!manager.isFetchingBlackList) {
          // The black list is fetched when no fetch is running and the need_fetch_black_list_v2
          // pref is true or missing.
          val preferences = ContextUtils.getPrefs(manager.context, "buddylist", 0)
          val needFetchBlackListV2 = preferences.getBoolean("need_fetch_black_list_v2", true)
          if (needFetchBlackListV2) {
            manager.isFetchingBlackList = true
            val handler = manager.mainHandler
            // Removing the task before posting leaves only one black-list task pending.
            handler.removeCallbacks(manager.fetchBlackListTask)
            manager.mainHandler.post(manager.fetchBlackListTask)
          }
        }
        fetchOfficialData(false)
      } else {
        val officialMsgManager = officialManager.syncState
        val currRealtime = SystemClock.elapsedRealtime()
        val lastTS = officialMsgManager.syncTimestamp
        // Official data is fetched again if it was never synced or was last synced over an hour
        // (3600000 ms) ago. Example: last sync at 1000000 and now 4700000 gives 4600000 < 4700000,
        // so it fetches.
        if (lastTS == 0L || lastTS + 1000L * 60L * 60L < currRealtime) {
          fetchOfficialData(false)
        }
      }
      if (SvcConfig.getInstance().encryptMode.toInt() == 3) {
        MultiprocessSharedPreferences.getPreferences("so_encryt").edit().putBoolean("key_so_login_suc", true).apply()
      }
    } else if (status == 0 && IpCache.dirty) {
      // On status 0, a dirty IP cache is emptied and its dirty flag reset.
      IpCache.dirty = false
      IpCache.entries.clear()
    }
  }

  /**
   * Only a network coming up triggers a reconnect check; losses are ignored here.
   */
  override fun onNetworkStateChanged(nenwork: Boolean) {
    if (nenwork) {
      checkAndReconnect("onNetworkStateChanged")
    }
  }

  fun setLinkdKeepRetrying(keepRetrying: Boolean) {
    linkdClient.setKeepRetrying(keepRetrying)
  }

  /**
   * Messages of these five types are reported as no-database messages; a null message is not.
   */
  override fun isNoDbMessage(message: BigoMessage?): Boolean {
    Logger.verbose("TAG", "")
    if (message != null) {
      val msgType = message.msgType.toInt()
      if (msgType == 23 || msgType == 22 || msgType == 45 || msgType == 44 || msgType == 114) {
        return true
      }
    }
    return false
  }

  /**
   * Sets up push in the service process. The message SDK context is set only if unset.
   * PushCenter's linkd handler is given the ProtoSource, the config and an ack sender and added to
   * linkd, a PushProcessor is added the same way, and six media sign handlers are registered by
   * type.
   */
  fun initPushServerProcess() {
    val linkd = linkdClient
    val source = protoSource
    val config = sdkConfig
    Outline.logAppendBoolean(StringBuilder().append("initServerProcess isInit:"), PushSdkManager.isInit, "PushSdkManager")
    val pushCenter = PushCenter.instance
    val appContext = AppContext.get()
    if (MessageSdk.appContext == null) {
      MessageSdk.appContext = appContext.applicationContext
    }
    val linkdHandler = pushCenter.linkdHandler
    linkdHandler.protoSource = source
    linkdHandler.config = config
    linkdHandler.ackSender = PushAckSender(config, source)
    linkd.addHandler(linkdHandler)
    val processor = PushProcessor(config, source)
    pushCenter.processor = processor
    linkd.addHandler(processor)
    Outline.logAppendBoolean(StringBuilder().append("regMediaSignMsgHandler isInit:"), PushSdkManager.isInit, "PushSdkManager")
    PushCenter.instance.registerHandler(5, MediaSignHandler5.instance)
    PushCenter.instance.registerHandler(6, MediaSignHandler6.instance)
    PushCenter.instance.registerHandler(11, MediaSignHandler11.instance)
    PushCenter.instance.registerHandler(12, MediaSignHandler12.instance)
    PushCenter.instance.registerHandler(13, MediaSignHandler13.instance)
    PushCenter.instance.registerHandler(14, MediaSignHandler14.instance)
  }

  /**
   * Handles the no-database messages and returns true in every case. Only type 23 changes
   * contacts: oper_type ACCEPT passes the message to handleAddBuddyRes, DELETE removes the contact
   * by uid, and other values do nothing. Types 22, 44 and 45 pass the first filter but make no
   * contact change, 114 is skipped silently, and other types are logged.
   */
  override fun saveNoDbMessage(messages: androidx.collection.LongSparseArray<List<BigoMessage>>): Boolean {
    // An empty batch returns at once, without reaching FansNoticeHelper.
    if (messages.isEmpty()) {
      return true
    }
    Logger.verbose("TAG", "")
    val topSize = messages.size()
    for (i in 0 until topSize) {
      for (message in messages.valueAt(i)) {
        val msgType = message.msgType.toInt()
        if (msgType != 23 && msgType != 22 && msgType != 45 && msgType != 44) {
          if (msgType == 114) {
            continue
          }
          Outline.logAppendInt(Outline.builder("(saveNoDbMessage):not valid msg: "), message.msgType.toInt(), "YYClient")
          continue
        }
        // Without a registered buddy manager, the message is passed over.
        val buddyManager = getServiceByClass<BuddyManager>(IBuddyManager::class.java)
        if (buddyManager != null) {
          Logger.verbose("TAG", "")
          val type = message.msgType.toInt()
          if (type != 22) {
            if (type != 23) {
              Logger.error("huanju-contact-lorlator-app", "type not support")
              continue
            }
            try {
              val `object` = JSONObject(message.content)
              val oper_type = `object`.optString("oper_type")
              if (oper_type == null || oper_type.length == 0) {
                continue
              }
              // The parsed number is cut to a byte before the lookup, so "257" looks up 1.
              val operation = ENUM_ADD_BUDDY_OP.fromByte(Integer.parseInt(oper_type).toByte())
              if (operation == ENUM_ADD_BUDDY_OP.ACCEPT) {
                buddyManager.handleAddBuddyRes(message.uid, message.time, `object`)
                continue
              }
              if (operation != ENUM_ADD_BUDDY_OP.DELETE) {
                continue
              }
              val contactStore = ContactStores.getInstance(buddyManager.context)
              val uid = message.uid
              (contactStore as ContactStoreImpl).removeContactByUid(uid)
            } catch (e: JSONException) {
              e.printStackTrace()
            }
          }
        }
      }
    }
    val userId = userConfig.userData.uid
    val context = context
    // FansNoticeHelper gets the whole batch, including the types skipped above.
    FansNoticeHelper.handleFansNoticeIM(messages, userId, context)
    return true
  }

  fun updateLanguageType() {
    officialManager.updateLanguageType2()
  }

  override fun isFirstRegist(): Boolean {
    return firstRegist
  }

  fun getThirdUserId(): String {
    return sdkConfig.userConfig.sdkUserData.thirdUserId
  }

  fun ping() {
    SdkLog.warn("YYClient", "ping!!!")
  }

  /** A registered module (getServiceByClass). */
  fun <T> getModule(cls: Class<*>): T? = getServiceByClass(cls)

  /** A kick-off from linkd is handled as a global kick-off. */
  fun notifyKickOff(reasonCode: Int, reasonInfo: String?, extraInfo: java.util.HashMap<String, String>?) =
    handleGlobalKickOff(reasonCode, reasonInfo, extraInfo)

  /** Logs in with the given auth type (loginWithAuthType). */
  fun login(
    loginAuthType: LoginLbsAuthType,
    k1: IResultListener?,
    pin: ByteArray?,
    phoneNumber: Long,
    isEncryptedPwd: Boolean,
    username: String?,
    password: String?,
    registerAgain: Boolean,
  ) = loginWithAuthType(loginAuthType, k1, pin, phoneNumber, isEncryptedPwd, username, password, registerAgain)

  /** Takes urls to fetch backup lbs addresses from. */
  // IClientService: the binder calls of the app process, run on what this client holds.

  override fun sendAction(action: String?) {
    // Any action string triggers a reconnect check named after it.
    checkAndReconnect("action=" + action)
  }

  override fun disconnect() {
    linkdClient.disconnect()
  }

  override fun getDeviceId(): String? = sg.bigo.sdk.network.util.DeviceId.getDeviceIdFromPrefs(context)

  override fun getService(name: String?): IBinder? = queryService(name)

  override fun getSessionId(): String? = app.network.SessionUtils.getSessionId()

  /**
   * Only appId and appSecret are saved; the other three arguments are not used.
   */
  override fun initThirdPartySdk(appKey: String?, appSecret: String?, appId: String?, pushAppId: String?, pushAppKey: String?) {
    userConfig.userData.appIdStr = appId
    userConfig.userData.appSecret = appSecret
    userConfig.userData.save()
  }

  override fun isConnected(): Boolean = linkdClient.isConnected

  override fun logout() {
    logoutLocal()
  }

  /**
   * uid, extra and flag are not used; loginWithCookieBuffer parses the token as a cookie buffer.
   */
  override fun loginWithCredentials(uid: Long, token: ByteArray?, extra: String?, flag: Boolean, listener: IResultListener?) {
    loginWithCookieBuffer(token, listener)
  }

  override fun loginWithOAuthToken(account: String?, token: ByteArray?, extra: String?, listener: IResultListener?) {
    // The token bytes become a string with the default charset.
    loginWithOAuth(account, token?.let { String(it) }, extra, listener)
  }

  override fun loginWithPassword(account: String?, type: Int, password: ByteArray?, listener: IResultListener?) {
    loginByPassword(account, password?.let { String(it) }, listener)
  }

  override fun loginWithSms(phone: String?, code: String?, extra: String?, listener: IResultListener?) {
    // A phone that does not parse as a number becomes 0.
    loginWithPhonePin(phone?.toLongOrNull() ?: 0L, code?.toByteArray(), false, listener)
  }

  override fun loginWithUid(uid: Long, token: ByteArray?, extra: String?, listener: IResultListener?) {
    loginWithCookieBuffer(token, listener)
  }

  override fun loginWithUidOnly(uid: Long, token: ByteArray?, flag: Boolean, listener: IResultListener?) {
    loginWithCookieBuffer(token, listener)
  }

  /** Clears the local login before a new one (the app's reset). */
  override fun pause() {
    logoutLocal()
  }

  /**
   * Maps the linkd state to 2 (connected), 1 (connecting) or 0; type and key are not read.
   */
  override fun queryStatus(type: Int, key: String?): Int = if (linkdClient.isConnected) 2 else if (linkdClient.isConnecting) 1 else 0

  override fun registerTransparentListener(listener: ITransparentTransmitListener?) {
    addTransparentListener(listener)
  }

  override fun requestToken(account: String?, listener: IResultListener?) {
    loginWithOAuth(account, getPushToken(), null, listener)
  }

  override fun resetSession() {
    checkAndReconnect("resetSession")
  }

  override fun resume() {
    checkAndReconnect("resume")
  }

  /** A login by name and password, as the app's string request sends it. */
  override fun sendCode(phone: String?, extra: String?, listener: IResultListener?) {
    loginByPassword(phone, extra, listener)
  }

  /**
   * Stores the token in user data and answers onComplete at once.
   */
  override fun sendPushToken(token: ByteArray?, listener: IResultListener?) {
    userConfig.userData.token = token?.let { String(it) }
    listener?.onComplete()
  }

  override fun sendRequest(request: IPCRequestEntity, listener: IPCResponseEntityResultListener?) {
    sendIpcRequest(request, listener)
  }

  override fun setAutoReconnect(enabled: Boolean) {
    setLinkdKeepRetrying(enabled)
  }

  override fun setDebugLogEnabled(enabled: Boolean) {
    if (enabled) {
      enableDebug()
    }
  }

  /** The app passes whether it is in the foreground. */
  override fun setKeepBackground(keep: Boolean) {
    setForeground(keep)
  }

  /** Logs the account out: its callers (UserLogoutHelper, BindPhoneManager) hear the answer through the listener. */
  override fun setLoginListener(listener: IResultListener?) {
    loginListener = listener
    listener?.let { logout(it) }
  }

  override fun setUserAgent(userAgent: String?) {
    setClientId(userAgent)
  }

  override fun start() {
    checkAndReconnect("start")
  }

  override fun stop() {
    linkdClient.disconnect()
  }

  /**
   * Logs out with a listener that ignores the answer.
   */
  override fun unregister() {
    logout(object : IResultListener.Stub() {
      override fun onComplete() {}
      override fun onError(resCode: Int, msg: String?) {}
    })
  }

  override fun unregisterTransparentListener(listener: ITransparentTransmitListener?) {
    removeTransparentListener(listener)
  }

  interface LbsClient {
    fun connectUrls(urls: ArrayList<String>)
  }

  /** The lbs link's client: the backup lbs urls go to the fetcher, head first. */
  open class LinkCallback(@JvmField val client: YYClient) : LbsClient {
    /**
     * Passes the urls to the fetcher, which removes entries from this same list as it goes.
     */
    override fun connectUrls(urls: ArrayList<String>) {
      client.lbsListener.fetchBackupLbs(urls)
    }
  }

  /** The stat report binder: stats from the app go out through StatReporter with the client's context. */
  class StatisSender(@JvmField val client: YYClient) : app.zendato.StatisSenderStub()

  /** A session step's result, handed over as a bundle. */
  class Session {
    interface ResultCallback {
      fun onResult(bundle: Bundle)
    }
  }

  /**
   * Posted by scheduleLoginTimeout; if it is not removed first, it reports failure with code 13.
   */
  inner class LoginTimeoutTask(@JvmField var callback: IResultListener?) : Runnable {
    override fun run() {
      this@YYClient.notifyLoginResult(callback, false, 13)
    }
  }

  companion object {
    const val FLAG_NONE = 0

    /** The last linkd connection status (2 is connected). */
    @JvmField var clientState = 0

    /** Drops the lbs and linkd connections, so the next login connects afresh; reconnects if asked. */
    @JvmStatic
    fun resetConnection(yyClient: YYClient, reconnect: Boolean) {
      // Drops the lbs link before linkd; with reconnect true, checkAndReconnect then applies its
      // usual checks.
      yyClient.protoClient.disconnect()
      yyClient.linkdClient.disconnect()
      if (reconnect) {
        yyClient.checkAndReconnect("resetConnection")
      }
    }

    /**
     * Result 37 of a reconnect: the server asks the client to check its connection. The tree gives
     * no more than that, so it is logged and the next reconnect is left to the usual triggers.
     */
    @JvmStatic
    fun handleCheckConnection(args: Bundle) {
      Logger.info("YYClient", "checkConnection: result=" + args.getInt("result_code"))
    }

    /** A reconnect that succeeded; the tree gives no one to tell of it beyond the linkd's own listeners, so it is logged. */
    @JvmStatic
    fun onReconnected(reason: String, foreground: Boolean) {
      Logger.info("YYClient", "reconnected, reason=$reason, foreground=$foreground")
    }

    /** A successful login's bundle updates the self info. */
    @JvmStatic
    fun saveLoginResult(yyClient: YYClient, bundle: Bundle) = updateSelfInfo(yyClient, bundle)

    /** A 431 bundle carries the GeeTest contact info. */
    @JvmStatic
    fun handleErrorBundle(yyClient: YYClient, bundle: Bundle) = updateSelfInfoWithGeeTest(yyClient, bundle)

    /** The message of a safety-verify failure: its safety_args as json. */
    @JvmStatic
    fun readErrorMessage(yyClient: YYClient, bundle: Bundle): String = buildSafetyVerifyJson(yyClient, bundle)

    /** A register-and-login marks the first registration. */
    @JvmStatic
    fun markLoginStarted(yyClient: YYClient, isFirst: Boolean) = setIsFirstRegist(yyClient, isFirst)

    /**
     * Only ext_info changes the profile: its parsed contact info sets the nickname, gender and
     * head icon. The user data is saved even when ext_info is empty.
     */
    @JvmStatic
    fun updateSelfInfo(yyClient: YYClient, bundle: Bundle) {
      val userInfo = yyClient.userConfig.userData
      val extraInfo = bundle.getString("ext_info", "")
      val authType = bundle.getInt("auth_type", -1)
      val shortId = bundle.getInt("short_id", 0)
      val resultStatus = bundle.getInt("res_status", 0)
      Logger.verbose("TAG", "")
      if (!TextUtils.isEmpty(extraInfo)) {
        val contactInfo = LoginHelper.parseContactInfo(userInfo.uid, extraInfo)
        yyClient.userConfig.setNickName(contactInfo.name)
        yyClient.userConfig.setGender(contactInfo.gender)
        yyClient.userConfig.setHeadIconUrl(contactInfo.headIconUrl)
      }
      userInfo.save()
    }

    /**
     * clearGeeTestData runs first, so an empty ext_info leaves no earlier data behind. A parsed
     * contact info sets the profile and stores its name and head url in appUserData.
     */
    @JvmStatic
    fun updateSelfInfoWithGeeTest(yyClient: YYClient, bundle: Bundle) {
      val userInfo = yyClient.userConfig.userData
      val extraInfo = bundle.getString("ext_info", "")
      val authType = bundle.getInt("auth_type", -1)
      val shortId = bundle.getInt("short_id", 0)
      val resultStatus = bundle.getInt("res_status", 0)
      Logger.verbose("TAG", "")
      yyClient.userConfig.appUserData.clearGeeTestData()
      if (!TextUtils.isEmpty(extraInfo)) {
        val contactInfo = LoginHelper.parseContactInfo(userInfo.uid, extraInfo)
        if (contactInfo != null) {
          yyClient.userConfig.setNickName(contactInfo.name)
          yyClient.userConfig.setGender(contactInfo.gender)
          yyClient.userConfig.setHeadIconUrl(contactInfo.headIconUrl)
          val name = contactInfo.name
          val appUserData = yyClient.userConfig.appUserData
          appUserData.geeTestNickName = name
          appUserData.save()
          val headUrl = contactInfo.headIconUrl
          val appUserData2 = yyClient.userConfig.appUserData
          appUserData2.geeTestUrl = headUrl
          appUserData2.save()
        }
      }
      userInfo.save()
    }

    /**
     * Turns the safety_args bundle into a JSON object of string values; a missing or empty bundle
     * gives "". getString yields null for a non-string value, and JSONObject.put with null removes
     * the key, so {a: "1", b: 5} becomes {"a":"1"}.
     */
    @JvmStatic
    fun buildSafetyVerifyJson(yyClient: YYClient, bundle: Bundle): String {
      val saveVerifyBundle = bundle.getBundle("safety_args") ?: return ""
      val keySet = saveVerifyBundle.keySet()
      val mapToJson = JSONObject()
      if (!keySet.isEmpty()) {
        for (key in keySet) {
          try {
            mapToJson.put(key, saveVerifyBundle.getString(key))
          } catch (e: JSONException) {
            Outline.logAppendException(e, Outline.builder("getSaveVerify: "), "YYClient")
          }
        }
        return mapToJson.toString()
      }
      return ""
    }

    /**
     * Returns the same LoginResultHandler the other paths build directly.
     */
    @JvmStatic
    fun createLoginCallback(
      yyClient: YYClient,
      k1: IResultListener?,
      type: String,
      sid: String,
    ): LoginResultHandler {
      return LoginResultHandler(yyClient, k1, sid)
    }

    /**
     * Keeps the client's flag and the official sync state's flag in step.
     */
    @JvmStatic
    fun setIsFirstRegist(yyClient: YYClient, isFirst: Boolean) {
      yyClient.firstRegist = isFirst
      val officialMsgManager = yyClient.officialManager.syncState
      Logger.error("OfficalMsgManager", "setIsFirstRegist firstRegist($isFirst)")
      officialMsgManager.firstRegist = isFirst
    }

    /**
     * A reset request becomes PINCODE_RESET with the new password; otherwise it becomes PIN_CODE
     * with no password. Neither passes a user name.
     */
    @JvmStatic
    fun loginWithPinCode(
      yyClient: YYClient,
      k1: IResultListener?,
      phoneNum: Long,
      pin: ByteArray?,
      registerAgain: Boolean,
      isPinResetRequest: Boolean,
      password: String?,
    ) {
      if (isPinResetRequest) {
        yyClient.loginWithAuthType(
          LoginLbsAuthType.PINCODE_RESET,
          k1,
          pin,
          phoneNum,
          false,
          null,
          password,
          registerAgain,
        )
      } else {
        yyClient.loginWithAuthType(
          LoginLbsAuthType.PIN_CODE,
          k1,
          pin,
          phoneNum,
          false,
          null,
          null,
          registerAgain,
        )
      }
    }

    @JvmStatic
    fun saveKickOffInfo(
      context: Context,
      reason: Int,
      reasonInfo: String?,
      token: String?,
    ) {
      // Saves the kick-off reason, info and token; apply writes them in the background.
      val editor = ContextUtils.getPrefs(context, "setting_pref", 4).edit()
      editor.putInt("linkd_kick_off_reason", reason)
      editor.putString("linkd_kick_off_info", reasonInfo)
      editor.putString("linkd_kick_off_token", token)
      editor.apply()
    }
  }
}
