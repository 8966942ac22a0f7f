/*
 * Hosts a pull-to-refresh list of game rooms on the main page game tab or another entry point, and
 * reports which rooms were seen and clicked. The refresh layout's pull and load-more callbacks
 * call MainGameTabNewListVM.pullGameList, and the view model answers through LiveData and one-shot
 * events that this fragment observes to fill the adapter and close the refresh state. After a
 * successful load, a delayed report records the visible range of rooms. Visibility changes, resume
 * and refresh cancel or reschedule the pending report runnables so that one report goes out per
 * trigger. The layout binding is created in onCreateView and the view model in onViewCreated, so
 * every other method depends on both having run.
 */
package com.yy.huanju.mainpage.gametab.view

import adapter.MultiTypeListAdapter
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bindingutil.BindingViews
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.commonView.ListExposureBaseFragment
import com.yy.huanju.dorvotor.utils.MatchReportParams
import com.yy.huanju.main.component.content.BottomBarListener
import com.yy.huanju.mainpage.gametab.model.ClickItemEvent
import com.yy.huanju.mainpage.gametab.model.MainGameTabNewListVM
import com.yy.huanju.mainpage.gametab.model.WelfareActivityManager
import com.yy.huanju.mainpage.reporter.RoomListReporter
import com.yy.huanju.widget.empty.CommonEmptyLayout
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration
import com.yy.huanju.widget.recyclerview.RecyclerViewEx
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout
import com.yy.huanju.widget.smartrefresh.header.ClassicsHeader
import com.yy.sdk.proto.ServiceBoundRunnable
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import app.util3.AppContext
import app.util3.MainThread2
import app.util3.ScreenUtils
import observer.EventBus
import databinding.FragmentNewGameRoomListLayoutBinding
import app.dorvotor.data.NewGameRoomItem
import app.gameroom.list.GameRoomItemBinder
import app.gameroom.list.GameRoomListAdapter
import java.util.HashMap
import kotlin.math.max
import kotlin.math.min
import pagequeue.PageTracker
import storage.migrate.SharedPrefsProvider
import com.yy.huanju.widget.smartrefresh.OnRefreshListener
import app.refresh.api.RefreshLayoutProvider
import sg.bigo.arch.mvvm.LifecycleFunctionObserver
import sg.bigo.log.XLog
import app.startup.StartUpStat
import app.gametab.callback.RefreshListener
import viewutil.ViewUtils
import com.yy.huanju.graymode.GrayModeManager

class NewGameTabListFragment : ListExposureBaseFragment(), RefreshListener {
    /**
     * First completely visible position, captured once when a drag starts, so the range reported
     * after the scroll can include where the user came from.
     */
    private var firstPositionBeforeScroll: Int = 0
    /**
     * Last position above the bottom tab, captured with firstPositionBeforeScroll at drag start;
     * used when the list scrolled up.
     */
    private var lastPositionBeforeScroll: Int = 0
    private lateinit var layout: FragmentNewGameRoomListLayoutBinding
    /**
     * Set by onPullRefresh and compared against the configured interval in notifyAutoRefresh.
     */
    private var mLastRefreshTime: Long = 0
    /**
     * Current state of the scroll-up icon; changeIndexTabIcon broadcasts only when this flips or
     * the call is forced.
     */
    var mIsShowScrollUpIcon = false
    /**
     * These runnables are held as fields so the exact same instance can be cancelled through
     * MainThread2.cancel.
     */
    private val mOnSelectedRunnable = Runnable { reportOnSelected() }
    private val mOnResumeRunnable = Runnable { reportOnResume() }
    private val mOnRefreshCompleteRunnable = Runnable { reportOnRefreshComplete() }
    /**
     * Becomes true when the post-load report has fired, so onResume skips its own 1.5 s report;
     * onStop clears it again.
     */
    private var hasReportOnRefresh: Boolean = false
    /**
     * Screen bottom limit in pixels, minus the bottom tab height; 0 means not yet computed, and it
     * is cached after the first computation.
     */
    private var containerBottomLimit = 0
    /**
     * Ensures only the first DRAGGING state of a gesture takes the before-scroll snapshot; IDLE
     * resets it.
     */
    private var isListScrolling: Boolean = false

    /**
     * Lazy because createAdapter passes viewModel to both binders. The adapter must first be read
     * only after onViewCreated assigns viewModel, which is why that assignment comes before the
     * adapter is set.
     */
    private val adapter: MultiTypeListAdapter<NewGameRoomItem> by lazy { createAdapter() }

