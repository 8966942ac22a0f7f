/*
 * Queues the main screen's startup popups and guides with MainPopupManager as lifecycle callbacks
 * arrive, and undoes those registrations in onDestroy. onCreateComponents sets up the red packet
 * hooks, queues the fixed popups and starts the user-config pull on an IO thread. The pull's
 * result comes back through timeOutListener, which onYYCreate registers. The new-user reception
 * choice waits until AppConfigUpdater reports configs updated, using popupQueueListener to retry
 * once. onDestroy clears the shared HomeEnterRoomGuidePopupScheduler state so a later instance
 * starts fresh.
 */
package mainguide

import pelrimex.ConfigListener
import pelrimex.ConfigManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Looper
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.lifecycle.ViewModelProvider
import app.util3.AppContext
import app.util3.MainThread2
import app.ui.base.PlaceholderView
import com.yy.huanju.MainActivity
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.fgservice.AppUserConfigFetcher
import com.yy.huanju.mainpopup.common.PopupPriority
import com.yy.huanju.mainpopup.popup.AbnormalExitQuickEnterRoomGuidePopup
import com.yy.huanju.mainpopup.popup.ActivityWebPopup
import com.yy.huanju.mainpopup.popup.AdolescentModePopup
import com.yy.huanju.mainpopup.popup.HangingRoomSettingGuidePopup
import com.yy.huanju.mainpopup.popup.MIUIHideModePopup
import com.yy.huanju.mainpopup.popup.NewUserReceptionPopup
import com.yy.huanju.mainpopup.popup.NewUserReceptionStrategy
import com.yy.huanju.mainpopup.popup.PrivacyPopup
import com.yy.huanju.mainpopup.popup.RealNameAuthPopup
import com.yy.huanju.mainpopup.popup.RedPacketPopup
import com.yy.huanju.mainpopup.popup.GalbeZaRoomRestorePopup
import com.yy.huanju.mainpopup.popup.homeguide.HomeEnterRoomGuidePopupScheduler
import com.yy.huanju.mbti.viewmodel.FindPartnerLiveData
import com.yy.huanju.utils.ContextUtils
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import app.config.init.AppConfigUpdater
import debug.DebugFlags
import app.observer2.ObserverRegistry
import linkd.listener.LinkdConnListener
import popup.MainPopupManager
import app.pref.AppPrefs
import app.redpacket.RedPacketUtils
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.log.XLog
import storage.PrefsUtil
import java.lang.ref.WeakReference

/**
 * As a LinkdConnListener it only receives connection callbacks after initPopQueue's posted
 * registration has run.
 */
class MainGuideComponent(intent: Intent) : PlaceholderView(2, 0, 0), LinkdConnListener {
    private var redPacketUtils: RedPacketUtils? = null
    /**
     * Last reported connection state, so onLinkdConnStat acts only when the state flips.
     */
    private var linkdConnected = false

    // 青少年模式弹窗是否已展示
    private var hadAdolescentModePopup = false
    /**
     * Set to true at most once, on the first connect while the service is bound and Linkd reports
     * connected; nothing in this class sets it back to false.
     */
    var newUserGuideShown = false

    override fun onLinkdConnStat(stat: Int) {
        XLog.info(TAG, "onLinkdConnStat() called with: stat = [$stat]")
        // Only stat 2 counts as connected. For example, 0 then 2 flips the state and is handled,
        // and a second 2 returns early.
        val connected = stat == 2
        if (linkdConnected == connected) {
            return
        }
        linkdConnected = connected
        if (connected && YYGlobals.isServiceBound() && LinkdServiceHelper.isLinkdConnected() && !newUserGuideShown) {
            newUserGuideShown = true
        }
    }

