/*
 * Hosts the main page's tabbed ViewPager and switches it between an adult layout of up to four
 * tabs and a teenager layout whose only created fragment is a room list, following YouthModeUtil.
 * updateMainPage picks and builds a pager adapter, and the adapter constructors rewrite the
 * companion's shared tab indices. The default tab, deep-link maps, reports, data refresh and
 * red-star nodes all read those indices afterwards, so the indices must be set before any of them
 * runs. Page selection flows from the tab strip listener into handlePageSelected, which notifies
 * scene observers, pulls stale data, sends statistics and publishes the tab to the activity-scoped
 * MainContentViewModel. EventBus youth-mode and real-name events, and the room-list switch
 * listener, rebuild the pager at runtime.
 */
package com.yy.huanju.mainpage

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.os.RemoteException
import android.text.TextUtils
import android.text.format.DateUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ListView
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.uuhe7j_2
import androidx.camera.core.impl.uuig2d
import androidx.camera.core.uuxk9i_2
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import cn.zennolia.uu.R
import com.yy.huanju.MainActivity
import com.yy.huanju.chatroom.tag.api.RoomTagApi
import display.DisplayUtils
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.contact.MainFriendFragmentV2
import com.yy.huanju.fgservice.usermodulestatus.UserModuleStatusManager
import com.yy.huanju.dorvotor.utils.MatchReportParams
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.main.component.content.MainContentViewModel
import com.yy.huanju.mainpage.adapter.MainPagerAdapterV2
import com.yy.huanju.mainpage.gametab.view.MainPageGameFragment
import com.yy.huanju.mainpage.util.TabHideConfig
import com.yy.huanju.mainpage.util.YouthModeUtil
import com.yy.huanju.mainpage.view.MainPageRoomListFragment
import com.yy.huanju.mainpage.view.dialog.EnableNotificationType
import com.yy.huanju.mainpopup.popup.EnableNotificationPopup
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.recommond.RecommondFragment2
import com.yy.huanju.search.SearchLauncher
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.StatusBarUtils
import com.yy.huanju.galbeza.notification.GalbeZaNotificationHandler
import com.yy.huanju.webcomponent.WebComponentHelper
import com.yy.huanju.widget.PagerSlidingTabStrip
import com.yy.huanju.youthmode.RealNameAuthStateEvent
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.proto.linkd.LinkdManager
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import app.util3.AppContext
import app.util3.ScreenUtils as DisplayUtil
import common.UiHandler
import locator.ComponentLocator
import service.Services
import config.HelloConfig
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import guide.GuideView
import guide.GuideViewGroupController
import guidehost.GuideHost
import guideview.NewUserGuideView
import guideview.RevisionGuideView
import io.reactivex.internal.functions.Functions
import java.util.HashMap
import linkd.listener.LinkdConnListener
import mainstate.MainPageState
import maintab.MainTabVisibilityHelper
import org.greenrobot.eventbus.ThreadMode
import pagequeue.PageTracker
import app.pagequeue.PageTracker2
import popup.MainPopupManager
import prefs.HelloPref
import app.reddot.MineGiftStatusStore
import app.reddot.RedNode
import scene.SceneLifeStatus
import scene.SceneObserver
import sg.bigo.hello.framework.mvvm.ViewModelUtils
import stat.StatHelper
import storage.migrate.SharedPrefsProvider as SPFileManager
import teenager.TeenagerStateChangeEvent
import teenager.YouthModeSwitchChangeEvent
import viewclicks.ViewClicks
import debug.DebugFlags

/**
 * Registered with EventBus from onCreate to onDestroy. It also serves as a Linkd connection
 * listener and as the click listener for the search button, the activity icon and the throttled
 * create-room button. Most state lives in instance fields, but the tab indices and the last
 * refresh time are companion fields shared by every instance.
 */
public class MainPageFragment : BaseFragment(), LinkdConnListener, View.OnClickListener {

    private val TAG = "MainPageFragment"

    private var mTabsContainer: RelativeLayout? = null
    private var mTabs: PagerSlidingTabStrip? = null
    /**
     * Activity-scoped view model. handlePageSelected and updateMainPage write the chosen tab into
     * its selectedTab as a byte, and the guide controller's attach observes a selectedTab as well.
     */
    public var mTabStatusViewModel: MainContentViewModel? = null
    private var mIbSearch: ImageButton? = null
    private var mFragmentContent: ViewGroup? = null
    private var mViewPager: ViewPager? = null
    private var mAdultMainPagerAdapter: AdultMainPagerAdapter? = null
    /**
     * Hide configuration the current adult adapter was built for. updateMainPage compares it with
     * the freshly computed value to decide whether that adapter can be kept.
     */
    private var mAdultHideConfig = 0
    private var mTeenAgerPagerAdapter: TeenAgerPagerAdapter? = null
    /**
     * Snapshot of YouthModeUtil.isYouthModeActive(), taken in onCreate and in each event handler.
     * Most branches between the adult and teenager arrays and indices read this field rather than
     * calling the util again.
     */
    private var mIsTeenager = false
    /**
     * Both flags are set together by needRefreshData. Each is cleared separately in the rePull
     * methods, and only once the matching fragment exists and has been refreshed.
     */
    private var mRecommandNeedRefreshData = false
    private var mRoomListNeedRefreshData = false
    /**
     * Maps a deep-link action to a tab index and is rebuilt by refreshDeepLink2FragmentIndexMap
     * whenever the indices may have moved. Entries are overwritten and never removed, and a hidden
     * tab is stored as -1.
     */
    private val mDeepLink2FragmentIndexMap: MutableMap<String?, Int?> = HashMap()
    private val mTeenagerDeepLink2FragmentIndexMap: MutableMap<String?, Int?> = HashMap()
    /**
     * Index requested through setCurrentItem before the pager existed. getDefaultTab returns it
     * once and then resets it to INVALID_FRAGMENT_INDEX.
     */
    private var mPendingSelectIndex = INVALID_FRAGMENT_INDEX
    private var mActivityIcon: HelloImageView? = null
    private var mActivityIconWarp: View? = null
    private var mIsHelloActivityEnable = false
    /**
     * current_item starts from the companion's mainListIndex as it stands when the instance is
     * constructed. last_item keeps the previously selected tab until handlePageSelected has
     * finished its reports.
     */
    private var current_item = mainListIndex
    private var last_item: Int = 0
    private var mCurrentTime: Long = 0

    // 主页标签列表
    private val fragments = arrayOfNulls<BaseFragment>(4)

    /**
     * Both arrays are fragment caches filled lazily by the adapters' getItem. The adult array has
     * one slot per possible tab, indexed by the current main*Index values. The teenager adapter
     * only fills the slot at mTeenagerMainListIndex (0).
     */
    private val teenagerFragments = arrayOfNulls<BaseFragment>(2)

    /**
     * Holds SceneObserver references. updateMainTabClass notifies each of them on every tab
     * change, and onCreateView adds the boss banner handler here when it is enabled.
     */
    private val sceneLifeStatus = SceneLifeStatus()

    /**
     * Posted one second after the view is created to hide MainActivity's loading progress. It does
     * nothing if the host is another activity, if that activity is finishing, or if this fragment
     * is detached. onDestroyView removes it from UiHandler.
     */
    private var hideProgressRunable: Runnable? = Runnable {
        activity?.let {
            if (it is MainActivity) {
                if (it.isFinishing || this.isDetached) {
                    return@Runnable
                }
                it.hideLoadingProgress()
            }
        }
    }

    /**
     * Rebuilds the pager when the room-list module status changes, but only while the fragment is
     * added and is neither removing nor detached. onCreateView adds it to
     * UserModuleStatusManager.listeners and onDestroyView removes it.
     */
    private val mOnRoomListSwitchListener = object : UserModuleStatusManager.OnRoomListSwitchListener {
        override fun onRoomListSwitch() {
            if (!isAdded || isRemoving || isDetach) {
                return
            }
            updateMainPage(YouthModeUtil.isYouthModeActive())
        }
    }

    /**
     * In adult mode the search button is set GONE on every call. In teenager mode it keeps
     * whatever refreshRightTopView set.
     */
    private fun updateMainPageOpt() {
        if (!mIsTeenager) {
            mIbSearch?.visibility = View.GONE
        }
    }