    /**
     * Registers one item type with two binders; the linker returns the binder index, 0 for game
     * rooms and 1 otherwise.
     */
    internal fun createAdapter(): MultiTypeListAdapter<NewGameRoomItem> {
        return MultiTypeListAdapter<NewGameRoomItem>().apply {
            register(NewGameRoomItem::class.java)
                .to(
                    GameRoomItemBinder(viewModel),
                    GameRoomListAdapter(viewModel)
                )
                // items that are not game rooms use the second binder
                .withLinker { _, item -> if (!item.gameRoom) 1 else 0 }
        }
    }

    /**
     * Resolved in onViewCreated from the parent fragment when there is one, else from the
     * activity, so fragments under the same owner share one instance.
     */
    private lateinit var viewModel: MainGameTabNewListVM

    /**
     * Refreshes only if the fragment is shown, the configured interval has passed since the last
     * pull refresh, and the service is bound with linkd connected.
     */
    override fun notifyAutoRefresh() {
        if (mIsHidden || view == null) {
            return
        }
        val sharedPreferences = SharedPrefsProvider.getPrefs(0, "setting_pref", AppContext.getContext())
        // The stored value is in seconds. For example, 300 gives 300000 ms. A missing or
        // non-positive value falls back to DEFAULT_REFRESH_TIME_INTERVAL, 1200 s, which is 1200000
        // ms.
        val intervalInMillis = (sharedPreferences.getInt("KEY_GAME_TAB_ROOM_LIST_REFRESH_TIME", 0) * 1000).toLong()
        val intervalMillis = if (intervalInMillis > 0) intervalInMillis else DEFAULT_REFRESH_TIME_INTERVAL * 1000L
        if (System.currentTimeMillis() - mLastRefreshTime > intervalMillis
            && YYGlobals.isServiceBound()
            && LinkdServiceHelper.isLinkdConnected()
        ) {
            // Jumps to the top first so the refresh header is reachable; posting lets the jump run
            // after current layout work.
            if (totalItemCount > 0) {
                view?.post {
                    layout.rvGameRoom.scrollToPosition(0)
                }
            }
            // Drops any pending select or resume report, because the refresh will report through
            // mOnRefreshCompleteRunnable once loading succeeds.
            MainThread2.cancel(mOnSelectedRunnable)
            MainThread2.cancel(mOnResumeRunnable)
            layout.rrlGameRoom.startRefresh()
        }
    }

    /**
     * No header rows, so adapter positions map directly to list positions in the exposure logic.
     */
    override fun getListHeadViewCount(): Int {
        return 0
    }

    override fun getTotalItemCount(): Int {
        return adapter.itemCount
    }

    @SuppressLint("ImoNotNull")
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments give FROM_UNKNOWN; with arguments but no "from" key, getInt returns 0,
        // which equals FROM_MAIN_PAGE_GAME_TAB.
        val createFrom = if (arguments == null) FROM_UNKNOWN else arguments!!.getInt(KEY_FROM)
        viewModel = (parentFragment?.let {
            ViewModelProviders.of(it)
        } ?: ViewModelProviders.of(
            activity!!
        )).get(MainGameTabNewListVM::class.java)
        // Must be set before the first pull so the view model knows which entry point the list
        // belongs to.
        viewModel.listSourceType = createFrom
        layout.rvGameRoom.adapter = adapter
        layout.rvGameRoom.layoutManager = LinearLayoutManager(requireContext())

        // Only the main page game tab gets the extra 4 dp spacing value and the gray mode layer
        // handling below.
        val isMainPageGameTab = createFrom == FROM_MAIN_PAGE_GAME_TAB
        layout.rvGameRoom.addItemDecoration(
            LinearSpaceItemDecoration(
                1,
                ScreenUtils.dp2px(8f),
                if (isMainPageGameTab) ScreenUtils.dp2px(4f) else 0,
                ScreenUtils.dp2px(8f)
            )
        )
        layout.rvGameRoom.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(
                    recyclerView: RecyclerView,
                    dx: Int,
                    dy: Int
                ) {
                    super.onScrolled(recyclerView, dx, dy)
                    // The offset is measured from the first visible item. Once it exceeds one list
                    // height, the scroll-up icon turns on; for example, 1200 px scrolled in a 1000
                    // px list shows it.
                    val scrollOffset = RecyclerViewEx.getListScrollY(
                        layout.rvGameRoom,
                        layoutManager?.findFirstVisibleItemPosition() ?: 0
                    )
                    checkHasScrollToSpecificPos(scrollOffset, layout.rvGameRoom.height)
                    changeIndexTabIcon(scrollOffset > layout.rvGameRoom.height, false)
                }

