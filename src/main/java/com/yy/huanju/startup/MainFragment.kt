/*
 * Runs the home screen's startup once MainActivity hosts it. It adds three components, then waits
 * for the decor view's post before starting background work, storage cleanup, pending deep links
 * and a delayed linkd listener. A step appended to the parent's step queue resets leftover login
 * state and checks that the profile is complete. The same step starts the 31-minute
 * official-message sync, a daily refresh and broadcast receivers. Whenever linkd moves to
 * connected, onLinkdConnStat repeats the config, room and name-binding pulls, which fan out to
 * many fetchers on staggered delays. Config and upgrade callbacks return here to show the
 * anti-fraud and upgrade dialogs, and onDestroy removes listeners, receivers, posted tasks and the
 * delayed work held in mSubscriptions.
 */
package com.yy.huanju.startup

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.os.Bundle
import android.os.RemoteException
import android.os.SystemClock
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.core.content.edit
import androidx.fragment.app.activityViewModels
import cn.zennolia.uu.R
import app.AppUtils
import com.yy.huanju.MainActivity
import com.yy.huanju.MainActivityViewModel
import com.yy.huanju.MyApplication
import com.yy.huanju.account.config.MyUserConfig
import com.yy.huanju.bigclient.BigClientPushHelper
import com.yy.huanju.businessinfo.api.BusinessInfoModule
import com.yy.huanju.chatroom.RoomScreenOnOffReceiver
import com.yy.huanju.chatroom.config.ChatroomConfigFetcher
import com.yy.huanju.chatroom.music.api.DrabeRenService
import storage.CacheSizeCalculator
import com.yy.huanju.clearcache.StorageCleanManager
import com.yy.huanju.clearcache.StorageLRUCleanManager
import com.yy.huanju.clientInfo.ClientInfoManager
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.companion.CompanionGreetingHelper
import com.yy.huanju.configmodule.CommonConfigModule
import com.yy.huanju.contacts.RelationInfoFetcher
import com.yy.huanju.contacts.TimeFormatUtil
import com.yy.huanju.contacts.profile.UserProfileManager
import com.yy.huanju.content.db.buddy.BuddyCacheLoader
import filetime.FileTimeManager
import com.yy.huanju.daily.DailyRefresher
import com.yy.huanju.data.PreFetchTaskCenter
import com.yy.huanju.data.TaskPriority
import com.yy.huanju.deeplink.manager.AppDeepLinkManager
import com.yy.huanju.deeplinkhandler.DeepLinkDispatcher
import com.yy.huanju.emotion.service.EmotionPackageManager
import com.yy.huanju.event.addObserver
import com.yy.huanju.feature.sydatec.gamedata.GameProfileConfigManager
import com.yy.huanju.fgservice.AppCommonConfigFetcher
import com.yy.huanju.fgservice.AppConfigFetcher
import com.yy.huanju.fgservice.AppModuleCfgFetcher
import com.yy.huanju.fgservice.AppUserConfigFetcher
import com.yy.huanju.fgservice.AppUserConfigNotifyDispatcher
import com.yy.huanju.fgservice.CommonActivityCfgFetcher
import com.yy.huanju.fgservice.NewUserChannelFetcher
import com.yy.huanju.fgservice.RewardLimitListFetcher
import com.yy.huanju.fgservice.SearchDiscoveryListFetcher
import com.yy.huanju.fgservice.usermodulestatus.RoomListSwitchFetcher
import com.yy.huanju.fgservice.usermodulestatus.UserListModuleStatusFetcher
import com.yy.huanju.floatview.FloatViewLinkdListener
import com.yy.huanju.floatview.manager.FloatViewManager
import com.yy.huanju.friend.manager.FriendListManager
import com.yy.huanju.friend.manager.FriendRequestManager
import com.yy.huanju.dorvotor.config.data.GameConfigDataManager
import com.yy.huanju.dorvotor.match.panel.event.ClickMatchView
import com.yy.huanju.dorvotor.match.panel.event.DismissMatchPanel
import com.yy.huanju.dorvotor.utils.MatchHelper
import com.yy.huanju.gift.GiftManager
import com.yy.huanju.gift.coupon.GiftCouponManager
import com.yy.huanju.home.init.MainInitHelper
import com.yy.huanju.importantinfo.api.ImportantInfoModule
import com.yy.huanju.login.common.locale.AppLocaleManager
import com.yy.huanju.login.signup.ProfileActivityV2
import com.yy.huanju.login.state.LoginStateHolder
import com.yy.huanju.login.state.flow.LoginFlowTracker
import com.yy.huanju.login.state.report.SyvaBexReporter
import com.yy.huanju.login.usernamelogin.model.UserNameBindingModel
import com.yy.huanju.main.component.auxiliary.MainAuxiliaryComponent
import com.yy.huanju.main.component.content.MainContentComponent
import com.yy.huanju.main.component.guide.MainGuideComponent
import com.yy.huanju.main.container.ComponentContainerFragment
import com.yy.huanju.mainpage.MainPageMoreFunctionFragment
import com.yy.huanju.mainpage.gametab.model.WelfareActivityManager
import com.yy.huanju.mainpage.model.MainPageNearbyDataModel
import com.yy.huanju.mainpage.model.MapVersion
import com.yy.huanju.mainpage.model.MapVersionFetcher
import com.yy.huanju.manager.wallet.WalletManager
import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.NorleViaUtil
import com.yy.huanju.musiccenter.upload.MusicUploadManager
import com.yy.huanju.notice.TopNoticeManager
import com.yy.huanju.permission.PermissionSettingsHelper
import com.yy.huanju.room.config.preload.helper.RoomConfigPreloader
import com.yy.huanju.manager.room.MyRoomManager
import com.yy.huanju.settings.commonswitch.SwitchProtocol
import com.yy.huanju.settings.commonswitch.SwitchUpdateHelper
import com.yy.huanju.settings.upgrade.UpgradeInfo
import com.yy.huanju.settings.upgrade.UpgradeManager
import com.yy.huanju.settings.upgrade.download.UpgradeSilentDownloader
import app.pref.AppPrefs
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.startup.userinfo.UserInfoChecker
import com.yy.huanju.stat.StartupTimeReport
import com.yy.huanju.mainpage.reporter.MainPageReporter
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.HelloToast
import app.galbeza.GalbeZaModule
import com.yy.huanju.whitelist.WhiteListCenter
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.sdk.addLinkdListener
import com.yy.sdk.module.task.delay.PreloadTaskRunner
import com.yy.sdk.module.userinfo.UidListCache
import com.yy.sdk.service.RemoteServiceManager
import com.yy.sdk.service.linkd.KeyboardUtils
import com.yy.sdk.service.linkd.LinkdClient
import com.yy.sdk.stat.StartupTimeRecorder
import com.yy.sdk.util.ClientConfigHelper
import com.yy.sdk.util.LocaleManager
import java.lang.ref.WeakReference
import java.util.Queue
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.subscriptions.CompositeSubscription
import app.util3.AppContext
import app.util2.AppUtils as AppVersion
import sg.bigo.common.MainThreadHandler
import broadcast.BroadcastHelper
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.hello.framework.coroutines.appScope
import service.ServiceLocator
import sg.bigo.sdk.network.ipc.IpcClient
import sg.bigo.sdk.stat.client.StatReporter
import sg.bigo.svcbase.SvcConfig
import linkd.LinkdConnStatListener