    override fun onRestart() {
        XLog.verbose(TAG, "onRestart")
        // Once the adolescent popup has been queued, every later restart of this instance returns
        // here.
        if (hadAdolescentModePopup) {
            XLog.debug(TAG, "onRestart - mHadAdolescentModePopup:" + hadAdolescentModePopup)
            return
        }

        // 至少有两个界面处于活跃状态（含当前）
        if (BaseActivity.sAliveActivityCount < 2) {
            XLog.debug(TAG, "onRestart - aliveActivityCount less than 2")
            return
        }

        if (!ContextUtils.isActivityContext(container.activity)) {
            XLog.debug(TAG, "onRestart - context is not activity")
            return
        }
        // Set before queuing, so the popup is queued at most once per instance even if showPopup
        // defers the display.
        hadAdolescentModePopup = true
        MainPopupManager.showPopup(AdolescentModePopup())
    }

    override fun onYYCreate() {
        initPopQueue()
    }

    private fun initPopQueue() {
        XLog.debug(TAG, "onYYCreate ->")
        // The contains check stops a repeated onYYCreate from adding the same callback twice,
        // which would queue the real-name popup twice per result.
        AppUserConfigFetcher.getInstance(container.activity).callbacks.run {
            if (!contains(timeOutListener))
                add(timeOutListener)
        }
        // 窗口就绪后注册 Linkd 连接监听
        container.activity.window?.decorView?.post {
            LinkdServiceHelper.addConnListener(this@MainGuideComponent)
        }
    }

    override fun onRestoreState(savedInstanceState: Bundle?) {
        XLog.debug(TAG, "onCreate ->")
        // The bundle is not read; the view model setup runs the same whether or not there is saved
        // state.
        initMBTIViewModel()
    }

    override fun onCreateComponents() {
        XLog.debug(TAG, "onCreateView ->")
        // 弹窗轮到展示时在当前界面上显示 (showPopup queues each with an always-true judge;
        // MainPopupManager shows it on the main activity when its turn comes)
        initRedPacketUtils()

        // initRedPacketUtils runs first, so the red packet popup, when the switch is off, is
        // queued before the rest, which are queued in call order; which one shows first is left to
        // MainPopupManager.
        MainPopupManager.showPopup(ActivityWebPopup())

        //隐私政策
        MainPopupManager.showPopup(PrivacyPopup())

        //实名认证
        AppExecutors.get().execute(TaskType.IO) { AppUserConfigFetcher.getInstance(container.activity).pullUserConfigs() }

        //MIUI隐藏式浮窗弹框
        MainPopupManager.showPopup(MIUIHideModePopup())

        //后台挂房设置引导
        MainPopupManager.showPopup(HangingRoomSettingGuidePopup())

        // 异常退出快速进房弹窗
        MainPopupManager.showPopup(AbnormalExitQuickEnterRoomGuidePopup())

        //新用户引导
        showNewUserGuide(true)

        // 检测是否需要弹出心动开房快速回房界面
        MainPopupManager.showPopup(GalbeZaRoomRestorePopup())
    }

    override fun onDestroy() {
        // Clearing these shared fields stops a later showNewUserGuide from scheduling against this
        // activity.
        HomeEnterRoomGuidePopupScheduler.homeTabActive = false
        HomeEnterRoomGuidePopupScheduler.activityRef = null
        HomeEnterRoomGuidePopupScheduler.cancel()
        //移除AB监听
        ConfigManager.removeListener(popupQueueListener)
        //移除实名认证监听
        AppUserConfigFetcher.getInstance(AppContext.getContext()).callbacks.run {
            remove(timeOutListener)
        }

        // The reset runs inline when already on the main thread, otherwise it is posted there.
        MainThread2.runOrPost { MainPopupManager.reset() }

        LinkdServiceHelper.removeConnListener(this)

        // Undoes each registration made in initRedPacketUtils and cancels the clipboard task that
        // may still be waiting on its 30-second delay.
        redPacketUtils?.let {
            XLog.info("RedPacketUtils", "${it.hashCode()} OnDestroy")
            //移除红包监听相关的内容
            AppContext.unregisterLifecycleCallbacks(it.foregroundListener)
            ObserverRegistry.unregister(it)
            MainThread2.cancel(it.clipboardTask)
            it.enteredForeground = false
            it.pendingFocusCheck = false
        }
        redPacketUtils = null
    }

