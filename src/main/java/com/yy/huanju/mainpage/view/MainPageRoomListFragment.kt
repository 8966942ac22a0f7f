/*
 * Hosts the home page's room list as a two-column grid, together with channel tabs, a banner, a
 * horizontal function-block strip, a rotating search hint and a sliding match tag, all fed by
 * MainPageRoomViewModel LiveData. onCreateView binds the views and registers observers. onYYCreate
 * and link-connection changes then start loads through loadRoomList, which calls
 * roomModel.requestRoomList. Results come back through the roomList and tabSelectState observers
 * into the adapter and onRoomListResult. Channel tabs from pageState pass through showRoomChannel,
 * which settles which tab to select from a pending deep-link, new-user or province-reception
 * choice. Exposure reports are sent on scroll idle, resume, selection and refresh completion, and
 * the mHasReport…OnResume flags stop the same reports from being sent twice.
 */
package com.yy.huanju.mainpage.view

import abtest.NewUserConfig
import account.myUid
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.text.uuqr1u_2
import androidx.compose.ui.graphics.uuso1q
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.os.uuzuo6_2
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import cn.zennolia.uu.R
import com.drakeet.multitype.MultiTypeAdapter
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.appbar.AppBarLayout
import com.google.common.collect.uufgaw_2
import com.yy.huanju.MainActivity
import com.yy.huanju.MainActivityViewModel
import com.yy.huanju.MyApplication
import com.yy.huanju.commonView.ListExposureBaseFragment
import com.yy.huanju.deepLink.DeepLinkUtil
import com.yy.huanju.fgservice.AppModuleCfgFetcher
import com.yy.huanju.location.LocationReportManager
import com.yy.huanju.main.component.content.BottomBarListener
import com.yy.huanju.mainpage.MainPageFragment
import com.yy.huanju.mainpage.adapter.FunctionBlockViewBinder as FunctionBlockItemBinder
import com.yy.huanju.mainpage.gametab.model.FunctionBlockItem
import com.yy.huanju.mainpage.model.ChannelConfig
import com.yy.huanju.mainpage.model.MainPageRoomViewModel
import com.yy.huanju.mainpage.model.MainPageDiffCallback
import com.yy.huanju.mainpage.reporter.FunctionBlockReport
import com.yy.huanju.mainpage.reporter.RoomListReporter
import com.yy.huanju.mainpage.util.MainTabConst
import com.yy.huanju.mainpage.util.YouthModeUtil as YouthModeHelper
import com.yy.huanju.recommond.RecommendRoomView
import com.yy.huanju.lorvoro.view.MatchTagView
import com.yy.huanju.lorvoro.view.LorvoRoActivity
import com.yy.huanju.search.SearchLauncher as SearchService
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.LogUtil
import com.yy.huanju.util.ScreenUtils
import com.yy.huanju.webcomponent.WebPageLauncher
import com.yy.huanju.widget.banner.loader.ImageLoader
import com.yy.huanju.widget.recyclerview.BaseItemData
import com.yy.huanju.widget.recyclerview.GridSpaceItemDecoration
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration
import com.yy.huanju.widget.smartrefresh.constant.RefreshState
import app.refresh.OnRefreshListener
import app.refresh.api.RefreshLayoutProvider
import com.yy.huanju.youthmode.CommonYouthModeFragment
import com.yy.sdk.module.search.SearchDiscoveryManager
import com.yy.sdk.proto.NetworkUtil
import com.yy.sdk.proto.linkd.LinkdManager
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import com.yy.sdk.protocol.commonactivity.CommonActivityConfig
import app.util3.AppContext
import app.util3.CollectionUtils
import app.util3.ScreenUtils as DisplayUtil
import common.UiThread
import databinding.FragmentMainpageRoomlistBinding
import discovery.SearchDiscoveryListener
import observer.EventProxyHandler
import observer.EventBus as FunctionBlockComponentEventBridge
import stat.StatHelper as HiveReporter
import pagequeue.PageTracker as PageStatHelper
import linkd.listener.LinkdConnListener
import adapter.MultiTypeListAdapter
import matchtag.HideAnimatorListener
import matchtag.ShowAnimatorListener
import debug.DebugFlags as MvvmConfig
import nearby.NearbyPresenter
import nearby.NearbyView
import nearbypresenter.NearbyPresenterImpl
import pagequeue.PageTracker
import activity.request.PermissionUtils as PermissionUtil
import prefs.SharedPreferenceHelper
import recommendroom.RecommendRoomPresenter
import app.item.EmptyRoomItemData
import app.item.ItemData
import app.item.NormalRoomItemData
import app.item.RecommendRoomListItemData
import app.item.SuperStarItemData
import app.mainpage.EmptyRoomViewBinder
import app.mainpage.SuperStarViewBinder
import app.mainpage.SortExpandPopupWindow as MainPageRoomSortExpandDialog
import app.mainpage.UidNotifyListener
import locator.ComponentLocator as ModuleServiceLoader
import sg.bigo.arch.mvvm.observeNonNull
import sg.bigo.arch.mvvm.toLiveData
import app.startup.StartUpStat as StartupStat
import com.yy.huanju.graymode.GrayModeManager
import java.lang.reflect.Proxy
import kotlin.math.abs
import functionblock.FunctionBlockListProvider