/**
 * MainActivity上的MainFragment，用于首页的逻辑分流
 */
open class MainFragment : ComponentContainerFragment(), AppModuleCfgFetcher.ModuleConfigListener,
    AppConfigFetcher.ConfigListener, MapVersion.VersionListener, LinkdConnStatListener {

    companion object {
        /**
         * Log tag; onDestroy logs under it with a login- prefix.
         */
        const val TAG = "MainFragment"
    }

    /**
     * Uptime in ms of the last reportUrlInvite made from onResume. It starts at 0 and limits those
     * reports to one per two hours.
     */
    private var mLastReportInviterHelloId = 0L

    // 房间锁屏／开锁屏 receiver
    private var mScreenOnOffReceiver: RoomScreenOnOffReceiver? = null
    // 是否已拉取过我的房间
    private var isPulledMyRoom = false

    /**
     * Resolves to null when the host is not a MainActivity. Because lazy keeps its first result, a
     * null from the first access stays null, and every use goes through ?. so match calls then do
     * nothing.
     */
    private val matchHelper by lazy {
        val baseActivity = activity as? MainActivity ?: return@lazy null
        MatchHelper(baseActivity, this, childFragmentManager)
    }
    /**
     * Holds the Subscriptions returned by the delayed executor calls (version check, cache sizing,
     * the staggered pulls) so onDestroy can unsubscribe them together. With RxJava 1, anything
     * added after that unsubscribe is unsubscribed at once.
     */
    private var mSubscriptions = CompositeSubscription()
    /**
     * Last known linkd state. It is set from KeyboardUtils in the WORK task and flipped by
     * onLinkdConnStat, which acts only when the new state differs from this value.
     */
    private var isConnected = false

    /**
     * Shared with the host activity through activityViewModels, so it lives as long as the
     * activity.
     */
    private val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    /**
     * Its gotoProfileEvent is observed in initObserver and leads to gotoProfilePage.
     * checkAppStatus calls checkUserInfoCompleted when the quick profile check passes.
     */
    private val userInfoChecker = UserInfoChecker()

    // 只要启动，就要开启定时拉取官方消息
    private val mSyncOfficialMsgTask: Runnable = object : Runnable {
        // Reposts itself with a 1,860,000 ms (31 minute) delay at the end of each run, whether or
        // not linkd was connected. The early return on isInvalid skips that repost, which ends the
        // chain. stepList posts the first run and onDestroy removes it; a RemoteException from the
        // sync is only printed.
        override fun run() {
            if (isInvalid) {
                AppLog.warn(TAG, "run: mSyncOfficialMsgTask fail because activity isInvalid")
                return
            }
            val isLinkdConnected = RemoteServiceManager.isLinkdConnected()
            AppLog.info(TAG, "run: mSyncOfficialMsgTask$isLinkdConnected")
            if (isLinkdConnected) {
                RemoteServiceManager.ensureBound()
                val service = RemoteServiceManager.messageService
                if (service != null) {
                    try {
                        service.syncOfficialMsg()
                    } catch (e: RemoteException) {
                        e.printStackTrace()
                    }
                }
            }
            mUIHandler.postDelayed(this, 1860000)
        }
    }

    /**
     * Registered for LOCALE_CHANGED in the stepList step and unregistered in onDestroy.
     */
    private val mLocaleReceiver: BroadcastReceiver = MainFragmentReceiver()

    // 根据实名认证状态弹出顶部提示
    private val mOnNotifyAppUserConfigResult = AppUserConfigNotifyDispatcher.OnNotifyResultListener {
        // Added to the dispatcher's listeners in pullAppModuleAndAppConfig and removed in
        // onDestroy. Nothing is shown unless the top notice manager finds a root view in the
        // activity, and any current notice is dismissed first.
        val context: Context = activity ?: return@OnNotifyResultListener
        val noticeManager = TopNoticeManager.Holder.INSTANCE
        if (noticeManager.findRootView(context) != null) {
            noticeManager.dismiss()
            if (noticeManager.isEnabled) {
                // The stored notice status remembers the auth status last shown, so each branch
                // fires at most once per status value. Example: auth status 2 with notice status 1
                // shows the failure notice and stores 2. The next callback finds 2 < 2 false and
                // stays silent, while a later auth status 3 passes 2 < 3 and shows the checked
                // notice.
                if (SharePrefManager.getRealNameAuthStatus(context.applicationContext) == 1
                    && SharePrefManager.getRealNameAuthNoticeStatus(context.applicationContext) < 1
                ) {
                    noticeManager.show(
                        context, context.getString(R.string.realnameauth_notice_checking),
                        context.getString(R.string.realnameauth_notice_processing), 4, null
                    )
                    SharePrefManager.setRealNameAuthNoticeStatus(context.applicationContext, 1)
                } else if (SharePrefManager.getRealNameAuthStatus(context.applicationContext) == 3
                    && SharePrefManager.getRealNameAuthNoticeStatus(context.applicationContext) < 3
                ) {
                    noticeManager.show(context, context.getString(R.string.realnameauth_notice_checked), null, 0, null)
                    SharePrefManager.setRealNameAuthNoticeStatus(context.applicationContext, 3)
                } else if (SharePrefManager.getRealNameAuthStatus(context.applicationContext) == 2
                    && SharePrefManager.getRealNameAuthNoticeStatus(context.applicationContext) < 2
                ) {
                    // A positive realname_auth_remainday in the chatroom_info prefs picks the
                    // check-failed text; zero or a missing key picks the expired text. Both offer
                    // the go-check action.
                    if (AppUtils.getSharedPreferences(context.applicationContext, "chatroom_info", 0)
                            .getInt("realname_auth_remainday", 0) > 0
                    ) {
                        noticeManager.show(
                            context, context.getString(R.string.realnameauth_notice_check_fail),
                            context.getString(R.string.realnameauth_notice_go_check), 4, null
                        )
                    } else {
                        noticeManager.show(
                            context, context.getString(R.string.realnameauth_notice_uncheck_expired),
                            context.getString(R.string.realnameauth_notice_go_check), 4, null
                        )
                    }
                    SharePrefManager.setRealNameAuthNoticeStatus(context.applicationContext, 2)
                }
            }
        }
    }

    // 监听linkd状态变化
    private val mLinkdListener = MainFragmentLinkdListener()

    /**
     * Layout the container fragment inflates as its root.
     */
    override fun createRootView(): Int {
        return R.layout.fragment_main
    }

    /**
     * The container builds these three components; later code looks up MainContentComponent with
     * getComponent.
     */
    override fun createComponent() {
        addComponent(MainContentComponent())
        addComponent(MainAuxiliaryComponent())
        addComponent(MainGuideComponent())
    }

    /**
     * Uses viewLifecycleOwner, which exists only once the view is created, so this is called from
     * onViewCreated and the observation ends with the view.
     */
    private fun initObserver() {
        userInfoChecker.gotoProfileEvent.observe(viewLifecycleOwner) {
            gotoProfilePage()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppLog.info(TAG, "onCreate ${hashCode()} activity ${activity?.hashCode()}")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppLog.info(TAG, "onViewCreated ${hashCode()} activity ${activity?.hashCode()}")
        // Stamps the view-created time now and the decor-shown time on the decor view's next post.
        markReport()
        initObserver()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        triggerDistributedLoad()
    }

    /**
     * Does the cheap registrations synchronously, then defers everything heavier into
     * delayWhenDecorViewShow so it starts only after the decor view handles its post.
     */
    override fun onYYCreate() {
        AppLog.info(TAG, "onYYCreate ${hashCode()} activity ${activity?.hashCode()}")
        super.onYYCreate()

        AppUserConfigNotifyDispatcher.getInstance(activity?.applicationContext)!!.registerResultReceiver()
        // The contains check keeps the fragment from being added twice to the shared listener
        // list; onDestroy clears the whole list.
        val moduleCfgFetcher = AppModuleCfgFetcher.getInstance(activity)
        if (!moduleCfgFetcher.listeners.contains(this)) {
            moduleCfgFetcher.listeners.add(this)
        }

        AppConfigFetcher.getInstance(activity).addListener(this)
        // A WeakReference, so the static list does not keep this fragment alive; onDestroy also
        // removes the matching entry.
        MapVersion.versionListeners.add(WeakReference(this))
        MainInitHelper.init()

        val cachedUids = MyUserConfig.getCachedUidArray()
        // Seeds UidListCache as an int list only when a cached uid array exists; with none, the
        // cache is left as it was.
        if (cachedUids != null) {
            UidListCache.Holder.INSTANCE.setUids(LocaleManager.toIntList(cachedUids))
        }
        CompanionGreetingHelper.listen()
        BigClientPushHelper.listen()
        val service = ServiceLocator.load(GalbeZaModule::class.java)
        service.initModule()
        // Every task in this block re-checks isInvalid, because the fragment may be torn down
        // between the post and its run.
        delayWhenDecorViewShow {
            if (isInvalid) {
                AppLog.warn(TAG, "when onYYCreate delayWhenDecorViewShow activity isInvalid")
                return@delayWhenDecorViewShow
            }
            AppLog.info(TAG, "onYYCreate, delayWhenDecorViewShow")
            // From here on, linkd state changes reach onLinkdConnStat.
            RemoteServiceManager.connStatListeners.add(this@MainFragment)
            // WORK task that loads friend and offline-message state. Only if linkd is already
            // connected does it do the first round of pulls, which onLinkdConnStat would otherwise
            // start on the next connect. Throwables go to the log through the trailing lambda.
            AppExecutors.getInstance().execute(TaskType.WORK, Runnable {
                if (isInvalid) {
                    return@Runnable
                }
                initGlobalUIStatus()
                // Sets the baseline that onLinkdConnStat compares against, so a later stat of 2
                // while already connected does not pull twice.
                isConnected = KeyboardUtils.isConnected()
                if (isConnected) {
                    checkUserNameBindStatus()
                    StartupTimeReport.instance.linkdConnectedTime = StartupTimeReport.instance.currentTime()
                    pullMyRoomInfo()
                    pullAllCfg()
                    MusicUploadManager.checkStartUncompletedTasks()
                    if (SvcConfig.getInstance().clientMode == 3) {
                        StatReporter.instance.report("0301015")
                    }
                }
                val fragmentActivity = activity
                val myUid = MyUserConfig.getMyUid()
                // Stores my uid under account_is_setting_info in the account_info_setting prefs.
                val editor = AppUtils.getSharedPreferences(fragmentActivity, "account_info_setting", 0).edit()
                editor.putInt("account_is_setting_info", myUid)
                editor.apply()
                // The version check runs 1000 ms later on a background thread and is held in
                // mSubscriptions so onDestroy can cancel it.
                mSubscriptions.add(AppExecutors.getInstance().runDelayed(TaskType.BACKGROUND, 1000) {
                    if (!isInvalid) {
                        doCheckVersion()
                    } else {
                        AppLog.warn(TAG, "when doCheckVersion activity isInvalid")
                    }
                })
                // Checks isInvalid a second time because the work above can run long enough for
                // the fragment to go away.
                if (isInvalid) {
                    return@Runnable
                }
                // The float-view listener is always registered here; the FloatViewManager init
                // below runs only when the permission check passes.
                RemoteServiceManager.connStatListeners.add(FloatViewLinkdListener.Holder.INSTANCE)
                if (PermissionSettingsHelper.checkPermission(context, 1002)) {
                    FloatViewManager.Holder.INSTANCE.init(MyApplication.instance, true, null)
                }
                val loginStep = SharePrefManager.getLoginStep(activity)
                // Login step 4 is the value checkAppStatus writes once the profile is complete, so
                // it maps to profileCompleted 1; any other step reports 0.
                if (loginStep == 4) {
                    StartupTimeReport.instance.profileCompleted = 1
                } else {
                    StartupTimeReport.instance.profileCompleted = 0
                }
                // Reports the client version name only while linkd is connected and the account
                // service exists; a RemoteException is printed and ignored.
                if (RemoteServiceManager.isLinkdConnected()) {
                    val versionName = AppVersion.getVersionName()
                    val accountService = RemoteServiceManager.getAccountService()
                    if (accountService != null) {
                        try {
                            accountService.reportClientVersion(versionName)
                        } catch (e: RemoteException) {
                            e.printStackTrace()
                        }
                    }
                }
                AppLog.info("mark", "##myUid:" + (0xffffffffL and MyUserConfig.getMyUid().toLong()))
                AppLog.info("mark", "##phoneNo:" + MyUserConfig.getPhoneNo())
                val huanjuIdService = RemoteServiceManager.getAccountService()
                var huanjuId: String? = null
                if (huanjuIdService != null) {
                    try {
                        huanjuId = huanjuIdService.getHuanjuId()
                    } catch (e: RemoteException) {
                        e.printStackTrace()
                        huanjuId = null
                    }
                }
                AppLog.info("mark", "##huanjuId:$huanjuId")
                AppLog.info("mark", "##nickName:" + MyUserConfig.getNickname())
                val emailService = RemoteServiceManager.getAccountService()
                var email: String? = null
                if (emailService != null) {
                    try {
                        email = emailService.getEmail()
                    } catch (e: RemoteException) {
                        e.printStackTrace()
                    }
                }
                AppLog.info("mark", "##email:$email")
                AppLog.info("mark", "##bindStatus:" + MyUserConfig.getBindStatus())
                AppLog.info("mark", "##sysalia_version:2923")
            }) { throwable ->
                AppLog.error(TAG, throwable.message, throwable)
            }
            // IO task: storage cleanup, cache sizing 2500 ms later, file-time init and client-info
            // upload. All of it is skipped if the fragment is already invalid.
            AppExecutors.getInstance().execute(TaskType.IO, Runnable {
                if (isInvalid) {
                    return@Runnable
                }
                StorageCleanManager.autoClear()
                StorageLRUCleanManager.clean()
                calculateCache()
                FileTimeManager.getInstance().initIfNeeded()
                ClientInfoManager.Ins.checkAndUpoad(activity?.applicationContext, false)
            }) { throwable ->
                AppLog.error(TAG, throwable.message, throwable)
            }

            // A pending deep link with a non-empty URL is dispatched once the decor view is up; a
            // null activity drops it.
            val dl = AppDeepLinkManager.getPendingDeepLink()
            if (dl != null && !TextUtils.isEmpty(dl.url)) {
                AppLog.info(TAG, "doAfterLogin deepLink:$dl")
                val fragmentActivity = activity
                if (fragmentActivity != null) {
                    DeepLinkDispatcher.dispatch(fragmentActivity, dl.url, dl.extra)
                }
            }
            // Adds the linkd listener 10,000 ms after the decor post, only if the fragment is
            // still valid and the listener is not yet registered; onDestroy removes it.
            MainThreadHandler.handler.postDelayed({
                if (!isInvalid && !LinkdClient.getInstance().containsListener(mLinkdListener)) {
                    LinkdClient.getInstance().addListener(mLinkdListener)
                }
            }, 10000)
        }
    }

    /**
     * Extends the parent's queue with one step that does the post-login setup; the step runs when
     * the parent drains the queue.
     */
    override fun stepList(): Queue<Runnable> {
        val queue: Queue<Runnable> = super.stepList()

        AppLog.info(TAG, "build stepList ${hashCode()} activity ${activity?.hashCode()}")

        queue.offer(Runnable {
            AppLog.info(TAG, "run step")
            if (isInvalid) {
                AppLog.warn(TAG, "when build stepList activity isInvalid")
                return@Runnable
            }
            // Reports only when SyvaBexReporter has not reported yet, so repeated entries do not
            // resend.
            if (!SyvaBexReporter.hasReported()) {
                SyvaBexReporter.reporter.report("15", null)
            }
            // Clears the current login flow, its recorded steps and its pending actions, so the
            // main page starts with no login state left over.
            val loginState = LoginStateHolder.Holder.INSTANCE
            LoginFlowTracker.currentFlow = null
            loginState.stepRecorder.steps.clear()
            loginState.pendingActions.clear()
            // Main start time for startup stats, taken from the elapsed-realtime clock so that
            // sleep time is counted.
            StartupTimeRecorder.mainStartElapsedTime = SystemClock.elapsedRealtime()
            // checkAppStatus can finish the activity. The steps after it still run on this pass
            // and are undone by onDestroy.
            checkAppStatus()
            (activity as? MainActivity)?.reportUrlInvite()
            // The first sync runs 1,860,000 ms (31 minutes) from now; the task then keeps
            // reposting itself at the same interval.
            mUIHandler.postDelayed(mSyncOfficialMsgTask, 1860000)
            val filter = IntentFilter()
            AppUtils.addAction(filter, "android.intent.action.LOCALE_CHANGED")
            activity?.let {
                AppUtils.registerReceiverCompat(it, mLocaleReceiver, filter)
            }
            val simpleName = ProfileActivityV2::class.java.simpleName
            // enter_main_page is reported only when the launching intent's source extra equals
            // ProfileActivityV2's simple class name.
            if (activity?.intent != null) {
                if (simpleName == activity?.intent?.getStringExtra("source")) {
                    MainPageReporter.report("enter_main_page", Int.MIN_VALUE, null)
                }
            }
            // Cleared again in onDestroy so the locale manager does not call back into a destroyed
            // screen.
            AppLocaleManager.mainResumeCallback = { AppLocaleManager.onMainResume() }
            PreloadTaskRunner.start(2000)
            matchHelper?.init()
            val welfareActivityManager = WelfareActivityManager.getInstance()
            IpcClient.registerPushHandler(welfareActivityManager.pushHandler)
            // Posts the daily refresh 86,400,000 ms (24 hours) later; onDestroy removes it.
            MainThreadHandler.handler.postDelayed(DailyRefresher.refreshRunnable, 86400000)
            // Kept in mScreenOnOffReceiver so onDestroy can unregister the same instance; it
            // listens for both SCREEN_ON and SCREEN_OFF.
            val receiver = RoomScreenOnOffReceiver()
            mScreenOnOffReceiver = receiver
            val screenFilter = IntentFilter()
            AppUtils.addAction(screenFilter, "android.intent.action.SCREEN_ON")
            AppUtils.addAction(screenFilter, "android.intent.action.SCREEN_OFF")
            BroadcastHelper.registerReceiver(receiver, screenFilter)
        })
        return queue
    }

    /**
     * Marks the tab as new unless the current content fragment is MainPageMoreFunctionFragment. A
     * host that is not a MainActivity gives null, which also sets the flag.
     */
    override fun onVersionChanged() {
        val fragment = (activity as? MainActivity)?.currentContentFragment
        if (fragment !is MainPageMoreFunctionFragment) {
            SharePrefManager.setOctopusPlanetTabNew(true)
        }
    }

    override fun onStart() {
        super.onStart()
        AppLog.info(TAG, "onStart ${hashCode()} activity ${activity?.hashCode()}")
        // EventBus registration spans onStart to onStop, so the two @Subscribe handlers receive
        // events only while the fragment is started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        AppLog.info(TAG, "onStop ${hashCode()} activity ${activity?.hashCode()}")
        EventBus.getDefault().unregister(this)
        matchHelper?.onStop()
    }

    /**
     * Removes the listeners, receivers and posted tasks set up in onYYCreate, stepList and
     * pullAppModuleAndAppConfig.
     */
    override fun onDestroy() {
        super.onDestroy()
        AppLog.info("login-$TAG", "MainActivity() : onDestroy()${hashCode()}")

        AppLocaleManager.mainResumeCallback = null
        // Clears the entire listener list of the shared module fetcher, not just this fragment's
        // entry.
        AppModuleCfgFetcher.getInstance(activity).listeners.clear()
        AppConfigFetcher.getInstance(AppContext.getContext()).removeListener(this)
        AppUserConfigNotifyDispatcher.getInstance(activity?.applicationContext).listeners
            .remove(mOnNotifyAppUserConfigResult)
        mUIHandler.removeCallbacks(mSyncOfficialMsgTask)
        KeyboardUtils.removeConnStatListener(this)

        for (reference in MapVersion.versionListeners) {
            if (reference.get() == this) {
                MapVersion.versionListeners.remove(reference)
            }
        }
        super.onDestroy()
        activity?.let {
            AppUtils.unregisterReceiverCompat(it, mLocaleReceiver)
        }
        matchHelper?.release()
        // Unsubscribes the pending delayed work (version check, cache sizing, staggered pulls) so
        // none of it fires after destruction.
        mSubscriptions.unsubscribe()
        MainThreadHandler.handler.removeCallbacks(DailyRefresher.refreshRunnable)
        mScreenOnOffReceiver?.let {
            BroadcastHelper.unregisterReceiver(it)
        }
        SearchDiscoveryListFetcher.stopDiscovery()

        LinkdClient.getInstance().removeListener(mLinkdListener)
    }

    /**
     * Each resume re-syncs official messages when linkd is connected, and re-reports the URL
     * invite at most once per two hours.
     */
    override fun onResume() {
        AppLog.info(TAG, "onResume ${hashCode()} activity ${activity?.hashCode()}")
        super.onResume()
        AppLocaleManager.onMainResume()

        delayWhenDecorViewShow {
            if (isInvalid) {
                AppLog.warn(TAG, "when onResume delayWhenDecorViewShow activity isInvalid")
                return@delayWhenDecorViewShow
            }
            AppLog.info(TAG, "onResume, delayWhenDecorViewShow")
            val isLinkdConnected = RemoteServiceManager.isLinkdConnected()
            if (isLinkdConnected) {
                RemoteServiceManager.ensureBound()
                val service = RemoteServiceManager.messageService
                if (service != null) {
                    try {
                        service.syncOfficialMsg()
                    } catch (e: RemoteException) {
                        e.printStackTrace()
                    }
                }
                val now = SystemClock.uptimeMillis()
                // 1000*60*60*2 is 7,200,000 ms. Example: last report at 1,000,000 and now
                // 8,300,000 gives a gap of 7,300,000 ≥ 7,200,000, so it reports and stores
                // 8,300,000; a resume at 9,000,000 then skips.
                if (now - mLastReportInviterHelloId >= 1000 * 60 * 60 * 2) {
                    (activity as? MainActivity)?.reportUrlInvite()
                    mLastReportInviterHelloId = now
                }
            }
            matchHelper?.onResume()
        }
    }

    override fun onPause() {
        AppLog.info(TAG, "onPause ${hashCode()} activity ${activity?.hashCode()}")
        // Hides the top notice on pause, so an auth notice from the config callback does not stay
        // up while the screen is away.
        TopNoticeManager.Holder.INSTANCE.dismiss()
        super.onPause()
    }

    /**
     * Opens the match panel for the event's matchType on the main thread; a null event or a null
     * matchHelper does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onMessageEvent(event: ClickMatchView?) {
        AppLog.debug(TAG, "onMessageEvent ClickMatchView")
        if (event != null) {
            val matchType = event.matchType
            matchHelper?.showMatchPanel(matchType)
        }
    }

    /**
     * Closes the match panel; with no matchHelper the event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onMessageEvent(event: DismissMatchPanel?) {
        AppLog.debug(TAG, "onMessageEvent DismissMatchPanel")
        matchHelper?.dismissMatchPanel()
    }

    /**
     * Runs on the WORK thread from onYYCreate.
     */
    private fun initGlobalUIStatus() {
        AppLog.info("mark", "main ui onYYCreate()## initGlobalUIStatus")
        val friendListManager = FriendListManager.getInstance()
        // Resetting isLoaded before refresh makes the friend list count as not loaded until the
        // refresh completes.
        friendListManager.isLoaded = false
        friendListManager.refresh()
        FriendRequestManager.getInstance().load()
        // need_fetch_follow_list defaults to true, so the follow list is fetched whenever the key
        // has never been written.
        if (AppUtils.getSharedPreferences(AppContext.getContext(), "buddylist", 0)
                .getBoolean("need_fetch_follow_list", true)
        ) {
            MyUserConfig.fetchFollowList(null)
        }
        BuddyCacheLoader.load()
        // Binds before reading messageService. A null service skips the offline-message pull, and
        // a RemoteException is printed.
        RemoteServiceManager.ensureBound()
        val service = RemoteServiceManager.messageService
        if (service != null) {
            try {
                service.pullOfflineMessages()
            } catch (e: RemoteException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The profile counts as incomplete only when the login step is 2 and gender is -1 or the
     * nickname or avatar is empty. Example: step 2 with an empty nickname goes to the profile
     * page. Step 3 with an empty nickname instead writes step 4 and runs the checker.
     */
    private fun checkAppStatus() {
        val needCompleteProfile = SharePrefManager.getLoginStep(AppContext.getContext()) == 2
        val noGender = MyUserConfig.getGender() == -1
        val emptyNickname = TextUtils.isEmpty(MyUserConfig.getNickname())
        val emptyAvatar = TextUtils.isEmpty(MyUserConfig.getAvatarUrl())
        if (needCompleteProfile && (noGender || emptyNickname || emptyAvatar)) {
            AppLog.notice(TAG, "checkAppStatus, personal info not complete")
            gotoProfilePage()
        } else {
            activity?.let {
                SharePrefManager.setLoginStep(it, 4)
            }
            userInfoChecker.checkUserInfoCompleted()
        }
    }

    /**
     * Shows a toast, starts ProfileActivityV2 and finishes the host activity, so the main screen
     * closes behind the profile page.
     */
    private fun gotoProfilePage() {
        HelloToast.showToast(R.string.necessary_complete_info, 0)
        activity?.let {
            ProfileActivityV2.start(it)
        }
        activity?.finish()
    }

    /**
     * Sizes the cache 2500 ms after being called from the IO task, skipping it if the fragment has
     * become invalid; held in mSubscriptions for cancellation.
     */
    private fun calculateCache() {
        mSubscriptions.add(AppExecutors.getInstance().runDelayed(TaskType.IO, 2500) {
            if (!isInvalid) {
                CacheSizeCalculator.calculate()
            } else {
                AppLog.warn(TAG, "when calculateCache activity isInvalid")
            }
        })
    }

    /**
     * Runs 500 ms after pullAllCfg on the NETWORK executor, and only if the fragment is still
     * valid.
     */
    private fun pullImportantInfo() {
        GiftManager.instance.fetchGifts(true)
        RoomConfigPreloader.preload()
        appScope.launch {
        }
        ServiceLocator.load(ImportantInfoModule::class.java)?.pullImportantInfo()
        // EmotionPackageManager is registered both as a linkd listener and as an observer.
        LinkdClient.getInstance().addLinkdListener(EmotionPackageManager, true)
        addObserver(EmotionPackageManager)
        ServiceLocator.load(BusinessInfoModule::class.java)?.pullBusinessInfo()
        MainPageNearbyDataModel.setChanged(0)
        // uploadVersion runs only while the fragment is attached to an activity.
        if (activity != null) {
            UpgradeManager.getInstance().uploadVersion()
        }
    }

    /**
     * isPulledMyRoom makes this run once per fragment instance, even though the WORK task and
     * every reconnect call it.
     */
    private fun pullMyRoomInfo() {
        if (isPulledMyRoom) return
        isPulledMyRoom = true
        MyRoomManager.Holder.instance.requestMyRoom(null)
        ServiceLocator.load(DrabeRenService::class.java)?.init()
    }

    /**
     * Called from the WORK task when linkd is already connected, and again on each transition to
     * connected. Unlike pullMyRoomInfo it has no guard, so every reconnect repeats all pulls.
     */
    private fun pullAllCfg() {
        AppLog.info(TAG, "pullAllCfg() called")
        // A stored last-login uid of 0 is replaced with my uid; a null value is left unchanged.
        val loadedHelloId = AppPrefs.userStatus.lastLoginUid.get()
        if (loadedHelloId != null && loadedHelloId.toInt() == 0) {
            AppPrefs.userStatus.lastLoginUid.set(MyUserConfig.getMyUid())
        }

        // Config fetchers run immediately; important info, personal info and other business info
        // follow at 500, 1000 and 2000 ms.
        pullAppModuleAndAppConfig()

        SplashUtil.pullSplashAdConfig()
        PreFetchTaskCenter.onReadyToRun()
        // Each delayed pull is added to mSubscriptions so onDestroy can cancel it. Each re-checks
        // isInvalid and logs a warning instead of pulling once the fragment is invalid.
        mSubscriptions.add(AppExecutors.getInstance().callDelayed(TaskType.NETWORK, 500, {
            if (!isInvalid) {
                pullImportantInfo()
            } else {
                AppLog.warn(TAG, "when pullImportantInfo activity isInvalid")
            }
        }, null) { throwable -> AppLog.error(TAG, throwable.message, throwable) })
        mSubscriptions.add(AppExecutors.getInstance().runDelayed(TaskType.NETWORK, 1000) {
            if (!isInvalid) {
                pullPersonalInfo()
            } else {
                AppLog.warn(TAG, "when pullPersonalInfo activity isInvalid")
            }
        })
        mSubscriptions.add(AppExecutors.getInstance().runDelayed(TaskType.NETWORK, 2000) {
            if (!isInvalid) {
                pullOtherBusinessInfo()
            } else {
                AppLog.warn(TAG, "when pullOtherBusinessInfo activity isInvalid")
            }
        })
        // The remaining initialisation is queued in PreFetchTaskCenter at low priority rather than
        // run here.
        PreFetchTaskCenter.addTask(TaskPriority.LOW, MainFragmentPullAllCfgInitializer())
    }

    private fun checkUserNameBindStatus() {
        UserNameBindingModel.checkUserNameBindStatusReq()
    }

    /**
     * Pulls my own profile by uid, 1000 ms after pullAllCfg.
     */
    private fun pullPersonalInfo() {
        // 获取个人信息
        UserProfileManager.getInstance().pullUserInfo(MyUserConfig.getUid().intValue, false, null)
    }

    private fun pullOtherBusinessInfo() {
        RelationInfoFetcher.pull(null)
        SwitchUpdateHelper.pullSwitchStatus()
    }

    /**
     * Posts the task to the decor view, so it runs on the main thread after the view handles the
     * post. With no activity or window, the task is dropped silently.
     */
    private fun delayWhenDecorViewShow(task: () -> Unit) {
        activity?.window?.decorView?.post {
            task()
        }
    }

    private fun markReport() {
        activity?.window?.decorView?.post {
            StartupTimeReport.instance.mainDecorShownTime = StartupTimeReport.instance.currentTime()
        }
        StartupTimeReport.instance.mainViewCreatedTime = StartupTimeReport.instance.currentTime()
    }

    /**
     * Returns early while an explicit download is running or while still inside the check
     * interval, so no second dialog or check starts.
     */
    open fun doCheckVersion() {
        AppLog.debug(TAG, "doCheckVersion()")
        if (UpgradeSilentDownloader.isExplicitDownloading()) {
            AppLog.info(TAG, "doCheckVersion() isExplicitDownloading, ignore")
            return
        }
        if (UpgradeManager.getInstance().isInCheckInterval(AppContext.getContext())) {
            return
        }
        UpgradeManager.getInstance().checkVersion(object : UpgradeManager.CheckListener {
            // On a new version, UpgradeApkStateTask runs on the IO executor and its result goes to
            // UpgradeDialogCallback, which is given this fragment.
            override fun onNewVersion(upgradeInfo: UpgradeInfo) {
                val executors = AppExecutors.getInstance()
                executors.call(
                    TaskType.IO,
                    UpgradeApkStateTask(upgradeInfo),
                    UpgradeDialogCallback(upgradeInfo, this@MainFragment),
                    null
                )
            }

            override fun onNoNewVersion() {}
        })
    }

    /**
     * Only stat 2 counts as connected. A change from not connected to connected triggers the
     * pulls; a repeated 2 or a drop to any other value only updates isConnected.
     */
    override fun onLinkdConnStat(stat: Int) {
        AppLog.info(TAG, "onLinkdConnStat() called with: stat = [$stat]")
        val tmpIsConnected = stat == 2
        if (tmpIsConnected != isConnected) {
            isConnected = tmpIsConnected
            if (tmpIsConnected) {
                (activity as? MainActivity)?.reportUrlInvite()
                checkUserNameBindStatus()
                pullAllCfg()
                pullMyRoomInfo()
            }
        }
    }

    override fun onLinkdConnCookieChanged(stat: Int, cookie: ByteArray?) {}

    /**
     * Starts the config fetchers one after another on the calling thread, and registers the auth
     * notice listener on the dispatcher.
     */
    private fun pullAppModuleAndAppConfig() {
        UserListModuleStatusFetcher.pullStatus()
        RoomListSwitchFetcher.pull()
        ClientConfigHelper.sync()
        AppModuleCfgFetcher.getInstance(activity?.applicationContext).pullAppModuleEntry()
        AppConfigFetcher.getInstance(activity?.applicationContext).pullAppConfig()
        AppCommonConfigFetcher.pullCommonConfigs()
        NewUserChannelFetcher.pullNewUserChannelInfo()
        RewardLimitListFetcher.pullLimitInfo()
        SearchDiscoveryListFetcher.pullDiscoveryInfo()
        AppUserConfigFetcher.getInstance(activity?.applicationContext).pull()
        SwitchProtocol.syncSwitchState()
        val dispatcher = AppUserConfigNotifyDispatcher.getInstance(activity?.applicationContext)
        // The contains check prevents a duplicate listener when reconnects call this again.
        if (!dispatcher.listeners.contains(mOnNotifyAppUserConfigResult)) {
            dispatcher.listeners.add(mOnNotifyAppUserConfigResult)
        }
        CommonActivityCfgFetcher.getInstance().pullActivityCfg()
        ChatroomConfigFetcher.getInstance().fetch(null)
        ServiceLocator.load(CommonConfigModule::class.java)?.pullConfig()

        WalletManager.Holder.INSTANCE.pullWalletInfo()
        GameConfigDataManager.getInstance().pullConfig()
        // DrabeRenService's fetchConfig is called twice, with arguments 0 and 2, when the service
        // loads.
        ServiceLocator.load(DrabeRenService::class.java)?.fetchConfig(0)
        ServiceLocator.load(DrabeRenService::class.java)?.fetchConfig(2)
        GameProfileConfigManager.getInstance().pullConfig()
        MapVersionFetcher.fetchVersion()
        WhiteListCenter.fetchAll()
        NorleViaUtil.getPromoteConfigReq()
        GiftCouponManager.pullCouponSwitch()
    }

    override fun onGetConfigFail() {
        val component = getComponent(MainContentComponent::class.java)
    }

    /**
     * After a successful app config fetch, the anti-fraud dialog is considered first.
     */
    override fun onGetConfigSuccess() {
        handlePreventDefraud()
        handleNotifyAppConfigFetchSuccess()
    }

    override fun getModuleConfigSucceed(statusMap: Map<Int, Boolean>?) {
        handleNotifyAppModuleFetchSuccess()
    }

    override fun getModuleConfigFailed(resultCode: Int) {
        handleNotifyAppModuleFetchFail()
    }

    private fun handleNotifyAppConfigFetchSuccess() {
        val component = getComponent(MainContentComponent::class.java)
    }

    /**
     * Shows the dialog only when the host is a BaseActivity that is not finishing,
     * index_prevent_defraud_enable is true and index_prevent_defraud_has_show is false. Both flags
     * are written before showing, so later config successes skip it. Text and url are read with
     * empty defaults, and the url goes to the dialog's listener.
     */
    private fun handlePreventDefraud() {
        if (activity !is BaseActivity<*> || (activity as? BaseActivity<*>)?.isFinishedOrFinishing() == true) {
            return
        }
        // 防诈骗提示
        if (AppUtils.getSharedPreferences(activity?.applicationContext, "setting_pref", 0).getBoolean(
                "index_prevent_defraud_enable", false)
        ) {
            val hasShown: Boolean = AppUtils.getSharedPreferences(
                activity?.applicationContext,
                "setting_pref", 0
            ).getBoolean(
                "index_prevent_defraud_has_show", false
            )
            if (!hasShown) {
                AppUtils.getSharedPreferences(
                    activity?.applicationContext,
                    "setting_pref", 0
                ).edit {
                    putBoolean("index_prevent_defraud_enable", false)
                }
                AppUtils.getSharedPreferences(
                    activity?.applicationContext,
                    "setting_pref", 0
                ).edit {
                    putBoolean("index_prevent_defraud_has_show", true)
                }
                val text = AppUtils.getSharedPreferences(
                    activity?.applicationContext,
                    "setting_pref", 0
                ).getString(
                    "index_prevent_defraud_text", ""
                )
                val url = AppUtils.getSharedPreferences(
                    activity?.applicationContext,
                    "setting_pref", 0
                ).getString(
                    "index_prevent_defraud_url", ""
                )
                CommonDialogV3.newInstance(
                    R.drawable.bg_core_ui_common_dialog, null, -1, text, Gravity.CENTER, null, 0, -1, -1,
                    MainFragmentPreventDefraudListener(url, this), true, null, 0, -1,
                    R.drawable.bg_core_ui_minor_btn, null, false, null, -1, false, null, null, null, false, null,
                    true, null, false, null, true, true, true
                ).show(childFragmentManager)
            }
        }
    }

    private fun handleNotifyAppModuleFetchSuccess() {
        val component = getComponent(MainContentComponent::class.java)
    }

    private fun handleNotifyAppModuleFetchFail() {
        val mainFragmentComponent = getComponent(MainContentComponent::class.java)
    }

    /**
     * When the getOrDefault check yields true and the first app launch time falls today, the
     * normal dialog is suppressed. Example: first launch this morning means no dialog today, while
     * a check tomorrow shows it. The ok and cancel listeners both receive upgradeInfo.
     */
    fun showNormalUpgradeDialog(upgradeInfo: UpgradeInfo) {
        if (AppUtils.getOrDefault(true, MainFragmentShowNormalUpgradeDialog())) {
            val firstTime = AppPrefs.appStatus.firstAppLaunchTime.get()
            if (TimeFormatUtil.isToday(firstTime.toLong())) {
                AppLog.info(TAG, "on same day with first launch app time, intercept normal upgrade dialog show")
                return
            }
        }
        val activity = activity
        if (activity != null) {
            val title = getText(R.string.new_version_detected)
            // Html.fromHtml renders markup in the server-supplied explain text for the dialog
            // body.
            val message = Html.fromHtml(upgradeInfo.explain)
            val ok = getText(R.string.update_now)
            val cancel = getText(R.string.update_later)
            val dialog = CommonDialogV3.newInstance(
                R.drawable.bg_core_ui_common_dialog, title, -1, message, Gravity.START, ok, 0, -1, -1,
                MainFragmentShowNormalUpgradeOk(upgradeInfo), true, cancel, 0, -1,
                R.drawable.bg_core_ui_minor_btn, MainFragmentShowNormalUpgradeCancel(upgradeInfo), false, null, -1,
                false, null, null, null, false, null, false, null, false, null, true, true, true
            )
            // Shown through the activity's supportFragmentManager under the tag Update Dialog, the
            // same tag the other two upgrade dialogs use.
            dialog.show(activity.supportFragmentManager, "Update Dialog")
        }
    }

    /**
     * Force variant: it has only an ok button, and its listener receives upgradeInfo, the activity
     * and this fragment. Nothing is shown if the fragment is detached.
     */
    fun showForceUpgradeDialog(upgradeInfo: UpgradeInfo) {
        val activity = activity
        if (activity != null) {
            val title = getText(R.string.new_version_detected)
            val message = Html.fromHtml(upgradeInfo.explain)
            val ok = getText(R.string.update_now)
            val dialog = CommonDialogV3.newInstance(
                R.drawable.bg_core_ui_common_dialog, title, -1, message, Gravity.START, ok, 0, -1, -1,
                MainFragmentShowForceUpgradeListener(upgradeInfo, activity, this), true, null, 0, -1,
                R.drawable.bg_core_ui_minor_btn, null, false, null, -1, false, null, null, null, false, null,
                false, null, false, null, false, true, true
            )
            dialog.show(activity.supportFragmentManager, "Update Dialog")
        }
    }

    /**
     * Offers install-now and later buttons for an already downloaded package; only the positive
     * button has a listener.
     */
    fun showApkReadyDialog(upgradeInfo: UpgradeInfo) {
        val activity = activity
        if (activity != null) {
            val title = getText(R.string.upgrade_apk_ready_dialog_title)
            val message = Html.fromHtml(upgradeInfo.explain)
            val ok = getText(R.string.upgrade_apk_ready_dialog_positive)
            val cancel = getText(R.string.upgrade_apk_ready_dialog_negative)
            val dialog = CommonDialogV3.newInstance(
                R.drawable.bg_core_ui_common_dialog, title, -1, message, Gravity.START, ok, 0, -1, -1,
                MainFragmentShowApkReadyListener(upgradeInfo), true, cancel, 0, -1,
                R.drawable.bg_core_ui_minor_btn, null, false, null, -1, false, null, null, null, false, null,
                false, null, false, null, true, true, true
            )
            dialog.show(activity.supportFragmentManager, "Update Dialog")
        }
    }
}
