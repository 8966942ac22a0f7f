/*
 * Hosts the main screen: on create it sends the user to login, shows a splash fragment, or puts
 * the fragment from MainApi into R.id.container. handleIntent then routes the launching intent and
 * any later one. Custom actions either start another activity or switch tabs through
 * handleTabSwitch, which does nothing until mainFragment is set. Lifecycle and system callbacks go
 * on to the main fragment, the permissions manager, an event-bus proxy for window focus and the
 * current content fragment. Kick-off and recycle both finish through exit, and only kick-off also
 * logs out of a room.
 */
package com.yy.huanju

import sg.bigo.core.mvp.presenter.Presenter
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import cn.zennolia.uu.R
import com.yy.huanju.audiodiagnostic.task.AudioUploadManager
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.chatroom.tag.api.RoomTagApi
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.commonView.FragmentContainerActivity
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.loginNew.LoginActivity
import com.yy.huanju.main.api.BaseMainFragment
import com.yy.huanju.main.component.content.CHAT_TAB_FRIEND
import com.yy.huanju.mainpage.MainPageFragment
import com.yy.huanju.mainpage.MainPageMoreFunctionFragment
import com.yy.huanju.mainpage.model.MapVersion
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.mbti.viewmodel.FindPartnerLiveData
import com.yy.huanju.nearby.banner.NearByBannerComponent
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.report.launch.AppLaunchReport
import com.yy.huanju.lorvoro.view.LorvoRoActivity
import com.yy.huanju.settings.hangingroom.HangingRoomSettingStatReport
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.startup.SplashCategoryWriter
import com.yy.huanju.startup.SplashInfo
import com.yy.huanju.startup.SplashUtil
import com.yy.huanju.startup.splash.SplashFragment
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.AppStartupChecker
import com.yy.huanju.utils.CustomerServiceNav
import com.yy.huanju.utils.RealNameAuthUtil
import com.yy.huanju.galbeza.notification.GalbeZaNotificationHandler
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.service.NotifyUtil
import stat.StatHelper
import coldstart.ColdStart
import debug.DebugFlags
import dialog.GalbeZaNavigator
import app.util3.MainThread2
import guide.AbstractGuideViewGroup
import mainapi.MainApi
import observer.EventBus
import observer.EventProxyHandler
import app.pagequeue.PageTracker2
import activity.request.PermissionsManager
import prefs.PrefsProvider
import app.reddot.MineGiftStatusStore
import service.Services
import java.lang.reflect.Proxy
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.TimeUnit
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.hello.room.impl.utils.LogoutReason

/**
 * Acts as a MapVersion.VersionListener through onVersionChanged; the view-model and fragment
 * fields below start null and are filled only on the paths that need them.
 */
class MainActivity : BaseActivity<Presenter>(), MapVersion.VersionListener {

    private var viewModel: ReceiveAtHistoryViewModel? = null

    /**
     * Time in ms of the last back press that showed the exit tip; it starts at 0, so the first
     * press always shows the tip.
     */
    private var exitTime: Long = 0
    /**
     * Set only in showMainPage and null on the login and splash paths until then; each use in this
     * class checks for null first.
     */
    private var mainFragment: BaseMainFragment? = null
    /**
     * Stays null until a deep link asks for the MBTI result, then holds the activity-scoped model.
     */
    private var mbtiResultViewModel: FindPartnerLiveData? = null

    /**
     * Reaches the visible tab's fragment through the main fragment's content component; gives null
     * while mainFragment is unset or the component has no current fragment.
     */
    fun getCurrentContentFragment(): Fragment? {
        val contentComponent = mainFragment?.getMainContentComponent()
        return contentComponent?.getCurrentFragment()
    }

    /**
     * Gives the inner page of a MainPageFragment; any other content, or none, gives null.
     */
    fun getCurrentMainPageFragment(): Fragment? {
        val current = getCurrentContentFragment()
        if (current !is MainPageFragment) {
            return null
        }
        return current.currentFragment
    }

    override fun hasFragment(): Boolean {
        return true
    }

    /**
     * Content that is a BaseFragment supplies its own scroll-to-top view; otherwise the base
     * activity decides.
     */
    override fun getScrollToTopActionView(): View? {
        val current = getCurrentContentFragment()
        if (current is BaseFragment) {
            return current.getScrollToTopActionView()
        }
        return super.getScrollToTopActionView()
    }

    /**
     * 发送ActionBar是否支持双击滚到顶部
     */
    override fun isActionbarDBClickToTop(): Boolean {
        return true
    }

