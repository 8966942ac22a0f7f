/*
 * Hosts the main screen's tab pages and its bottom tab bar, and swaps the page fragments when a
 * tab is tapped or showTab is called. onCreateComponents must run first: it binds the bottom bar,
 * gets the activity-scoped ContentViewModel, shows the main tab and registers observers, flows and
 * listeners. onRestoreState registers with the event dispatcher and ObserverRegistry, and
 * onDestroy removes those registrations and the ones made in onCreateComponents. Pages sit in the
 * fragments array, indexed by the CHAT_TAB_* constants, and are attached through the child
 * fragment manager of the activity's MainFragment. Each switch refreshes the bottom bar from the
 * ViewModel's config and publishes the shown fragment's simple class name through pageTracker.
 */
package com.yy.huanju.main.component.content

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.camera.core.impl.uuig2d
import androidx.compose.foundation.layout.MultiCaseMapper
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import cn.zennolia.uu.R
import com.google.android.exoplayer2.uutove_2
import com.handmark.pulltorefresh.library.uuxdfg_2
import com.yy.huanju.MainActivity
import com.yy.huanju.chat.list.history.ChatHistoryFragment
import com.yy.huanju.chat.list.history.relationship.notify.RelationshipInvitationManager
import com.yy.huanju.chatroom.contactcard.component.interactionskill.WelnoDorCardInteractionSkillCollector
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomObserver2
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.dorvotor.TaskRunnable
import com.yy.huanju.login.usernamelogin.view.UserNameBindingActivity
import com.yy.huanju.main.MainFragment
import com.yy.huanju.mainpage.mainuu.UuHomeFragment
import com.yy.huanju.mainpage.mine.MineFragment
import com.yy.huanju.mainpage.util.YouthModeUtil
import com.yy.huanju.mainpage.util.defaultLazy
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.StatusBarUtils
import com.yy.huanju.galbeza.notification.GalbeZaNotificationHandler
import com.yy.huanju.graymode.GrayModeManager
import com.yy.huanju.whitelist.WhitelistEntry
import com.yy.huanju.widget.redstar.RedNodeTextView
import com.yy.huanju.youthmode.CommonYouthModeFragment
import com.yy.huanju.youthmode.HomeYouthModeFragment
import com.yy.sdk.module.fans.FansNoticeHelper
import com.yy.sdk.proto.linkd.Listener
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher
import org.greenrobot.eventbus.ThreadMode
import sg.bigo.hello.framework.coroutines.FlowUtils
import app.ui.base.PlaceholderView
import app.action.RedStarListener
import pelrimex.ConfigListener
import pelrimex.ConfigManager
import app.observer2.ObserverRegistry
import app.reddot.MineGiftStatusStore
import app.state.ObservableValue
import locator.ComponentLocator
import valrotec.ValroTecCallback
import binding3.MainBottomBinding
import app.util3.AppContext
import debug.DebugFlags
import eventbus.CommonUtils
import org.greenrobot.eventbus.Subscribe
import mainguide.GuideState
import storage.PrefsUtil
import event.UserNameEvent
import kotlinx.coroutines.flow.Flow

