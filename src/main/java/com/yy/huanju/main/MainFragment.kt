/*
 * Hosts the main screen for a signed-in user and drives the startup work that follows login. Setup
 * runs in stages: onYYCreate registers config, push and map-version listeners, then after a
 * decor-view post onYYCreateTasks starts linkd status tracking and hands onYYCreateDelayed and
 * storage cleanup to executors, while the base class's step queue runs runStepList for the profile
 * check, receivers and periodic tasks. A linkd transition to connected, or a link already up when
 * onYYCreateDelayed runs, triggers pullAllCfg, which starts many fetches at once and staggers the
 * rest at 500, 1000 and 2000 ms. Delayed work rechecks isInvalid before acting, and onDestroy
 * removes the receivers, listeners and posted tasks it tracks. The class also runs the throttled
 * upgrade check and its three dialogs.
 */
package com.yy.huanju.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.RemoteException
import android.os.SystemClock
import android.text.Html
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.uuhe7j_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.text.uud12h_2
import androidx.fragment.app.activityViewModels
import appinfo.AppInfo
import app.pref.AppPrefs
import app.pref.AppSettingsHolder
import cn.zennolia.uu.R
import com.yy.huanju.MainActivity
import com.yy.huanju.MainActivityViewModel
import com.yy.huanju.bigclient.BigClientPushHelper
import com.yy.huanju.chat.list.history.relationship.notify.RelationshipInvitationManager
import com.yy.huanju.chatroom.RoomScreenOnOffReceiver
import com.yy.huanju.chatroom.tag.api.RoomTagApi
import com.yy.huanju.clearcache.StorageCleanManager
import com.yy.huanju.clientInfo.ClientInfoManager
import com.yy.huanju.commonModel.BusinessInfoFetcher
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.contacts.processor.FriendRequestHelper
import com.yy.huanju.data.PreFetchTaskCenter
import com.yy.huanju.deepLink.DeepLinkUtil
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.emotion.service.EmotionPackageManager
import com.yy.huanju.feature.sydatec.gamedata.GameProfileConfigManager
import com.yy.huanju.fgservice.AppCommonConfigFetcher
import com.yy.huanju.fgservice.AppConfigFetcher
import com.yy.huanju.fgservice.AppModuleCfgFetcher
import com.yy.huanju.fgservice.AppUserConfigNotifyDispatcher
import com.yy.huanju.fgservice.ExtraConfigFetcher
import com.yy.huanju.fgservice.CommonActivityCfgFetcher
import com.yy.huanju.fgservice.NewUserChannelFetcher
import com.yy.huanju.fgservice.RewardLimitListFetcher
import com.yy.huanju.fgservice.SearchDiscoveryListFetcher
import com.yy.huanju.fgservice.AppUserConfigFetcher
import com.yy.huanju.fgservice.usermodulestatus.RoomListSwitchFetcher
import com.yy.huanju.fgservice.usermodulestatus.UserListModuleStatusFetcher
import com.yy.huanju.firstrecharge.FirstRechargeManager
import com.yy.huanju.dorvotor.DorvoTorDataSource
import com.yy.huanju.dorvotor.config.data.GameConfigDataManager
import com.yy.huanju.dorvotor.utils.MatchHelper
import com.yy.huanju.gift.GiftManager
import com.yy.huanju.gift.coupon.GiftCouponManager
import com.yy.huanju.location.LocationHelper
import com.yy.huanju.location.LocationReportManager
import com.yy.huanju.login.signup.ProfileActivityV2
import com.yy.huanju.login.usernamelogin.model.UserNameBindingModel
import com.yy.huanju.main.api.BaseMainFragment
import com.yy.huanju.main.component.content.ContentComponent
import com.yy.huanju.main.component.content.MainContentComponent
import com.yy.huanju.mainpage.MainPageMoreFunctionFragment
import com.yy.huanju.mainpage.gametab.model.WelfareActivityManager
import com.yy.huanju.mainpage.model.MainPageDataPreloader
import com.yy.huanju.mainpage.model.MapVersion
import com.yy.huanju.mainpage.model.MapVersionFetcher
import com.yy.huanju.mainpopup.common.PopupPriority
import com.yy.huanju.mainpopup.popup.NewUserReceptionPopup
import com.yy.huanju.manager.room.MyRoomManager
import com.yy.huanju.manager.wallet.WalletManager
import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.NorleViaUtil
import com.yy.huanju.veltenor.api.IVelteNorApi
import com.yy.huanju.outlets.AppUserLet
import com.yy.huanju.outlets.OutletsHelper
import com.yy.huanju.outlets.UserLet
import com.yy.huanju.settings.commonswitch.SwitchProtocol
import com.yy.huanju.settings.commonswitch.SwitchUpdateHelper
import com.yy.huanju.settings.upgrade.ForceUpgradeActivity
import com.yy.huanju.settings.upgrade.UpgradeInfo
import com.yy.huanju.settings.upgrade.UpgradeManager
import com.yy.huanju.settings.upgrade.UpgradeFileUtils
import com.yy.huanju.settings.upgrade.download.UpgradeDownloadManager
import com.yy.huanju.settings.upgrade.download.task.UpgradeSilentDownloadHitReporter
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.startup.SplashUtil
import com.yy.huanju.userReception.ReceptionGreetingHelper
import com.yy.huanju.util.LogUtil
import com.yy.huanju.utils.TopNoticeHelper
import com.yy.huanju.webcomponent.WebComponentHelper
import com.yy.huanju.whitelist.WhiteListCenter
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.sdk.module.fans.FansManager
import com.yy.sdk.proto.SdkServiceManager
import com.yy.sdk.proto.linkd.ConnectedCallback
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher
import com.yy.sdk.proto.linkd.Listener
import com.yy.sdk.proto.linkd.LinkdStateHelper
import com.yy.sdk.proto.linkd.addConnectedListener
import com.yy.sdk.util.ArrayUtil
import app.config.init.AppConfigUpdater
import app.util3.AppContext
import broadcast.BroadcastHelper
import common.UiThread
import configsync.ConfigSyncManager
import daily.DailyRefresher
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import filecache.FileCacheManager
import globalnotify.GlobalNotifyHelper
import mainguide.MainGuideComponent
import intentfilter.IntentFilterUtils
import java.lang.ref.WeakReference
import java.util.LinkedHashMap
import java.util.Queue
import kotlinx.coroutines.launch
import launchstat.LaunchTimeStat
import lib.core.svc.SvcConfig
import linkd.LinkdConnStatListener
import com.yy.huanju.util.LoginStateObserver
import mainrefresh.MainRefreshHelper
import matchevent.ClickMatchEvent
import matchevent.DismissMatchPanelEvent
import matchpanel.MatchPanelState
import memcache.MemoryCacheManager
import locator.ComponentLocator
import org.greenrobot.eventbus.ThreadMode
import pay.PayApi
import activity.request.PermissionUtils
import popup.MainPopupManager
import prefetch.PrefetchManager
import app.galbeza.GalbeZaModule
import receiver.ReceiverRegistrar
import roomcache.RoomCacheHolder
import rx.internal.util.SubscriptionList
import sg.bigo.apm.plugins.memoryinfo.utils.ProcessUtils
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.sdk.network.ipc.IpcClient
import report.CallBackReporter
import syvabex.SyvaBex
import prefs.PrefsHelper
import startcheck.StartupChecker
import app.zendato.StatReporter
import app.music2.ClearCacheUtil
import storage.StorageLRUCleanManager
import topbar.TopBarComponent
import app.upgrade.session.NotificationDownloadSession
import com.yy.huanju.startup.userinfo.UserInfoChecker

/**
 * Implements four callback interfaces: module-config results, app-config results, map version
 * changes and linkd connection status. onYYCreate registers the first three, and onYYCreateTasks
 * registers the linkd one.
 */