    /**
     * Public so other code can assign these guides; this class only destroys and clears them in
     * onDestroy.
     */
    var newUserGuideController: AbstractGuideViewGroup? = null
    var revisionGuideController: AbstractGuideViewGroup? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        AppLog.i("login-MainActivity", "MainActivity : onCreate()" + this.hashCode())
        // Called before super.onCreate, which the androidx splash screen API expects, so the
        // system splash can hand off to this activity.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        // The launch stat is sent only on a launcher start with no saved state that also wins the
        // ColdStart flag.
        if (isCodeStart(savedInstanceState)) {
            val report = AppLaunchReport.FROM_LAUNCHER
            val map = LinkedHashMap<String, String>()
            map["launch_from"] = report.from.toString()
            AppLog.d("AppLaunchReport", "report App launch: $map")
            StatHelper.StatReporter.instance.report("0502010", map)
        }
        val intent = intent
        // An instance that is not the task root but was started by a launcher MAIN intent closes
        // before any theme or layout work, so the task already running stays as it is.
        if (!isTaskRoot && intent != null && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            val action = intent.action
            if (action != null && action == Intent.ACTION_MAIN) {
                // we were already launched
                superFinish()
                return
            }
        }

        // The theme is set only after the early-finish check, so an instance that closes at once
        // never applies it.
        setTheme(R.style.OnlyMainActivityTheme)
        setContentView(R.layout.activity_main)
        showNextPage(savedInstanceState)
    }

    override fun onNewIntent(intent: Intent) {
        AppLog.i(TAG, "MainActivity : onNewIntent()" + this.hashCode())
        super.onNewIntent(intent)
        // setIntent makes later reads of intent see the new one; the main fragment gets the same
        // intent after this activity's own routing.
        setIntent(intent)
        handleIntent(intent, null)
        mainFragment?.onNewIntent(intent)
    }

    /**
     * Each action either starts another activity and returns, or adjusts tabs and falls through to
     * the is_to_my_room check at the end. A null intent does nothing, and savedInstanceState is
     * not read here.
     */
    fun handleIntent(intent: Intent?, savedInstanceState: Bundle?) {
        if (intent == null) return
        // Only byte value 1 sets the mine gift status; a missing extra reads as 0 and leaves the
        // store alone.
        val revGiftStatus = intent.getByteExtra(REV_GIFT_STATUS, 0)
        if (revGiftStatus.toInt() == 1) {
            MineGiftStatusStore.instance.setStatus("hello/mine/gift", true)
        }

        val actionStr = intent.action
        AppLog.i(TAG, "handleIntent: $actionStr")
        if (!actionStr.isNullOrEmpty()) {
            when (actionStr) {
                "cn.zennolia.uu.OPEN_VOICE_LOVER_ROOM" -> {
                    val galbeZaNavigator = Services.load(GalbeZaNavigator::class.java)
                    // This local intent shadows the parameter, so the action and flag below go on
                    // the navigator's intent, not on the incoming one.
                    val intent = galbeZaNavigator.createIntent(this)
                    intent.action = "cn.zennolia.uu.OPEN_VOICE_LOVER_ROOM_CALL"
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    startActivity(intent)
                    return
                }

                "cn.zennolia.uu.OPEN_ANONYMOUS_ROOM" -> {
                    // Returns with nothing else done, so is_to_my_room is not checked for this
                    // action.
                    return
                }
                "cn.zennolia.uu.OPEN_MAIN_MESSAGE" -> {
                    val chatId = intent.getLongExtra("key_chat_id", 0)
                    // A missing key_chat_id reads as 0 and switches to tab 1 instead of opening a
                    // chat; a value such as 12345 opens the timeline for that chat.
                    if (chatId == 0L) {
                        this.handleTabSwitch(1, "")
                        return
                    }
                    TimelineActivity.startTimelineActivity(
                        this,
                        chatId,
                        ""
                    )
                    return
                }
                "cn.zennolia.uu.OPEN_CHAT_ROOM" -> {
                    val openChatRoomIntent = Intent(this, ChatRoomActivity::class.java)
                    val notificationStyle = intent.getIntExtra("notification_style", -1)
                    // notification_style is copied only when present; -1 is the default for an
                    // absent extra.
                    if (notificationStyle != -1) {
                        openChatRoomIntent.putExtra("notification_style", notificationStyle)
                    }
                    openChatRoomIntent.action = "cn.zennolia.uu.OPEN_CHATROOM_CALL"
                    // CLEAR_TOP with SINGLE_TOP reuses a ChatRoomActivity already in the task and
                    // clears the activities above it, rather than stacking a new one.
                    openChatRoomIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    openChatRoomIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    startActivity(openChatRoomIntent)
                    return
                }
                "cn.zennolia.uu.MAIN_PAGE" -> {
                    val deepLinkTab = intent.getStringExtra(DEEPLINK_TAB)
                    // roomlist gives 0, msg gives 1 and mine gives 2; moment, star or a missing
                    // extra give -1 and leave the tab unchanged.
                    val targetTab = when (deepLinkTab) {
                        DEEPLINK_TAB_ROOMLIST -> 0
                        DEEPLINK_TAB_MSG -> 1
                        DEEPLINK_TAB_MINE -> 2
                        else -> -1
                    }
                    if (targetTab >= 0) {
                        handleTabSwitch(targetTab, "")
                    }
                    val needMBTIResult = intent.getStringExtra(DEEPLINK_PARAM_MBTI_RESULT)
                    // Only the exact string 1 starts the pull; with the constant on the left, a
                    // null extra just compares false.
                    if (DEEPLINK_PARAM_NEED_MBTI_RESULT == needMBTIResult) {
                        pullMBTIResult()
                    }
                }
                "cn.zennolia.uu.OPEN_SETTING_PAGE" -> {
                    // Clears a posted notification, opens the background keep-alive settings in
                    // FragmentContainerActivity and reports the click.
                    NotifyUtil.clearNotification(1005, this)
                    CustomerServiceNav.openFragment(this, FragmentContainerActivity.FragmentEnum.BACKGROUND_KEEP_ALIVE_SETTINGS)
                    HangingRoomSettingStatReport.HANGING_ROOM_GUIDE_NOTIFICATION_CLICK.Params().report()
                }
                "cn.zennolia.uu.GAME_LIST" -> {
                    // Posted to the UI handler, so the jump runs after the current message; the
                    // finishing check runs inside jumpToGameListFromIntent at that time.
                    mUIHandler.post { jumpToGameListFromIntent(intent) }
                }

                "cn.zennolia.uu.AMUSEMENT_PAGE" -> {
                    mUIHandler.post {
                        // Checked again when the task runs, because the activity may start
                        // finishing between the post and the run.
                        if (!isFinishedOrFinishing()) {
                            jumpToAmusementFragment(
                                intent.getStringExtra(DEEPLINK_PARAM_TAB),
                                intent.getStringExtra(DEEPLINK_PARAM_ACTION),
                                intent.getBooleanExtra("flag_is_push", false)
                            )
                        }
                    }
                }

                "cn.zennolia.uu.HOT_PAGE", "cn.zennolia.uu.GAME_PAGE" -> {
                    // The tab switch may wait in the fragment's queue, while handleMainPageAction
                    // runs at once and gives null if the content fragment is not there yet.
                    handleTabSwitch(0, "")
                    handleMainPageAction(actionStr)
                }

                // The friends sit under the messages tab, the content's CHAT_TAB_FRIEND.
                "cn.zennolia.uu.OPEN_MAIN_FRIEND" -> handleTabSwitch(CHAT_TAB_FRIEND, "")
            }
        }

        // Reached by every action that did not return above, and by intents with no action.
        val showMyRoom = intent.getBooleanExtra(EXTRA_IS_TO_MY_ROOM, false)
        if (showMyRoom) {
            checkEnterSelfRoom()
        }
    }

    /**
     * 从指定tab中寻找对应页面并跳转
     */
    private fun handleMainPageAction(actionStr: String): MainPageFragment? {
        // Selects the slider page that the action maps to inside the tab's MainPageFragment and
        // returns that fragment so callers can act on it after the switch. It gives null when
        // mainFragment, its content component or the fragment is missing.
        val contentComponent = mainFragment?.getMainContentComponent()
        if (contentComponent == null || contentComponent.getFragment() == null) {
            return null
        }
        // Tab 0 is a MainPageFragment only in an older version (now UuHomeFragment or the youth-mode
        // home): then the tab switch alone stands and the caller gets null.
        val fragment = contentComponent.getFragment() as? MainPageFragment ?: return null
        val sliderIndex = fragment.getDeepLinkFragmentIndex(actionStr)
        fragment.setCurrentItem(sliderIndex)
        return fragment
    }

    /**
     * Index 0 is the tab that the roomlist deep link maps to, 1 the msg tab and 2 the mine tab;
     * intentAction goes to showTab unchanged. Calls made before mainFragment exists are dropped,
     * not queued.
     */
    fun handleTabSwitch(index: Int, intentAction: String?) {
        // On a cold start the main fragment builds its components later, in its distributed load:
        // the switch waits in the fragment's run queue until then (and runs at once after it).
        val fragment = mainFragment ?: return
        fragment.runAfterDistributedLoaded { fragment.getMainContentComponent()?.showTab(index, intentAction) }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so AudioUploadManager.init is called again each time the activity
        // returns to the foreground; it runs off the main thread.
        AppExecutors.get().execute(TaskType.BACKGROUND) { AudioUploadManager.init() }
    }

    /**
     * 切换账号，直接进入主界面，不用显示启动广告页
     */
    private fun showNextPage(savedInstanceState: Bundle?) {
        AppLog.i(TAG, "onCreate: the user click the icon to start app " + this.hashCode())
        val currentStartTime = SystemClock.elapsedRealtime()
        // A missing start time reads as 0, so the difference is then the whole elapsed time since
        // boot.
        val startTime = PrefsProvider.get(0, "user_push", this).getLong(
            "permission_auto_start_app_start_time", 0L
        )
        val isAutoStartPermissionGuranted =
            PrefsProvider.get(0, "user_push", this).getBoolean(
                "permission_auto_start_is_permit", false
            )
        // 启动app超过5秒判断为用户点击打开的，并且原本后台管理是禁止自动拉起的，认为后来开启了后台运行权限
        if (currentStartTime - startTime > TIME_JUDGE_OPEN_AUTO_START && !isAutoStartPermissionGuranted) {
            // Reached when more than TIME_JUDGE_OPEN_AUTO_START ms lie between the stored start
            // time and now and the permit flag is still false. For example, stored 10000 and now
            // 16000 give 6000 > 5000. Once the flag is saved as true, later launches skip this
            // block.
            val editor = PrefsProvider.get(0, "user_push", this).edit()
            editor.putBoolean("permission_auto_start_is_permit", true)
            editor.apply()
            androidx.compose.ui.graphics.uuso1q.uue7nb(StatHelper.StatReporter.instance, "050101013")
        }
        // Called before the running status is read, so every route below runs after it.
        YYGlobals.ensureInit()
        val runningStatus = SharePrefManager.getRunningStatus()
        AppLog.i(
            TAG, androidx.compose.runtime.composer.linkbuffer.uubvwi.uutfoq(
                Locale.ENGLISH,
                "showNextPage. runningStatus: %d. directly: %b",
                arrayOf<Any>(runningStatus, false)
            )
        )
        // Statuses 0, 1, 2, 3 and 5 go to login and finish this activity; any other value, such as
        // 4, goes on to the splash or the main page. onKickOff writes 1, so the next start after a
        // kick lands on login.
        when (runningStatus) {
            0, 1, 2, 3, 5 -> {
                gotoLoginActivity(Intent(this@MainActivity, LoginActivity::class.java))
            }
            else -> {
                val extras = intent
                var isFromDeepLink = false
                var isFromSwitchAccount = false
                if (extras != null) {
                    isFromDeepLink = extras.getBooleanExtra(EXTRA_IS_FROM_DEEPLINK, false)
                    isFromSwitchAccount = extras.getBooleanExtra(EXTRA_IS_FROM_SWITCH_ACCOUNT, false)
                }
                // Starts from a deep link or an account switch skip the splash and go straight to
                // the main page.
                if (!isFromDeepLink && !isFromSwitchAccount) {
                    val future = SplashUtil.splashFuture
                    var info: SplashInfo? = null
                    if (future != null) {
                        try {
                            AppLog.i("SplashUtil", "getSplashInfo")
                            // Waits at most 500 ms for splash data. A timeout or any other failure
                            // lands in the catch, clears splashFuture and leads to the main page.
                            val result = future.get(500L, TimeUnit.MILLISECONDS)
                            if (result != null) {
                                val showCount = result.showCount
                                val key = SplashUtil.userKey
                                val count = result.showCount[key]
                                // Raises the per-user show count: a key counted twice before goes
                                // from 2 to 3, and a new key goes from null to 1.
                                // SplashCategoryWriter is then submitted to the IO executor.
                                showCount[key] = (count ?: 0) + 1
                                AppLog.i(
                                    "SplashUtil",
                                    "getSplashInfo id:" + result.id + "; showCount:" + result.showCount
                                )
                                AppExecutors.get().submit(
                                    TaskType.IO,
                                    SplashCategoryWriter(),
                                    null,
                                    androidx.core.os.uuzuo6_2()
                                )
                            }
                            // A null result also leaves info null, which leads to the main page.
                            info = result
                        } catch (e: Exception) {
                            e.printStackTrace()
                            SplashUtil.splashFuture = null
                        }
                    }
                    AppLog.i(TAG, "showNextPage splashInfo=$info")
                    if (info != null) {
                        // The splash path does not create mainFragment, so until showMainPage
                        // runs, tab switches from intents are dropped.
                        handleSplashLaunch(info)
                        initNavigationBarColor()
                    } else {
                        gotoMainPage(savedInstanceState)
                    }
                } else {
                    gotoMainPage(savedInstanceState)
                }
            }
        }
    }

    private fun handleSplashLaunch(splashInfo: SplashInfo) {
        AppLog.i(TAG, "handleSplashLaunch()")
        val fragmentManager = supportFragmentManager
        // The tag check stops a second SplashFragment from being added when one is already
        // attached, for example one restored by the fragment manager after a recreate.
        val previousFragment = fragmentManager.findFragmentByTag("SplashFragment")
        if (previousFragment == null) {
            val splashFragment = SplashFragment()
            val bundle = Bundle().apply {
                putParcelable("key_splash_data", splashInfo)
            }
            splashFragment.arguments = bundle
            fragmentManager.beginTransaction()
                .add(R.id.container, splashFragment, "SplashFragment")
                .commit()
        }
    }

    /**
     * Undoes the loading state from showMainPage: it hides the progress and turns the container
     * from white to transparent.
     */
    fun hideLoadingProgress() {
        hideProgress()
        findViewById<View>(R.id.container).background =
            ColorDrawable(androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.transparent))
    }

    /**
     * 展示 Splash Screen 之后，显示首页 main page
     */
    private fun gotoMainPage(savedInstanceState: Bundle?) {
        showMainPage(savedInstanceState)
        // After the main page is up, a bound service with an invalid cookie is logged as an error
        // and sends the unexpected-files and update-event reports.
        if (YYGlobals.isServiceBound() && !ConfigHelper.isCookieValid()) {
            AppLog.e(TAG, "Cookie inValid but runningStatus is APP_STATUS_RUNNING. cookie is invalid")
            UnexpectedFilesReporter.reportUnexpectedFiles()
            checkAndReportUpdateEvent()
        }
    }

    private fun gotoLoginActivity(intent: Intent) {
        // finish runs only if startActivity returns normally; if it throws, the error is logged
        // and this activity stays open.
        try {
            startActivity(intent)
            finish()
        } catch (e: Exception) {
            AppLog.e(TAG, e.message)
        }
    }

    /**
     * 展示启动广告页之后跳到主界面
     */
    fun showMainPage(savedInstanceState: Bundle?) {
        // The flag picks between a progress view on a white container, later undone by
        // hideLoadingProgress, and the splash_theme drawable as the window background.
        if (window != null) {
            if (androidx.compose.ui.autofill.uut5dp.uusk0d) {
                showProgress()
                val container = findViewById<View>(R.id.container)
                container.background =
                    ColorDrawable(androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.white))
            } else {
                window.setBackgroundDrawable(androidx.compose.ui.input.pointer.uunnka_2.uufgaw(R.drawable.splash_theme))
            }
        }
        // mainFragment is assigned before handleIntent below because handleTabSwitch drops
        // switches while it is null. commitAllowingStateLoss lets the replace go through even
        // after state has been saved, at the cost of the transaction not being in that saved
        // state.
        mainFragment = Services.load(MainApi::class.java).createMainFragment()
        supportFragmentManager.beginTransaction().replace(R.id.container, mainFragment as Fragment, "MainFragment")
            .commitAllowingStateLoss()
        setBackToTop()
        // The launching intent is routed here, once the main fragment exists; later intents arrive
        // through onNewIntent.
        handleIntent(intent, savedInstanceState)
        initNavigationBarColor()
    }

    override fun onBackPressed() {
        // 如果是非顶层fragment处理，则super,否则2秒内再次back时退到后台
        if (!isTaskTop) {
            // With back-stack entries, the default handling pops one; any exception it throws is
            // printed and swallowed.
            try {
                super.onBackPressed()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // Double press to leave: a second press within 2000 ms of the tip moves the task back
            // without finishing it. Presses at 10000 and 11500 ms send the task back, while
            // presses at 10000 and 12500 ms show the tip twice.
            if (System.currentTimeMillis() - exitTime > 2000) {
                androidx.compose.foundation.lazy.layout.uuig2d.uux2p6(R.string.exit_tips, 0)
                exitTime = System.currentTimeMillis()
            } else {
                // With false, the task is moved back only if this activity is its root.
                moveTaskToBack(false)
            }
        }
    }

    // 是否是主页面最底层fragment，或者是不存在fragment
    private val isTaskTop: Boolean
        get() = supportFragmentManager.backStackEntryCount == 0

    override fun onDestroy() {
        super.onDestroy()
        AppLog.i(TAG, "onDestroy" + this.hashCode())
        // Both guides are destroyed and cleared, so the destroyed activity keeps no reference to
        // them.
        if (newUserGuideController != null) {
            newUserGuideController?.destroy()
            newUserGuideController = null
        }
        if (revisionGuideController != null) {
            revisionGuideController?.destroy()
            revisionGuideController = null
        }
    }

    /**
     * Finishes without logging out of a room, unlike onKickOff.
     */
    override fun recycle() {
        AppLog.i(TAG, "start recycle" + this.hashCode())
        exit(shouldClearRoomData = false)
    }

    /**
     * finish comes first; the room logout, when requested, runs after it in the same call.
     */
    private fun exit(shouldClearRoomData: Boolean) {
        AppLog.i(TAG, "MainActivity finish. Do clear room data: $shouldClearRoomData")
        finish()
        if (shouldClearRoomData) {
            clearRoomData()
        }
    }

    private fun clearRoomData() {
        val session = RoomSessionManager.Holder.INSTANCE
        // Logs out only while a room is joined; otherwise nothing happens.
        if (session.roomState.isInRoom()) {
            session.logoutRoom(LogoutReason.Normal, 2)
        }
    }

    override fun onKickOff() {
        AppLog.e("huanju-biz", "MainActivity#onKickOff(),finish self.")
        // Running status 1 sends later starts to login in showNextPage. LoginActivity starts
        // before this activity finishes, and mHasKicked is reset before exit.
        SharePrefManager.setRunningStatus(1)
        val intent = Intent()
        intent.setClass(this@MainActivity, LoginActivity::class.java)
        startActivity(intent)
        mHasKicked = false
        exit(shouldClearRoomData = true)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        AppLog.i(TAG, "MainActivity onActivityResult requestCode=$requestCode   resultCode=$resultCode")
        // The result goes to the fragment in content_frame, if there is one, before the
        // request-code checks below.
        val fragment = supportFragmentManager.findFragmentById(R.id.content_frame)
        if (fragment != null) {
            AppLog.d("TAG", "")
            fragment.onActivityResult(requestCode, resultCode, data)
        }
        // A result for request code 10001 starts a new real-name check with no callback.
        if (requestCode == REALNAME_AUTH_REQUESTCODE) {
            RealNameAuthUtil.checkRealNameAuth(this, null)
        }
        // 4097 is the request code whose result is handed to LorvoRoActivity's failure handling.
        if (requestCode == 4097) {
            LorvoRoActivity.handleMatchFailure(this, resultCode, data)
        }
    }

    override fun onRestart() {
        super.onRestart()
        // The main fragment learns of the restart; before showMainPage has run it is null and
        // nothing happens.
        mainFragment?.onActivityRestart()
    }

    override fun onResume() {
        AppLog.i(TAG, "onResume" + this.hashCode())
        super.onResume()
    }

    private fun initNavigationBarColor() {
        if (window == null) return
        // Called after both the splash and the main-page paths set their window backgrounds; it
        // does nothing without a window.
        window.navigationBarColor = androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.color_bg1)
    }

    /**
     * 上报event 到Hive, arg1 参数必须是事件id
     */
    fun reportEventToHive(eventId: String, arg2: String) {
        // For a MainPageFragment, the class of its inner page goes into the click params while the
        // page id comes from the outer fragment; other BaseFragment content uses itself for both.
        // Content that is missing or not a BaseFragment reports nothing.
        val current = getCurrentContentFragment()
        val mainFragment = if (current is MainPageFragment) {
            current.currentFragment
        } else {
            current
        }
        if (current is BaseFragment && mainFragment != null) {
            StatHelper.StatReporter.instance.report(
                eventId,
                PageTracker2.buildClickParams(
                    current.getPageId(),
                    mainFragment::class.java,
                    arg2,
                    null
                )
            )
        }
    }

    private fun isFromLauncher(): Boolean {
        val intent = intent
        if (intent != null) {
            val categories = intent.categories
            if (categories != null) {
                // ACTION_MAIN and CATEGORY_LAUNCHER must both match; an intent without categories
                // counts as not from the launcher.
                return (Intent.ACTION_MAIN == intent.action
                        && categories.contains(Intent.CATEGORY_LAUNCHER))
            }
        }
        return false
    }

    fun setBackGroupTranslucent() {
        // Acts only on direct ViewGroup children of the content view; other children are skipped,
        // and a missing content view ends the call.
        val content = findViewById<ViewGroup>(android.R.id.content) ?: return
        val viewGroupCount = content.childCount
        for (i in 0 until viewGroupCount) {
            val child = content.getChildAt(i)
            if (child is ViewGroup) {
                child.fitsSystemWindows = true
                child.clipToPadding = true
            }
        }
    }

    private fun isCodeStart(savedInstanceState: Bundle?): Boolean {
        // Short-circuit order matters: the ColdStart flag is touched only when there is no saved
        // state, and compareAndSet turns it false on that create even when the intent is not from
        // the launcher. Later creates in the process then fail this check unless the flag is set
        // true again.
        return savedInstanceState == null && ColdStart.isFirstStart.compareAndSet(true, false) && isFromLauncher()
    }

    private fun checkAndReportUpdateEvent() {
        // Posted to the main thread first, then handed to a background task, so the install checks
        // and the report run off the main thread.
        MainThread2.post {
            AppExecutors.get().execute(TaskType.BACKGROUND) {
                // isAppUpgraded wins over isFirstInstall. The codes sent are 1 for updated, 2 for
                // first install and 0 otherwise.
                if (AppStartupChecker.isAppUpgraded()) {
                    UnexpectedFilesReporter.reportUpdateEvent(1.toByte())
                } else if (AppStartupChecker.isFirstInstall()) {
                    UnexpectedFilesReporter.reportUpdateEvent(2.toByte())
                } else {
                    UnexpectedFilesReporter.reportUpdateEvent(0.toByte())
                }
            }
        }
    }

    private fun checkEnterSelfRoom() {
        // The safe call skips the check when Services.load yields null; 0, the empty string and
        // MainPageFragment are passed through unchanged.
        Services.load(RoomTagApi::class.java)?.checkEnterSelfRoom(
            supportFragmentManager,
            0,
            "",
            MainPageFragment::class.java
        )
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppLog.d("TAG", "")
        // Stored so that isWindowFocus() reports the latest focus state.
        isWindowFocus = hasFocus
        // 通过动态代理把焦点变化分发给 BooleanResultCallback 的监听者
        val handlers = EventBus.handlers
        // The handler is created once and cached in EventBus.handlers. A fresh proxy is built on
        // every focus change.
        var handler = handlers[BooleanResultCallback::class.java] as EventProxyHandler<*>?
        if (handler == null) {
            val eventClass = BooleanResultCallback::class.java
            handler = EventProxyHandler(BooleanResultCallback::class.java, EventBus.dispatcher)
            handlers[eventClass] = handler
        }
        // Proxy.newProxyInstance builds an object that implements BooleanResultCallback. Its
        // onResult call goes to handler.invoke, and the handler was built with
        // EventBus.dispatcher.
        val interfaces = arrayOf<Class<*>>(handler.eventClass)
        (Proxy.newProxyInstance(handler.eventClass.classLoader, interfaces, handler) as BooleanResultCallback)
            .onResult(isWindowFocus)
    }

    /**
     * Stays false until the first focus callback.
     */
    private var isWindowFocus: Boolean = false
    override fun onPause() {
        AppLog.i(TAG, "onPause" + this.hashCode())
        super.onPause()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // After the default handling, the shared PermissionsManager gets every result, so requests
        // made through it are answered here.
        PermissionsManager.Holder.INSTANCE.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    fun isWindowFocus(): Boolean {
        return isWindowFocus
    }

    private fun pullMBTIResult() {
        if (mbtiResultViewModel == null) {
            // Off the main thread, debug builds fail fast; other builds go on and build the model
            // anyway.
            if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.isDebug.value) {
                throw RuntimeException("getModel must call in mainThread")
            }
            // ViewModelProvider(this) scopes the model to this activity, and the field keeps later
            // deep links from repeating this setup.
            val model: BaseViewModel = ViewModelProvider(this).get(FindPartnerLiveData::class.java)
            androidx.compose.animation.core.uue7nb_2.uuvkui(model)
            mbtiResultViewModel = model as FindPartnerLiveData
        }
    }

    override fun onYYCreate() {
        AppLog.i(TAG, "onYYCreate" + this.hashCode())
        // Both banner components attach before the base class's onYYCreate runs.
        Services.load(GalbeZaNotificationHandler::class.java).createBossBannerComponent(this).attach()
        NearByBannerComponent(this).attach()
        super.onYYCreate()
    }

    override fun onVersionChanged() {
        val content = getCurrentContentFragment()
        // While the more-function page is showing, the tab is not flagged as new.
        if (content is MainPageMoreFunctionFragment) {
            return
        }
        SharePrefManager.setOctopusPlanetTabNew(true)
    }

    companion object {
        private const val TAG = "MainActivity"

        const val DEEPLINK_PARAM_ACTION = "action"
        const val DEEPLINK_PARAM_GAME_ID = "gameid"
        const val DEEPLINK_PARAM_MBTI_RESULT = "needmbtiresult"
        /**
         * Exact value of the needmbtiresult extra that starts pullMBTIResult.
         */
        const val DEEPLINK_PARAM_NEED_MBTI_RESULT = "1"
        const val DEEPLINK_PARAM_PLAY_METHOD_ID = "playMethodId"
        const val DEEPLINK_PARAM_SEC_IDX = "secIdx"
        const val DEEPLINK_PARAM_SUB_TAB = "subtab"
        const val DEEPLINK_PARAM_TAB = "tab"
        /**
         * Intent extra read in handleIntent; its value is compared with the DEEPLINK_TAB_ names.
         */
        const val DEEPLINK_TAB = "deeplink_tab"
        const val DEEPLINK_TAB_MINE = "mine"
        const val DEEPLINK_TAB_MOMENT = "moment"
        const val DEEPLINK_TAB_MSG = "msg"
        const val DEEPLINK_TAB_ROOMLIST = "roomlist"
        const val DEEPLINK_TAB_STAR = "star"
        const val DEEPLINK_TAB_VOICE_LOVER = "galbeZa"

        const val REPORT_INVITEER_TIME: Int = 7200000 //2h->ms
        const val DELAY_TIME_SYNC_OFFICIAL_MSG: Int = 1860000// 31min->ms

        //认证接口请求码
        const val REALNAME_AUTH_REQUESTCODE: Int = 10001

        /**
         * Boolean extra; when true, handleIntent ends by calling checkEnterSelfRoom.
         */
        const val EXTRA_IS_TO_MY_ROOM = "is_to_my_room"

        /**
         * Milliseconds; showNextPage compares it with the gap between the stored start time and
         * the current elapsed time.
         */
        const val TIME_JUDGE_OPEN_AUTO_START = 5000

        const val EXTRA_DEEPLINK = "extra_deeplink"
        /**
         * Either flag set to true makes showNextPage skip the splash.
         */
        const val EXTRA_IS_FROM_DEEPLINK = "is_from_deeplink"
        const val EXTRA_IS_FROM_SWITCH_ACCOUNT = "is_from_switch_account"
        const val PARAM_SUBTAB_FOLLOW = "follow"
        const val PARAM_SUBTAB_RECOMMEND = "recommend"
        /**
         * Byte extra; value 1 sets the mine gift status in handleIntent.
         */
        const val REV_GIFT_STATUS = "rev_gift_status"
    }

    private fun jumpToAmusementFragment(tab: String?, action: String?, isPush: Boolean) {
        handleTabSwitch(0, "")
    }

    /**
     * Checked when the posted task runs, not when it is posted, so a finishing activity skips the
     * jump.
     */
    internal fun jumpToGameListFromIntent(intent: Intent) {
        if (!isFinishedOrFinishing()) {
            jumpToGameListFragment(
                intent.getStringExtra(DEEPLINK_PARAM_TAB),
                intent.getStringExtra(DEEPLINK_PARAM_ACTION),
                intent.getStringExtra(DEEPLINK_PARAM_GAME_ID)
            )
        }
    }

    /**
     * handleMainPageAction runs right after the switch is requested and may give null; the tab or
     * action is applied 200 ms later on the main thread.
     */
    private fun jumpToGameListFragment(tab: String?, action: String?, gameId: String?) {
        handleTabSwitch(0, "")
        val mainPageFragment = handleMainPageAction("cn.zennolia.uu.GAME_LIST")

        // 延迟更新tab
        MainThread2.postDelayed({
            // Skipped if no MainPageFragment was found or it has since been detached. A non-empty
            // tab wins over action, and gameId is used only with an action; for example, a null
            // tab, action "x" and gameId "42" call handleGameAction("x", "42").
            if (mainPageFragment != null && !mainPageFragment.isDetached()) {
                if (!tab.isNullOrEmpty()) {
                    mainPageFragment.handleGameTabSwitch(tab)
                } else if (!action.isNullOrEmpty()) {
                    mainPageFragment.handleGameAction(action, gameId)
                }
            }
        }, 200L)
    }
}