class MainContentComponent : PlaceholderView(
    1,
    R.id.fl_main_content,
    R.layout.layout_activity_main_content
), ContentComponent,
    MainContentView,
    RedStarListener,
    ConfigListener, ValroTecCallback, WhitelistEntry, BottomBarListener {

    /**
     * Set near the start of showTab, just after the fragment-manager check, while lastTab changes
     * only at the end of showTab, so during a switch lastTab still holds the previous tab.
     */
    var currentTab = CHAT_TAB_MAIN

    override fun getCurrentFragment(): BaseFragment? {
        // Looks up the slot for currentTab, so it is null until showTab has created a page for
        // that tab.
        return fragments[currentTab]
    }

    // tab fragment
    internal val fragments = arrayOfNulls<BaseFragment>(PAGE_NUM + 1)

    // View
    lateinit var mBottomLayout: MainBottomBinding
    /**
     * Assigned only in onCreateComponents; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mainBottomView: uuxdfg_2
    /**
     * Stays null until onCreateComponents fetches it; updateBottomBarConfig and the tab LiveData
     * write in showTab both skip their ViewModel parts while it is null.
     */
    private var viewModel: ContentViewModel? = null
    /**
     * Created and started in onCreateComponents and stopped in onDestroy.
     */
    var linkdHelper: MainContentPresenter? = null

    override fun getFragment(): BaseFragment? {
        // Always returns slot 0, the CHAT_TAB_MAIN page, whichever tab is showing, and null before
        // showTab has filled that slot.
        return fragments[0]
    }

    /** Draws the bottom tabs' views in grey while enabled (gray mode) is true; null counts as false. */
    internal fun setBottomTabHardwareLayer(enabled: Boolean?) {
        val visible = enabled == true
        for (item in mainBottomView.uufgaw) {
            val binding = item.binding
            GrayModeManager.setViewGrayMode(binding.image, visible)
            GrayModeManager.setViewGrayMode(binding.tabNameText, visible)
            GrayModeManager.setViewGrayMode(binding.redStarText, visible)
        }
    }

    override fun onCreateComponents() {
        // The bottom bar is looked up in the whole root view, not only inside this component's own
        // layout.
        val binding = MainBottomBinding.bind(container.rootView.findViewById(R.id.newui_bottom))
        mBottomLayout = binding
        mainBottomView = uuxdfg_2(binding)
        // Tab taps call showTab with an empty subTab, and showTab only writes subTab to its log.
        val listener: (Int) -> Unit = { index -> showTab(index, "") }
        mainBottomView.uufgaw.forEach {
            it.listener = listener
        }
        mBottomLayout.root.viewTreeObserver.addOnGlobalLayoutListener(
            MainBottomLayoutListener(this)
        )
        GrayModeManager.observeGrayMode(container.activity) { setBottomTabHardwareLayer(it) }
        mBottomLayout.root.post(TaskRunnable(this, 2))

        val modelActivity = container.activity
        // The main-thread check throws only when DebugFlags reports debug mode; in other builds
        // the code goes on to ViewModelProvider from any thread.
        if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.isDebugMode.value) {
            throw RuntimeException("getModel must call in mainThread")
        }
        // The ViewModel is scoped to the activity, so every caller that uses the same activity as
        // owner gets this same ContentViewModel instance.
        val model = ViewModelProvider(modelActivity).get(ContentViewModel::class.java)
        androidx.compose.animation.core.uue7nb_2.uuvkui(model)
        viewModel = model
        // This runs after viewModel is assigned so that updateBottomBarConfig can read
        // bottomBarConfigLiveData on the first tab switch.
        showTab(CHAT_TAB_MAIN, "")

        linkdHelper = MainContentPresenter(this).apply { onCreate() }

        // The observers and collectors below are bound to the activity's lifecycle, not to
        // onDestroy. All of them are skipped when the activity is not a BaseActivity or the
        // ViewModel is null.
        val activity = container.activity as? BaseActivity<*>
        val pageTracker = pageTracker
        if (activity != null) {
            val contentModel = viewModel
            if (contentModel != null) {
                contentModel.bottomBarConfigLiveData.observe(activity, ChatRoomObserver2(this, 1))

                contentModel.giftCount.observe(activity, MultiCaseMapper(5))

                // The fans and invitation flows are collected with the CREATED state, and the
                // other two calls leave that argument at collectInLife's default.
                val state = Lifecycle.State.CREATED
                FlowUtils.collectInLife(FansNoticeHelper.newFansNoticeFlow, activity, state, FansNoticeCollector(this))
                FlowUtils.collectInLife(
                    RelationshipInvitationManager.newInvitation,
                    activity,
                    state,
                    SwitchingCollector(this, 0)
                )
                FlowUtils.collectInLife(
                    defaultLazy.value as Flow<Any?>,
                    activity,
                    collector = WelnoDorCardInteractionSkillCollector(this, 2)
                )
                // AppStoreReviewCollector receives each class name that showTab writes to
                // pageTracker.
                FlowUtils.collectInLife(pageTracker.flow, activity, collector = AppStoreReviewCollector<String?>(activity))
            }
        }
        val galbeZaNotificationHandler = ComponentLocator.load(GalbeZaNotificationHandler::class.java)
        // The handler is added as a pageTracker listener only when its boss banner is enabled.
        // Otherwise it receives no page changes.
        if (galbeZaNotificationHandler.isBossBannerEnabled()) {
            pageTracker.addListener(galbeZaNotificationHandler)
            galbeZaNotificationHandler.initBossBanner(container.activity)
        }
        ConfigManager.addListener(this, true)

        // onDestroy removes this listener and the config listener added above, so the two hooks
        // must stay paired.
        LinkdStatusDispatcher.getInstance().addListener(linkdListener)
    }

    /**
     * Written only by showTab. It holds the simple class name of the shown tab fragment, or null
     * when that slot is empty. It is initialised when the object is built, so it is ready when
     * onCreateComponents reads it.
     */
    private val pageTracker = ObservableValue<String?>()

    class LinkdConnectStateListener : Listener() {
        override fun onConnectStateChanged(state: Listener.LinkdConnectState) {
            when (state) {
                Listener.LinkdConnectState.FirstConnected -> {
                }
                else -> Unit
            }
        }
    }

    /**
     * One instance is kept in a field so that onDestroy removes the same object that
     * onCreateComponents added.
     */
    private val linkdListener = LinkdConnectStateListener()

    override fun onDestroy() {
        // linkdHelper is null until onCreateComponents creates it, which is why the call is
        // null-safe.
        linkdHelper?.onDestroy()
        CommonUtils.getEventDispatcher().unregister(this)
        ObserverRegistry.unregister(this)

        ConfigManager.removeListener(this)
        LinkdStatusDispatcher.getInstance().removeListener(linkdListener)
    }

    override fun onResume() {
    }

    override fun showTab(tab: Int, subTab: String?) {
        // The manager is re-read from the MainFragment found by tag on each switch and taken only
        // while that fragment is not invalid; otherwise the previous manager stays in use. The
        // context is cast without a check, so it must be a BaseActivity.
        container.rootView.context?.let {
            (it as BaseActivity<*>).supportFragmentManager.findFragmentByTag("MainFragment")?.let { baseFragment ->
                if (baseFragment is MainFragment) {
                    if (!baseFragment.isInvalid) {
                        fragmentManager = baseFragment.childFragmentManager
                    }
                }
            }
        }

        // With no manager, the switch stops before currentTab, the bottom bar or any fragment
        // changes.
        val manager = fragmentManager ?: run {
            AppLog.error("MainContentComponent", "switchTabFragment() get mFragmentManager is null")
            return
        }

        AppLog.verboseLog("MainContentComponent", "switch tab fragment -> $tab, subTab -> $subTab")

        // 动态挂载fragment
        currentTab = tab

        // The bottom bar is updated before any fragment work, from whatever config the ViewModel
        // holds at this moment.
        updateBottomBarConfig(tab)

        val arr = fragments
        // tab must be in 0..PAGE_NUM; any other value matches no branch, and arr[tab] below throws
        // ArrayIndexOutOfBoundsException.
        when (tab) {
            CHAT_TAB_MAIN -> {
                // Youth mode is checked on every switch. If the slot holds the wrong kind of page
                // for the current mode, the old page is removed in its own committed transaction
                // and a new one takes its place, so reselecting a tab after the mode changes swaps
                // the page.
                if (!YouthModeUtil.isYouthModeActive()) {
                    val fragment = arr[tab]
                    if (fragment !is UuHomeFragment) {
                        removeFragment(fragment)
                        arr[tab] = UuHomeFragment()
                    }
                } else {
                    val fragment = arr[tab]
                    if (fragment !is HomeYouthModeFragment) {
                        removeFragment(fragment)
                        arr[tab] = HomeYouthModeFragment()
                    }
                }
            }

            CHAT_TAB_FRIEND -> {
                if (!YouthModeUtil.isYouthModeActive()) {
                    val fragment = arr[tab]
                    if (fragment !is ChatHistoryFragment) {
                        removeFragment(fragment)
                        arr[tab] = ChatHistoryFragment()
                    }
                } else {
                    val fragment = arr[tab]
                    if (fragment !is CommonYouthModeFragment) {
                        removeFragment(fragment)
                        arr[tab] = CommonYouthModeFragment.newInstance(3)
                    }
                }
            }

            CHAT_TAB_PROFILE -> {
                // The profile tab has no youth-mode variant, so its MineFragment is created once
                // and then reused.
                if (arr[tab] == null) {
                    arr[tab] = MineFragment()
                }
            }
        }
        val fragment = arr[tab]

        val transaction = manager.beginTransaction()

        // A fragment is added only the first time; later switches reuse it through show and hide,
        // which keeps its state.
        if (fragment != null && !fragment.isAdded) {
            transaction.add(R.id.content_frame, fragment)
        }

        // Only the selected page may reach RESUMED. Every other created page is hidden and capped
        // at STARTED, so pages that are not showing are paused without being destroyed.
        for (i in arr.indices) {
            val item = arr[i]
            if (item != null) {
                if (i == tab) {
                    transaction.show(item).setMaxLifecycle(item, Lifecycle.State.RESUMED)
                } else {
                    transaction.hide(item).setMaxLifecycle(item, Lifecycle.State.STARTED)
                }
            }
        }

        // The commit runs at once, so the show and hide have taken effect before onFragmentSelect
        // is called below. Allowing state loss lets a switch after onSaveInstanceState go through
        // instead of throwing.
        transaction.commitNowAllowingStateLoss()

        val old = lastTab
        // The range check covers the starting lastTab of -1. Example: the first showTab(0) finds
        // no old fragment, but old != tab, so arr[0] gets onFragmentSelect(true). A later
        // showTab(2) sends false to arr[0] and true to arr[2], and calling showTab(2) again sends
        // neither.
        val oldFragment: BaseFragment? = if (old in arr.indices) arr[old] else null
        if (oldFragment != null && old != tab) {
            oldFragment.onFragmentSelect(false)
        }

        val showFragment: BaseFragment? = if (tab in arr.indices) arr[tab] else null

        // 统计当前页面
        if (showFragment != null) {
            if (old != tab) {
                showFragment.onFragmentSelect(true)
            }
        }
        // Both PageChangeCollector and a registered GalbeZaNotificationHandler follow this
        // class name.
        pageTracker.value = showFragment?.javaClass?.simpleName

        setSystemBar()

        lastTab = tab

        // The tab index is stored as a Byte; the values 0 to 2 fit without loss.
        viewModel?.currentTabLiveData?.value = tab.toByte()
    }

    private fun setSystemBar() {
        // 夜间模式仅夜间调整状态栏icon样式
        val isLightIcon =
            AppCompatDelegate.getDefaultNightMode() != AppCompatDelegate.MODE_NIGHT_NO &&
                (uunnka_2.uut5dp().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        // isLightIcon is true only when night mode is not forced off and the current configuration
        // is in night mode. Example: with MODE_NIGHT_NO the configuration check is skipped,
        // isLightIcon is false, and true is passed as the last argument.
        StatusBarUtils.setStatusBarColor(
            container.activity,
            uunnka_2.uuox1i(R.color.transparent),
            !isLightIcon
        )
        // The status bar background follows the same gray-mode flag as the bottom tabs, but the
        // flag is read once per tab switch rather than observed.
        val isGrayModeEnabled: Boolean = GrayModeManager.grayMode.value
        GrayModeManager.setViewGrayMode(
            container.activity.window.decorView.findViewById<View>(
                android.R.id.statusBarBackground
            ),
            isGrayModeEnabled
        )
    }

    override fun onVisibilityChanged(visible: Boolean) {
        AppLog.verboseLog("MainContentComponent", "updateIndexIcon,mCurrentTab:$currentTab, $visible, mLastTab:$lastTab")
        // This reads the lateinit mainBottomView, so it throws if it runs before onCreateComponents.
        mainBottomView.uuh16y(CHAT_TAB_MAIN)?.selected = visible
        // A visibility change runs uuox1i for currentTab only while the last shown tab is
        // CHAT_TAB_MAIN; updateBottomBarConfig ends with the same call.
        if (lastTab == CHAT_TAB_MAIN) {
            uuig2d.uusk0d(currentTab, "updateIndexIcon:", "MainContentComponent")
            mainBottomView.uuox1i(currentTab)
        }
    }

    /**
     * The removal commits at once, so showTab can put the slot's new fragment in its own
     * transaction. A null fragment or a missing manager makes this call do nothing.
     */
    fun removeFragment(fragment: BaseFragment?) {
        if (fragment == null) return
        val manager = fragmentManager ?: return
        manager.beginTransaction()?.apply {
            remove(fragment)
            commitNowAllowingStateLoss()
        }
    }

    /**
     * Set inside showTab from MainFragment's child fragment manager; removeFragment uses this
     * value and does nothing while it is null.
     */
    var fragmentManager: FragmentManager? = null

    /**
     * Stays at -1, which matches no slot index, until the first showTab completes.
     */
    var lastTab: Int = -1

    fun updateBottomBarConfig(tab: Int) {
        // config is null before the ViewModel exists or before the LiveData has a value, and each
        // bottom item then gets a null config. Otherwise each item takes the map entry keyed by
        // its own index.
        val config = viewModel?.bottomBarConfigLiveData?.value
        AppLog.verboseLog("MainContentComponent", "getBottomBarConfig: $config")
        mainBottomView.uufgaw.forEach {
            it.config = config?.bottomIconConfigMap?.get(it.index)
        }
        mainBottomView.uuox1i(tab)
    }

    fun reportHiveEvent(eventType: String, eventValue: String) {
        // Only a MainActivity host receives the event; with any other host this call does nothing.
        val activity = container.activity
        (activity as? MainActivity)?.reportEventToHive(eventType, eventValue)
    }

    override fun getIndexNode(): RedNodeTextView {
        // The !! throws NullPointerException when the bottom bar has no item for the tab or that
        // item has no red-star view.
        return mainBottomView.uuh16y(CHAT_TAB_MAIN)?.binding?.redStarText!!
    }

    override fun getChatHistoryNode(): RedNodeTextView {
        // Same lookup and null rule as getIndexNode, for CHAT_TAB_FRIEND.
        return mainBottomView.uuh16y(CHAT_TAB_FRIEND)?.binding?.redStarText!!
    }

    /**
     * Same lookup and null rule as getIndexNode, for CHAT_TAB_PROFILE.
     */
    override fun getMineNode(): RedNodeTextView {
        return mainBottomView.uuh16y(CHAT_TAB_PROFILE)?.binding?.redStarText!!
    }

    override fun onConfigsChanged(changedConfigs: ArrayList<*>?) {
    }

    // WhiteListCenter's refresh: the tree gives the main content nothing to redo for it.
    override fun notifyObservers() {
    }

    override fun refreshHangingRoomRedStar(isRedDotNeedShow: Boolean) {
        // Passes the flag straight to MineGiftStatusStore under a fixed path key; this class keeps
        // no copy of it.
        MineGiftStatusStore.getInstance().setRedStar(
            "hello/mine/setting",
            isRedDotNeedShow
        )
    }

    /**
     * This handler receives events only between register in onRestoreState and unregister in
     * onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: UserNameEvent) {
        // Events without needStrong are ignored. With it set, the binding screen opens with
        // need_strong set to true.
        if (event.needStrong) {
            container.activity?.let { activity ->
                val intent = Intent(activity, UserNameBindingActivity::class.java)
                intent.putExtra("need_strong", true)
                // If the activity cannot start, the exception is logged through uutove_2.uusk0d
                // and not rethrown, so it does not escape this main-thread handler.
                try {
                    activity.startActivity(intent)
                } catch (e: Exception) {
                    uutove_2.uusk0d(
                        "startUserNameBindingActivity() Exception : ",
                        e.message,
                        "UserNameBindingActivity"
                    )
                }
            }
        }
    }

    override fun onRestoreState(bundle: Bundle?) {
        // Both registrations here are undone by the unregister calls in onDestroy.
        CommonUtils.getEventDispatcher().register(this)
        ObserverRegistry.dispatchOnMain(this)

        val context = AppContext.get()
        val sharePref = PrefsUtil.getSharedPref(0, "setting_pref", context)
        // GuideState's shown flag is read from setting_pref and is false when the key was never
        // written.
        GuideState.setShown(sharePref.getBoolean("has_main_list_scroll_top_shown", false))
        val forgetSharePref = PrefsUtil.getSharedPref(0, "setting_pref", context)
        forgetSharePref.getBoolean("has_moment_list_scroll_top_shown", false)
    }
}

/**
 * These tab indices are also the slots in fragments and the indices passed to the bottom bar
 * lookups.
 */
const val CHAT_TAB_MAIN = 0

const val CHAT_TAB_FRIEND = 1

const val CHAT_TAB_PROFILE = 2
/**
 * This is the highest tab index, not the tab count: fragments has PAGE_NUM + 1 = 3 slots, for
 * indices 0, 1 and 2.
 */
const val PAGE_NUM = 2