    /**
     * Reads the enable flag, the icon URL and the link from the userinfo preferences on each call.
     * The wrapper is shown only when the flag is true and both strings are non-empty; otherwise it
     * is GONE. The views are null-checked, so a call made before onCreateView only updates
     * mIsHelloActivityEnable.
     */
    public fun updateHelloActivityIcon() {
        mIsHelloActivityEnable = SPFileManager.get(0, "userinfo", activity).getBoolean("module_enable_hello_activity", false)
        val helloActivityIconUrl: String?
        val helloActivityLink: String?
        if (mIsHelloActivityEnable) {
            helloActivityIconUrl = SPFileManager.get(0, "userinfo", activity).getString("key_hello_activity_icon_url", "")
            helloActivityLink = SPFileManager.get(0, "userinfo", activity).getString("key_hello_activity_link", "")
            if (TextUtils.isEmpty(helloActivityIconUrl) || TextUtils.isEmpty(helloActivityLink)) {
                if (mActivityIconWarp != null) {
                    mActivityIconWarp!!.visibility = View.GONE
                }
            } else {
                if (mActivityIconWarp != null) {
                    mActivityIconWarp!!.visibility = View.VISIBLE
                }
                if (mActivityIcon != null) {
                    mActivityIcon!!.setImageUrl(helloActivityIconUrl)
                }
            }
        } else {
            if (mActivityIconWarp != null) {
                mActivityIconWarp!!.visibility = View.GONE
            }
        }
    }

    /**
     * Receives the throttled click stream of the create-room button, whose items are Unit, and
     * routes each click to the same onClick used by the plain listeners.
     */
    internal fun forwardClick(view: View, unit: Unit) {
        onClick(view)
    }

    /**
     * Each branch does nothing once the fragment is detached. The create-room branch asks
     * RoomTagApi, if the service loads, to check entry into the user's own room, passing the
     * parent fragment manager and this page id.
     */
    public override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_search -> {
                if (!isDetached) {
                    goToSearchFragment()
                }
            }
            R.id.fl_btn_activity_warp -> {
                if (!isDetached) goToHelloActivity()
            }