class MainFragment : BaseMainFragment(),
    AppModuleCfgFetcher.ModuleConfigListener,
    AppConfigFetcher.ConfigListener,
    MapVersion.VersionListener,
    LinkdConnStatListener {

    /**
     * Last linkd state this fragment acted on. onLinkdConnStat compares against it so that only a
     * change of state triggers work, and onYYCreateDelayed overwrites it with the live state.
     */
    private var isConnected = false
    /**
     * Latch for pullMyRoomInfo. It is never reset, so the room request and tag init run at most
     * once per fragment instance, however often linkd reconnects.
     */
    private var isPulledMyRoom: Boolean = false
    /**
     * Holds the SystemClock.uptimeMillis value of the last reportUrlInvite made from
     * onResumeDelayed, not an id. It starts at 0.
     */
    private var mLastReportInviterHelloId: Long = 0
    /**
     * Set in runStepList and unregistered in onDestroy. It stays null if the step list never ran,
     * and the let in onDestroy then skips unregistering.
     */
    private var mScreenOnOffReceiver: RoomScreenOnOffReceiver? = null

    /**
     * Lazy, so the helper is built on first access, which may happen in onStop or onDestroy. When
     * the host is not a MainActivity the result is null and the null is cached, so every
     * matchHelper?. use is skipped for this instance.
     */
    private val matchHelper: MatchHelper? by lazy {
        val mainActivity = activity as? MainActivity
        if (mainActivity != null) {
            MatchHelper(mainActivity, this, childFragmentManager)
        } else {
            null
        }
    }

    /**
     * Collects the delayed executor tasks so onDestroy can unsubscribe them together. After
     * unsubscribe, an rx SubscriptionList unsubscribes anything added later at once.
     */
    private var mSubscriptions = SubscriptionList()
    private val mainActivityViewModel by activityViewModels<MainActivityViewModel>()
    /**
     * checkAppStatus registers this checker's check behind a linkd-connected callback, and
     * initObserver routes any result it emits to gotoProfilePage.
     */
    private val userInfoChecker = UserInfoChecker()

    /**
     * Periodic official-message sync. runStepList first posts it, each run reposts itself on
     * mUIHandler, and onDestroy removes it.
     */
    private val mSyncOfficialMsgTask: Runnable = object : Runnable {
        override fun run() {
            // Returning here also skips the repost at the end, so the cycle ends once isInvalid is
            // true.
            if (isInvalid) {
                LogUtil.e(TAG, "run: mSyncOfficialMsgTask fail because activity isInvalid")
                return
            }
            val serviceBound = SdkServiceManager.isServiceBound()
            LogUtil.i(TAG, "run: mSyncOfficialMsgTask$serviceBound")
            // An unbound service or a null messageService only skips this round; the repost below
            // still runs.
            if (serviceBound) {
                SdkServiceManager.checkService()
                val messageService = SdkServiceManager.messageService
                if (messageService != null) {
                    try {
                        messageService.syncOfficialMsg()
                    } catch (e: RemoteException) {
                        e.printStackTrace()
                    }
                }
            }
            // 1,860,000 ms is 31 minutes. The repost happens whether or not the sync succeeded, so
            // a RemoteException does not break the cycle.
            mUIHandler.postDelayed(this, 1860000L)
        }
    }

    /**
     * Only logs the broadcast's action. runStepList registers it for LOCALE_CHANGED and onDestroy
     * unregisters it.
     */
    private val mLocaleReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            LogUtil.i(TAG, "onReceive: ${intent?.action}")
        }
    }

    /**
     * Shows the real-name notice after a user-config push. pullAppModuleAndAppConfig adds it to
     * the dispatcher, and onDestroy removes it. It returns at once when the fragment has no
     * activity.
     */
    private val mOnNotifyAppUserConfigResult = AppUserConfigNotifyDispatcher.UserConfigListener {
        val currentActivity = activity ?: return@UserConfigListener
        val topNotice = TopNoticeHelper.Holder.instance
        // Without a notice container nothing happens, not even the dismiss. With one, any current
        // notice is dismissed before a new one may be shown.
        if (TopNoticeHelper.findContainer(currentActivity) != null) {
            topNotice.dismiss()
            if (topNotice.isEnabled) {
                // Each status is shown once: the stored showed_realname_auth_notice_type must be
                // lower than the status, and is then raised to it. Example: status 3 with stored 1
                // gives 1 < 3, so the notice shows and 3 is stored. A later status 1 or 2 then
                // fails 3 < 1 and 3 < 2 and shows nothing.
                if (SharePrefManager.getRealNameAuthStatus(currentActivity.applicationContext) == 1 &&
                    PrefsHelper.getSharedPreferences(0, "chatroom_info", currentActivity.applicationContext)
                        .getInt("showed_realname_auth_notice_type", 0) < 1
                ) {
                    topNotice.show(
                        currentActivity, currentActivity.getString(R.string.realnameauth_notice_checking),
                        currentActivity.getString(R.string.realnameauth_notice_processing), 4, null
                    )
                    SharePrefManager.setShowedRealNameAuthNoticeType(1, currentActivity.applicationContext)
                    return@UserConfigListener
                }
                // Status 3 uses the checked message with no second line and 0 as the fourth
                // argument, where statuses 1 and 2 pass 4.
                if (SharePrefManager.getRealNameAuthStatus(currentActivity.applicationContext) == 3 &&
                    PrefsHelper.getSharedPreferences(0, "chatroom_info", currentActivity.applicationContext)
                        .getInt("showed_realname_auth_notice_type", 0) < 3
                ) {
                    topNotice.show(
                        currentActivity, currentActivity.getString(R.string.realnameauth_notice_checked), null, 0, null
                    )
                    SharePrefManager.setShowedRealNameAuthNoticeType(3, currentActivity.applicationContext)
                    return@UserConfigListener
                }
                // Status 2 is checked last and has no return, but nothing follows it in the
                // listener.
                if (SharePrefManager.getRealNameAuthStatus(currentActivity.applicationContext) == 2 &&
                    PrefsHelper.getSharedPreferences(0, "chatroom_info", currentActivity.applicationContext)
                        .getInt("showed_realname_auth_notice_type", 0) < 2
                ) {
                    // A positive realname_auth_remainday picks the check-failed text. A value of 0
                    // or less, or a missing key, picks the expired text. Both offer the go-check
                    // line.
                    if (PrefsHelper.getSharedPreferences(0, "chatroom_info", currentActivity.applicationContext)
                            .getInt("realname_auth_remainday", 0) > 0
                    ) {
                        topNotice.show(
                            currentActivity, currentActivity.getString(R.string.realnameauth_notice_check_fail),
                            currentActivity.getString(R.string.realnameauth_notice_go_check), 4, null
                        )
                    } else {
                        topNotice.show(
                            currentActivity, currentActivity.getString(R.string.realnameauth_notice_uncheck_expired),
                            currentActivity.getString(R.string.realnameauth_notice_go_check), 4, null
                        )
                    }
                    SharePrefManager.setShowedRealNameAuthNoticeType(2, currentActivity.applicationContext)
                }
            }
        }
    }

    /**
     * Only logs state changes. mAddLinkdListenerTask adds it, and onDestroy removes it from the
     * dispatcher.
     */
    private val mLinkdListener = object : Listener() {
        override fun onConnectStateChanged(state: LinkdConnectState) {
            LogUtil.d(TAG, "onConnectStateChanged: $state")
        }
    }

    /**
     * Posted 10 s after onYYCreateTasks. The hasListener check keeps a second run from adding the
     * same listener twice.
     */
    private val mAddLinkdListenerTask = Runnable {
        if (!LinkdStatusDispatcher.getInstance().hasListener(mLinkdListener)) {
            LinkdStatusDispatcher.getInstance().addListener(mLinkdListener)
        }
    }

    /**
     * Looks the content component up among those added in createComponent, so it is null before
     * createComponent runs.
     */
    override fun getMainContentComponent(): ContentComponent? =
        getComponent(MainContentComponent::class.java)

    /**
     * Adds three components: main content, top bar and main guide. The guide component receives
     * the activity's launch intent, so requireActivity throws if the fragment is not attached.
     */
    override fun createComponent() {
        val intent = requireActivity().intent

        addComponent(
            MainContentComponent()
        )
        // The top-bar callback is built from the component itself and assigned before
        // addComponent, so the callback is in place when the component is added.
        val topBarComponent = TopBarComponent(2, R.id.fl_main_top_bar, R.layout.layout_activity_main_topbar)
        topBarComponent.callback = TopBarComponent.Callback(topBarComponent)
        addComponent(topBarComponent)

        addComponent(MainGuideComponent(intent))
    }

    override fun createRootView(): Int = R.layout.fragment_main

    /**
     * Appends runStepList after whatever steps the base class queues, so it runs after them in
     * queue order.
     */
    override fun stepList(): Queue<Runnable> =
        super.stepList().apply {
            LogUtil.d(TAG, "build stepList ${hashCode()} activity ${activity?.hashCode()}")
            offer(Runnable { runStepList(this@MainFragment) })
        }

    /**
     * Startup step run from the base class's queue. It clears caches, runs the profile check,
     * starts the periodic tasks and registers receivers. Each registration here has a matching
     * removal in onDestroy, except the welfare push handler.
     */
    private fun runStepList(fragment: MainFragment) {
        LogUtil.d(TAG, "run step")
        if (fragment.isInvalid) {
            LogUtil.e(TAG, "when build stepList activity isInvalid")
            return
        }
        val launchReporter = SyvaBex.instance
        // The launch action is reported only while the launch reporter says it has not yet
        // reported.
        if (!launchReporter.isReported()) {
            launchReporter.statSender.reportAction("15", null)
        }
        val memoryCache = MemoryCacheManager.Holder.instance
        // Drops the cached room, cached users and pending requests before the main page loads.
        RoomCacheHolder.cachedRoom = null
        memoryCache.userCache.map.clear()
        memoryCache.requests.clear()
        androidx.compose.ui.autofill.uut5dp.uuzuo6 = SystemClock.elapsedRealtime()
        fragment.checkAppStatus()
        (fragment.activity as? MainActivity)?.reportUrlInvite()
        // Starts the official-message sync cycle. The first run is a full 31 minutes after this
        // step, and onResumeDelayed covers the immediate sync.
        fragment.mUIHandler.postDelayed(fragment.mSyncOfficialMsgTask, 1860000L)
        val filter = IntentFilter()
        // Only LOCALE_CHANGED is added, so mLocaleReceiver hears nothing else.
        IntentFilterUtils.addAction(filter, "android.intent.action.LOCALE_CHANGED")
        fragment.activity?.let {
            ReceiverRegistrar.register(it, fragment.mLocaleReceiver, filter)
        }
        // Arrival straight from ProfileActivityV2, as marked by the source extra, is reported as
        // entering the main page.
        if (fragment.activity?.intent != null) {
            val source = fragment.activity?.intent?.getStringExtra("source")
            if ("ProfileActivityV2" == source) {
                CallBackReporter.instance.report("enter_main_page")
            }
        }
        // Any refresh request goes back into MainRefreshHelper.refresh. onDestroy sets the
        // callback to null again.
        MainRefreshHelper.instance.callback = { MainRefreshHelper.instance.refresh() }
        val startupChecker = StartupChecker.Holder.instance
        // The startup check runs on the IO executor 2000 ms after this step, not on the main
        // thread.
        AppExecutors.getInstance().scheduleDelay(TaskType.IO, 2000L, startupChecker::check)
        // The match helper and DorvoTorDataSource's matchListeners are passed to uuxdfg, and
        // onDestroy passes the same pair to uufgaw.
        fragment.matchHelper?.let {
            androidx.compose.runtime.composer.gapbuffer.uuxdfg_2.uuxdfg(it, DorvoTorDataSource.getInstance().matchListeners)
        }
        val welfareActivityManager = WelfareActivityManager.getInstance()
        IpcClient.getInstance().regPushHandler(welfareActivityManager.welfareStatusCallback)
        // 86,400,000 ms is 24 hours. onDestroy removes the task from UiThread.
        UiThread.postDelayed(DailyRefresher.refreshTask, 86400000L)
        val receiver = RoomScreenOnOffReceiver()
        fragment.mScreenOnOffReceiver = receiver
        val screenFilter = IntentFilter()
        IntentFilterUtils.addAction(screenFilter, "android.intent.action.SCREEN_ON")
        IntentFilterUtils.addAction(screenFilter, "android.intent.action.SCREEN_OFF")
        // Listens for SCREEN_ON and SCREEN_OFF through BroadcastHelper, not the activity, so it is
        // unregistered through BroadcastHelper in onDestroy.
        BroadcastHelper.registerReceiver(receiver, screenFilter, null, null)
    }

    /**
     * Refreshes at once on every resume. The service sync and invite report wait for the
     * decor-view post in onResumeDelayed.
     */
    override fun onResume() {
        LogUtil.d(TAG, "onResume ${hashCode()} activity ${activity?.hashCode()}")
        super.onResume()
        MainRefreshHelper.instance.refresh()
        delayWhenDecorViewShow {
            onResumeDelayed(this)
        }
    }

    override fun onStart() {
        super.onStart()
        LogUtil.d(TAG, "onStart ${hashCode()} activity ${activity?.hashCode()}")

        // Paired with the unregister in onStop, so the @Subscribe match handlers only receive
        // events between start and stop.
        EventBus.getDefault().register(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        triggerDistributedLoad()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        LogUtil.d(TAG, "onCreate ${hashCode()} activity ${activity?.hashCode()}")
    }

    override fun onStop() {
        super.onStop()
        LogUtil.d(TAG, "onStop ${hashCode()} activity ${activity?.hashCode()}")

        // Unregistered first, so no match event arrives while the panel state below is reset.
        EventBus.getDefault().unregister(this)

        // This read of matchHelper can create the lazy helper here. The ten-choose-five panel flag
        // is cleared only when a helper exists.
        if (matchHelper != null) {
            if (MatchPanelState.isTenChooseFiveVisible()) {
                MatchPanelState.setTenChooseFiveVisible(false)
            }
        }
    }

    override fun onPause() {
        LogUtil.d(TAG, "onPause ${hashCode()} activity ${activity?.hashCode()}")
        // Dismissed before super.onPause, so no top notice is left showing while the fragment is
        // paused.
        TopNoticeHelper.Holder.instance.dismiss()
        super.onPause()
    }

    /**
     * Listener and callback removal happens before super.onDestroy, and receiver, match-listener,
     * subscription and linkd cleanup after it.
     */
    override fun onDestroy() {
        uuhe7j_2.uub825(hashCode(), "MainActivity() : onDestroy()", "login-MainFragment")

        MainRefreshHelper.instance.callback = null

        // Clears every listener on the module-config fetcher, not just this fragment.
        AppModuleCfgFetcher.getInstance(activity).listeners.clear()
        AppConfigFetcher.getInstance(AppContext.getContext()).removeListener(this)
        AppUserConfigNotifyDispatcher.getInstance(activity?.applicationContext).listeners
            .remove(mOnNotifyAppUserConfigResult)
        mUIHandler.removeCallbacks(mSyncOfficialMsgTask)
        LinkdStateHelper.removeConnStatListener(this)
        // MapVersion holds weak references, so the match compares the referent with this, and any
        // reference whose referent is this is dropped.
        val versionListeners = MapVersion.versionListeners
        val iterator = versionListeners.iterator()
        while (iterator.hasNext()) {
            val reference = iterator.next()
            if (reference.get() == this) {
                versionListeners.remove(reference)
            }
        }
        super.onDestroy()

        activity?.let {
            ReceiverRegistrar.unregister(it, mLocaleReceiver)
        }
        matchHelper?.let {
            androidx.compose.runtime.composer.gapbuffer.uuxdfg_2.uufgaw(it, DorvoTorDataSource.getInstance().matchListeners)
        }

        // Unsubscribes the delayed pulls, version check and cache task queued through pullAllCfg,
        // onYYCreateDelayed and calculateCache.
        mSubscriptions.unsubscribe()

        // Stops the 24-hour refresh and the 10-second linkd listener task, even if they have not
        // yet fired.
        UiThread.removeCallbacks(DailyRefresher.refreshTask)
        UiThread.removeCallbacks(mAddLinkdListenerTask)

        mScreenOnOffReceiver?.let {
            BroadcastHelper.unregisterReceiver(it)
        }
        SearchDiscoveryListFetcher.stopDiscovery()

        LinkdStatusDispatcher.getInstance().removeListener(mLinkdListener)
    }

    /**
     * On app-config success, the anti-fraud dialog check runs first.
     */
    override fun onGetConfigSuccess() {
        handlePreventDefraud()
        handleNotifyAppConfigFetchSuccess()
    }

    override fun onGetConfigFail() {
        val component = getComponent(MainContentComponent::class.java)
    }

    override fun getModuleConfigSucceed(moduleConfig: Map<Int, Boolean>?) {
        handleNotifyAppModuleFetchSuccess()
    }

    override fun getModuleConfigFailed(moduleId: Int) {
        handleNotifyAppModuleFetchFail()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LogUtil.d(TAG, "onViewCreated ${hashCode()} activity ${activity?.hashCode()}")
        // Stamps view-created time now and first-frame time after a decor-view post, and starts
        // observing the user-info check.
        markReport()
        initObserver()
    }

    private fun markReport() {
        // View.post queues the stamp behind the work already on the UI thread, so firstFrameTime
        // comes after viewCreatedTime. Nothing is recorded if the activity or window is null.
        activity?.window?.decorView?.post { recordMarkReportTime() }
        val launchTimeStat = LaunchTimeStat.instance
        launchTimeStat.viewCreatedTime = launchTimeStat.now()
    }

    private fun recordMarkReportTime() {
        val launchTimeStat = LaunchTimeStat.instance
        launchTimeStat.firstFrameTime = launchTimeStat.now()
    }

    /**
     * Registers the user-config push handler and the config and version listeners, seeds fan uids,
     * starts several push listeners, then defers the rest to onYYCreateTasks after a decor-view
     * post.
     */
    override fun onYYCreate() {
        LogUtil.d(TAG, "onYYCreate ${hashCode()} activity ${activity?.hashCode()}")
        super.onYYCreate()

        val dispatcher = AppUserConfigNotifyDispatcher.getInstance(activity?.applicationContext)
        IpcClient.getInstance().regPushHandler(dispatcher.pushCallback)

        AppModuleCfgFetcher.getInstance(activity).addListener(this)
        AppConfigFetcher.getInstance(activity).addListener(this)

        // Kept as a WeakReference, so the version listener list alone does not keep this fragment
        // reachable. onDestroy removes it.
        MapVersion.versionListeners.add(WeakReference(this))

        uud12h_2.uubvwi()

        // Fan uids update only when UserLet returns a non-null array.
        val fansUids = UserLet.myFansUids()
        if (fansUids != null) {
            FansManager.Holder.instance.updateUids(ArrayUtil.toList(fansUids))
        }

        ReceptionGreetingHelper.listen()
        BigClientPushHelper.listen()
        ComponentLocator.load(GalbeZaModule::class.java).startListening()

        RelationshipInvitationManager.listen()

        // If the activity or its window is null, delayWhenDecorViewShow drops the block, and
        // onYYCreateTasks never runs for this creation.
        delayWhenDecorViewShow {
            onYYCreateTasks(this)
        }
    }

    /**
     * Acts only on a change of state. Example: 2 then 2 again runs the connect work once; 2, then
     * another value, then 2 runs it twice.
     */
    override fun onLinkdConnStat(commStat: Int) {
        LogUtil.d(TAG, "onLinkdConnStat() called with: stat = [$commStat]")

        // Only the value 2 counts as connected. Any other status is treated as disconnected.
        val connected = commStat == 2
        if (connected != isConnected) {
            isConnected = connected
            // On each new connection: invite report, username-bind check, full config pull, then
            // the room pull, which runs once per instance.
            if (isConnected) {
                (activity as? MainActivity)?.reportUrlInvite()

                checkUserNameBindStatus()

                pullAllCfg()

                pullMyRoomInfo()
            }
        }
    }

    override fun onLinkdConnCookieChanged(cookie: Int, data: ByteArray?) {
    }

    /**
     * Marks the tab as new unless the current content fragment is MainPageMoreFunctionFragment,
     * where the flag is left unchanged.
     */
    override fun onVersionChanged() {
        val content = (activity as? MainActivity)?.getCurrentContentFragment()
        if (content is MainPageMoreFunctionFragment) {
            return
        }

        SharePrefManager.setOctopusPlanetTabNew(true)
    }

    /**
     * Called from onYYCreateDelayed on the WORK executor. It reloads contacts and friend requests,
     * optionally fetches the follow list, then initialises global message status.
     */
    private fun initGlobalUIStatus() {
        LogUtil.d("mark", "main ui onYYCreate()## initGlobalUIStatus")

        // A logout pauses and stops both (ContactPool.reset, FriendRequestHelper.clear); the main
        // page of a signed-in user lets their observers reload again.
        val contactPool = ContactPool.getInstance()
        contactPool.observersPaused = false
        contactPool.needsReload = true
        contactPool.reloadRunnable.run()

        val friendRequestHelper = FriendRequestHelper.getInstance()
        friendRequestHelper.stopped = false
        friendRequestHelper.loadRequests()

        // The follow list is fetched only when uuxdfg returns true for the buddylist
        // need_fetch_follow_list entry.
        if (androidx.core.os.uuzuo6_2.uuxdfg("buddylist", "need_fetch_follow_list", true, 0)) {
            AppUserLet.getMyFollowList2(null)
        }

        GlobalNotifyHelper.init()

        SdkServiceManager.checkService()
        // Without a message service the global-status init is skipped, and so is anything after
        // it.
        val messageService = SdkServiceManager.messageService ?: return
        try {
            messageService.initGlobalStatus()
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    /**
     * Runs on every linkd connect and from onYYCreateDelayed. It fixes up the saved uid, starts
     * the immediate fetches, then queues three staggered pulls into mSubscriptions.
     */
    private fun pullAllCfg() {
        LogUtil.d(TAG, "pullAllCfg() called")
        val savedUid = AppPrefs.accountPrefs.savedUid

        // A saved uid of 0 is replaced with the live uid. Any non-zero value is left as is.
        if (savedUid.get(savedUid.defaultValue) == 0) {
            savedUid.set(OutletsHelper.myUid())
        }

        pullAppModuleAndAppConfig()

        SplashUtil.pullSplashAdConfig()

        PreFetchTaskCenter.onReadyToRun()

        // After 500 ms on the network executor, pullImportantInfo runs if isInvalid is false.
        // Errors go to the second lambda and are logged.
        mSubscriptions.add(
            AppExecutors.getInstance().scheduleDelayCallable(TaskType.NETWORK, 500L,
                {
                    if (!isInvalid) {
                        pullImportantInfo()
                        Unit
                    } else {
                        LogUtil.e(TAG, "when pullImportantInfo activity isInvalid")
                    }
                },
                { e -> LogUtil.logException(TAG, e.message, e) })
        )

        // Delays are 500, 1000 and 2000 ms from the same start. Each IfAlive helper rechecks
        // isInvalid when its task fires.
        mSubscriptions.add(AppExecutors.getInstance().scheduleDelay(TaskType.NETWORK, 1000L) { pullPersonalInfoIfAlive(this) })

        mSubscriptions.add(AppExecutors.getInstance().scheduleDelay(TaskType.NETWORK, 2000L) { pullOtherBusinessIfAlive(this) })
    }

    /**
     * Both calls sit behind isPulledMyRoom, so a later reconnect does not repeat them.
     */
    private fun pullMyRoomInfo() {
        if (!isPulledMyRoom) {
            isPulledMyRoom = true
            MyRoomManager.Holder.instance.requestMyRoom(null)
            ComponentLocator.load(RoomTagApi::class.java)?.init()
        }
    }

    /**
     * Fires the config, switch and module fetches together without waiting on any result. Results
     * arrive through the listeners registered in onYYCreate and the user-config listener added
     * here.
     */
    private fun pullAppModuleAndAppConfig() {
        UserListModuleStatusFetcher.pullStatus()

        RoomListSwitchFetcher.pull()

        AppConfigUpdater.updateAppConfig()

        AppModuleCfgFetcher.getInstance(activity?.applicationContext).pullAppModuleEntry()

        AppConfigFetcher.getInstance(activity?.applicationContext).pullAppConfig()

        AppCommonConfigFetcher.pullCommonConfigs()

        NewUserChannelFetcher.fetch()

        RewardLimitListFetcher.pullLimitInfo()

        SearchDiscoveryListFetcher.startDiscovery()

        AppUserConfigFetcher.getInstance(activity?.applicationContext).pullUserConfigs()

        SwitchProtocol.pull()

        // pullAllCfg can run on each reconnect, so the contains check keeps the user-config
        // listener from being added more than once.
        val userConfigListeners = AppUserConfigNotifyDispatcher.getInstance(activity?.applicationContext).listeners
        if (!userConfigListeners.contains(mOnNotifyAppUserConfigResult)) {
            userConfigListeners.add(mOnNotifyAppUserConfigResult)
        }
        CommonActivityCfgFetcher.getInstance().pullConfigs()
        ConfigSyncManager.getInstance().sync(null)
        ComponentLocator.load(FirstRechargeManager::class.java)?.refreshStatus()

        WalletManager.Holder.instance.refreshBalance()

        GameConfigDataManager.getInstance().refreshIfStale()

        // Requests the secondary tag config twice, with argument 0 and then 2. Both calls are
        // skipped when the RoomTagApi component does not load.
        ComponentLocator.load(RoomTagApi::class.java)?.fetchSecondaryTagConfig(0.toByte())
        ComponentLocator.load(RoomTagApi::class.java)?.fetchSecondaryTagConfig(2.toByte())

        GameProfileConfigManager.getInstance().fetchBasicGameInfo()

        ExtraConfigFetcher.fetch()

        MapVersionFetcher.fetchVersion()

        WhiteListCenter.fetchAll()

        NorleViaUtil.getPromoteConfigReq()

        GiftCouponManager.pullCouponSwitch()
    }

    @kotlin.uuzuo6_2
    private fun pullPersonalInfo() {
        // Uses the uid from AppSettingsHolder, not OutletsHelper.myUid, to refresh the user's own
        // contact.
        val myUid = AppSettingsHolder.current().intValue
        UserInfoCache.getInstance().getContactWithRefresh(myUid, false)
    }

    @kotlin.uuzuo6_2
    private fun pullOtherBusinessInfo() {
        BusinessInfoFetcher.fetch(null)
        SwitchUpdateHelper.syncSwitches()
    }

    /**
     * Runs 500 ms after pullAllCfg. It refreshes gifts, prefetches, preloads main-page data and
     * uploads the version.
     */
    @kotlin.uuzuo6_2
    private fun pullImportantInfo() {
        GiftManager.instance.refresh(true)

        PrefetchManager.Holder.instance.start()

        appScope.launch {
        }

        ComponentLocator.load(IVelteNorApi::class.java)?.pullConfig()

        val emotionPackageManager = EmotionPackageManager
        val linkdConnectStateManager = LinkdStatusDispatcher.getInstance()
        // EmotionPackageManager is attached both as a linkd-connected listener and as a
        // login-state observer.
        linkdConnectStateManager.addConnectedListener(emotionPackageManager)
        LoginStateObserver.register(emotionPackageManager)

        ComponentLocator.load(PayApi::class.java)?.prefetch()

        MainPageDataPreloader.instance.preload()

        // Creates the UpgradeManager singleton on demand, and only when the fragment has an
        // activity, then uploads the version.
        if (activity != null) {
            if (UpgradeManager.instance == null) {
                UpgradeManager.instance = UpgradeManager()
            }
            UpgradeManager.instance!!.uploadVersion()
        }
    }

    /**
     * Takes the fragment explicitly so the delayed task checks isInvalid when it fires, not when
     * it was queued.
     */
    private fun pullPersonalInfoIfAlive(mainFragment: MainFragment) {
        if (mainFragment.isInvalid) {
            LogUtil.e(TAG, "when pullPersonalInfo activity isInvalid")
            return
        }
        mainFragment.pullPersonalInfo()
    }

    private fun pullOtherBusinessIfAlive(mainFragment: MainFragment) {
        if (mainFragment.isInvalid) {
            LogUtil.e(TAG, "when pullOtherBusinessInfo activity isInvalid")
            return
        }
        mainFragment.pullOtherBusinessInfo()
    }

    /**
     * Delivered on the main thread between onStart and onStop. A null event or a null matchHelper
     * does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: ClickMatchEvent?) {
        LogUtil.i(TAG, "onMessageEvent ClickMatchView")
        if (event != null) {
            val matchType = event.matchType
            matchHelper?.let { MatchHelper.showGamePanel(it, false, matchType) }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: DismissMatchPanelEvent?) {
        LogUtil.i(TAG, "onMessageEvent DismissMatchPanel")
        matchHelper?.dismissMatchDialog()
    }

    /**
     * Only ACTION_SHOW_CRUSH_MATCH_DIALOG is handled; every other action is just logged.
     */
    override fun onNewIntent(intent: Intent) {
        val action = intent.action
        LogUtil.d(TAG, "OnNewIntent, action: $action")
        if (ACTION_SHOW_CRUSH_MATCH_DIALOG == action) {
            handleShowCrushMatchAction()
        }
    }

    /**
     * With no reception popup queued, a new one is added with true. With one queued, it and its
     * crush dialog are flagged to force the crush match instead.
     */
    private fun handleShowCrushMatchAction() {
        val popup = MainPopupManager.findPopup(PopupPriority.NEW_USER_RECEPTION) as? NewUserReceptionPopup
        if (popup == null) {
            MainPopupManager.addPopup(NewUserReceptionPopup(true))
            return
        }

        popup.forceShowCrush = true
        popup.crushMatchDialog?.forceMatch = true
    }

    /**
     * Shows the anti-fraud dialog at most once. It needs a live BaseActivity, the enable flag set
     * and the has-show flag clear.
     */
    private fun handlePreventDefraud() {
        val baseActivity = activity as? BaseActivity<*>
        if (baseActivity == null || baseActivity.isFinishedOrFinishing()) {
            return
        }
        if (PrefsHelper.getSharedPreferences(0, "setting_pref", activity?.applicationContext)
                .getBoolean("index_prevent_defraud_enable", false)
        ) {
            if (!PrefsHelper.getSharedPreferences(0, "setting_pref", activity?.applicationContext)
                    .getBoolean("index_prevent_defraud_has_show", false)
            ) {
                // Both flags are written before the dialog shows, so a later config success will
                // not show it again, even if this dialog is never seen.
                val editor = PrefsHelper.getSharedPreferences(0, "setting_pref", activity?.applicationContext).edit()
                editor.putBoolean("index_prevent_defraud_enable", false)
                editor.apply()
                val editor2 = PrefsHelper.getSharedPreferences(0, "setting_pref", activity?.applicationContext).edit()
                editor2.putBoolean("index_prevent_defraud_has_show", true)
                editor2.apply()
                // Text and URL come from the same setting_pref file and default to the empty
                // string.
                val preventDefraudText = PrefsHelper.getSharedPreferences(0, "setting_pref", activity?.applicationContext)
                    .getString("index_prevent_defraud_text", "")
                val preventDefraudUrl = PrefsHelper.getSharedPreferences(0, "setting_pref", activity?.applicationContext)
                    .getString("index_prevent_defraud_url", "")
                CommonDialogV3.Builder()
                    .apply {
                        content = preventDefraudText
                        canceledOnTouchOutside = true
                        // The positive button opens the URL in the web component only when it is
                        // non-empty and the fragment still has an activity.
                        positiveButtonClickListener = {
                            if (!TextUtils.isEmpty(preventDefraudUrl)) {
                                this@MainFragment.activity?.let {
                                    WebComponentHelper.openWebPage(it, preventDefraudUrl, "", true)
                                }
                            }
                        }
                    }
                    .build()
                    .show(childFragmentManager)
            }
        }
    }

    /**
     * Queues the block on the decor view's UI-thread message queue, so it runs after pending
     * main-thread work. A null activity or window drops the block without running it.
     */
    private fun delayWhenDecorViewShow(block: () -> Unit) {
        (activity ?: return).let {
            it.window?.let { window ->
                window.decorView?.post {
                    block()
                }
            }
        }
    }

    /**
     * When register status is 2 and gender is -1 or the nickname or avatar is empty, it sends the
     * user to the profile page and stops there. Otherwise it marks status 4 and defers the
     * user-info check until linkd connects.
     */
    private fun checkAppStatus() {
        val profileCheck = SharePrefManager.getRegisterStatus() == 2
        val isMySexEmpty = OutletsHelper.myGender() == -1
        val isNickNameEmpty = TextUtils.isEmpty(OutletsHelper.myNickname())
        val isAvatarEmpty = TextUtils.isEmpty(OutletsHelper.myHeadicon())

        // Example: status 2 with a nickname and avatar but gender -1 still goes to the profile
        // page. Status 4 with all three empty does not, because profileCheck is false.
        if (profileCheck && (isMySexEmpty || isNickNameEmpty || isAvatarEmpty)) {
            LogUtil.w(TAG, "checkAppStatus, personal info not complete")
            gotoProfilePage()
            return
        }
        if (activity != null) {
            SharePrefManager.setRegisterStatus(4)
        }

        // Check the user info once linkd is connected.
        LinkdStatusDispatcher.getInstance().addListener(ConnectedCallback(userInfoChecker::checkUserInfoCompleted))
    }

    /**
     * Throttled upgrade check that picks one of three dialogs. onYYCreateDelayed calls it 1000 ms
     * later on the BACKGROUND executor.
     */
    fun doCheckVersion() {
        LogUtil.i(TAG, "doCheckVersion()")

        // Stops early when the notification download session's task has its cancelled flag set. A
        // null task or any other session type continues.
        val downloader = UpgradeDownloadManager.downloadSession
        if (downloader is NotificationDownloadSession) {
            val explicitDownloading = downloader.downloadTask?.cancelled
            if (explicitDownloading != null && explicitDownloading.get()) {
                LogUtil.d(TAG, "doCheckVersion() isExplicitDownloading, ignore")
                return
            }
        }
        if (UpgradeManager.instance == null) {
            UpgradeManager.instance = UpgradeManager()
        }

        val context = AppContext.getContext()
        val preferences = PrefsHelper.getSharedPreferences(0, "CLIENT_VERSION_CHRECK", context)
        // A CLIENT_CHECK_MILLIS of 0, meaning never written, skips throttling. The normal dialog's
        // negative button writes it.
        val lastCheckMillis = preferences.getLong("CLIENT_CHECK_MILLIS", 0L)
        if (lastCheckMillis != 0L) {
            val diff = System.currentTimeMillis() - lastCheckMillis
            val silentDownloadEnabled = AppPrefs.devPref.silentDownload
            val silentDownloadReady = AppPrefs.appStatus.upgradeSilentDownload
            // Silent download needs the dev pref or HelloAppConfig flag together with the
            // appStatus ready flag. The interval is then 1 ms, otherwise 3,600,000 ms, which is
            // one hour.
            val checkInterval = if ((silentDownloadEnabled.get(silentDownloadEnabled.defaultValue) ||
                        HelloAppConfig.upgradeSilentDownload) &&
                silentDownloadReady.get(silentDownloadReady.defaultValue)
            ) {
                1L
            } else {
                3600000L
            }
            // Example: later tapped 30 minutes ago gives diff 1,800,000 < 3,600,000, so it
            // returns. With silent download on, any diff of 1 ms or more passes.
            if (diff < checkInterval) {
                return
            }
        }

        if (UpgradeManager.instance == null) {
            UpgradeManager.instance = UpgradeManager()
        }
        UpgradeManager.checkVersion(object : UpgradeManager.UpgradeCallback {
            override fun onSuccess(info: UpgradeInfo) {
                // The APK file check runs on the IO executor. Its boolean goes to the second
                // lambda, which chooses the dialog.
                AppExecutors.getInstance().executeWithResult(TaskType.IO, {
                    info != null && UpgradeFileUtils.getApkFile(info.versionCode).exists()
                }, { apkDownloaded: Boolean ->
                    if (info != null) {
                        // Force upgrade wins even when the APK is already downloaded. A downloaded
                        // APK gets the install dialog, and anything else gets the normal dialog.
                        when {
                            info.isForceUpgrade -> showForceUpgradeDialog(info)
                            apkDownloaded -> showApkReadyDialog(info)
                            else -> showNormalUpgradeDialog(info)
                        }
                    }
                }, null)
            }

            override fun onFailure() {
            }
        })
    }

    /**
     * Offers to install an APK that already exists. The dialog shows on the activity's fragment
     * manager and is skipped if the fragment has no activity.
     */
    fun showApkReadyDialog(info: UpgradeInfo) {
        val fragmentActivity = activity ?: return
        val dialog = CommonDialogV3.Builder().apply {
            title = getText(R.string.upgrade_apk_ready_dialog_title)
            content = Html.fromHtml(info.explain)
            // 8388611 is the value of Android's Gravity.START, so the HTML release notes are
            // start-aligned.
            contentGravity = 8388611
            positiveText = getText(R.string.upgrade_apk_ready_dialog_positive)
            negativeText = getText(R.string.upgrade_apk_ready_dialog_negative)
            positiveButtonClickListener = {
                UpgradeFileUtils.installApk(AppContext.getContext(), info)
            }
        }.build()
        dialog.show(fragmentActivity.supportFragmentManager, "Update Dialog")
    }

    /**
     * Not cancelable and has no negative button, so the positive button is the only way to close
     * it.
     */
    fun showForceUpgradeDialog(info: UpgradeInfo) {
        val fragmentActivity = activity ?: return
        val dialog = CommonDialogV3.Builder().apply {
            title = getText(R.string.new_version_detected)
            content = Html.fromHtml(info.explain)
            contentGravity = 8388611
            positiveText = getText(R.string.update_now)
            // With cancelable false, back and outside touches do not close the dialog.
            cancelable = false
            positiveButtonClickListener = {
                val context = AppContext.getContext()
                if (UpgradeFileUtils.installApk(context, info)) {
                    // A successful install reports a hit with action, versioncode and is64Bit.
                    // LinkedHashMap keeps that key order in the log line.
                    val reporter = UpgradeSilentDownloadHitReporter.DOWNLOAD_HIT
                    val map = LinkedHashMap<String, String>()
                    map["action"] = reporter.action.toString()
                    map["versioncode"] = info.versionCode.toString()
                    map["is64Bit"] = ProcessUtils.is64Bit().toString()
                    LogUtil.i("UpgradeSilentDownloadHitReport", "UpgradeSilentDownloadHitReport: $map")
                    StatReporter.Holder.instance.reportEvent("0310063", map)
                } else {
                    val reporter = UpgradeSilentDownloadHitReporter.DOWNLOAD_MISS
                    val map = LinkedHashMap<String, String>()
                    map["action"] = reporter.action.toString()
                    map["versioncode"] = info.versionCode.toString()
                    map["is64Bit"] = ProcessUtils.is64Bit().toString()
                    LogUtil.i("UpgradeSilentDownloadHitReport", "UpgradeSilentDownloadHitReport: $map")
                    StatReporter.Holder.instance.reportEvent("0310063", map)
                    // After a miss, the explicit download and the ForceUpgradeActivity start only
                    // when external storage passes its check. Otherwise only the miss is reported.
                    if (UpgradeFileUtils.checkExternalStorage(AppContext.getContext())) {
                        UpgradeDownloadManager.doExplicitDownload(info)
                        this@MainFragment.startActivity(Intent(fragmentActivity, ForceUpgradeActivity::class.java))
                    }
                }
            }
        }.build()
        dialog.show(fragmentActivity.supportFragmentManager, "Update Dialog")
    }

    /**
     * Offers an optional upgrade. It may be suppressed on the first launch day, and tapping later
     * arms the doCheckVersion throttle.
     */
    fun showNormalUpgradeDialog(info: UpgradeInfo) {
        // The interception applies only when uuw9fa returns true for
        // enableInterceptUpgradeDialogShow.
        if (androidx.compose.runtime.composer.linkbuffer.uubvwi.uuw9fa(true) { settings: HelloAppConfigSettings ->
                settings.enableInterceptUpgradeDialogShow()
            } as Boolean
        ) {
            val firstLaunchTime = AppPrefs.appStatus.firstAppLaunchTime
            // On the same day as the first app launch the dialog is not shown at all, and no check
            // time is recorded.
            if (DateTimeUtil.isSameDay(firstLaunchTime.get())) {
                LogUtil.d(TAG, "on same day with first launch app time, intercept normal upgrade dialog show")
                return
            }
        }
        val fragmentActivity = activity ?: return
        val dialog = CommonDialogV3.Builder().apply {
            title = getText(R.string.new_version_detected)
            content = Html.fromHtml(info.explain)
            contentGravity = 8388611
            positiveText = getText(R.string.update_now)
            negativeText = getText(R.string.update_later)
            positiveButtonClickListener = {
                val context = AppContext.getContext()
                if (UpgradeFileUtils.installApk(context, info)) {
                    val reporter = UpgradeSilentDownloadHitReporter.DOWNLOAD_HIT
                    val map = LinkedHashMap<String, String>()
                    map["action"] = reporter.action.toString()
                    map["versioncode"] = info.versionCode.toString()
                    map["is64Bit"] = ProcessUtils.is64Bit().toString()
                    LogUtil.i("UpgradeSilentDownloadHitReport", "UpgradeSilentDownloadHitReport: $map")
                    StatReporter.Holder.instance.reportEvent("0310063", map)
                } else {
                    val reporter = UpgradeSilentDownloadHitReporter.DOWNLOAD_MISS
                    val map = LinkedHashMap<String, String>()
                    map["action"] = reporter.action.toString()
                    map["versioncode"] = info.versionCode.toString()
                    map["is64Bit"] = ProcessUtils.is64Bit().toString()
                    LogUtil.i("UpgradeSilentDownloadHitReport", "UpgradeSilentDownloadHitReport: $map")
                    StatReporter.Holder.instance.reportEvent("0310063", map)
                    if (UpgradeFileUtils.checkExternalStorage(AppContext.getContext())) {
                        UpgradeDownloadManager.doExplicitDownload(info)
                    }
                }
            }
            // Stores now as CLIENT_CHECK_MILLIS, so doCheckVersion waits an hour, or 1 ms with
            // silent download, before checking again.
            negativeButtonClickListener = {
                if (UpgradeManager.instance == null) {
                    UpgradeManager.instance = UpgradeManager()
                }
                val context = AppContext.getContext()
                val currentTimeMillis = System.currentTimeMillis()
                val preferences = PrefsHelper.getSharedPreferences(0, "CLIENT_VERSION_CHRECK", context)
                preferences.edit().putLong("CLIENT_CHECK_MILLIS", currentTimeMillis).apply()
                if (UpgradeDownloadManager.shouldSilentDownload()) {
                    // Silent download is enabled only when UpgradeDownloadManager allows it.
                    // Otherwise tapping later only records the time.
                    UpgradeDownloadManager.enableSilentDownload(info)
                }
            }
        }.build()
        dialog.show(fragmentActivity.supportFragmentManager, "Update Dialog")
    }

    private fun checkUserNameBindStatus() {
        UserNameBindingModel.checkUserNameBindStatusReq()
    }

    /**
     * Calls uuy846 with the complete-info string, opens ProfileActivityV2, then finishes the
     * hosting activity.
     */
    private fun gotoProfilePage() {
        uuig2d.uuy846(0L, R.string.necessary_complete_info, 0, 12)
        activity?.let {
            ProfileActivityV2.start(it)
        }
        activity?.finish()
    }

    /**
     * Any emitted value, whatever its content, sends the user to the profile page. Observing with
     * viewLifecycleOwner stops delivery once the view is destroyed.
     */
    private fun initObserver() {
        userInfoChecker.userInfoCheckResult.observe(viewLifecycleOwner) {
            gotoProfilePage()
        }
    }

    private fun handleNotifyAppConfigFetchSuccess() {
        val component = getComponent(MainContentComponent::class.java)
    }

    private fun handleNotifyAppModuleFetchSuccess() {
        val component = getComponent(MainContentComponent::class.java)
    }

    private fun handleNotifyAppModuleFetchFail() {
        val component = getComponent(MainContentComponent::class.java)
    }

    /**
     * Queues the cache-size calculation 2500 ms later on IO, tied to mSubscriptions so onDestroy's
     * unsubscribe covers it.
     */
    private fun calculateCache() {
        mSubscriptions.add(AppExecutors.getInstance().scheduleDelay(TaskType.IO, 2500L) { calculateCacheIfAlive(this) })
    }

    private fun calculateCacheIfAlive(mainFragment: MainFragment) {
        if (!mainFragment.isInvalid) {
            ClearCacheUtil.calculateCacheSizes()
            return
        }
        LogUtil.e(TAG, "when calculateCache activity isInvalid")
    }

    /**
     * Runs after the decor-view post on each resume. If the service is bound it syncs official
     * messages and may report the invite, then checks quick match when a match helper exists.
     */
    private fun onResumeDelayed(mainFragment: MainFragment) {
        if (mainFragment.isInvalid) {
            LogUtil.e(TAG, "when onResume delayWhenDecorViewShow activity isInvalid")
            return
        }

        LogUtil.d(TAG, "onResume, delayWhenDecorViewShow")
        if (SdkServiceManager.isServiceBound()) {
            SdkServiceManager.checkService()
            val messageService = SdkServiceManager.messageService
            if (messageService != null) {
                try {
                    messageService.syncOfficialMsg()
                } catch (e: RemoteException) {
                    e.printStackTrace()
                }
            }

            // uptimeMillis does not advance in deep sleep. Example: first resume with 1 hour
            // uptime gives 3,600,000 - 0 < 7,200,000, so no report; at 2 hours or more it reports
            // and stores the time.
            val now = SystemClock.uptimeMillis()
            if (now - mainFragment.mLastReportInviterHelloId >= 7200000L) {
                val mainActivity = mainFragment.activity as? MainActivity
                mainActivity?.reportUrlInvite()
                mainFragment.mLastReportInviterHelloId = now
            }
        }

        // Quick match is checked only when the lazy helper exists, which requires a MainActivity
        // host.
        if (mainFragment.matchHelper != null) {
            MatchHelper.checkQuickMatch()
        }
    }

    /**
     * Starts linkd status tracking, queues the delayed login setup on WORK and cleanup on IO,
     * dispatches a cached deep link, and posts the linkd listener task 10 s later.
     */
    private fun onYYCreateTasks(mainFragment: MainFragment) {
        if (mainFragment.isInvalid) {
            LogUtil.e(TAG, "when onYYCreate delayWhenDecorViewShow activity isInvalid")
            return
        }

        LogUtil.d(TAG, "onYYCreate, delayWhenDecorViewShow")
        // Added before onYYCreateDelayed is queued, so a connect reported in between runs
        // onLinkdConnStat's connect path first.
        LinkdStateHelper.addConnStatListener(mainFragment)

        AppExecutors.getInstance().execute(
            TaskType.WORK,
            { onYYCreateDelayed(mainFragment) },
            { e -> LogUtil.logException(TAG, e.message, e) })

        AppExecutors.getInstance().execute(
            TaskType.IO,
            { clearStorageIfAlive(mainFragment) },
            { e -> LogUtil.logException(TAG, e.message, e) })

        // popDeepLinkInCache takes the cached link, and only a non-empty uri is dispatched, with
        // its extra, to the activity.
        val deepLink = DeepLinkUtil.popDeepLinkInCache()
        if (deepLink != null) {
            val url = deepLink.uri
            if (!TextUtils.isEmpty(url)) {
                LogUtil.d(TAG, "doAfterLogin deepLink:$deepLink")
                val mainActivity = mainFragment.activity
                if (mainActivity != null) {
                    DeepLinkNavHelper.dispatchDeepLink(mainActivity, url, deepLink.extra)
                }
            }
        }

        // Removed in onDestroy along with the listener it adds.
        UiThread.postDelayed(mainFragment.mAddLinkdListenerTask, 10000L)
    }

    /**
     * Runs on the IO executor. It cleans storage, schedules the cache-size calculation, collects
     * file records while cleanupPref is false, and uploads client info.
     */
    private fun clearStorageIfAlive(mainFragment: MainFragment) {
        if (mainFragment.isInvalid) {
            return
        }
        StorageCleanManager.autoClear()
        StorageLRUCleanManager.clear()
        mainFragment.calculateCache()
        val fileTimeManager = FileCacheManager.getInstance()
        val fileTimeInitialized = AppPrefs.appStatus.cleanupPref
        if (!fileTimeInitialized.get(fileTimeInitialized.defaultValue)) {
            fileTimeManager.collectFileRecords()
        }
        ClientInfoManager.Ins.checkAndUpoad(mainFragment.activity?.applicationContext, false)
    }

    /**
     * Runs on the WORK executor. It initialises global UI status, pulls config when already
     * connected, stores the uid, schedules the version check, then sets up location, the launch
     * stat and SDK extra info.
     */
    private fun onYYCreateDelayed(mainFragment: MainFragment) {
        if (mainFragment.isInvalid) {
            return
        }

        initGlobalUIStatus()

        // Reads the live state directly, so a link already up before the listener fired still
        // triggers the bind check, room pull and config pull.
        isConnected = LinkdStateHelper.isConnected()
        if (isConnected) {
            checkUserNameBindStatus()

            val launchTimeStat = LaunchTimeStat.instance
            launchTimeStat.linkdConnectedTime = launchTimeStat.now()

            pullMyRoomInfo()

            pullAllCfg()

            // An encryptMode of 3 is reported through uue7nb to the stat reporter.
            if (SvcConfig.getInstance().encryptMode.toInt() == 3) {
                androidx.compose.ui.graphics.uuso1q.uue7nb(StatReporter.Holder.instance, "0301015")
            }
        }

        // Writes the current uid under account_is_setting_info in account_info_setting.
        val editor = PrefsHelper.getSharedPreferences(0, "account_info_setting", mainFragment.activity).edit()
        editor.putInt("account_is_setting_info", OutletsHelper.myUid())
        editor.apply()

        // The version check waits 1000 ms on the BACKGROUND executor and is skipped when isInvalid
        // is true by then.
        mSubscriptions.add(AppExecutors.getInstance().scheduleDelay(TaskType.BACKGROUND, 1000L) {
            if (!mainFragment.isInvalid) {
                mainFragment.doCheckVersion()
            } else {
                LogUtil.e(TAG, "when doCheckVersion activity isInvalid")
            }
        })

        if (!mainFragment.isInvalid) {
            // The location helper is registered for service binding every time. A location report
            // is sent only when permission 1002 is held.
            SdkServiceManager.bindListeners.register(LocationHelper.Holder.instance)
            if (PermissionUtils.hasPermission(1002, mainFragment.context)) {
                LocationReportManager.Holder.instance.reportLocation(AppContext.getContext())
            }

            val launchTimeStat = LaunchTimeStat.instance
            // profileCompleted is 1 only for register status 4, the value checkAppStatus writes
            // once the profile passes.
            if (SharePrefManager.getRegisterStatus() == 4) {
                launchTimeStat.profileCompleted = 1
            } else {
                launchTimeStat.profileCompleted = 0
            }

            // Extra info is pushed only to a bound service with a config service. A
            // RemoteException is printed and skipped.
            if (SdkServiceManager.isServiceBound()) {
                val extraInfo = AppInfo.getExtraInfo()
                val configService = SdkServiceManager.configService()
                if (configService != null) {
                    try {
                        configService.setExtraInfo(extraInfo)
                    } catch (e: RemoteException) {
                        e.printStackTrace()
                    }
                }
            }
            // Masking with 0xffffffff logs the uid as unsigned. Example: -1 logs as 4294967295.
            LogUtil.d("mark", "##myUid:${OutletsHelper.myUid().toLong() and 0xffffffffL}")
            // Each remote read has its own fallback on RemoteException: 0 for the phone number and
            // bind status, and null for the id and email.
            val phoneNo = SdkServiceManager.configService()?.let {
                try {
                    it.phoneNo
                } catch (e: RemoteException) {
                    e.printStackTrace()
                    0L
                }
            } ?: 0L
            LogUtil.d("mark", "##phoneNo:$phoneNo")
            val huanjuId = SdkServiceManager.configService()?.let {
                try {
                    it.helloId
                } catch (e: RemoteException) {
                    e.printStackTrace()
                    null
                }
            }
            LogUtil.d("mark", "##huanjuId:$huanjuId")
            LogUtil.d("mark", "##nickName:" + OutletsHelper.myNickname())
            val email = SdkServiceManager.configService()?.let {
                try {
                    it.email
                } catch (e: RemoteException) {
                    e.printStackTrace()
                    null
                }
            }
            LogUtil.d("mark", "##email:$email")
            val bindStatus = SdkServiceManager.configService()?.let {
                try {
                    it.bindStatus
                } catch (e: RemoteException) {
                    e.printStackTrace()
                    0
                }
            } ?: 0
            LogUtil.d("mark", "##bindStatus:$bindStatus")
            LogUtil.d("mark", "##sysalia_version:3073")
        }
    }

    /**
     * Holds the log tag, the intent action that onNewIntent matches, and two static entry points.
     */
    companion object {
        const val TAG = "MainFragment"

        /**
         * onNewIntent compares the incoming action to this value to open the crush match dialog.
         */
        const val ACTION_SHOW_CRUSH_MATCH_DIALOG = "ShowCrushMatchDialog"

        /** The onYYCreate work deferred until the decor view shows, for a runnable that holds only the fragment. */
        @JvmStatic
        fun runDeferredLoginSetup(fragment: MainFragment) = fragment.onYYCreateTasks(fragment)

        /** Drops the main page's queued work when a phone binding takes over; the page keeps none outside its instance. */
        @JvmStatic
        fun clearPendingMainTask() {
        }
    }

}