    override fun onResume() {
        XLog.info(TAG, "onResume -> ")

        // Posting lets the resume run after the current main-thread work.
        MainThread2.post { MainPopupManager.resume() }
    }

    /**
     * Cookie changes are ignored; only the connection state matters here.
     */
    override fun onLinkdConnCookieChanged(type: Int, cookie: ByteArray?) {

    }

    /**
     * 初始化红包相关
     */
    private fun initRedPacketUtils() {
        // Each call replaces the current instance; onDestroy undoes the registrations only for
        // the instance held here.
        redPacketUtils = RedPacketUtils()

        redPacketUtils?.apply {
            XLog.info("RedPacketUtils", "init redPacketUtils")
            //注册生命周期回调
            AppContext.registerLifecycleCallbacks(foregroundListener)
            //EventBus监听
            ObserverRegistry.dispatchOnMain(this)

            // With the switch on, the clipboard check runs now if the main window has focus,
            // otherwise after 30000 ms with pendingFocusCheck raised. With it off, a red packet
            // popup with an empty argument is queued instead.
            if (RedPacketUtils.isSwitchOn()) {
                if ((container.activity as? MainActivity)?.isWindowFocus() == true) {
                    XLog.info("RedPacketUtils", "init Window has focus")
                    clipboardTask.run()
                } else {
                    XLog.info("RedPacketUtils", "init Window no focus")
                    MainThread2.postDelayed(clipboardTask, 30000)//延后30s
                    pendingFocusCheck = true
                }
            } else {
                MainPopupManager.showPopup(RedPacketPopup(""))
            }
        }

    }

    /**
     * Removes itself on the first callback, so each addListener gives one retry. The retry passes
     * false so the placeholder reception popup from the waiting branch is not queued again.
     */
    private val popupQueueListener = object : ConfigListener {
        override fun onConfigsChanged(updated: ArrayList<*>?) {
            ConfigManager.removeListener(this)
            showNewUserGuide(false)
        }
    }

    /**
     * @description:  显示新用户引导
     */
    private fun showNewUserGuide(addNewUserRecptionPopup: Boolean) {
        // Until configs are updated, the popup is only queued when asked and the method retries
        // through the listener. Once updated, any listener still pending is removed so it cannot
        // trigger a second run.
        if (!AppConfigUpdater.configUpdated) {
            XLog.info(TAG, "wait setting init before add new user reception or home enter room guide")
            if (addNewUserRecptionPopup) {
                MainPopupManager.showPopup(NewUserReceptionPopup(false))
            }
            ConfigManager.addListener(popupQueueListener, true)
            return
        } else {
            ConfigManager.removeListener(popupQueueListener)
        }
        // -1 is the value when the strategy is not configured. For example, unset gives -1 and the
        // crush-match flag picks between CRUSH_MATCH and AUTO_ENTER_ROOM; 2 gives
        // HOME_ENTER_ROOM_GUIDE; 5 gives INVALID, which takes the else branch below.
        val abStrategy = uubvwi.uuw9fa(-1) { it.newUserReceptionOptV2 }
        val strategy = when (abStrategy) {
            // -1：未配置策略，由开关决定
            -1 -> {
                val crushMatchOpen = uubvwi.uuw9fa(false) { it.useCrushMatchDialogInsteadUserReception }
                if (crushMatchOpen) NewUserReceptionStrategy.CRUSH_MATCH else NewUserReceptionStrategy.AUTO_ENTER_ROOM
            }
            0 -> NewUserReceptionStrategy.AUTO_ENTER_ROOM
            1 -> NewUserReceptionStrategy.CRUSH_MATCH
            2 -> NewUserReceptionStrategy.HOME_ENTER_ROOM_GUIDE
            else -> NewUserReceptionStrategy.INVALID
        }

        when (strategy) {
            NewUserReceptionStrategy.HOME_ENTER_ROOM_GUIDE -> {
                if (addNewUserRecptionPopup) {
                    MainPopupManager.showPopup(NewUserReceptionPopup(false))
                }
                // Uses the container's activity when it is a MainActivity, else the one kept from
                // an earlier call; with neither, nothing is scheduled.
                val activity = (container.activity as? MainActivity) ?: (HomeEnterRoomGuidePopupScheduler.activityRef?.get() ?: return) ?: return
                HomeEnterRoomGuidePopupScheduler.activityRef = WeakReference(activity)

                // When the home tab is inactive only the activity reference is kept, for
                // scheduling later.
                if (!HomeEnterRoomGuidePopupScheduler.homeTabActive) {
                    XLog.info("HomeEnterRoomGuidePopupScheduler", "skip schedule home enter room guide popup, home tab inactive")
                } else {
                    HomeEnterRoomGuidePopupScheduler.schedule(activity)
                }
            }
            else -> {
                // Any other strategy, INVALID included, cancels a pending home guide and queues a
                // reception popup unless the NEW_USER_RECEPTION slot already holds one.
                HomeEnterRoomGuidePopupScheduler.cancel()
                val popup = MainPopupManager.findPopup(PopupPriority.NEW_USER_RECEPTION)
                if ((popup as? NewUserReceptionPopup) == null) {
                    MainPopupManager.showPopup(NewUserReceptionPopup(false))
                }
            }
        }
    }