            R.id.ib_create_room -> {
                if (!isDetached) {
                    Services.load(RoomTagApi::class.java)
                        ?.checkEnterSelfRoom(
                            parentFragmentManager,
                            0,
                            pageId,
                            MainPageFragment::class.java
                        )
                }
            }
        }
    }

    /**
     * Reads the link again instead of relying on the icon's state. An empty link therefore opens
     * nothing and reports nothing.
     */
    private fun goToHelloActivity() {
        val helloActivityLink = SPFileManager.get(0, "userinfo", activity).getString("key_hello_activity_link", "")
        if (!TextUtils.isEmpty(helloActivityLink)) {
            val title = getString(R.string.web_activity_title)
            WebComponentHelper.openWebPage(activity, helloActivityLink, title, true, true, 122)
            StatHelper.StatReporter.instance.reportDefer(
                "0100025",
                PageTracker2.buildClickParams(pageId, MainPageFragment::class.java, "HQ_H5", null)
            )
        }
    }

    /**
     * Opens search with -1 as the first argument. It then reports the click against the currently
     * visible tab's fragment through reportEventToHive.
     */
    private fun goToSearchFragment() {
        if (activity == null) {
            return
        }
        activity?.let {
            if (it.isFinishing) {
                return
            }
            val searchApi = ComponentLocator.load(SearchLauncher::class.java)
            searchApi.openSearch(-1, activity)
            reportEventToHive("0102005", SearchLauncher::class.java.simpleName)
        }
    }

    /**
     * create时的上报
     */
    private fun reportEventAfterCreate(tab: Int) {
        // enterType is 3 when the hosting activity's intent carries source ProfileActivityV2,
        // otherwise 2. In adult mode the game tab reports action 1 and the room list action 2; in
        // teenager mode tab 0 reports action 2; any other tab reports nothing. For example, an
        // adult start on the room list from a normal launch reports action 2 with enterType 2.
        val sourceFrom: Int =
            if (activity != null && activity!!.intent != null && "ProfileActivityV2" == activity!!.intent
                    .getStringExtra("source")
            ) {
                3
            } else {
                2
            }
        if (!mIsTeenager) {
            if (tab == mainGameIndex) {
                val params = MatchReportParams()
                params.action = 1
                params.enterType = sourceFrom
                params.report()
            } else if (tab == mainListIndex) {
                val params = MatchReportParams()
                params.action = 2
                params.enterType = sourceFrom
                params.report()
            }
        } else {
            if (tab == 0) {
                val params = MatchReportParams()
                params.action = 2
                params.enterType = sourceFrom
                params.report()
            }
        }
    }

    /**
     * Called from handlePageSelected after current_item holds the new tab and while last_item
     * still holds the previous one. The switch is reported with the previous tab's class as its
     * source. That source defaults to the room list class when last_item matches no known index.
     */
    private fun adultFragmentSelectReport() {
        if (current_item != mainListIndex) {
            dismissPhotoWallSexChooseWindow()
        }
        var lastFragment: Class<*> = MainPageRoomListFragment::class.java
        if (last_item != mainListIndex) {
            if (last_item == mainFriendIndex) {
                lastFragment = getFriendTabClass()
            } else if (last_item == mainRecommendIndex) {
                lastFragment = RecommondFragment2::class.java
            } else if (last_item == mainGameIndex) {
                lastFragment = MainPageGameFragment::class.java
            }
        }
        // Each destination tab sends its own event id. Switching into the room list or the game
        // tab also sends a MatchReportParams with enterType 1, using action 2 or action 1
        // respectively.
        if (current_item == mainFriendIndex) {
            if (!TextUtils.isEmpty("1")) {
                val map = uuxk9i_2.uub825<String, String>("action", "1")
                AppLog.verboseLog("ContractListReporter", "report map = $map")
                StatHelper.StatReporter.instance.reportDefer("0102041", map)
            }
            StatHelper.StatReporter.instance.reportDefer(
                "0102003",
                PageTracker2.buildClickParams(pageId, lastFragment, getFriendTabName(), null)
            )
        } else if (current_item == mainRecommendIndex) {
            StatHelper.StatReporter.instance.reportDefer(
                "0102004",
                PageTracker2.buildClickParams(
                    pageId,
                    lastFragment,
                    "RecommondFragment2",
                    null
                )
            )
        } else if (current_item == mainListIndex) {
            StatHelper.StatReporter.instance.reportDefer(
                "0102015",
                PageTracker2.buildClickParams(
                    pageId,
                    lastFragment,
                    "MainPageRoomListFragment",
                    null
                )
            )
            val params = MatchReportParams()
            params.action = 2
            params.enterType = 1
            params.report()
        } else if (current_item == mainGameIndex) {
            val params = MatchReportParams()
            params.action = 1
            params.enterType = 1
            params.report()
        }

        // 设置默认tab
        if (current_item == mainGameIndex) {
            SharePrefManager.setDefaultMainTab(mainGameIndex)
            return
        }
        // The first time the room list is selected, this marks it as shown and clears the red star
        // on the room tab.
        if (current_item == mainListIndex) {
            if (!androidx.core.os.uuzuo6_2.uuxdfg("setting_pref", "has_show_room_tab", false, 0)) {
                SharePrefManager.markRoomTabShown()
                showRedStarInRoom(false)
            }
            SharePrefManager.setDefaultMainTab(mainListIndex)
        }
    }

    /**
     * Teenager counterpart of adultFragmentSelectReport. Every selection is reported as the room
     * list, because that is the only teenager fragment the adapter creates.
     */
    private fun teenagerFragmentSelectReport() {
        if (current_item != mTeenagerMainListIndex) {
            dismissPhotoWallSexChooseWindow()
        }
        StatHelper.StatReporter.instance.reportDefer(
            "0102015",
            PageTracker2.buildClickParams(
                pageId,
                MainPageRoomListFragment::class.java,
                "MainPageRoomListFragment",
                null
            )
        )
        val params = MatchReportParams()
        params.action = 2
        params.enterType = 1
        params.report()
        // 检查房间列表红点有没有显示过
        if (!SPFileManager.get(0, "setting_pref", AppContext.getContext())
                .getBoolean("has_show_room_tab", false)
        ) {
            SharePrefManager.markRoomTabShown()
            showRedStarInRoom(false)
        }
        //设置默认tab
        SharePrefManager.setDefaultMainTab(mTeenagerMainListIndex)
    }

    private fun dismissPhotoWallSexChooseWindow() {
        AppLog.verboseLog(TAG, "dismissPhotoWallSexChooseWindow")
    }

    /**
     * Lets BaseFragment handle the change first, then tells the scene observers which tab is now
     * current.
     */
    public override fun notifySubFramentTabChanged(
        fragments: Array<BaseFragment?>?,
        lastItem: Int,
        currentItem: Int
    ) {
        super.notifySubFramentTabChanged(fragments, lastItem, currentItem)
        updateMainTabClass(currentItem)
    }

    /**
     * Passes the simple class name of the adult fragment at tab to every SceneObserver whose
     * reference is still set; cleared references are skipped. The name is null when the index is
     * out of range or the slot is empty.
     */
    private fun updateMainTabClass(tab: Int) {
        val fragment = if (tab >= 0 && tab < fragments.size) fragments[tab] else null
        val oldTabName = fragment?.javaClass?.simpleName
        for (ref in sceneLifeStatus.observers) {
            val item = ref.get() as SceneObserver?
            item?.onSceneChanged(oldTabName)
        }
    }

    /**
     * Teenager mode hides the search and create-room buttons with INVISIBLE. It then refreshes the
     * tabs, restyles the selected one and re-registers the red-star nodes on the tab views. Adult
     * mode only shows the create-room button, and the final updateMainPageOpt then hides search.
     */
    private fun refreshRightTopView() {
        if (mIsTeenager) {
            mIbSearch?.visibility = View.INVISIBLE
            if (mFragmentContent != null) {
                val createRoomBtn = mFragmentContent!!.findViewById<View>(R.id.ib_create_room)
                createRoomBtn?.visibility = View.INVISIBLE
            }
            mTabs?.refreshTabs()
            refreshSelectTabColor(current_item)
            enableRedStarInContact()
            enableRedStarInRoom()
        } else {
            if (mFragmentContent != null) {
                val createRoomBtn = mFragmentContent!!.findViewById<View>(R.id.ib_create_room)
                createRoomBtn?.visibility = View.VISIBLE
            }
        }
        updateMainPageOpt()
    }

    /**
     * Binds the friend tab's tv_red_star view to the friend red-node path. It skips silently when
     * the tab strip or the tab view is missing.
     */
    private fun enableRedStarInContact() {
        if (mTabs == null) {
            return
        }
        val tab: View = mTabs!!.getTabView(mainFriendIndex) ?: return
        val redStar = tab.findViewById<View>(R.id.tv_red_star)
        if (redStar != null) {
            MineGiftStatusStore.instance
                .register(RedNode(redStar, "hello/index/friend"))
        }
    }

    /**
     * Does the same for the room tab, whose index depends on the mode (mTeenagerMainListIndex or
     * mainListIndex). showRedStarInRoom later toggles the same path.
     */
    private fun enableRedStarInRoom() {
        if (mTabs == null) {
            return
        }
        val tab: View = mTabs!!
            .getTabView(if (mIsTeenager) mTeenagerMainListIndex else mainListIndex) ?: return
        val redStar = tab.findViewById<View>(R.id.redStar)
        if (redStar != null) {
            MineGiftStatusStore.instance
                .register(RedNode(redStar, "hello/index/entertainment"))
        }
    }

    /**
     * Queues the enable-notification popup only when three things hold: the system reports
     * notifications disabled, the popup was not last shown today, and it has been shown fewer than
     * 3 times. This method only reads the stored time and count; it does not update them.
     */
    private fun checkShouldShowNotificationPromoteDialog() {
        val context = context
        if (context != null && !NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            val mainPagePref = HelloPref.mainPage
            val lastShowTime = mainPagePref.notificationPromoteLastShowTime
            if (!DateUtils.isToday(lastShowTime.getValue())) {
                val showCount = mainPagePref.notificationPromoteShowCount
                if (showCount.getValue(showCount.defaultValue) < 3) {
                    MainPopupManager.addPopup(EnableNotificationPopup(EnableNotificationType.MOMENT_PUBLISH))
                }
            }
        }
    }

    /**
     * mIsTeenager must be known before onCreateView, which builds the pager for that mode. The
     * EventBus registration here is paired with the unregister in onDestroy.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault()
            .register(this)
        mIsTeenager = YouthModeUtil.isYouthModeActive()
    }

    public override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault()
            .unregister(this)
    }

    /**
     * Fills the deep-link maps with the current indices early, so getDeepLinkFragmentIndex answers
     * before the view exists. updateMainPage refreshes the maps after the adapter has set the
     * final indices.
     */
    public override fun onAttach(context: Context) {
        super.onAttach(context)
        refreshDeepLink2FragmentIndexMap()
    }

    /**
     * Restores the four-tab layout: game 0, room list 1, recommend 2, friend 3. Every adapter
     * constructor calls it before applying a hide mode, and onDestroyView calls it too.
     */
    private fun resetTabIndex() {
        mainGameIndex = OLD_VERSION_MAIN_GAME_INDEX - 1
        mainListIndex = OLD_VERSION_MAIN_LIST_INDEX - 1
        mainRecommendIndex = OLD_VERSION_MAIN_LIST_INDEX
        mainFriendIndex = OLD_VERSION_MAIN_LIST_INDEX + 1
    }

    /**
     * The order of steps matters. Observers and BaseFragment get the old and new positions before
     * current_item changes. The reports then read the new current_item together with the old
     * last_item, and last_item is updated only at the end. For example, swiping from room list (1)
     * to friend (3) reports event 0102003 with MainPageRoomListFragment as the previous page.
     */
    internal fun handlePageSelected(position: Int) {
        refreshSelectTabColor(position)
        if (!mIsTeenager) {
            notifySubFramentTabChanged(fragments, current_item, position)
        } else {
            notifySubFramentTabChanged(
                teenagerFragments,
                current_item, position
            )
        }
        current_item = position
        val mainActivity = activity
        if (mainActivity is MainActivity) {
            mainActivity.supportInvalidateOptionsMenu()
        }
        rePullFragmentData(current_item)
        if (!mIsTeenager) {
            adultFragmentSelectReport()
        } else {
            teenagerFragmentSelectReport()
        }
        // Published after the reports, with the position narrowed to a byte.
        mTabStatusViewModel?.selectedTab?.setValue(position.toByte())
        last_item = current_item
        updateMainPageOpt()
    }

    /**
     * Builds the view in a fixed order: find the views, style the tab strip, obtain the
     * activity-scoped view model, then call updateMainPage, which needs the pager, the strip and
     * the model. The isFirstRegist value computed at the top is only logged here; getDefaultTab
     * queries it again.
     */
    @SuppressLint("CheckResult")
    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        YYGlobals.ensureClient()
        val client = YYGlobals.yyClient
        val isFirstRegist = if (client != null) {
            try {
                client.isFirstRegist()
            } catch (e: RemoteException) {
                e.printStackTrace()
                false
            }
        } else {
            false
        }
        AppLog.verboseLog(TAG, "onCreateView isFirstRegist = $isFirstRegist")
        // Stays registered for the life of this view and is removed in onDestroyView. The listener
        // itself rechecks isAdded before acting.
        UserModuleStatusManager.listeners.add(mOnRoomListSwitchListener)
        val v = inflater.inflate(R.layout.fragment_mainpage, container, false)
        mFragmentContent = v as? ViewGroup
        StatusBarUtils.applyStatusBarPadding(mFragmentContent, activity)
        mIbSearch = mFragmentContent?.findViewById<ImageButton>(R.id.btn_search)
        mIbSearch?.setOnClickListener(this)
        val createRoom = mFragmentContent?.findViewById<View>(R.id.ib_create_room)
        // throttleFirst(600) passes the first click and drops any further clicks within the next
        // 600 ms, so a quick double tap reaches onClick once. Stream errors go to
        // Functions.ON_ERROR_MISSING.
        createRoom?.let { view ->
            ViewClicks.clicks(view)
                .throttleFirst(600L)
                .subscribe({
                    forwardClick(view, it)
                }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
        }
        mViewPager = mFragmentContent?.findViewById<View>(R.id.mainpage_pager) as ViewPager
        // With a limit of 4 the pager keeps up to four pages on each side of the current one, so
        // every adult tab stays attached once it has been created.
        mViewPager!!.offscreenPageLimit = 4
        mTabsContainer = mFragmentContent?.findViewById<RelativeLayout>(R.id.mainpage_tabs)
        mTabs = mFragmentContent?.findViewById<View>(R.id.index_tabs) as PagerSlidingTabStrip
        // Tapping the tab that is already selected refreshes that fragment. A ListView is also
        // scrolled to the top when it has adapter items or header views, while a RecyclerView is
        // only refreshed. Taps on any other tab do nothing in this listener.
        mTabs!!.setOnTabSingleTapListener { index ->
            val fragment = if (mIsTeenager) {
                if (index < teenagerFragments.size) teenagerFragments[index] else null
            } else {
                if (index < fragments.size) fragments[index] else null
            }
            if (fragment != null) {
                val listView = fragment.scrollToTopActionView as? ListView
                if (listView != null && index == current_item &&
                    (listView.adapter != null && listView.adapter.count > 0 || listView.headerViewsCount > 0)
                ) {
                    fragment.refreshData()
                    listView.setSelection(0)
                }
                if (fragment.scrollToTopActionView as? RecyclerView != null && index == current_item) {
                    fragment.refreshData()
                }
            }
        }
        val context = mTabs!!.context
        if (context != null) {
            mTabs!!.setDividerColor(ContextCompat.getColor(context, R.color.transparent))
            mTabs!!.setTextColor(ContextCompat.getColor(context, R.color.color_bg6_txt))
            mTabs!!.setIndicatorColor(ContextCompat.getColor(context, R.color.color_bg6_txt))
        }

        mTabs!!.setDividerPadding(0)
        mTabs!!.setTabPaddingLeftRight(TAB_ITEM_PADDING)
        mTabs!!.setShouldExpand(false)
        mTabs!!.setAllCaps(true)
        mTabs!!.setIndicatorHeight(DisplayUtil.dp2px(4f))
        mTabs!!.setIndicatorWidth(DisplayUtils.dp2px(10))
        mTabs!!.setUnderLineMode(2)
        mTabs!!.setTextSize(TAB_TEXT_SIZE)
        mTabs!!.setUnderlineColorResource(R.color.transparent)
        mTabs!!.setUnderlineHeight(0)
        mTabs!!.setIndicatorIncariant(true)
        mTabs!!.setIndicatorMarginTop(DisplayUtils.dp2px(8))
        mTabs!!.setOnlySelectedTabTypeBold(true)
        // Only onPageSelected does work; the scroll callbacks are empty.
        mTabs!!.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            public override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            public override fun onPageSelected(position: Int) {
                handlePageSelected(position)
            }

            public override fun onPageScrollStateChanged(state: Int) {
            }
        })
        mTabs!!.setTabHeight(28)
        // Sets text size 14 and a padding of TAB_ITEM_PADDING converted back to dp minus 3. With 8
        // dp of padding, the value passed is about 5.
        mTabs!!.setTabTextSizeAndPadding(
            14,
            DisplayUtil.px2dp(TAB_ITEM_PADDING.toFloat()) - 3
        )
        mTabs!!.setTextGravity(Gravity.BOTTOM)
        // Preselects current_item, which here is still the construction-time mainListIndex or an
        // earlier selection. updateMainPage may move it.
        mTabs!!.setSelectedTabIndex(current_item)
        refreshSelectTabColor(current_item)

        activity?.let {
            // When DebugFlags.checkMainThread is set, this fails fast off the main thread
            // instead of creating the model from another thread.
            if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.checkMainThread.value) {
                throw RuntimeException("getModel must call in mainThread")
            }
            // ViewModelProvider scoped to the activity returns one model per activity, shared with
            // any other fragment that asks for it the same way.
            val model = ViewModelProvider(it).get(MainContentViewModel::class.java)
            androidx.compose.animation.core.uue7nb_2.uuvkui(model)
            mTabStatusViewModel = model
        }
        // Runs after the model is assigned, so the initial tab reaches selectedTab.
        updateMainPage(mIsTeenager)

        mActivityIcon = mFragmentContent?.findViewById<HelloImageView>(R.id.btn_activity)
        mActivityIconWarp = mFragmentContent?.findViewById(R.id.fl_btn_activity_warp)
        if (mActivityIconWarp != null) {
            mActivityIconWarp!!.setOnClickListener(this)
        }
        updateHelloActivityIcon()
        enableRedStarInContact()
        // Opening directly on the room list counts as having shown it. The mark is therefore
        // written before the red-star visibility below is computed.
        if (!mIsTeenager) {
            if (current_item != mainGameIndex && current_item == mainListIndex) {
                // 房间列表，需要清楚红点，记录已展示
                SharePrefManager.markRoomTabShown()
            }
        } else {
            if (current_item == mTeenagerMainListIndex) {
                SharePrefManager.markRoomTabShown()
            }
        }
        enableRedStarInRoom()
        showRedStarInRoom(
            !androidx.core.os.uuzuo6_2.uuxdfg("setting_pref", "has_show_room_tab", false, 0) &&
                com.th3rdwave.safeareacontext.uub825_2.uuso1q()
        )

        reportEventAfterCreate(current_item)

        if (activity != null) {
            // Scheduled only while attached to an activity; the runnable checks the activity type
            // again when it runs.
            UiHandler.postDelayed(hideProgressRunable!!, 1000L)
        }
        updateMainPageOpt()
        // The boss banner handler becomes a scene observer only when it is enabled. From then on
        // it receives every tab change through updateMainTabClass.
        val multiObserver = ComponentLocator.load(GalbeZaNotificationHandler::class.java)
        if (multiObserver.isBossBannerEnabled()) {
            sceneLifeStatus.addObserver(multiObserver)
            multiObserver.initBossBanner(this)
        }
        return mFragmentContent
    }

    /**
     * Throttles refreshes using the companion's mLastSwitchTabTime, which updateLastRefreshTime
     * sets. For example, with the last refresh at 0 ms and now at 120000 ms, 120000 < 180000
     * returns early; at 200000 ms the refresh proceeds. Before any update the stored time is 0, so
     * the check passes. A refresh still happens only where needRefreshData set the flags.
     */
    private fun rePullFragmentData(position: Int) {
        mCurrentTime = System.currentTimeMillis()
        if (mCurrentTime - mLastSwitchTabTime < TAB_AUTOREFRESH_PERIOD) {
            return
        }
        if (mIsTeenager) rePullTeenagerFragmentData(position) else rePullAdultFragmentData(position)
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
    }

    /**
     * Shows or hides the tab container as MainTabVisibilityHelper reports, bound to
     * viewLifecycleOwner rather than the fragment.
     */
    private fun initObserver() {
        MainTabVisibilityHelper.observe(viewLifecycleOwner) { visible ->
            MainTabVisibilityHelper.updateVisibility(mTabsContainer, visible)
        }
    }

    /**
     * Teenager mode refreshes only slot 0. The flag is cleared only once that fragment exists, so
     * a refresh requested before creation waits for a later visit.
     */
    private fun rePullTeenagerFragmentData(position: Int) {
        if (position == 0 && mRoomListNeedRefreshData) {
            if (teenagerFragments.isNotEmpty() && teenagerFragments[0] != null) {
                mRoomListNeedRefreshData = false
                teenagerFragments[0]?.refreshData()
            }
        }
    }

    /**
     * The room list is refreshed with refreshData(false) and the recommend tab with refreshData().
     * A hidden tab has index -1, which never equals a pager position, so its flag simply stays
     * set.
     */
    private fun rePullAdultFragmentData(position: Int) {
        if (position == mainListIndex && mRoomListNeedRefreshData) {
            if (mainListIndex < fragments.size && fragments[mainListIndex] != null) {
                mRoomListNeedRefreshData = false
                fragments[mainListIndex]?.refreshData(false)
            }
        }
        if (position == mainRecommendIndex && mRecommandNeedRefreshData) {
            if (mainRecommendIndex < fragments.size && fragments[mainRecommendIndex] != null) {
                mRecommandNeedRefreshData = false
                fragments[mainRecommendIndex]?.refreshData()
            }
        }
    }

    /**
     * Drops the adapter reference and every cached adult fragment, so the next adult adapter's
     * getItem creates new instances.
     */
    private fun destoryAdultMainPage() {
        if (mAdultMainPagerAdapter != null) {
            mAdultMainPagerAdapter = null
        }
        for (i in fragments.indices) {
            if (fragments[i] != null) {
                fragments[i] = null
            }
        }
    }

    /**
     * Drops the teenager adapter and its cached fragments in the same way.
     */
    private fun destoryTeenagerMainPage() {
        if (mTeenAgerPagerAdapter != null) {
            mTeenAgerPagerAdapter = null
        }
        for (i in teenagerFragments.indices) {
            if (teenagerFragments[i] != null) {
                teenagerFragments[i] = null
            }
        }
    }

    /**
     * Chooses between the adult and teenager pagers and rebuilds only when needed. hideConfig
     * combines two sources: 1 when the game_tab_key preference is false, else 0, and, when
     * HelloConfig enables tab hiding, that value times 10 plus TabHideConfig's status. For
     * example, a hidden game with status 3 gives 13 (HIDE_GAME_AND_HOT_TAB), status 2 alone gives
     * 2, and a hidden game alone gives 1.
     */
    private fun updateMainPage(isTeenager: Boolean) {
        if (!isTeenager) {
            val hideStatus = if (HelloConfig.isMainTabHideEnabled()) TabHideConfig.hideEntertainmentAndGame else 0
            val preferences = HelloPref.settings.getPrefs()
            val isNeedHideGame = if (preferences == null) {
                AppLog.error("app-pref", "cannot get game_tab_key, null sp")
                false
            } else {
                !preferences.getBoolean("game_tab_key", true)
            }
            var hideConfig = if (isNeedHideGame) 1 else 0
            if (hideStatus != 0) {
                hideConfig = hideConfig * 10 + hideStatus
            }
            // mode counts the tabs expected to be hidden: 0 for hideConfig 0, 1 for values 1 to
            // 10, and 2 above 10. The kept adapter must therefore report 4 - mode pages; for
            // example, 13 yields mode 2 and two pages.
            var mode = 0
            if (hideConfig == 0) {
                mode = 0
            } else if (hideConfig <= 10) {
                mode = 1
            } else {
                mode = 2
            }
            uuhe7j_2.uub825(hideConfig, "mainpage hideTab", TAG)
            // If the existing adult adapter is still attached to the pager and was built for the
            // same hide config, nothing is rebuilt and the current tab is kept.
            if (mAdultMainPagerAdapter != null && mAdultMainPagerAdapter!!.getCount() == 4 - mode &&
                mAdultHideConfig == hideConfig && mViewPager?.adapter === mAdultMainPagerAdapter
            ) {
                return
            }
            // Both old adapters are dropped, so switching back from teenager mode recreates the
            // adult fragments from scratch.
            if (mAdultMainPagerAdapter != null) {
                destoryAdultMainPage()
            }
            if (mTeenAgerPagerAdapter != null) {
                destoryTeenagerMainPage()
            }
            val fragmentManager = childFragmentManager
            // Recorded before the adapter is built. The constructor then rewrites the shared tab
            // indices through setTabIndex, and everything after this branch depends on them.
            mAdultHideConfig = hideConfig
            // hideConfig 0 uses the full four-tab constructor; any other value goes to the mode
            // constructor. That constructor treats unmatched values, such as 10 or 12, as the full
            // title list with default indices.
            mAdultMainPagerAdapter =
                if (hideConfig == 0) AdultMainPagerAdapter(fragmentManager) else AdultMainPagerAdapter(
                    fragmentManager,
                    hideConfig
                )
            mViewPager?.adapter = mAdultMainPagerAdapter
        } else {
            // An existing teenager adapter still attached to the pager is reused as is. Creating a
            // new one discards the cached adult fragments.
            if (mTeenAgerPagerAdapter != null && mViewPager?.adapter === mTeenAgerPagerAdapter) {
                return
            }
            val fragmentManager = childFragmentManager
            // This constructor also resets the adult indices to their four-tab values.
            mTeenAgerPagerAdapter = TeenAgerPagerAdapter(fragmentManager)
            mViewPager?.adapter = mTeenAgerPagerAdapter
            // 孩子模式销毁成人模式fragment
            destoryAdultMainPage()
        }
        // Runs after the adapter constructor, so getDefaultTab and the steps below see the indices
        // of the new layout. Teenager mode always starts on tab 0.
        current_item = if (mIsTeenager) mTeenagerMainListIndex else getDefaultTab()
        //设置默认tab
        SharePrefManager.setDefaultMainTab(current_item)
        updateMainTabClass(current_item)
        MainPageState.instance
            .mainTab = current_item
        MainPageState.instance
            .isTeenager = if (mIsTeenager) 1 else 0
        mViewPager?.currentItem = current_item
        mTabs?.setViewPager(mViewPager)
        refreshSelectTabColor(current_item)
        mTabStatusViewModel?.selectedTab?.setValue(current_item.toByte())
        //初始化Tab和Fragment角标的映射
        refreshDeepLink2FragmentIndexMap()
        refreshRightTopView()
    }

    /**
     * In teenager mode, an index beyond the teenager array falls back to slot 0; the adult branch
     * indexes fragments directly with current_item. The result is null while the adapter has not
     * yet created that slot.
     */
    val currentFragment: BaseFragment?
        get() {
            var unSelectedFragment: BaseFragment? = null
            if (mIsTeenager) {
                if (current_item < teenagerFragments.size) {
                    unSelectedFragment = teenagerFragments[current_item]
                } else {
                    unSelectedFragment = teenagerFragments[0]
                }
            } else {
                unSelectedFragment = fragments[current_item]
            }
            return unSelectedFragment
        }

    /**
     * Forwards the selection state to the visible child fragment after the base handling.
     */
    public override fun onFragmentSelect(selectedOrUnselected: Boolean) {
        super.onFragmentSelect(selectedOrUnselected)
        currentFragment?.onFragmentSelect(selectedOrUnselected)
    }

    public override fun scrollFragmentListToTop() {
        currentFragment?.scrollFragmentListToTop()
    }

    /**
     * Returns the visible child's scroll-to-top view, or the base implementation's view when that
     * child has not been created.
     */
    public override fun getScrollToTopActionView(): View {
        val fragment: BaseFragment?
        if (mIsTeenager) {
            fragment = teenagerFragments[current_item]
        } else {
            fragment = fragments[current_item]
        }
        if (fragment != null) {
            return fragment.scrollToTopActionView!!
        }
        return super.getScrollToTopActionView()
    }

    // 返回当前选中的tabIndex
    public fun currentItem(): Int {
        return current_item
    }

    public override fun onLinkdConnStat(uState: Int) {
        uuig2d.uusk0d(uState, "onLinkdConnStat ", TAG)
    }

    public override fun onLinkdConnCookieChanged(uState: Int, cookie: ByteArray) {
    }

    /**
     * When a room session is active, the pager is set to current_item again; any exception from
     * the session lookup is swallowed so the remaining steps still run. It then registers for
     * Linkd connection updates and sets up the user guide.
     */
    public override fun onYYCreate() {
        AppLog.verboseLog(TAG, "onYYCreate")
        super.onYYCreate()
        try {
            if (RoomSessionManager.Holder.instance.session.isInRoom()) {
                AppLog.verboseLog(TAG, "exist room , goto room page")
                mViewPager?.currentItem = current_item
            }
        } catch (e: Exception) {
        }
        LinkdManager.addConnectionListener(this)
        initUserGuide()
    }

    /**
     * The register time comes from ConfigHelper; if it cannot be read it stays 0, which selects
     * the revision guide. Users whose register time is above the fixed threshold get the new-user
     * guide. bindSingleGuide, which showGuide checks, is cleared only after the controller is
     * installed.
     */
    private fun initUserGuide() {
        var registTime: Long = 0
        try {
            registTime = ConfigHelper.getRegisterTime().toLong()
        } catch (e: Exception) {
            // ignored
        }

        AppLog.info(
            "UserUtils", "isNewUserAfterMainFrameworkRevision() register time = " +
                registTime
        )
        if (registTime > 1559318400L) {
            initNewUserGuideController()
        } else {
            initRevisionUserGuideController()
        }

        val bindSingleGuide = HelloPref.userGuide.bindSingleGuide
        if (bindSingleGuide.getValue(bindSingleGuide.defaultValue)) {
            bindSingleGuide.setValue(false)
        }
    }

    /**
     * Adult mode only. It builds a controller, stores it on MainActivity and resolves guide
     * targets through isNewUserGuideTarget. In teenager mode, or under another activity, nothing
     * is set up.
     */
    private fun initNewUserGuideController() {
        if (!mIsTeenager) {
            val mainActivity = activity as? MainActivity
            if (mainActivity != null) {
                val controller = buildGuideViewGroupController(true)
                mainActivity.newUserGuideController = controller
                controller.setTargetViewResolver { guideView ->
                    isNewUserGuideTarget(
                        guideView
                    )
                }
            }
        }
    }

    /**
     * Same as initNewUserGuideController for the revision guide, stored as
     * MainActivity.revisionGuideController.
     */
    private fun initRevisionUserGuideController() {
        if (!mIsTeenager) {
            val mainActivity = activity as? MainActivity
            if (mainActivity != null) {
                val controller = buildGuideViewGroupController(false)
                mainActivity.revisionGuideController = controller
                controller.setTargetViewResolver { guideView ->
                    isRevisionGuideTarget(
                        guideView
                    )
                }
            }
        }
    }

    /**
     * One controller shape serves both guide types; isNewUser decides which GuideView showGuide
     * displays.
     */
    private fun buildGuideViewGroupController(isNewUser: Boolean) =
        object : GuideViewGroupController() {

            override fun getHostActivity(): Activity? {
                return activity
            }

            override fun getGuideHost(activity: AppCompatActivity): GuideHost? {
                return null
            }

            // When the base attach accepts the activity, the controller starts observing
            // guideTrigger and selectedTab on MainActivity's MainContentViewModel. The observers
            // hold both this fragment and the controller. The activity is cast to MainActivity, so
            // attach expects that host.
            override fun attach(activity: Activity): Boolean {
                val isHandContext = super.attach(activity)
                if (isHandContext) {
                    val mainModel = ViewModelUtils.getViewModel(activity as MainActivity, MainContentViewModel::class.java)
                    mainModel.guideTrigger.observe(
                        activity as MainActivity,
                        GuideTriggerObserver(
                            this@MainPageFragment,
                            this
                        )
                    )
                    mainModel.selectedTab.observe(
                        activity,
                        TabSelectGuideObserver(this@MainPageFragment, this)
                    )
                }
                return isHandContext
            }

            // Skips when the main-page guide was already shown or while bindSingleGuide is still
            // set. Otherwise it shows the matching guide view with no delay.
            override fun showGuide() {
                val hasShownGuide = HelloPref.mainPage.hasShownGuide
                if (hasShownGuide.getValue(hasShownGuide.defaultValue)) {
                    return
                }
                val bindSingleGuide = HelloPref.userGuide.bindSingleGuide
                if (bindSingleGuide.getValue(bindSingleGuide.defaultValue)) {
                    return
                }
                show(
                    if (isNewUser) NewUserGuideView() else RevisionGuideView(),
                    0L
                )
            }
        }

    /**
     * Accepts only a NewUserGuideView, attached to the create-room button and this fragment's root
     * view. The resolver returns whatever attach returns.
     */
    private fun isNewUserGuideTarget(guideView: GuideView): Boolean {
        return if (guideView is NewUserGuideView) {
            guideView.attach(
                activity,
                mFragmentContent?.findViewById<View>(R.id.ib_create_room),
                view
            )
        } else {
            false
        }
    }

    /**
     * Accepts only a RevisionGuideView, attached to the same two views.
     */
    private fun isRevisionGuideTarget(guideView: GuideView): Boolean {
        return if (guideView is RevisionGuideView) {
            guideView.attach(
                activity,
                mFragmentContent?.findViewById<View>(R.id.ib_create_room),
                view
            )
        } else {
            false
        }
    }

    /**
     * Reports nothing when no child fragment is current; otherwise the child's class is used as
     * the page in the click params.
     */
    private fun reportEventToHive(eventId: String, eventLabel: String?) {
        val currentFragment = currentFragment
        if (currentFragment != null) {
            StatHelper.StatReporter.instance.reportDefer(
                eventId,
                PageTracker2.buildClickParams(
                    pageId,
                    currentFragment.javaClass,
                    eventLabel,
                    null
                )
            )
        }
    }

    /**
     * Applies the selected text size and color to the tab at position. It is skipped when the
     * fragment has no context.
     */
    private fun refreshSelectTabColor(position: Int) {
        val context = context
        if (context != null) {
            mTabs?.updateSelectedTabStyle(TAB_TEXT_SELECTED_SIZE, ContextCompat.getColor(context, R.color.color_bg6_txt), position)
        }
    }

    public override fun onPause() {
        super.onPause()
        AppLog.verboseLog(TAG, "onPause")
    }

    public override fun onStop() {
        super.onStop()
        AppLog.verboseLog(TAG, "onStop")
    }

    public override fun onVisible() {
        super.onVisible()
        rePullFragmentData(current_item)
    }

    /**
     * Resets the shared tab indices, so a later view or instance starts from the four-tab layout.
     * It then removes the connection listener, the pending progress runnable and the room-list
     * listener.
     */
    public override fun onDestroyView() {
        super.onDestroyView()
        AppLog.verboseLog(TAG, "onDestroyView")
        resetTabIndex()
        LinkdServiceHelper.removeConnListener(this)
        UiHandler.remove(hideProgressRunable!!)
        UserModuleStatusManager.listeners.remove(mOnRoomListSwitchListener)
    }

    /**
     * Page tracking is sent from the visible child for the current mode.
     */
    public override fun onResume() {
        super.onResume()
        AppLog.verboseLog(TAG, "onResume")
        if (mIsTeenager) {
            teenagerReportPageTrack()
        } else {
            adultReportPageTrack()
        }
    }

    /**
     * Reports only when this fragment is neither hidden nor marked invisible and the adult adapter
     * has pages. The game, room list and friend tabs report through their own fragments; the
     * recommend tab reports page T2006 directly.
     */
    private fun adultReportPageTrack() {
        if (!mIsHidden && userVisibleHint) {
            if (mViewPager != null && mAdultMainPagerAdapter != null && mAdultMainPagerAdapter!!.getCount() > 0) {
                val index = mViewPager!!.currentItem
                if (index == mainGameIndex) {
                    val fragment = fragments[mainGameIndex] as? MainPageGameFragment?
                    if (fragment != null) {
                        fragment.reportPageTrack()
                        return
                    }
                } else if (index == mainListIndex) {
                    val fragment = fragments[mainListIndex] as? MainPageRoomListFragment?
                    if (fragment != null) {
                        fragment.reportPageTrack()
                        return
                    }
                } else if (index == mainRecommendIndex) {
                    PageTracker.getInstance()
                        .reportPage("T2006")
                    return
                } else if (index == mainFriendIndex) {
                    val fragment = fragments[mainFriendIndex] as? MainFriendFragmentV2?
                    fragment?.reportPageTrack()
                }
            }
        }
    }

    /**
     * Same guard as the adult version, reporting through the teenager room list in slot 0.
     */
    private fun teenagerReportPageTrack() {
        if (!mIsHidden && userVisibleHint) {
            if (mViewPager != null && mTeenAgerPagerAdapter != null && mTeenAgerPagerAdapter!!.getCount() > 0) {
                val fragment = teenagerFragments[0] as? MainPageRoomListFragment
                fragment?.reportPageTrack()
            }
        }
    }

    /**
     * Forwards results only to the room-list fragment of the current mode; other tabs never
     * receive them from here.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        AppLog.verboseLog(TAG, "onActivityResult  requestCode=$requestCode  resultCode=$resultCode")
        if (!mIsTeenager) {
            if (mainListIndex != INVALID_FRAGMENT_INDEX && fragments[mainListIndex] != null) {
                fragments[mainListIndex]!!.onActivityResult(requestCode, resultCode, data)
            }
        } else {
            if (teenagerFragments[0] != null) {
                teenagerFragments[0]!!.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * Before the pager exists, the index is stored and later consumed by getDefaultTab on the next
     * adult rebuild. Once the pager exists, it is moved directly. -1 is ignored.
     */
    public fun setCurrentItem(index: Int) {
        if (index != INVALID_FRAGMENT_INDEX) {
            if (mViewPager == null) {
                mPendingSelectIndex = index
            } else {
                mViewPager!!.currentItem = index
            }
        }
    }

    /**
     * Priority order is: a pending index from setCurrentItem(), then the room list on first
     * registration, then the stored default tab. A stored value below 0 falls back to the room
     * list, or to the game tab when the room list is hidden.
     */
    private fun getDefaultTab(): Int {
        // Consumed once; a second call falls through to the stored default.
        if (mPendingSelectIndex != INVALID_FRAGMENT_INDEX) {
            val pendingSelectIndex = mPendingSelectIndex
            mPendingSelectIndex = INVALID_FRAGMENT_INDEX
            return pendingSelectIndex
        }
        YYGlobals.ensureClient()
        val client = YYGlobals.yyClient
        val isFirstRegist = if (client != null) {
            try {
                client.isFirstRegist()
            } catch (e: RemoteException) {
                e.printStackTrace()
                false
            }
        } else {
            false
        }
        var defaultTab = androidx.camera.camera2.internal.uuzuo6_2.uuxdfg(0, "setting_pref", -1, "default_main_tab")
        AppLog.debugLog(
            TAG, "getDefaultTab:\n" +
                "1. firstRegist = $isFirstRegist,\n" +
                "2. defaultMainTab = $defaultTab"
        )
        // A first registration overrides any stored value.
        if (isFirstRegist) {
            // 首次注册，默认定位在房间列表
            defaultTab = mainListIndex
        }

        if (defaultTab < 0) {
            // This only logs. The fallback below uses mainListIndex, or the game tab when the room
            // list is hidden.
            if (mainGameIndex == INVALID_FRAGMENT_INDEX) {
                AppLog.error(TAG, "game tab is hide, default show ea tab")
            }
            defaultTab = if (mainListIndex != INVALID_FRAGMENT_INDEX) mainListIndex else mainGameIndex
        }
        return defaultTab
    }

    private fun getFriendTabFragment(): BaseFragment {
        return MainFriendFragmentV2()
    }

    private fun getFriendTabName(): String {
        return "MainFriendFragmentV2"
    }

    private fun getFriendTabClass(): Class<*> {
        return MainFriendFragmentV2::class.java
    }

    /**
     * True unless the fragment at curTab is the friend tab. An out-of-range index or an empty slot
     * counts as allowed.
     */
    private fun canAnonymousBannerSceneShow(curTab: Int): Boolean {
        val fragment = if (curTab in fragments.indices) fragments[curTab] else null
        return fragment !is MainFriendFragmentV2
    }

    /**
     * Marks both the room list and the recommend tab as stale. rePullFragmentData refreshes each
     * one on the next selection or onVisible that passes the three-minute check.
     */
    public fun needRefreshData() {
        mRecommandNeedRefreshData = true
        mRoomListNeedRefreshData = true
    }

    /**
     * Sets the shared timestamp from which rePullFragmentData measures its three-minute window.
     */
    public fun updateLastRefreshTime() {
        mLastSwitchTabTime = System.currentTimeMillis()
    }

    /**
     * Looks up the map for the current mode. An empty action, an unknown action and a hidden tab
     * (stored as -1) all yield INVALID_FRAGMENT_INDEX.
     */
    public fun getDeepLinkFragmentIndex(deepLinkAction: String): Int {
        if (!TextUtils.isEmpty(deepLinkAction)) {
            val index = if (mIsTeenager) mTeenagerDeepLink2FragmentIndexMap[deepLinkAction] else mDeepLink2FragmentIndexMap[deepLinkAction]
            if (index != null) {
                return index
            }
        }
        return INVALID_FRAGMENT_INDEX
    }

    /**
     * 处理娱乐Module被外部Action进入
     */
    public fun handleAmusementAction(action: String, isChangeModule: Boolean) {
        // Forwards only when the current mode's room-list slot holds a MainPageRoomListFragment.
        // In adult mode nothing happens when the room list is hidden.
        var fragment: MainPageRoomListFragment? = null
        if (!mIsTeenager) {
            if (mainListIndex != INVALID_FRAGMENT_INDEX) {
                val f = fragments[mainListIndex]
                if (f != null && f is MainPageRoomListFragment?) {
                    fragment = f
                }
                fragment?.handleAction(action, isChangeModule)
            }
        } else {
            val f = teenagerFragments[mTeenagerMainListIndex]
            if (f != null && f is MainPageRoomListFragment?) {
                fragment = f
            }
            fragment?.handleAction(action, isChangeModule)
        }
    }

    /**
     * 处理娱乐Module Tab的切换
     */
    public fun handleAmusementTabSwitch(tabValue: String) {
        // Uses the same lookup as handleAmusementAction but forwards a tab switch instead.
        var fragment: MainPageRoomListFragment? = null
        if (!mIsTeenager) {
            if (mainListIndex != INVALID_FRAGMENT_INDEX) {
                val f = fragments[mainListIndex]
                if (f != null && f is MainPageRoomListFragment?) {
                    fragment = f
                }
                fragment?.handleTabSwitch(tabValue)
            }
        } else {
            val f = teenagerFragments[mTeenagerMainListIndex]
            if (f != null && f is MainPageRoomListFragment?) {
                fragment = f
            }
            fragment?.handleTabSwitch(tabValue)
        }
    }

    /**
     * 处理Game相关的外部Action
     */
    public fun handleGameAction(act: String, param: String?) {
        // Forwards only when the game tab is shown and its fragment exists; otherwise the call is
        // dropped.
        if (mainGameIndex != INVALID_FRAGMENT_INDEX) {
            val f = fragments[mainGameIndex]
            var fragment: MainPageGameFragment? = null
            if (f != null && f is MainPageGameFragment?) {
                fragment = f
            }
            fragment?.handleGameAction(act, param)
        }
    }

    /**
     * 处理Game tab的切换(根据外部的Action)
     */
    public fun handleGameTabSwitch(tabValue: String) {
        // Same guard as handleGameAction.
        if (mainGameIndex != INVALID_FRAGMENT_INDEX) {
            val f = fragments[mainGameIndex]
            var fragment: MainPageGameFragment? = null
            if (f != null && f is MainPageGameFragment?) {
                fragment = f
            }
            fragment?.handleSwitchTab(tabValue)
        }
    }

    /**
     * 显示Room Tab上面的红色提示点
     */
    public fun showRedStarInRoom(isShow: Boolean) {
        // Sets the visibility of the room tab's red-node path, which enableRedStarInRoom bound to
        // the tab view.
        if (isShow) {
            MineGiftStatusStore.instance
                .setVisible("hello/index/entertainment", true)
        } else {
            MineGiftStatusStore.instance
                .setVisible("hello/index/entertainment", false)
        }
    }

    /**
     * 获取Room Tab对应的View
     */
    public fun getRoomTabView(): View? {
        // Null until the tab strip is inflated.
        return if (mTabs != null) mTabs!!.getTabView(if (mIsTeenager) mTeenagerMainListIndex else mainListIndex) else null
    }

    /**
     * All three handlers run on the main thread, re-read the youth-mode state and call
     * updateMainPage. updateMainPage keeps the pager when the mode and the hide config are
     * unchanged.
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public fun onTeenagerStateChangeEventPost(stat: TeenagerStateChangeEvent) {
        mIsTeenager = YouthModeUtil.isYouthModeActive()
        updateMainPage(mIsTeenager)
        refreshRightTopView()
    }

    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public fun onYouthModeSwitchChangeEventPost(stat: YouthModeSwitchChangeEvent) {
        mIsTeenager = YouthModeUtil.isYouthModeActive()
        updateMainPage(mIsTeenager)
        refreshRightTopView()
    }

    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    fun onServerRealNameAuthStateChangeEventPost(stat: RealNameAuthStateEvent) {
        mIsTeenager = YouthModeUtil.isYouthModeActive()
        updateMainPage(mIsTeenager)
        refreshRightTopView()
    }

    /**
     * Called from onAttach and at the end of updateMainPage, because the adult indices move with
     * each hide mode. For example, with HIDE_EA_TAB the amusement action maps to -1 and the hot
     * page to 1.
     */
    private fun refreshDeepLink2FragmentIndexMap() {
        //成年人模式
        mDeepLink2FragmentIndexMap["cn.zennolia.uu.OPEN_MAIN_FRIEND"] = mainFriendIndex
        mDeepLink2FragmentIndexMap["cn.zennolia.uu.GAME_LIST"] = mainGameIndex
        mDeepLink2FragmentIndexMap["cn.zennolia.uu.GAME_PAGE"] = mainGameIndex
        mDeepLink2FragmentIndexMap["cn.zennolia.uu.HOT_PAGE"] = mainRecommendIndex
        mDeepLink2FragmentIndexMap["cn.zennolia.uu.AMUSEMENT_PAGE"] = mainListIndex
        //青少年模式
        mTeenagerDeepLink2FragmentIndexMap["cn.zennolia.uu.AMUSEMENT_PAGE"] =
            mTeenagerMainListIndex
    }

    public fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    override fun needResetMenu(): Boolean {
        return false
    }
    override fun pushPrePageName() {
    }

    override fun popPrePageName() {
    }
    /**
     * Adult pager. Its constructors choose the title array and rewrite the companion's tab indices
     * to match, so creating one changes the layout every other method reads.
     */
    inner class AdultMainPagerAdapter : MainPagerAdapterV2 {
        /**
         * Values of hideConfig from updateMainPage that select a reduced layout.
         */
        private val HIDE_GAME_TAB = 1
        private val HIDE_EA_TAB = 2
        private val HIDE_HOT_TAB = 3
        private val HIDE_GAME_AND_HOT_TAB = 13

        /**
         * Sets the full title list and restores the shared indices to the four-tab layout.
         */
        constructor(fm: FragmentManager) : super(fm) {
            this.titles = androidx.compose.ui.input.pointer.uunnka_2.uut5dp()
                .getStringArray(R.array.index_items)
            setTabIndex(0)
        }

        /**
         * Maps each known mode to its title array; any other mode gets the full list. setTabIndex
         * runs after the titles are set, so the indices match the chosen titles.
         */
        constructor(fm: FragmentManager, mode: Int) : super(fm) {
            this.titles = when (mode) {
                HIDE_GAME_TAB -> androidx.compose.ui.input.pointer.uunnka_2.uut5dp()
                    .getStringArray(R.array.index_items_hide_game)
                HIDE_EA_TAB -> androidx.compose.ui.input.pointer.uunnka_2.uut5dp()
                    .getStringArray(R.array.index_items_hide_entertainment)
                HIDE_HOT_TAB -> androidx.compose.ui.input.pointer.uunnka_2.uut5dp()
                    .getStringArray(R.array.index_items_hot)
                HIDE_GAME_AND_HOT_TAB -> androidx.compose.ui.input.pointer.uunnka_2.uut5dp()
                    .getStringArray(R.array.index_items_hide_game_hot)
                else -> {
                    androidx.compose.ui.input.pointer.uunnka_2.uut5dp()
                        .getStringArray(R.array.index_items)
                }
            }
            setTabIndex(mode)
        }

        /**
         * Starts from the four-tab defaults and shifts them. Mode 1 gives game -1, list 0,
         * recommend 1, friend 2. Mode 2 gives game 0, list -1, recommend 1, friend 2. Mode 3 gives
         * game 0, list 1, recommend -1, friend 2. Mode 13 gives game -1, list 0, recommend -1,
         * friend 1.
         */
        private fun setTabIndex(mode: Int) {
            resetTabIndex()
            if (mode == HIDE_GAME_TAB) {
                mainGameIndex--
                mainListIndex--
                mainRecommendIndex--
                mainFriendIndex--
            } else if (mode == HIDE_EA_TAB) {
                mainListIndex = -1
                mainRecommendIndex--
                mainFriendIndex--
            } else if (mode == HIDE_HOT_TAB) {
                mainRecommendIndex = -1
                mainFriendIndex--
            } else if (mode == HIDE_GAME_AND_HOT_TAB) {
                mainRecommendIndex = -1
                mainGameIndex = -1
                mainListIndex = 0
                mainFriendIndex = mainListIndex + 1
            }
        }

        /**
         * Creates a fragment the first time a position matches a tab index and caches it in
         * fragments at that index. If this page is selected and the position is current, the new
         * child is told it is selected. A position whose slot stays empty gets a plain Fragment
         * that is not cached.
         */
        override fun getItem(position: Int): Fragment {
            if (position == mainGameIndex && fragments[mainGameIndex] == null) {
                fragments[mainGameIndex] = MainPageGameFragment()
            } else if (position == mainListIndex && fragments[mainListIndex] == null) {
                fragments[mainListIndex] = MainPageRoomListFragment()
            } else if (position == mainRecommendIndex && fragments[mainRecommendIndex] == null) {
                fragments[mainRecommendIndex] = RecommondFragment2()
            } else if (position == mainFriendIndex && fragments[mainFriendIndex] == null) {
                fragments[mainFriendIndex] = getFriendTabFragment()
            }

            if (mIsSelected && current_item == position && fragments[position] != null) {
                fragments[position]!!.onFragmentSelect(true)
            }
            return fragments[position] ?: Fragment()
        }
    }

    /**
     * Teenager pager. Only position mTeenagerMainListIndex gets a real fragment; every other
     * position returns an uncached plain Fragment. Construction also resets the adult indices to
     * their defaults.
     */
    inner class TeenAgerPagerAdapter(fm: FragmentManager) : MainPagerAdapterV2(fm) {
        init {
            this.titles = androidx.compose.ui.input.pointer.uunnka_2.uut5dp()
                .getStringArray(R.array.teenager_index_items)
            resetTabIndex()
        }

        override fun getItem(position: Int): Fragment {
            if (position == mTeenagerMainListIndex && teenagerFragments[mTeenagerMainListIndex] == null) {
                teenagerFragments[mTeenagerMainListIndex] = MainPageRoomListFragment()
            }
            if (mIsSelected && current_item == position && teenagerFragments[position] != null) {
                teenagerFragments[position]!!.onFragmentSelect(true)
            }
            return teenagerFragments[position] ?: Fragment()
        }
    }

    /**
     * Companion fields are shared by every instance of this fragment and by both adapters, so
     * whichever adapter was built last decides the indices everyone sees.
     */
    companion object {
        private const val OLD_VERSION_MAIN_GAME_INDEX = 1
        private const val OLD_VERSION_MAIN_LIST_INDEX = 2

        private const val INVALID_FRAGMENT_INDEX = -1

        /**
         * Default four-tab positions; -1 marks a tab hidden by the current mode.
         */
        private var mainGameIndex: Int = OLD_VERSION_MAIN_GAME_INDEX - 1
        public var mainListIndex: Int = OLD_VERSION_MAIN_LIST_INDEX - 1
        private var mainRecommendIndex: Int = OLD_VERSION_MAIN_LIST_INDEX
        private var mainFriendIndex: Int = OLD_VERSION_MAIN_LIST_INDEX + 1

        private val TAB_TEXT_SIZE =
            AppContext.getContext().resources.getInteger(R.integer.main_tab_txt_size_sp)
        private val TAB_TEXT_SELECTED_SIZE =
            AppContext.getContext().resources.getInteger(R.integer.main_tab_txt_selected_size_sp)

        //tab item padding
        private val TAB_ITEM_PADDING = DisplayUtil.dp2px(8)

        /**
         * 3 × 60 × 1000 = 180000 ms.
         */
        private const val TAB_AUTOREFRESH_PERIOD = 3L * 60 * 1000 /*自动刷新的间隔时间3分钟*/

        /**
         * Set only by updateLastRefreshTime; it starts at 0.
         */
        private var mLastSwitchTabTime: Long = 0

        /**
         * The teenager room list is always at position 0.
         */
        public const val mTeenagerMainListIndex: Int = 0
    }


}