                override fun onScrollStateChanged(
                    recyclerView: RecyclerView,
                    newState: Int
                ) {
                    super.onScrollStateChanged(recyclerView, newState)
                    when (newState) {
                        RecyclerView.SCROLL_STATE_DRAGGING -> {
                            if (!isListScrolling) {
                                isListScrolling = true
                                firstPositionBeforeScroll =
                                    layoutManager?.findFirstCompletelyVisibleItemPosition() ?: 0
                                lastPositionBeforeScroll = getLastVisiblePosition()
                            }
                        }

                        // When scrolling stops, exposure positions are updated first. Then the
                        // scroll range is reported with isRefresh false, followed by the plain
                        // visible range with isRefresh true.
                        RecyclerView.SCROLL_STATE_IDLE -> {
                            updateListExposurePosInfo()
                            reportRoomList(false)
                            reportRoomList(true)
                            isListScrolling = false
                        }
                    }
                }
            }
        )
        viewModel.apply {
            layout.rrlGameRoom.let {
                // Pull-down refresh and load-more both go to the view model; the first argument of
                // pullGameList is true only for refresh.
                it.onRefreshListener = OnRefreshListener { refreshLayout: RefreshLayoutProvider -> onPullRefresh(refreshLayout) }
                it.setOnLoadMoreListener { refreshLayout: RefreshLayoutProvider -> onPullLoadMore(refreshLayout) }
            }
            errorEvent.observe(viewLifecycleOwner, ::onErrorCode)
            // The Event-style observers deliver each value once, so a recreated view does not
            // replay old load results.
            hasMoreEvent.observeEvent(viewLifecycleOwner, ::handleLoadMoreState)
            loadFinishedEvent.observeEvent(viewLifecycleOwner, ::finishLoaded)
            beforeEndLoadingEvent.observeEvent(viewLifecycleOwner, ::beforeEndLoading)
            roomItemsLiveData.observe(this@NewGameTabListFragment) { onLoaded(it) }
            afterLoadingEvent.observeEvent(viewLifecycleOwner, ::afterLoading)
            showEmptyLiveData.observe(viewLifecycleOwner, LifecycleFunctionObserver(::setEmptyVisibility))
            roomClickEvent.observeEvent(viewLifecycleOwner, ::onRoomClicked)
        }
        if (isMainPageGameTab) {
            // Applies the gray mode layer type to the header and empty view whenever the gray mode
            // state is emitted.
            GrayModeManager.observeGrayMode(viewLifecycleOwner) {
                ViewUtils.setLayerTypeAll(
                    listOf(
                        layout.headerGameRoom,
                        layout.tvRoomEmpty
                    ), it
                )
            }
        }
    }

    /**
     * Loads the next page; the refresh layout is not used because the view model's events close
     * the loading state.
     */
    private fun onPullLoadMore(refreshLayout: RefreshLayoutProvider) {
        viewModel.pullGameList(false, false)
    }

    internal fun onPullRefresh(refreshLayout: RefreshLayoutProvider) {
        viewModel.pullGameList(true, false)
        // Records the time of this refresh so notifyAutoRefresh waits a full interval before
        // refreshing on its own.
        mLastRefreshTime = System.currentTimeMillis()
        WelfareActivityManager.getInstance().refreshWelfareStatus()
    }

    private fun onLoaded(list: List<NewGameRoomItem>) {
        // Posted to the view so the list is submitted after pending layout; if the view is gone,
        // nothing is submitted.
        view?.post { updateAdapterList(list) }
    }

    internal fun beforeEndLoading(success: Boolean) {
        // Reports a refresh exit for this page only if the load succeeded and the adapter already
        // holds rooms.
        if (success && adapter.itemCount > 0) {
            reportRefreshExit(curStatPageName, 2)
        }
    }

    internal fun afterLoading(success: Boolean) {
        val source: Int? = viewModel.selectSource
        // The selection source is read once and cleared, so a later load caused by paging or
        // refresh does not report the match again.
        viewModel.selectSource = null
        val count: Int = viewModel.roomItems.size
        // Source 5 reports with enterType 1, while source 163 reports without an enterType; both
        // carry the loaded room count and game name.
        if (success && source != null && source == 5) {
            MatchReportParams().apply {
                action = source
                enterType = 1
                roomCount = count
                gameName = viewModel.selectedGameName
            }.report()
        } else if (success && source != null && source == 163) {
            MatchReportParams().apply {
                action = source
                roomCount = count
                gameName = viewModel.selectedGameName
            }.report()
        }
        // A successful load with rooms starts exposure tracking and records the startup timestamp
        // after the list has been laid out.
        if (success && count > 0) {
            initListExposureReport(13)
            refreshListExposureInitPos()
            layout.rvGameRoom.post {
                StartUpStat.instance.apply {
                    recordTimestamp(0, "start_notify_list_ts")
                    listType = 0
                    reportStartup()
                }
            }
            // Replaces any pending select or resume report with a single report 200 ms after
            // loading, which also sets hasReportOnRefresh.
            MainThread2.cancel(mOnSelectedRunnable)
            MainThread2.cancel(mOnResumeRunnable)
            MainThread2.postDelayed(mOnRefreshCompleteRunnable, 200)
        }
    }

    internal fun finishLoaded(success: Boolean) {
        XLog.info(TAG, "finishLoaded action succ=$success ")
        // Closes the load-more state with the same success flag both directly and through the
        // delayed call with a 0 delay.
        layout.rrlGameRoom.apply {
            finishLoadMore(success)
            finishLoadMoreDelayed(0, success)
        }
    }

    private fun showError(errorCode: Int) {
        // Shows the timeout message only while the fragment is added and still has a view.
        if (view != null && isAdded) {
            uuig2d.uuy846(0L, R.string.chatroom_pull_info_timeout)
        }
    }

    override fun getCurStatPageName(): String {
        return PageTracker.getPageName(TAG)
    }

    /**
     * Reports only when the parent is a BaseFragment whose page is selected. With isRefresh true,
     * it reports exactly what is visible now. Otherwise, it merges the range from before the
     * scroll with the current one.
     */
    fun reportRoomList(isRefresh: Boolean) {
        val fragment = parentFragment
        if (fragment is BaseFragment && fragment.isThisPageSelect) {
            val layoutManager = layoutManager
            val firstPos = layoutManager?.findFirstCompletelyVisibleItemPosition() ?: 0
            if (isRefresh) {
                RoomListReporter.reportVisibleRange(
                    tabName = viewModel.selectedGameName,
                    refPage = viewModel.refreshId,
                    list = adapter.currentItems,
                    firstVisibleItemIndex = firstPos,
                    lastVisibleItemIndex = getLastVisiblePosition(),
                    isIdle = isRefresh
                )
            } else {
                // When the first position grew, the list was scrolled down, so the old first
                // position is merged in. For example, before first 2, now first 5 and last 9 gives
                // 2..9.
                if (firstPositionBeforeScroll < (layoutManager?.findFirstCompletelyVisibleItemPosition() ?: 0)) {
                    RoomListReporter.reportVisibleRange(
                        tabName = viewModel.selectedGameName,
                        refPage = viewModel.refreshId,
                        list = adapter.currentItems,
                        firstVisibleItemIndex = min(firstPositionBeforeScroll, firstPos),
                        lastVisibleItemIndex = max(firstPositionBeforeScroll, getLastVisiblePosition()),
                        isIdle = isRefresh
                    )
                } else {
                    // When the list was scrolled up or did not move, the old last position is
                    // merged in. For example, before last 9, now first 0 and last 4 gives 0..9.
                    RoomListReporter.reportVisibleRange(
                        tabName = viewModel.selectedGameName,
                        refPage = viewModel.refreshId,
                        list = adapter.currentItems,
                        firstVisibleItemIndex = min(lastPositionBeforeScroll, firstPos),
                        lastVisibleItemIndex = max(lastPositionBeforeScroll, getLastVisiblePosition()),
                        isIdle = isRefresh
                    )
                }
            }
        }
    }

    override fun getFirstVisiblePosition(): Int {
        return layoutManager?.findFirstVisibleItemPosition() ?: 0
    }

    /**
     * Walks children from the bottom and returns the adapter position of the lowest child whose
     * bottom edge sits at or above the bottom tab. Returns 0 if none qualifies.
     */
    override fun getLastVisiblePosition(): Int {
        val loc = IntArray(2)
        if (containerBottomLimit == 0) {
            // Computed once. For example, a 2000 px screen with a 150 px tab gives a limit of
            // 1850; a child at y 1700 with height 200 ends at 1900 and is skipped.
            containerBottomLimit = (ScreenUtils.getScreenHeight(AppContext.getContext()) - uunnka_2.uuvkui(R.dimen.main_page_bottom_tab_height)).toInt()
        }
        for (index in layout.rvGameRoom.childCount - 1 downTo 0) {
            val child = layout.rvGameRoom.getChildAt(index)
            child.getLocationOnScreen(loc)
            if (loc[1] + child.height <= containerBottomLimit) {
                return max(layoutManager?.getPosition(child) ?: 0, 0)
            }
        }
        return 0
    }

    override fun getListExposureAdditionalMap(): Map<String, String> {
        // Created on first use and reused; key_word is overwritten on each call with the currently
        // selected game name.
        if (mListExposureAdditionalMap == null) {
            mListExposureAdditionalMap = HashMap<String, String>()
        }
        mListExposureAdditionalMap!!["key_word"] = viewModel.selectedGameName

        return mListExposureAdditionalMap!!
    }

    override fun refresh() {
        if (view == null) {
            return
        }
        // Same cancellation as notifyAutoRefresh, but without the interval or connection checks.
        MainThread2.cancel(mOnSelectedRunnable)
        MainThread2.cancel(mOnResumeRunnable)
        layout.rrlGameRoom.startRefresh()
    }

    override fun scrollFragmentListToTop() {
        super.scrollFragmentListToTop()
        if (view == null) {
            return
        }
        val layoutManager = layoutManager
        // If the list is already at the top, or there is no layout manager, a second tap
        // refreshes; otherwise it only scrolls to the top.
        if (layoutManager?.findFirstCompletelyVisibleItemPosition() ?: 0 == 0) {
            layout.rrlGameRoom.autoRefresh()
        } else {
            view?.post { layout.rvGameRoom.scrollToPosition(0) }
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (view == null) {
            return
        }
        // Becoming visible triggers an automatic refresh only when the service is bound and linkd
        // is connected.
        if (isVisibleToUser && YYGlobals.isServiceBound() && LinkdServiceHelper.isLinkdConnected()) {
            MainThread2.cancel(mOnSelectedRunnable)
            MainThread2.cancel(mOnResumeRunnable)
            layout.rrlGameRoom.autoRefresh()
        }
    }

    /**
     * Null once the view is destroyed or the fragment is detached, so callers fall back to
     * position 0.
     */
    private val layoutManager: LinearLayoutManager?
        get() {
            if (view == null || !isAdded) {
                return null
            }
            return layout.rvGameRoom.layoutManager as LinearLayoutManager
        }

    private fun changeIndexTabIcon(
        show: Boolean,
        force: Boolean
    ) {
        // Broadcasts to every BottomBarListener; force is used on reselection to resend the
        // current state.
        if (mIsShowScrollUpIcon != show || force) {
            mIsShowScrollUpIcon = show
            EventBus.observers<BottomBarListener>().onVisibilityChanged(mIsShowScrollUpIcon)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent; the four views looked up below are required, and a missing
        // one throws NullPointerException naming its resource id.
        val view = inflater.inflate(R.layout.fragment_new_game_room_list_layout, null, false)
        val header = BindingViews.findChildViewById(R.id.header_game_room, view) as ClassicsHeader?
        return if (header != null) {
            val refreshLayout =
                BindingViews.findChildViewById(R.id.rrl_game_room, view) as SmartRefreshLayout?
            if (refreshLayout != null) {
                val recyclerView = BindingViews.findChildViewById(R.id.rv_game_room, view) as RecyclerView?
                if (recyclerView != null) {
                    val emptyLayout = BindingViews.findChildViewById(R.id.tv_room_empty, view) as CommonEmptyLayout?
                    if (emptyLayout != null) {
                        // The only assignment of layout, so any method touching layout must run
                        // after onCreateView.
                        layout = FragmentNewGameRoomListLayoutBinding(
                            view as FrameLayout,
                            header,
                            refreshLayout,
                            recyclerView,
                            emptyLayout
                        )
                        view
                    } else throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(
                        R.id.tv_room_empty
                    )}")
                } else throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(
                    R.id.rv_game_room
                )}")
            } else throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(
                R.id.rrl_game_room
            )}")
        } else throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(
            R.id.header_game_room
        )}")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Rechecks visibility and view when it runs, because it may run later from the
        // service-bound listener.
        val runnable = Runnable {
            if (!mIsHidden && view != null) {
                layout.rrlGameRoom.autoRefresh()
            }
        }
        // Refreshes at once if the service is already bound; otherwise it waits for the bind
        // callback.
        if (YYGlobals.isServiceBound()) {
            runnable.run()
        } else {
            YYGlobals.addListener(ServiceBoundRunnable(runnable))
        }
        setHasOptionsMenu(false)
    }

    override fun onFragmentSelect(isFragmentVisibleToUse: Boolean) {
        super.onFragmentSelect(isFragmentVisibleToUse)
        // Selecting the tab replaces a pending resume report with a selection report 500 ms later
        // and resends the icon state.
        if (isFragmentVisibleToUse) {
            MainThread2.cancel(mOnResumeRunnable)
            MainThread2.postDelayed(mOnSelectedRunnable, 500)
            changeIndexTabIcon(mIsShowScrollUpIcon, true)
        }
    }

    override fun onResume() {
        super.onResume()
        // A resume report is scheduled 1.5 s later unless a post-load report already fired since
        // the last onStop.
        if (!hasReportOnRefresh) {
            MainThread2.postDelayed(mOnResumeRunnable, 1500)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears all three report runnables so none runs against a destroyed view.
        MainThread2.cancel(mOnSelectedRunnable)
        MainThread2.cancel(mOnResumeRunnable)
        MainThread2.cancel(mOnRefreshCompleteRunnable)
    }

    private fun updateAdapterList(list: List<NewGameRoomItem>) {
        adapter.submitList(list)
    }

    private fun onErrorCode(errorCode: Int) {
        showError(errorCode)
    }

    override fun onStop() {
        super.onStop()
        // Lets the next onResume schedule a resume report again.
        hasReportOnRefresh = false
    }

    internal fun handleLoadMoreState(hasMore: Boolean) {
        if (!hasMore) {
            uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.game_friend_search_list_nomore))
        }
        // The hasMore flag goes to setNoMoreData unchanged, after the no-more message when hasMore
        // is false.
        layout.rrlGameRoom.setNoMoreData(hasMore)
    }

    internal fun setEmptyVisibility(show: Boolean) {
        if (show) {
            layout.tvRoomEmpty.visibility = View.VISIBLE
        } else {
            layout.tvRoomEmpty.visibility = View.GONE
        }
    }

    internal fun onRoomClicked(event: ClickItemEvent) {
        MatchReportParams().apply {
            action = 64
            roomId = event.roomId
            // Masks the Int uid to its unsigned 32-bit value; for example, -1 becomes 4294967295.
            // reportClickRoom receives the value without the mask.
            roomUid = event.roomUid.toLong() and 0xFFFFFFFFL
        }.report()

        reportClickRoom(event.roomId, event.roomUid.toLong(), event.roomName, event.clickPos, event.extraMap)
    }

    companion object {
        private const val TAG = "NewGameTabListFragment"

        const val FROM_MAIN_PAGE_GAME_TAB = 0

        const val FROM_HAPPY_GAME = 1
        const val FROM_UNKNOWN = -1
        private const val KEY_FROM = "from"
        /**
         * In seconds; notifyAutoRefresh multiplies it by 1000.
         */
        private const val DEFAULT_REFRESH_TIME_INTERVAL = 1200

        @JvmStatic
        fun newInstance(from: Int): NewGameTabListFragment {
            return createFragment(from)
        }

        private fun createFragment(from: Int): NewGameTabListFragment {
            val args = Bundle()
            // The literal "from" matches KEY_FROM, which onViewCreated reads.
            args.putInt("from", from)
            val fragment = NewGameTabListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Runs 500 ms after the tab is selected, unless a refresh or destroyed view cancels it.
     */
    private fun reportOnSelected() {
        reportRoomList(true)
    }

    private fun reportOnResume() {
        reportRoomList(true)
    }

    /**
     * Marks that the post-load report happened, so onResume skips its delayed report until onStop.
     */
    private fun reportOnRefreshComplete() {
        hasReportOnRefresh = true
        reportRoomList(true)
    }
}