class MainPageRoomListFragment : ListExposureBaseFragment(), SearchDiscoveryListener, RecommendRoomView,
    LinkdConnListener, NearbyView, UidNotifyListener {

    private val TAG = "MainPageRoomListFragment"

    /**
     * Set in onCreateView and read everywhere through safe calls, so handlers that fire before
     * inflation or after the view is torn down do nothing instead of crashing.
     */
    var binding: FragmentMainpageRoomlistBinding? = null

    /**
     * Room grid adapter; MainPageDiffCallback decides which rows change when submitList receives a
     * new roomList value.
     */
    private val adapter = MultiTypeListAdapter<ItemData>(MainPageDiffCallback())

    private val mNearByPresenter: NearbyPresenter = NearbyPresenterImpl(this)

    /**
     * Copy of the last channel list that showRoomChannel displayed; onVisible reuses it to jump to
     * the province-reception tab without waiting for new channel data.
     */
    private var mChannelList: List<String>? = null
    /**
     * Tab requested before the tab list existed, from handleTabSwitch, the new-user rule or
     * MainTabConst.defaultSelectChannel; showRoomChannel consumes it and resets it to null.
     */
    private var mPendingSelectChannel: String? = null
    /**
     * Mirrors the link state: set in onYYCreate and updated in onLinkdConnStat; loadRoomList only
     * asks for data while this is true.
     */
    private var isConnected: Boolean = false
    /**
     * Becomes true in onYYCreate; before that, onResume and setUserVisibleHint only report and
     * never auto-refresh.
     */
    private var isYYCreated: Boolean = false
    private var viewModel: MainPageRoomViewModel? = null
    var mMainPageRoomSortExpandDialog: MainPageRoomSortExpandDialog? = null
    var mSelectChannel: String? = null
    /**
     * Completely visible range captured when a drag begins; reportRoomList and
     * checkReportScrollPassRoomInfo compare it with the range after the list settles.
     */
    private var firstPositionBeforeScroll = 0
    private var lastPositionBeforeScroll = 0
    private var isListScrolling = false
    /**
     * Last scroll-up icon state sent to BottomBarListener subscribers, so changeIndexTabIcon only
     * dispatches when it flips or when the page is reselected.
     */
    var mIsShowScrollUpIcon = false

    /**
     * Latches true once the list has scrolled past one screen height, which enables the match tag
     * a single time.
     */
    private var mHasScrolledOnePage = false
    private lateinit var mMainActivityViewModel: MainActivityViewModel
    private var mHasBanner = false
    private var mHasShowFunctionBlock = false
    /**
     * Set when a forced report happened during resume, so the onFragmentSelect that follows skips
     * a duplicate report; onFragmentSelect then clears both flags.
     */
    private var mHasReportFunctionOnResume = false
    private var mHasReportRoomListOnResume = false
    /**
     * Kept so onDestroyView can cancel the pending delayed report posted by
     * delayOnRefreshComplete.
     */
    private var mOnRefreshCompleteRunnable: Runnable? = null

    private var mLinearLayoutManager: LinearLayoutManager? = null
    private var mMainPageInsBlockAdapter: MultiTypeListAdapter<BaseItemData>? = null

    private var mRecommendRoomPresenter: RecommendRoomPresenter? = null

    /**
     * Runs after AppModuleCfgFetcher has its config; the recommend presenter is created at most
     * once, and only when the uuzuo6_2.uuxdfg check on
     * "userinfo"/"entertainment_tab_recommend_room" passes.
     */
    private val mAppModuleListener = object : AppModuleCfgFetcher.ModuleConfigListener {
        override fun getModuleConfigSucceed(map: Map<Int, Boolean>) {
            if (uuzuo6_2.uuxdfg(
                    "userinfo",
                    "entertainment_tab_recommend_room",
                    false,
                    0
                ) && mRecommendRoomPresenter == null
            ) {
                mRecommendRoomPresenter = RecommendRoomPresenter(
                    this@MainPageRoomListFragment,
                    lifecycle
                )
                mRecommendRoomPresenter?.startLoadData()
            }
        }

        override fun getModuleConfigFailed(i: Int) {
        }
    }

    /**
     * Writes user_has_jump_tab = true into setting_pref; showRoomChannel posts it two seconds
     * after choosing the new-user channel, so later tab loads skip the new-user rule.
     */
    private val mRunnable = Runnable {
        val sp = SharedPreferenceHelper.getPreferences(
            0,
            "setting_pref",
            AppContext.getContext()
        )
        val edit = sp.edit()
        edit.putBoolean("user_has_jump_tab", true)
        edit.apply()
    }

    /**
     * One step of the search-hint rotation: it unschedules itself so only one copy is queued, then
     * plays the out animation, and mDiscoveryOut continues from there.
     */
    private val mShowNextDiscovery: Runnable = object : Runnable {
        override fun run() {
            UiThread.remove(this)
            // Nothing animates when the discovery list is empty or the page is not showing, which
            // ends the rotation until refreshDiscovery restarts it.
            if (SearchDiscoveryManager.length > 0
                && isShow
            ) {
                val animation = AnimationUtils.loadAnimation(
                    AppContext.getContext(),
                    R.anim.anim_discovery_out
                )
                animation.setAnimationListener(mDiscoveryOut)
                binding?.mainpageAd?.startAnimation(animation)
            }
        }
    }

    private val mDiscoveryOut: Animation.AnimationListener = object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {}
        // After the old word slides out, the next word is shown with the in animation and the next
        // step is queued 10 seconds later, so each word stays about 10 seconds.
        override fun onAnimationEnd(animation: Animation) {
            val discoveryWord = SearchDiscoveryManager.getNextDiscovery()
            if (binding?.mainpageAd != null && discoveryWord != null && isShow) {
                binding?.mainpageAd?.text = discoveryWord.searchWord
                val animation = AnimationUtils.loadAnimation(
                    AppContext.getContext(),
                    R.anim.anim_discovery_in
                )
                binding?.mainpageAd?.startAnimation(animation)
                UiThread.postDelayed(mShowNextDiscovery, 10000L)
            }
        }

        override fun onAnimationRepeat(animation: Animation) {}
    }

    /**
     * Created once and added into youthModeContainer when youth mode is on; it replaces the
     * refresh list in that mode.
     */
    private var mYouthModeFragment: CommonYouthModeFragment? = null

    @SuppressLint("InflateParams", "CheckResult")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Order matters: the view models must exist before the binding is inflated and before
        // initFunctionBlock, initObserver and initRecyclerView hand them to binders and observers.
        LogUtil.i(TAG, "onCreateView")
        viewModel = ViewModelProviders.of(this).get(MainPageRoomViewModel::class.java)

        activity?.let {
            // With MvvmConfig.checkMainThread on, getting the activity-scoped model off the main
            // thread throws instead of continuing.
            if (Thread.currentThread() != Looper.getMainLooper().thread && MvvmConfig.checkMainThread.value) {
                throw RuntimeException("getModel must call in mainThread")
            }
            val model = ViewModelProvider(it).get(MainActivityViewModel::class.java)
            uue7nb_2.uuvkui(model)
            mMainActivityViewModel = model
        }

        binding = FragmentMainpageRoomlistBinding.bind(
            inflater.inflate(R.layout.fragment_mainpage_roomlist, container, false)
        )

        // Fades the top bar as the app bar collapses: alpha = offset / totalScrollRange + 1. With
        // a range of 300, offset −150 gives 0.5 and fully collapsed (−300) gives 0.
        binding?.appBarLayout?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, i ->
            binding?.topLayout?.let {
                it.alpha = 1.0F * i / (binding?.appBarLayout?.totalScrollRange ?: 0) + 1.0F
            }
            val drawable = binding?.sortBg?.background as GradientDrawable
            // The sort background turns white only when the bar is within one pixel of fully
            // collapsed, that is when range + offset is 0; otherwise it uses color_bg2.
            if (abs((binding?.appBarLayout?.totalScrollRange ?: 0) + i) < 1) {
                drawable.setColor(uunnka_2.uuox1i(R.color.white))
            } else {
                drawable.setColor(uunnka_2.uuox1i(R.color.color_bg2))
            }
        })

        SearchDiscoveryManager.loadDiscoveries()

        binding?.tvDiscovery?.visibility = YouthModeHelper.isYouthMode().let {
            if (it) View.GONE else View.VISIBLE
        }

        binding?.search?.setOnClickListener {
            val searchService = ModuleServiceLoader.load(SearchService::class.java)
            searchService.openSearch(1, AppContext.getContext())
            HiveReporter.Holder.INSTANCE.reportEvent(
                "0102005",
                PageStatHelper.buildParams(
                    getPageId(),
                    MainPageRoomListFragment::class.java,
                    SearchService::class.java.simpleName,
                    null
                )
            )
        }

        // When the top layout's bottom moves, the tab container height is set to the top layout
        // height plus main_game_tab_height. The tab part is left out in youth mode. The change is
        // posted so it runs after the current layout pass.
        binding?.topLayout?.addOnLayoutChangeListener { _, _, t, _, b, _, _, _, oldBottom ->
            if (oldBottom != b) {
                binding?.tabsContainers?.post {
                    val params = binding?.tabsContainers?.layoutParams
                    params?.height =
                        b - t + if (YouthModeHelper.isYouthMode()) 0 else uunnka_2.uuh16y(R.dimen.main_game_tab_height).toInt()
                    binding?.tabsContainers?.layoutParams = params
                }
            }
        }

        binding?.vBanner?.run {
            setIndicatorPadding(uufgaw_2.uut0wv(4), uufgaw_2.uut0wv(4))
        }

        // Tabs stay hidden until showRoomChannel receives a non-empty channel list.
        binding?.vSortView?.visibility = View.GONE

        initFunctionBlock()

        binding?.matchTagView?.setViewModel(viewModel)

        initObserver()
        initRecyclerView()

        // Youth mode hides the refresh list and shows CommonYouthModeFragment instead; the match
        // tag observer is only attached outside youth mode.
        if (YouthModeHelper.isYouthMode()) {
            binding?.tabsContainers?.minimumHeight = 0
            binding?.smartRefresh?.visibility = View.GONE
            binding?.youthModeContainer?.run {
                uuf0z1_2.uuw9fa(this)
            }
            binding?.coordinatorLayout?.setBackgroundColor(Color.WHITE)
            if (mYouthModeFragment == null) {
                mYouthModeFragment = CommonYouthModeFragment.newInstance(2)
            }
            mYouthModeFragment?.let {
                childFragmentManager.beginTransaction().add(R.id.youthModeContainer, it).commit()
            }
        } else {
            viewModel?.matchTagState?.apply {
                this.toLiveData().observe(
                    viewLifecycleOwner,
                    Observer { show -> onMatchTagShowChanged(show) }
                )
            }
        }

        return binding?.root
    }

    /**
     * Slides the match tag in or out horizontally over 300 ms. isTagShowing guards against
     * replaying the same direction, and each animator is built on first use and then reused.
     */
    private fun onMatchTagShowChanged(show: Boolean) {
        val tagView = binding?.matchTagView ?: return
        if (show) {
            if (!tagView.isTagShowing) {
                if (tagView.showAnimator == null) {
                    tagView.showAnimator = ObjectAnimator.ofFloat(
                        tagView.contentView,
                        "translationX",
                        MatchTagView.hideTranslationX,
                        0.0F
                    ).setDuration(300L)
                    tagView.showAnimator?.addListener(ShowAnimatorListener(tagView))
                }
                tagView.isTagShowing = true
                tagView.showAnimator?.start()
                // The show event is reported only when the tag actually starts to appear, not on
                // repeated true values.
                uuso1q.uue7nb(HiveReporter.Holder.INSTANCE, "0102051")
            }
        } else {
            if (tagView.isTagShowing) {
                if (tagView.hideAnimator == null) {
                    tagView.hideAnimator = ObjectAnimator.ofFloat(
                        tagView.contentView,
                        "translationX",
                        0.0F,
                        MatchTagView.hideTranslationX
                    ).setDuration(300L)
                    tagView.hideAnimator?.addListener(HideAnimatorListener(tagView))
                }
                tagView.isTagShowing = false
                tagView.hideAnimator?.start()
            }
        }
    }

    private fun checkMatchTagStatus() {
        viewModel?.checkMatchTagStatus()
    }

    /**
     * Only the DEEPLINK_ACTION_ONE_KEY_MATCH action is handled; LorvoRoActivity gets 2 when the
     * call came from a shortcut and 3 otherwise.
     */
    fun handleAction(action: String?, isFromShortCut: Boolean) {
        if (activity == null) return

        if (DEEPLINK_ACTION_ONE_KEY_MATCH == action) {
            LorvoRoActivity.start(
                activity,
                if (isFromShortCut) 2 else 3
            )
        }
    }

    /**
     * Selects a tab by its channel name. If the view is detached or tabs are not loaded yet, the
     * name is kept in mPendingSelectChannel for showRoomChannel. A name missing from the list does
     * nothing beyond clearing the pending value.
     */
    fun handleTabSwitch(tabId: String?) {
        if (activity != null) {
            if (tabId.isNullOrEmpty()) return
            val currentChannelList = binding?.vSortView?.getContentList()
            if (isDetached || CollectionUtils.isEmpty(currentChannelList)) {
                mPendingSelectChannel = tabId
            } else {
                mPendingSelectChannel = null

                val index = currentChannelList?.indexOf(tabId) ?: -1
                if (index < 0) return
                binding?.vSortView?.setSelect(index)
                mSelectChannel = tabId
                binding?.smartRefresh?.autoRefresh()
                // Tab tracking is 1-based: the third tab (index 2) is recorded as position 3 in
                // the T1002%02d or T1006%02d pattern.
                PageTracker.getInstance().trackTab(
                    index + 1,
                    if (YouthModeHelper.isYouthMode()) {
                        "T1006%02d"
                    } else {
                        "T1002%02d"
                    }
                )
            }
        }
    }

    private fun initObserver() {
        // Gray mode is applied to the top, sort, match tag and search views together, and the view
        // model is told so it can follow the same mode.
        GrayModeManager.observeGrayMode(viewLifecycleOwner) { enabled ->
            GrayModeManager.setGrayModeForViews(
                uuqr1u_2.uufgaw(
                    *arrayOf<ViewGroup?>(
                        binding?.topLayout,
                        binding?.sortBg,
                        binding?.matchTagView,
                        binding?.searchLayout
                    )
                ),
                enabled
            )
            viewModel?.onViewModeChanged(enabled)
        }
        // Every new list, even an unchanged one, also stops both refresh indicators, so a finished
        // request never leaves a spinner running.
        viewModel?.roomModel?.roomList?.observeNonNull(viewLifecycleOwner) {
            adapter.submitList(it)
            binding?.smartRefresh?.finishLoadMore()
            binding?.smartRefresh?.finishRefresh()
        }
        viewModel?.roomModel?.refreshing?.observe(viewLifecycleOwner) {
            binding?.smartRefresh?.finishLoadMore()
            binding?.smartRefresh?.finishRefresh()
        }
        // When there is neither more data nor any data, the
        // R.string.game_friend_search_list_nomore text is passed to uuig2d.uuciyd; load-more stays
        // enabled only while hasMore is true.
        viewModel?.roomModel?.entryState?.observe(viewLifecycleOwner) { (hasMore, hasData) ->
            if (!hasMore && !hasData) {
                uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.game_friend_search_list_nomore), 0, 0L, 14)
            }
            binding?.smartRefresh?.setEnableLoadMore(hasMore)
        }
        // Builds the tabs from pageState. If a jump to the province-reception tab is pending and
        // that tab exists, it is selected now with auto-scroll when the user is on the
        // entertainment tab of MainActivity; otherwise only the red point is shown.
        viewModel?.roomModel?.pageState?.observeNonNull(viewLifecycleOwner) {
            val hasTab = viewModel?.roomModel?.hasProvinceReceptionTab() ?: false
            val pending = viewModel?.pendingJumpProvinceReceptionTab?.get() ?: false
            LogUtil.d(TAG, "channelDataLD update, provinceReception: has = $hasTab, pending = $pending")
            var selectChannel = it.selectChannel
            var isNeedUpdateSelectedChannel = it.isNeedUpdateSelectedChannel
            var isAutoScroll = false
            if (pending && hasTab) {
                if (showProvinceReceptionTabImmediately()) {
                    selectChannel = viewModel?.roomModel?.provinceReceptionChannel()
                    viewModel?.let { model ->
                        LogUtil.d("MainPageRoomViewModel", "clearPendingJumpProvinceReceptionTab")
                        model.pendingJumpProvinceReceptionTab.set(false)
                    }
                    isNeedUpdateSelectedChannel = true
                    isAutoScroll = true
                } else {
                    showProvinceReceptionRedPoint()
                }
            }
            showRoomChannel(it.channelList, selectChannel, isNeedUpdateSelectedChannel, isAutoScroll)
            // After the tabs are shown: if the province tab exists, the fetch counter is reset to
            // 0. If it is missing and retries remain (count > 0), another fetch is made. With no
            // retries left, the pending jump is dropped.
            viewModel?.let { model ->
                val fetchCount = model.provinceReceptionFetchCount
                LogUtil.d("MainPageRoomViewModel", "checkFetchProvinceReceptionTab")
                if (model.roomModel.hasProvinceReceptionTab()) {
                    fetchCount.set(0)
                } else if (fetchCount.get() > 0) {
                    LogUtil.d("MainPageRoomViewModel", "checkFetchProvinceReceptionTab() fetch")
                    model.fetchProvinceReceptionTab(false)
                } else {
                    LogUtil.d("MainPageRoomViewModel", "clearPendingJumpProvinceReceptionTab")
                    model.pendingJumpProvinceReceptionTab.set(false)
                }
            }
        }
        viewModel?.roomModel?.tabSelectState?.observe(viewLifecycleOwner) { onRoomListResult(it) }
        viewModel?.roomModel?.activityConfigs?.observeNonNull(viewLifecycleOwner) { list ->
            showBanner(list)
        }
    }

    /**
     * Expects a Triple of (success as Boolean, channel, scrollToTop as Boolean); any other type in
     * the first or third slot makes the cast throw. The delayed completion report runs whether or
     * not the load succeeded.
     */
    internal fun onRoomListResult(result: Triple<*, *, *>) {
        val success = result.first as Boolean
        val channel = result.second
        val scrollToTop = result.third as Boolean
        if (success) {
            // Recommended rooms are reloaded only when the result belongs to the recommend
            // channel, or has no channel at all, and a presenter exists.
            if (mRecommendRoomPresenter != null && (channel == null || channel == ChannelConfig.recommendChannel)) {
                mRecommendRoomPresenter?.startLoadData()
            }
            val value = viewModel?.roomModel?.roomList?.value
            // Exposure tracking restarts only when the list has rooms. The startup timestamp is
            // posted so it is recorded after the RecyclerView handles the new data.
            if (value != null && value.isNotEmpty()) {
                initListExposureReport(if (!YouthModeHelper.isYouthMode()) 1 else 19)
                reportRefreshExit(getCurStatPageName(), 2)
                refreshListExposureInitPos()
                binding?.recyclerView?.post {
                    val startupStat = StartupStat.instance
                    startupStat.recordTimestamp(1, "start_notify_list_ts")
                    startupStat.listType = 1
                    startupStat.reportStartup()
                }
            }
            if (scrollToTop) {
                binding?.recyclerView?.scrollToPosition(0)
            }
        }
        delayOnRefreshComplete(true)
    }

    override fun onLinkdConnStat(stat: Int) {
        androidx.camera.core.impl.uuig2d.uusk0d(stat, "onLinkdConnStat stat=", TAG)
        // Status 2 counts as connected. Repeated statuses return early, so the list and configs
        // reload only on a change from disconnected to connected.
        val isConnected = (stat == 2)
        if (isConnected == this.isConnected) {
            return
        }
        this.isConnected = isConnected
        if (this.isConnected) {
            loadRoomList(true, true, mSelectChannel)
            viewModel?.pullFunctionConfig()
            viewModel?.fetchRoomConfig()
            viewModel?.getPaperPlaneInfo()
        }
    }

    override fun onResume() {
        super.onResume()
        LogUtil.i(TAG, "onResume")
        // 在YYCreate之前，也就是fragment创建到相应的view之后，或者没有连接，或者hidden，这些时候都要主动上报
        if (!isYYCreated || !isConnected || isHidden) {
            reportRoomList(true, true)
        } else {
            // 如果在两次可见的时候间隔过大，比如超过20分钟，则主动刷新一次房间列表
            val time = System.currentTimeMillis() - (viewModel?.roomModel?.lastUpdateTime ?: 0L)
            // Auto-refresh when the list is older than 20 minutes: a list updated 25 minutes ago
            // gives 1,500,000 ms, which is more than 1,200,000 ms, so it refreshes. An unknown
            // lastUpdateTime counts as 0 and always refreshes.
            if (time > AUTO_REFRESH_ROOM_LIST_TIME) {
                binding?.smartRefresh?.autoRefresh()
            } else {
                reportRoomList(true, true)
            }
        }
        viewModel?.onPageVisible()
        binding?.vBanner?.startAutoPlay()
        checkMatchTagStatus()
        refreshDiscovery()
        if (mHasShowFunctionBlock) {
            reportFunctionBlock(true)
        }
        // Room config is fetched on every resume after onYYCreate, whether or not the list itself
        // refreshed.
        if (isYYCreated) {
            viewModel?.fetchRoomConfig()
        }
    }

    override fun onPause() {
        super.onPause()
        LogUtil.i(TAG, "onPause")
        binding?.vBanner?.stopAutoPlay()
        stopDiscoveryShow()
    }

    /**
     * Records the visible range of the recommend tab whenever the fragment stops.
     */
    override fun onStop() {
        super.onStop()
        checkReportCurPageRoomPosInfo()
    }

    /**
     * Only the recommend channel tracks the visible range: the first and last completely visible
     * positions go to roomModel.selectTab.
     */
    private fun checkReportCurPageRoomPosInfo() {
        if (TextUtils.equals(mSelectChannel, ChannelConfig.recommendChannel)) {
            val firstPosition = getFirstCompleteVisiblePosition()
            val lastPosition = getLastCompleteVisiblePosition()
            viewModel?.roomModel?.selectTab(firstPosition, lastPosition)
        }
    }

    /**
     * After a scroll on the recommend channel, passes the pre-scroll first position and the new
     * visible range to roomModel.reportRoomClick.
     */
    private fun checkReportScrollPassRoomInfo() {
        if (TextUtils.equals(mSelectChannel, ChannelConfig.recommendChannel)) {
            val currentFirst = getFirstCompleteVisiblePosition()
            val currentLast = getLastCompleteVisiblePosition()
            viewModel?.roomModel?.reportRoomClick(
                firstPositionBeforeScroll,
                currentFirst,
                currentLast
            )
        }
    }

    /**
     * Undoes what the view lifecycle set up: listeners, banner autoplay, tag animators, the
     * delayed refresh report, queued runnables and the nearby presenter. This way no callback
     * touches the released binding.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        LogUtil.i(TAG, "onDestroyView")
        LinkdServiceHelper.removeConnListener(this)
        binding?.vBanner?.run {
            stopAutoPlay()
        }
        binding?.matchTagView?.run {
            showAnimator?.cancel()
            hideAnimator?.cancel()
        }
        AppModuleCfgFetcher.getInstance(AppContext.getContext())
            .listeners.remove(mAppModuleListener)
        mOnRefreshCompleteRunnable?.let { mUIHandler.removeCallbacks(it) }
        FunctionBlockComponentEventBridge.unregister(this)
        UiThread.remove(mRunnable)
        stopDiscoveryShow()
        mNearByPresenter.destroy()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        LogUtil.i(TAG, "setUserVisibleHint :$isVisibleToUser")
        // Same 20-minute auto-refresh rule as onResume, applied when the tab becomes visible to
        // the user after onYYCreate while connected.
        if (isYYCreated && isConnected && isVisibleToUser) {
            val time = System.currentTimeMillis() - (viewModel?.roomModel?.lastUpdateTime ?: 0L)
            if (time > AUTO_REFRESH_ROOM_LIST_TIME) {
                binding?.smartRefresh?.autoRefresh()
            }
        }
        if (isVisibleToUser) {
            viewModel?.onPageVisible()
            checkMbtiStatus()
        }
        if (isVisibleToUser) {
            pushPrePageName()
            reportPageTrack()
            refreshDiscovery()
        } else {
            popPrePageName()
            stopDiscoveryShow()
        }
    }

    /**
     * Looks for a function block whose gamePlayConfig.type is 14, treated as the Mbti block per
     * the log. The view model re-checks Mbti status only when such a block is in the strip.
     */
    private fun checkMbtiStatus() {
        mMainPageInsBlockAdapter?.currentItems()?.let { list ->
            if (list.isNotEmpty()) {
                // 判断是否有 Mbti 模块
                var index = -1
                loop@ for ((innerIndex, data) in list.withIndex()) {
                    if (data is FunctionBlockItem && data.gamePlayConfig.type == 14) {
                        index = innerIndex
                        break@loop
                    }
                }
                val hasMbtiBlock = index != -1
                LogUtil.d(
                    "MainActivityViewModel",
                    "hasMbtiBlock() $hasMbtiBlock"
                )
                if (hasMbtiBlock) {
                    viewModel?.checkUpdateMbtiStatus()
                }
            }
        }
    }

    override fun onYYCreate() {
        LogUtil.i(TAG, "onYYCreate")
        super.onYYCreate()
        isYYCreated = true
        // Reads the current link state here because connection callbacks only report later
        // changes; if already connected, the first load starts at once.
        isConnected = LinkdManager.isConnected()
        LinkdManager.addConnectionListener(this)
        if (isConnected) {
            loadRoomList(true, true, mSelectChannel)
            viewModel?.pullFunctionConfig()
            viewModel?.fetchRoomConfig()
            viewModel?.getPaperPlaneInfo()
        }
        // Channel list, nearby data and banners are requested whether or not the link is
        // connected.
        viewModel?.fetchChannelList()
        mNearByPresenter.fetchData()
        viewModel?.fetchBannerList()
    }

    /**
     * Asks tryRequestLocationPermission first. When the tab is visible to the user, it completes a
     * pending province-reception jump using the saved channel list, then clears the red point and
     * the pending flag in every case.
     */
    override fun onVisible() {
        super.onVisible()
        tryRequestLocationPermission()
        if (userVisibleHint) {
            if (viewModel?.pendingJumpProvinceReceptionTab?.get() == true) {
                if (viewModel?.roomModel?.hasProvinceReceptionTab() == true && !isAtProvinceReceptionTab()) {
                    mChannelList?.let {
                        if (it.isNotEmpty()) {
                            showRoomChannel(it, viewModel?.roomModel?.provinceReceptionChannel(), true, true)
                        }
                    }
                }
            }
            clearProvinceReceptionRedPoint()
            viewModel?.let {
                LogUtil.d("MainPageRoomViewModel", "clearPendingJumpProvinceReceptionTab")
                it.pendingJumpProvinceReceptionTab.set(false)
            }
        }
    }

    /**
     * False when no channel is selected, so an empty selection never matches the province channel.
     */
    private fun isAtProvinceReceptionTab(): Boolean {
        return !TextUtils.isEmpty(mSelectChannel) && mSelectChannel == viewModel?.roomModel?.provinceReceptionChannel()
    }

    /**
     * On selection, sends the function-block and room-list reports unless a forced report already
     * ran on resume. It resumes the banner and re-sends the scroll-up icon state. Deselection only
     * stops the banner; both flags reset either way.
     */
    override fun onFragmentSelect(isSelect: Boolean) {
        super.onFragmentSelect(isSelect)
        if (isSelect) {
            if (mHasShowFunctionBlock && !mHasReportFunctionOnResume) {
                reportFunctionBlock(false)
            }
            if (!mHasReportRoomListOnResume) {
                reportRoomList(false, true)
            }
            binding?.vBanner?.startAutoPlay()
            changeIndexTabIcon(mIsShowScrollUpIcon, true)
        } else {
            binding?.vBanner?.stopAutoPlay()
        }
        mHasReportFunctionOnResume = false
        mHasReportRoomListOnResume = false
    }

    private fun changeIndexTabIcon(isScrollUp: Boolean, isSelect: Boolean) {
        // Dispatches only when the icon state changes, or on reselection so the bottom bar is
        // brought back in sync.
        if (mIsShowScrollUpIcon != isScrollUp || isSelect) {
            mIsShowScrollUpIcon = isScrollUp
            // 通过事件代理把滚动图标状态分发给订阅方
            val proxyHandlers = FunctionBlockComponentEventBridge.proxyHandlers
            // One EventProxyHandler per event class is cached in proxyHandlers and created on
            // first use. The dynamic proxy implements BottomBarListener, so calling
            // onVisibilityChanged on it is routed through that handler to the event dispatcher.
            var proxyHandler = proxyHandlers[BottomBarListener::class.java] as EventProxyHandler<*>?
            if (proxyHandler == null) {
                proxyHandler = EventProxyHandler(
                    BottomBarListener::class.java,
                    FunctionBlockComponentEventBridge.eventDispatcher
                )
                proxyHandlers[BottomBarListener::class.java] = proxyHandler
            }
            val eventClass = proxyHandler.eventClass
            (Proxy.newProxyInstance(eventClass.classLoader, arrayOf(eventClass), proxyHandler) as BottomBarListener)
                .onVisibilityChanged(mIsShowScrollUpIcon)
        }
    }

    override fun getCurStatPageName(): String {
        return PageStatHelper.getPageName(TAG)
    }

    override fun onHidden() {
        super.onHidden()
    }

    /**
     * Returns 0 when the list is empty or the layout manager is not a GridLayoutManager.
     */
    override fun getFirstVisiblePosition(): Int {
        return if (adapter.itemCount != 0) {
            (binding?.recyclerView?.layoutManager as? GridLayoutManager)
                ?.findFirstVisibleItemPosition() ?: 0
        } else 0
    }

    override fun getLastVisiblePosition(): Int {
        return getLastVisiblePosition(false)
    }

    /**
     * The list has no header views and no offset, so these hooks report fixed values.
     */
    override fun getFirstVisiblePosiontOffset(): Int {
        return 0
    }

    override fun getLastVisiblePositionOffset(): Int {
        return 0
    }

    override fun getListHeadViewCount(): Int {
        return 0
    }

    override fun needResetMenu(): Boolean {
        return false
    }

    override fun getScrollToTopActionView(): View? {
        return binding?.recyclerView
    }

    private fun getFirstCompleteVisiblePosition(): Int {
        return (binding?.recyclerView?.layoutManager as? GridLayoutManager)
            ?.findFirstCompletelyVisibleItemPosition() ?: 0
    }

    private fun getLastCompleteVisiblePosition(): Int {
        return getLastVisiblePosition(true)
    }

    override fun getTotalItemCount(): Int {
        return adapter.itemCount
    }

    /**
     * Fills the inherited exposure map with the selected channel, or the localized latest label,
     * as key_word. key_word_rank is the selected tab index, or "0" when there are no tabs.
     * room_recommend is 1 when isTabSelected holds for the last visible position.
     */
    override fun getListExposureAdditionalMap(): Map<String, String>? {
        if (mListExposureAdditionalMap == null) {
            mListExposureAdditionalMap = HashMap()
        }
        if (!TextUtils.isEmpty(mSelectChannel)) {
            mListExposureAdditionalMap["key_word"] = "$mSelectChannel"
        } else {
            mListExposureAdditionalMap["key_word"] =
                AppContext.getContext().getString(R.string.main_page_sort_page_latest)
        }
        binding?.vSortView?.let {
            if (binding?.vSortView?.getContentList() != null) {
                val size = binding?.vSortView?.getContentList()?.size ?: 0
                if (size > 0) {
                    mListExposureAdditionalMap["key_word_rank"] = "${binding?.vSortView?.getSelect()}"
                } else {
                    mListExposureAdditionalMap["key_word_rank"] = "0"
                }
            } else {
                mListExposureAdditionalMap["key_word_rank"] = "0"
            }
        } ?: kotlin.run {
            mListExposureAdditionalMap["key_word_rank"] = "0"
        }
        mListExposureAdditionalMap["room_recommend"] =
            if (viewModel?.roomModel?.isTabSelected(getLastVisiblePosition()) == true) "1" else "0"
        return super.getListExposureAdditionalMap()
    }

    /**
     * Walks the children from the bottom up and returns the position of the first one whose top
     * edge, or bottom edge when includeChildHeight is true, lies within the root view's bottom on
     * screen. Returns 0 when the list is empty or nothing fits.
     */
    private fun getLastVisiblePosition(includeChildHeight: Boolean): Int {
        if (adapter.itemCount != 0) {
            val gridLayoutManager = binding?.recyclerView?.layoutManager as? GridLayoutManager
            for (pos in (binding?.recyclerView?.childCount ?: 0) - 1 downTo 0) {
                val cView = binding?.recyclerView?.getChildAt(pos)
                val location = intArrayOf(0, 0)
                cView?.getLocationOnScreen(location)
                val bottomLocation = intArrayOf(0, 0)
                binding?.root?.getLocationOnScreen(bottomLocation)
                // With includeChildHeight, a child that starts at y=1800 with height 300 ends at
                // 2100 and is skipped if the root ends at 2000; without it, the same child counts
                // as visible.
                val childBottom = location[1] + if (includeChildHeight) cView?.height ?: 0 else 0
                if (childBottom <= bottomLocation[1] + (binding?.root?.height ?: 0)) {
                    return gridLayoutManager?.getPosition(cView ?: return 0) ?: 0
                }
            }
        }
        return 0
    }

    /**
     * A null or empty list hides the banner; otherwise it sizes the banner, binds the images and
     * starts three-second autoplay. The background behind the banner and function blocks is sized
     * afterwards in both cases.
     */
    fun showBanner(imageUrlList: List<CommonActivityConfig>?) {
        mHasBanner = !(imageUrlList == null || imageUrlList.isEmpty())
        if (mHasBanner) {
            ScreenUtils.init()
            // Banner height = (screen width − uufgaw_2.uut0wv(26)) × BANNER_RADIO; if the width
            // minus that margin is 1000 pixels, the height is about 260.87, truncated to 260.
            val height = (ScreenUtils.screenWidth - uufgaw_2.uut0wv(26)) * BANNER_RADIO
            LogUtil.i(TAG, "show Banner height is $height")
            binding?.bannerLayout?.layoutParams?.height = height.toInt()
            binding?.vBanner?.setImages(imageUrlList)
                ?.setImageLoader(object : ImageLoader() {
                    override fun displayImage(
                        context: Context,
                        path: Any?,
                        imageView: ImageView
                    ) {
                        (imageView as? SimpleDraweeView)?.setImageURI((path as? CommonActivityConfig)?.mImg)
                    }
                })
                ?.setOnBannerListener { position ->
                    val config = imageUrlList?.get(position)
                    if (config != null) {
                        jumpPage(config.mLink)
                        val map = HashMap<String, String>()
                        map["content"] = config.mLink ?: ""
                        reportEventToHive("0102011", null, map)
                        uunnka_2.uuhab1(2, 2, position, config.mImg, config.mLink)
                        PageTracker.getInstance().trackEvent("T2001")
                    }
                }
                ?.setOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                    override fun onPageSelected(position: Int) {
                        // Page impressions are reported only while the fragment is not hidden.
                        if (!mIsHidden) {
                            val config = imageUrlList?.get(position)
                            if (config != null) {
                                uunnka_2.uul44z(2, config.mImg, position, config.mLink)
                            }
                        }
                    }
                })
                ?.isAutoPlay(true)
                ?.setDelayTime(3000)
                ?.start()
        }

        binding?.bannerLayout?.visibility = if (mHasBanner) View.VISIBLE else View.GONE
        val params = binding?.bannerInsBg?.layoutParams
        if (params != null) {
            // With a banner, the background height scales the screen width minus two horizontal
            // margins by 180/690; without one, it uses main_banner_bg_default_height.
            val height = if (mHasBanner) {
                ScreenUtils.init()
                (ScreenUtils.screenWidth -
                        uunnka_2.uuh16y(R.dimen.main_banner_horizontal_margin) * 2) / 690 *
                        180
            } else {
                uunnka_2.uuh16y(R.dimen.main_banner_bg_default_height)
            }
            params.height = height.toInt()
        }
        binding?.bannerInsBg?.layoutParams = params
        // The background stays visible if either the banner or the function block strip is shown.
        binding?.bannerInsBg?.visibility = if (mHasBanner || mHasShowFunctionBlock) View.VISIBLE else View.GONE
    }

    /**
     * Deep links open through DeepLinkUtil; any other non-empty URL opens as a web page when an
     * activity is attached. Null or empty URLs do nothing.
     */
    private fun jumpPage(url: String?) {
        if (!url.isNullOrEmpty()) {
            if (DeepLinkUtil.isDeepLink(url)) {
                DeepLinkUtil.goToDeeplinkActivity2(activity, url, 0)
                return
            }
            if (activity != null) {
                WebPageLauncher.open(activity, url, "", true)
            }
        }
    }

    private fun stopDiscoveryShow() {
        binding?.mainpageAd?.clearAnimation()
        UiThread.remove(mShowNextDiscovery)
    }

    override fun updateRankListBlockVisible() {
    }

    /**
     * While disconnected, no request is made and both refresh indicators are finished, so the
     * pull-to-refresh spinner does not hang.
     */
    private fun loadRoomList(
        isReload: Boolean,
        isAuto: Boolean,
        channel: String?,
        resetMenu: Boolean = true
    ) {
        if (!isConnected) {
            binding?.run {
                smartRefresh.finishRefresh()
                smartRefresh.finishLoadMore()
            }
        } else {
            viewModel?.roomModel?.requestRoomList(isReload, isAuto, channel, resetMenu)
        }
    }

    /**
     * Displays the tabs and settles the selection. Priority goes to mPendingSelectChannel, then to
     * select, then to the first tab. It also decides whether this update should trigger a load.
     */
    private fun showRoomChannel(
        channelList: List<String>?,
        select: String?,
        isNeedUpdateSelectedChannel: Boolean = true,
        isAutoScroll: Boolean = false
    ) {
        LogUtil.d(
            TAG,
            "showRoomChannel: channel = $select, mSelectChannel = $mSelectChannel, " +
                    "mPendingSelectChannel = $mPendingSelectChannel, isNeedUpdateSelectedChannel = $isNeedUpdateSelectedChannel"
        )
        binding?.vSortView?.let {
            if (YouthModeHelper.isYouthMode()) {
                binding?.tabsContainers?.minimumHeight = 0
                binding?.vSortView?.visibility = View.GONE
            }
            // With no channels, the tab row is hidden and height-collapsed, and only the selected
            // channel is updated before returning.
            if (channelList.isNullOrEmpty()) {
                binding?.tabsContainers?.minimumHeight = 0
                binding?.vSortView?.visibility = View.GONE
                if (isNeedUpdateSelectedChannel) {
                    mSelectChannel = select
                }
                return
            }

            // New-user rule: with no pending tab, the new-user tab enabled, the uuxdfg check on
            // setting_pref/user_has_jump_tab false, and the first R.array.index_items_hide_game
            // entry equal to MainTabConst.hideGameFirstItem, the new-user channel becomes pending.
            if (mPendingSelectChannel == null && NewUserConfig.isNewUserTabEnabled() &&
                !uuzuo6_2.uuxdfg("setting_pref", "user_has_jump_tab", false, 0) &&
                uunnka_2.uut5dp().getStringArray(R.array.index_items_hide_game)[0] == MainTabConst.hideGameFirstItem
            ) {
                val pendingChannel =
                    if (NewUserConfig.isNewUserTabEnabled() &&
                        !uuzuo6_2.uuxdfg("setting_pref", "user_has_jump_tab", false, 0)
                    ) {
                        MainTabConst.newUserChannel
                    } else {
                        ChannelConfig.getInstance().defaultChannel
                    }
                mPendingSelectChannel = pendingChannel
                // mRunnable is re-posted rather than queued twice, so the flag is written once,
                // two seconds after the latest new-user selection.
                if (pendingChannel != null && pendingChannel == MainTabConst.newUserChannel) {
                    UiThread.remove(mRunnable)
                    UiThread.postDelayed(mRunnable, 2000L)
                }
            }
            if (mPendingSelectChannel == null) {
                MainTabConst.defaultSelectChannel?.let {
                    mPendingSelectChannel = it
                }
            }
            LogUtil.w(
                TAG,
                "showRoomChannel: room list to $mPendingSelectChannel page"
            )
            // A pending channel found in the list wins; otherwise select is used, and an unknown
            // select falls back to index 0. For tabs [a, b, c] with nothing pending and select
            // "x", tab a is selected.
            val index = channelList.indexOf(mPendingSelectChannel)
            val selectIndex = Math.max(channelList.indexOf(select), 0)

            if (!YouthModeHelper.isYouthMode()) {
                binding?.tabsContainers?.minimumHeight = uunnka_2.uuh16y(R.dimen.main_game_tab_height).toInt()
                binding?.vSortView?.visibility = View.VISIBLE
            }
            binding?.vSortView?.setTabs(channelList)
            binding?.vSortView?.setSelect(if (index >= 0) index else selectIndex)
            LogUtil.d(
                TAG,
                "showRoomChannel: index = ${binding?.vSortView?.getSelect()}"
            )
            // The listener is replaced on every call, so its callbacks always see the latest
            // channelList.
            binding?.vSortView?.setOnEventListener(object : MainPageRoomSortView.OnEventListener {
                override fun onExpandClick() {
                    // 创建分类展开弹窗
                    if (mMainPageRoomSortExpandDialog == null) {
                        // The expand popup is built once and cached: full-screen, focusable,
                        // transparent, with a three-column grid placed 10% down the screen.
                        val activity = activity
                        val dialog = MainPageRoomSortExpandDialog()
                        dialog.width = -1
                        dialog.height = -1
                        dialog.isFocusable = true
                        dialog.setBackgroundDrawable(ColorDrawable(0))
                        dialog.contentView = LayoutInflater.from(activity)
                            .inflate(R.layout.layout_main_page_room_sort_expand, null)
                        dialog.closeView = dialog.contentView.findViewById<ImageView>(R.id.iv_close)
                        dialog.closeView?.setOnClickListener { dialog.dismiss() }
                        val listView = dialog.contentView.findViewById<RecyclerView>(R.id.rv_list)
                        dialog.recyclerView = listView
                        listView.layoutManager = GridLayoutManager(activity, 3, RecyclerView.VERTICAL, false)
                        // Splits the width left after three 90dp cells into four equal gaps, so
                        // the outer edges get the same spacing as the gaps between cells.
                        val horizontalSpacing =
                            (ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(90.0F) * 3) / 4
                        val verticalSpacing = DisplayUtil.dp2px(40.0F)
                        listView.addItemDecoration(
                            GridSpaceItemDecoration(3, horizontalSpacing, verticalSpacing, true)
                        )
                        val layoutParams = listView.layoutParams as RelativeLayout.LayoutParams
                        layoutParams.topMargin = (ScreenUtils.getScreenHeight() * 0.1F).toInt()
                        listView.layoutParams = layoutParams
                        mMainPageRoomSortExpandDialog = dialog
                    }
                    // A new adapter is created on every open so the popup always lists the current
                    // channels; choosing an item selects that tab and closes the popup.
                    mMainPageRoomSortExpandDialog?.let { dialog ->
                        dialog.adapter = MainPageRoomSortExpandDialog.SortItemAdapter(
                            R.layout.layout_main_page_room_sort_expand_item,
                            channelList
                        )
                        dialog.adapter?.setOnItemClickListener { _, _, position ->
                            dialog.onItemSelected?.invoke(position)
                            dialog.dismiss()
                        }
                        dialog.recyclerView?.adapter = dialog.adapter
                    }
                    // The popup fades in by animating the content alpha from 0 to 1 over 300 ms.
                    mMainPageRoomSortExpandDialog?.let { window ->
                        window.showAtLocation(view, Gravity.TOP, 0, 0)
                        val animator = ValueAnimator.ofFloat(0.0F, 1.0F)
                        animator.duration = 300L
                        animator.addUpdateListener { window.contentView.alpha = it.animatedValue as Float }
                        animator.start()
                    }
                    mMainPageRoomSortExpandDialog?.onItemSelected = { position ->
                        binding?.vSortView?.setSelect(position)
                    }
                    uujj48_2.uuhiwl("4", null)
                }

                // Switching tabs is refused while a refresh or load-more is running, or when both
                // are disabled; the R.string.so_quick text is passed to uuig2d.uuy846 instead.
                override fun canSwitch(): Boolean {
                    val refreshLayout = binding?.smartRefresh
                    val canSwitch = refreshLayout != null &&
                            refreshLayout.mState == RefreshState.None &&
                            (refreshLayout.isEnableRefresh || refreshLayout.isEnableLoadMore)
                    if (!canSwitch) uuig2d.uuy846(0L, R.string.so_quick, 0, 14)
                    return canSwitch
                }

                override fun onSelect(selectIndex: Int) {
                    val selectChannel = binding?.vSortView?.getContentList()?.get(selectIndex)
                    // Called before mSelectChannel changes, so when leaving the recommend tab for
                    // another channel, the recommend tab's final visible range is recorded.
                    if (!TextUtils.equals(selectChannel, ChannelConfig.recommendChannel)) {
                        checkReportCurPageRoomPosInfo()
                    }
                    mSelectChannel = selectChannel
                    binding?.smartRefresh?.autoRefresh()
                    uujj48_2.uuhiwl("5", mSelectChannel)
                    PageTracker.getInstance()
                        .trackTab(selectIndex + 1, if (YouthModeHelper.isYouthMode()) {
                            "T1006%02d"
                        } else {
                            "T1002%02d"
                        })
                }

            })
            // The old selection is kept to detect the first time a channel is set, which starts
            // the initial load below.
            val tmpOldChannel = mSelectChannel
            mSelectChannel = if (index >= 0) mPendingSelectChannel else select

            mPendingSelectChannel = null

            // Tab tracking happens here only when this page is selected and resumed, so a
            // background tab update is not counted as a view.
            if (isThisPageSelect()) {
                if (mIsResume) {
                    PageTracker.getInstance().trackTab(
                        (binding?.vSortView?.getSelect() ?: 0) + 1,
                        if (YouthModeHelper.isYouthMode()) {
                            "T1006%02d"
                        } else {
                            "T1002%02d"
                        }
                    )
                }
            }

            mChannelList = channelList.toList()
            // Reloads when auto-scroll was requested or when this is the first non-empty
            // selection; later channel updates keep the current list.
            if (isAutoScroll || (tmpOldChannel == null && !TextUtils.isEmpty(select))
            ) {
                LogUtil.i(
                    TAG,
                    "auto load:$select"
                )
                refreshData()
            }
        }
    }

    internal fun onRoomListRefresh(refreshLayout: RefreshLayoutProvider?) {
        refreshData()
    }

    private fun initRecyclerView() {

        binding?.smartRefresh?.setEnableLoadMore(true)
        // Pull-to-refresh reloads from the top; load-more appends the next page of the selected
        // channel.
        binding?.smartRefresh?.mRefreshListener = OnRefreshListener { onRoomListRefresh(it) }
        binding?.smartRefresh?.setOnLoadMoreListener { loadRoomList(false, false, mSelectChannel) }

        adapter.register(
            NormalRoomItemData::class.java,
            RoomItemViewBinder(viewModel, this)
        )
        adapter.register(
            RecommendRoomListItemData::class.java,
            RecommendRoomEntertainmentBinder(this)
        )
        adapter.register(
            SuperStarItemData::class.java,
            SuperStarViewBinder()
        )
        adapter.register(
            EmptyRoomItemData::class.java,
            EmptyRoomViewBinder()
        )

        // Item animations are turned off, so list updates apply without animation.
        binding?.recyclerView?.itemAnimator = null
        binding?.recyclerView?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Normal room cells get asymmetric side padding, 16 on one side and 7 on the
                // other, with isTabVisible choosing which side is which. Other rows span the full
                // width without side padding.
                val adapterPosition = parent.getChildAdapterPosition(view)
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return
                }
                val list = (parent.adapter as? MultiTypeAdapter)?.items
                if (list?.get(adapterPosition) is NormalRoomItemData) {
                    outRect.top = 0
                    val isRightPosition = viewModel?.roomModel?.isTabVisible(adapterPosition) == true
                    outRect.left =
                        if (isRightPosition) uufgaw_2.uut0wv(16) else uufgaw_2.uut0wv(7)
                    outRect.right =
                        if (isRightPosition) uufgaw_2.uut0wv(7) else uufgaw_2.uut0wv(16)
                } else {
                    outRect.top = 0
                    outRect.left = 0
                    outRect.right = 0
                }
                // The first row gets extra top space. When the first two items are both normal
                // rooms, they share that row, so position 1 gets the same top space.
                if (adapterPosition == 0) {
                    outRect.top = uufgaw_2.uut0wv(4)
                }
                if (adapterPosition == 1 && list?.get(0) is NormalRoomItemData && list?.get(1) is NormalRoomItemData) {
                    outRect.top = uufgaw_2.uut0wv(4)
                }
                outRect.bottom = uunnka_2.uuh16y(R.dimen.main_page_room_list_divider_height).toInt()
            }
        })

        binding?.let { binding ->
            val gridLayoutManager = GridLayoutManager(context, 2)
            // The lookup reads the adapter's current items at query time, so span sizes follow the
            // latest submitted list.
            gridLayoutManager.spanSizeLookup =
                object : GridLayoutManager.SpanSizeLookup() {
                    // The recommend, super star and empty rows span both columns; every other item
                    // takes one.
                    override fun getSpanSize(position: Int): Int {
                        val item = this@MainPageRoomListFragment.binding?.recyclerView?.adapter
                            .let { (it as? MultiTypeAdapter)?.items?.get(position) }
                        return if (item is RecommendRoomListItemData || item is SuperStarItemData ||
                            item is EmptyRoomItemData
                        )
                            2
                        else 1
                    }
                }
            binding.recyclerView.layoutManager = gridLayoutManager
        }

        binding?.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                when (newState) {
                    // When scrolling stops, it updates exposure positions and reports both the
                    // range passed during the scroll and the visible range. It also records the
                    // recommend-tab state, then re-arms the drag capture.
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        updateListExposurePosInfo()
                        reportRoomList(false, false)
                        reportRoomList(false, true)
                        checkReportCurPageRoomPosInfo()
                        checkReportScrollPassRoomInfo()
                        isListScrolling = false
                    }
                    // The pre-scroll range is captured once per gesture, at the first drag state,
                    // and not on later drag events of the same scroll.
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        if (!isListScrolling) {
                            isListScrolling = true
                            firstPositionBeforeScroll = getFirstCompleteVisiblePosition()
                            lastPositionBeforeScroll = getLastCompleteVisiblePosition()
                        }
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Scroll effects are skipped while the fragment is paused or hidden.
                if (!mIsResume || mIsHidden) return
                // The first time the scroll offset exceeds the list's own height, the match tag is
                // enabled and re-checked, and this happens once per fragment instance.
                if (!mHasScrolledOnePage) {
                    val rooListHeight =
                        (binding?.recyclerView?.getRecyclerScrollY(
                            uunnka_2.uuh16y(R.dimen.main_page_room_list_divider_height).toInt()
                        )
                            ?: 0) > (binding?.recyclerView?.height ?: 0)
                    if (rooListHeight) {
                        mHasScrolledOnePage = true
                        viewModel?.matchTagEnabled = true
                        checkMatchTagStatus()
                    }
                }
                val scrollOffset = binding?.recyclerView?.getRecyclerScrollY(
                    uunnka_2.uuh16y(R.dimen.main_page_room_list_divider_height).toInt()
                ) ?: 0
                checkHasScrollToSpecificPos(scrollOffset, binding?.recyclerView?.height ?: 0)
                // The bottom bar shows the scroll-up icon while the offset is more than one list
                // height, and the normal icon otherwise.
                val scrollVerticalRange =
                    (binding?.recyclerView?.getRecyclerScrollY(
                        uunnka_2.uuh16y(R.dimen.main_page_room_list_divider_height).toInt()
                    )
                        ?: 0) > (binding?.recyclerView?.height ?: 0)
                changeIndexTabIcon(scrollVerticalRange, false)
            }
        })
        binding?.recyclerView?.adapter = adapter
    }

    /**
     * Requests nothing itself: when the uuxdfg check on roomlist_tip_location_permission is false
     * and permission 1002 is already granted, the location is reported.
     */
    private fun tryRequestLocationPermission() {
        if (!uuzuo6_2.uuxdfg(
                "setting_pref",
                "roomlist_tip_location_permission",
                false,
                0
            )
        ) {
            if (PermissionUtil.hasPermission(
                    1002,
                    AppContext.getContext()
                )
            ) {
                LocationReportManager.Holder.INSTANCE.report(MyApplication.sApplication)
            }
        }
    }

    override fun onLinkdConnCookieChanged(stat: Int, cookie: ByteArray) {}

    private fun showProvinceReceptionRedPoint() {
        val mainPageFragment = parentFragment as? MainPageFragment
        mainPageFragment?.showRedStarInRoom(true)
    }

    private fun clearProvinceReceptionRedPoint() {
        val mainPageFragment = parentFragment as? MainPageFragment
        mainPageFragment?.showRedStarInRoom(false)
    }

    /**
     * Reloads discoveries and restarts the hint rotation from the current word.
     */
    override fun eventGetDiscovery() {
        SearchDiscoveryManager.loadDiscoveries()
        refreshDiscovery()
    }

    private fun isMainActivityAtIndexTab(): Boolean {
        val activity = activity as? MainActivity
        return activity?.getCurrentContentFragment() is MainPageFragment
    }

    private fun isIndexAtEntertainmentTab(): Boolean {
        val activity = activity as? MainActivity
        return activity?.getCurrentMainPageFragment() is MainPageRoomListFragment
    }

    fun reportPageTrack() {
        val selectPos = binding?.vSortView ?: return
        PageTracker.getInstance().trackTab(
            selectPos.getSelect() + 1,
            if (YouthModeHelper.isYouthMode()) {
                "T1006%02d"
            } else {
                "T1002%02d"
            }
        )
    }

    /**
     * The province tab is shown at once only when MainActivity is in front, its content is the
     * main page, and that page's current child is this room list.
     */
    private fun showProvinceReceptionTabImmediately(): Boolean {
        val isMainActivity = AppContext.getCurrentActivity() is MainActivity
        val isIndexTab = isMainActivityAtIndexTab()
        val isEntertainmentTab = isIndexAtEntertainmentTab()

        LogUtil.d(
            TAG,
            "onNotify: atMainActivity = $isMainActivity, atIndexTab = $isIndexTab, atEntertainmentTab = $isEntertainmentTab"
        )

        return isMainActivity && isIndexTab && isEntertainmentTab
    }

    /**
     * Only a notification for the signed-in user fetches the province-reception tab, and only when
     * that tab is not already known.
     */
    override fun onNotify(uid: Uid) {
        val mUid = myUid()

        LogUtil.d(TAG, "onNotify: uid = ${uid.longValue}, mUid = ${mUid.longValue}")
        if (uid == mUid) {
            if (viewModel?.roomModel?.hasProvinceReceptionTab() != true) {
                viewModel?.fetchProvinceReceptionTab(true)
            }
        }
    }

    /**
     * The icon URLs are written into each block, and the same list is reassigned to
     * functionBlocksState so its observers run again.
     */
    override fun updateNearbyBlock(iconUrls: List<String>) {
        // Updates FunctionBlockListProvider before the view model items, so both hold the same
        // icon URLs.
        FunctionBlockListProvider.updateItems(iconUrls)
        viewModel?.let { model ->
            model.functionBlockItems.forEach {
                it.nearByIconUrls = iconUrls
            }
            model.functionBlocksState.value = model.functionBlockItems
        }
    }

    override fun updateNearbyBlockVisible() {
    }

    override fun refreshData() {
        refreshData(true)
    }

    /**
     * A list already at the top refreshes instead, so pressing the scroll-to-top action twice
     * reloads the data.
     */
    override fun scrollFragmentListToTop() {
        super.scrollFragmentListToTop()
        if ((binding?.recyclerView?.getRecyclerScrollY(
                uunnka_2.uuh16y(R.dimen.main_page_room_list_divider_height).toInt()
            ) ?: 0) > 0
        ) {
            binding?.recyclerView?.scrollToPosition(0)
        } else {
            binding?.smartRefresh?.autoRefresh()
        }
    }

    /**
     * fromClick is passed as resetMenu. Offline, it stops the refresh indicator and schedules the
     * completion report without the visible-range report.
     */
    override fun refreshData(fromClick: Boolean) {
        if (NetworkUtil.isNetworkAvailable()) {
            loadRoomList(true, false, mSelectChannel, fromClick)
        } else {
            binding?.smartRefresh?.finishRefresh()
            delayOnRefreshComplete(false)
        }
    }

    /**
     * Does nothing unless this page is selected. force marks a report made during resume so
     * onFragmentSelect skips one.
     */
    fun reportRoomList(force: Boolean, visibleOnly: Boolean) {
        if (!isThisPageSelect()) return
        if (force) {
            mHasReportRoomListOnResume = true
        }

        // visibleOnly reports the currently visible range. Otherwise the start point depends on
        // direction: a downward scroll starts from firstPositionBeforeScroll, an upward one from
        // lastPositionBeforeScroll.
        if (visibleOnly) {
            RoomListReporter.reportRoomList(
                mSelectChannel,
                viewModel?.roomModel?.sessionId,
                viewModel?.roomModel?.let {
                    it.getBannerItems(
                        getFirstCompleteVisiblePosition(),
                        getFirstCompleteVisiblePosition(),
                        getLastCompleteVisiblePosition()
                    )
                } ?: ArrayList(),
                getFirstCompleteVisiblePosition(),
                getFirstCompleteVisiblePosition(),
                true,
                "1"
            )
        } else {
            // Example: first completely visible position 4 before the scroll and 10 after means a
            // downward scroll, so the report starts at 4.
            if (firstPositionBeforeScroll < getFirstCompleteVisiblePosition()) {
                RoomListReporter.reportRoomList(
                    mSelectChannel, viewModel?.roomModel?.sessionId, viewModel?.roomModel?.let {
                        it.getBannerItems(
                            firstPositionBeforeScroll,
                            getFirstCompleteVisiblePosition(),
                            getLastCompleteVisiblePosition()
                        )
                    } ?: ArrayList(), firstPositionBeforeScroll, getFirstCompleteVisiblePosition(),
                    false,
                    "1"
                )
            } else {
                RoomListReporter.reportRoomList(
                    mSelectChannel, viewModel?.roomModel?.sessionId, viewModel?.roomModel?.let {
                        it.getBannerItems(
                            lastPositionBeforeScroll,
                            getFirstCompleteVisiblePosition(),
                            getLastCompleteVisiblePosition()
                        )
                    } ?: ArrayList(), lastPositionBeforeScroll,
                    getFirstCompleteVisiblePosition(),
                    false,
                    "1"
                )
            }
        }
    }

    /**
     * Reports 200 ms later so the list has laid out the new data; only the latest runnable is kept
     * for cancellation in onDestroyView.
     */
    private fun delayOnRefreshComplete(isLoadMore: Boolean) {
        val runnable = Runnable {
            checkReportCurPageRoomPosInfo()
            if (isLoadMore) {
                reportRoomList(false, true)
            }
        }
        mOnRefreshCompleteRunnable = runnable
        mUIHandler.postDelayed(runnable, 200L)
    }

    /**
     * Builds the page parameters for this fragment, adds any extra entries, and sends the event
     * through HiveReporter.
     */
    private fun reportEventToHive(event: String, tag: String?, extraData: Map<String, String>?) {
        val jsonObject = PageStatHelper.buildParams(getPageId(), MainPageRoomListFragment::class.java, tag, null)
        if (extraData != null) {
            jsonObject.putAll(extraData)
        }
        HiveReporter.Holder.INSTANCE.reportEvent(event, jsonObject)
    }

    /**
     * Restarts the rotation from the current word every time it is called, and removes any queued
     * step first. A missing or gone hint view, or a page that is not showing, stops it here.
     */
    private fun refreshDiscovery() {
        UiThread.remove(mShowNextDiscovery)
        if ((binding?.mainpageAd == null) || (binding?.mainpageAd?.visibility == View.GONE) || !isShow) {
            return
        }
        // With no discovery word, the static R.string.search_tip text is shown and no rotation is
        // scheduled.
        val discoveryWord = SearchDiscoveryManager.getCurrentDiscovery()
        if (discoveryWord != null) {
            binding?.mainpageAd?.text = discoveryWord.searchWord
            UiThread.postDelayed(mShowNextDiscovery, 10000L)
            LogUtil.i(
                TAG,
                "refreshDiscovery:discoveryWord=$discoveryWord"
            )
        } else {
            binding?.mainpageAd?.text = uunnka_2.uuhiwl(R.string.search_tip)
            LogUtil.i(TAG, "refreshDiscovery:discoveryWord=null")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If module config is not loaded yet, the listener waits for it; otherwise the recommend
        // presenter is set up here with the same uuxdfg condition as the listener.
        if (!AppModuleCfgFetcher.getInstance(AppContext.getContext()).initialized) {
            AppModuleCfgFetcher.getInstance(AppContext.getContext())
                .addListener(mAppModuleListener)
        } else {
            if (uuzuo6_2.uuxdfg(
                    "userinfo",
                    "entertainment_tab_recommend_room",
                    false,
                    0
                ) && mRecommendRoomPresenter == null
            ) {
                mRecommendRoomPresenter = RecommendRoomPresenter(
                    this@MainPageRoomListFragment,
                    lifecycle
                )
                mRecommendRoomPresenter?.startLoadData()
            }
        }
        FunctionBlockComponentEventBridge.register(this)
        // Block lists are ignored in youth mode or when empty. The first non-empty list marks the
        // strip as shown and sends one report, posted so the visibility check runs after layout.
        viewModel?.functionBlocksState?.observe(
            viewLifecycleOwner,
            Observer<List<FunctionBlockItem>> { blocks ->
                if (YouthModeHelper.isYouthMode() || blocks.isEmpty()) {
                    return@Observer
                }
                binding?.mainPageBlockLayout?.visibility = View.VISIBLE
                mMainPageInsBlockAdapter?.submitList(blocks, true)
                UiThread.post {
                    if (!mHasShowFunctionBlock) {
                        mHasShowFunctionBlock = true
                        reportFunctionBlock(false)
                    }
                    binding?.bannerInsBg?.visibility =
                        if (mHasBanner || mHasShowFunctionBlock) View.VISIBLE else View.GONE
                }
            }
        )
    }

    /**
     * Sets up the horizontal function-block strip, which is hidden in youth mode. A report is sent
     * when scrolling stops with more than three blocks attached.
     */
    private fun initFunctionBlock() {
        // 设置间距
        binding?.mainPageBlockLayout?.addItemDecoration(
            LinearSpaceItemDecoration(
                0, uufgaw_2.uut0wv(
                    8
                ), uufgaw_2.uut0wv(16), uufgaw_2.uut0wv(
                    16
                )
            )
        )
        mLinearLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding?.mainPageBlockLayout?.layoutManager = mLinearLayoutManager
        mMainPageInsBlockAdapter = MultiTypeListAdapter()
        binding?.mainPageBlockLayout?.adapter = mMainPageInsBlockAdapter
        mMainPageInsBlockAdapter?.register(
            FunctionBlockItem::class.java,
            FunctionBlockItemBinder(
                viewModel
            )
        )

        if (YouthModeHelper.isYouthMode()) {
            binding?.mainPageBlockLayout?.visibility = View.GONE
        }

        // 滑动停止时埋点
        binding?.mainPageBlockLayout?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val childCount = binding?.mainPageBlockLayout?.childCount ?: 0
                if (newState == RecyclerView.SCROLL_STATE_IDLE && childCount > 3) {
                    reportFunctionBlock(false)
                }
            }
        })
    }

    /**
     * Reports each completely visible block's configId when the strip passes the 80% visibility
     * rule. Positions outside the view model's item list are skipped.
     */
    fun reportFunctionBlock(force: Boolean) {
        if (!isThisPageSelect()) return
        if (force) {
            mHasReportFunctionOnResume = true
        }
        val layoutManager = mLinearLayoutManager ?: return
        viewModel ?: return
        if (isShowFunctionBlock()) {
            var pos = layoutManager.findFirstCompletelyVisibleItemPosition()
            val lastPos = layoutManager.findLastCompletelyVisibleItemPosition()
            // If the visible range is inverted, nothing is reported; equal bounds report a single
            // block.
            if (pos > lastPos) return
            while (true) {
                val items = viewModel?.functionBlockItems ?: ArrayList()
                if (pos < items.size && pos >= 0) {
                    FunctionBlockReport.FUNCTION_BLOCK_ACTION_1.ReportEntry(
                        "1",
                        items[pos].gamePlayConfig.configId
                    ).report()
                }
                if (pos == lastPos) break
                ++pos
            }
        }
    }

    // 功能块 view 出现大于一定比例再上报
    private fun isShowFunctionBlock(): Boolean {
        // The strip counts as shown when the sort background's top lies below 80% of the strip's
        // height. A strip at y=400 that is 200 tall needs the sort background below y=560.
        val location1 = IntArray(2).apply {
            binding?.mainPageBlockLayout?.getLocationOnScreen(this)
        }
        val top = location1[1]
        val functionBlockH = binding?.mainPageBlockLayout?.height ?: 0
        val location2 = IntArray(2).apply {
            binding?.sortBg?.getLocationOnScreen(this)
        }
        val basBottom = location2[1]
        val precent = 0.8
        return basBottom > top + functionBlockH * precent
    }

    companion object {
        /**
         * Multiplies the banner's available width to get its height in showBanner.
         */
        const val BANNER_RADIO = 0.26086956f
        const val JUMP_TO_CHATROOM = 0x0100
        const val JUMP_TO_ANONYMOUS_ROOM = 0x0200

        const val CODE_NEW_ROOM_ITEM_STYLE = 2
        private const val DEEPLINK_ACTION_ONE_KEY_MATCH = "oneKeyMatch"

        const val TAG = "MainPageRoomListFragment"
        /**
         * 20 × 60 × 1000 = 1,200,000 ms, the age limit for the list in the onResume and
         * setUserVisibleHint refresh checks.
         */
        private const val AUTO_REFRESH_ROOM_LIST_TIME = 20 * 60 * 1000L // 20分钟
        const val INDEX_SUPER_STAR = 7
    }
}