    /**
     * 实名认证配置拉取回调
     */
    private val timeOutListener = object : AppUserConfigFetcher.PullCallback {

        // On timeout the popup is queued without a task, unlike the success path.
        override fun onTimeOut() {
            //超时
            MainPopupManager.showPopup(RealNameAuthPopup())
        }

        override fun onSucceeded() {
            val sharedPrefs: SharedPreferences = PrefsUtil.getSharedPreferences(
                    Context.MODE_PRIVATE, "chatroom_info", container.activity.applicationContext)
            // Defaults to 0 when the preference was never written.
            val inAuthPopup = sharedPrefs.getInt("realname_auth_pop_enable", 0)
            // The first-login flag is read once and cleared, so only the first successful pull
            // counts as a first login.
            val firstLogin = AppPrefs.getRoot().userStatus.key_is_user_first_login.getValue()
            if (firstLogin) {
                AppPrefs.getRoot().userStatus.key_is_user_first_login.setValue(false)
            }
            val task = RealNameAuthTask(inAuthPopup, firstLogin)
            // Unlike showPopup, the popup goes in with a task built from the stored flag and the
            // first-login result.
            MainPopupManager.addPopup(RealNameAuthPopup(), task)
        }
    }

    private fun initMBTIViewModel() {
        XLog.info(TAG, "initMBTIViewModel -> ")
        // The throw happens only off the main thread with the debug check enabled; otherwise setup
        // goes on from any thread.
        if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.checkMainThread.value) {
            throw RuntimeException("getModel must call in mainThread")
        }
        // The view model is scoped to the activity, and observing with container.activity as the owner
        // stops updates once the activity is destroyed.
        val viewModel: BaseViewModel = ViewModelProvider(container.activity).get(FindPartnerLiveData::class.java)
        uue7nb_2.uuvkui(viewModel)
        (viewModel as FindPartnerLiveData).eventLiveData.observe(container.activity) { findPartnerResult ->
            // The event is the Boolean the MBTI result dialog dispatches; only a success goes on.
            if (findPartnerResult == true) {
                val bundle = Bundle()
                bundle.putString("key", "MBTI")
            }
        }
    }

    companion object {
        /**
         * Red packet logs use their own "RedPacketUtils" tag instead of this one.
         */
        private const val TAG = "MainGuideComponent"
    }
}
