/*
 * Shows a two-column grid of hot rooms with full-width banner rows and a loading footer, fed by
 * UuHotRoomVM's list LiveData and refreshed through a SmartRefreshLayout. onViewCreated wires the
 * adapter, layout and scroll listener first, then observes the list, so each submitted list lands
 * in a ready RecyclerView. Room exposure is reported after each submit, when the fragment is shown
 * and whenever a scroll settles. Scroll-state changes share the drag-start snapshot fields, so the
 * idle-state report can cover both where a gesture began and where it ended. Banner clicks open
 * deep links or web pages and send several click events.
 */
package com.yy.huanju.mainpage.mainuu.hot

import android.graphics.Rect
import androidx.compose.ui.input.pointer.BannerReporter
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.carrotsearch.hppc.uuhab1_2
import com.google.common.collect.uufgaw_2
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.commonView.ListExposureBaseNewFragment
import com.yy.huanju.deepLink.DeepLinkUtil
import com.yy.huanju.mainpage.mainuu.ChatRoomShareFriendSearchAdapter
import com.yy.huanju.mainpage.mainuu.RoomListItem
import com.yy.huanju.mainpage.model.RoomReportItem
import com.yy.huanju.mainpage.reporter.MainPageReporter
import com.yy.huanju.mainpage.view.LoadingFooterBinder
import com.yy.huanju.mainpage.view.MainPageRoomListFragment
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.LogUtil
import com.yy.huanju.webcomponent.WebComponent2
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout
import com.yy.sdk.proto.NetworkUtil
import com.yy.sdk.proto.linkd.LinkdState
import sg.bigo.arch.adapter.MultiTypeListAdapter
import exposure.StatReporter
import stat.Analytics
import pagequeue.PageTracker
import databinding.FragmentUuHotRoomBinding
import footer.LoadingFooterItem

class UuHotRoomFragment : ListExposureBaseNewFragment() {
    private lateinit var mViewBinding: FragmentUuHotRoomBinding
    private val mViewModel: UuHotRoomVM by viewModels()
    private val mAdapter = MultiTypeListAdapter<Any>()
    /**
     * Completely visible positions captured when a drag begins; they stay fixed until the list
     * goes idle again.
     */
    private var firstPositionBeforeScroll = 0
    private var lastPositionBeforeScroll = 0
    /**
     * Stops later DRAGGING states in the same gesture from overwriting the drag-start snapshot; it
     * is cleared on IDLE.
     */
    private var isListScrolling = false

    fun initView() {
        // Manual pull-to-refresh is turned off; refreshes come from autoRefresh() calls, which
        // fire the listener below and so reach refreshList() with its default first-page flag.
        mViewBinding.srvList.setEnableRefresh(false)
        mViewBinding.srvList.setOnRefreshListener { refreshList() }
        mAdapter.register(UuHotRoomItem::class, FinishTalkReq(this))
        mAdapter.register(LoadingFooterItem::class, LoadingFooterBinder())
        mAdapter.register(
            RoomListItem::class, ChatRoomShareFriendSearchAdapter({ pos, entity ->
                if (entity != null) {
                    jumpPage(entity.mLink)
                    val reportMap = mapOf(
                        "content" to (entity.mLink ?: "")
                    )
                    reportEventToHive("0102011", null, reportMap)
                    BannerReporter.reportClick(7, 0, pos, entity.mImg, entity.mLink)
                    StatReporter.getInstance().report("T2001")
                }
            }, { pos, entity ->
                if (!mIsHidden && entity != null) {
                    BannerReporter.reportExposure(7, entity.mImg, pos, entity.mLink)
                }
            })
        )
        val gridLayoutManager = GridLayoutManager(context, 2)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Footers and banner rows fill both columns and every other item fills one. For
                // example, [banner, room, room] lays out as a full-width row followed by a row of
                // two rooms.
                return if (mAdapter.getItem(position) is LoadingFooterItem || mAdapter.getItem(position) is RoomListItem) {
                    2
                } else {
                    1
                }
            }
        }
        mViewBinding.rvList.layoutManager = gridLayoutManager
        mViewBinding.rvList.addItemDecoration(SpacingItemDecoration())
        mViewBinding.rvList.adapter = mAdapter
        mViewBinding.rvList.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(
                    recyclerView: RecyclerView,
                    newState: Int
                ) {
                    when (newState) {
                        RecyclerView.SCROLL_STATE_DRAGGING -> {
                            // Only the first DRAGGING state of a gesture records the starting
                            // positions.
                            if (!isListScrolling) {
                                isListScrolling = true
                                firstPositionBeforeScroll =
                                    getFirstCompleteVisiblePosition()
                                lastPositionBeforeScroll =
                                    getLastCompleteVisiblePosition()
                            }
                        }
                        RecyclerView.SCROLL_STATE_IDLE -> {
                            // The false call reports the span from the drag-start position to the
                            // new visible range. The true call then reports only the current
                            // visible range, and the flag is reset after both.
                            reportRoomList(false)
                            reportRoomList(true)
                            isListScrolling = false
                        }
                    }
                }
            }
        )
    }

    /**
     * The true default loads the first page, and refreshData passes false for a later page.
     * loadDataHelper must already hold a value, because the !! throws otherwise. Offline, the
     * refresh indicator is closed at once so it does not stay spinning.
     */
    private fun refreshList(isFirstPage: Boolean = true) {
        if (NetworkUtil.isNetworkAvailable()) {
            mViewModel.loadDataHelper.value!!.loadData(isFirstPage)
        } else {
            mViewBinding.srvList.finishRefresh()
        }
    }

    private fun initViewModel() {
        mViewModel.listLiveData.observe(viewLifecycleOwner) { list ->
            LogUtil.i(TAG, "list.size : ${list.size}")
            // An empty list still shows one LoadingFooterItem(false) row rather than a blank grid.
            if (list.isEmpty()) {
                mAdapter.submit(listOf(LoadingFooterItem(false)))
            } else {
                mAdapter.submit(list) {
                    // The report waits for the diff to commit and is then posted, so the visible
                    // positions it reads match the new layout.
                    mViewBinding.rvList.post {
                        reportRoomList(true)
                    }
                }
                initListExposureReport(16)
            }
            // The indicator is closed for empty and non-empty results alike.
            mViewBinding.srvList.finishRefresh()
        }
    }

    private fun jumpPage(link: String?) {
        if (TextUtils.isEmpty(link)) {
            return
        }
        // Deep links are handled by DeepLinkUtil; other links open as web pages only while the
        // fragment has an activity.
        if (DeepLinkUtil.isDeepLink(link)) {
            DeepLinkUtil.goToDeeplinkActivity2(activity, link, 0.toByte())
        } else {
            activity?.let {
                link?.let { link -> WebComponent2.openUrl(it, link, "", true) }
            }
        }
    }

    private fun reportEventToHive(
        reportType: String,
        extra: String?,
        moreMap: Map<String, String>?
    ) {
        // Base parameters come from this page's id and MainPageRoomListFragment's class. Any
        // moreMap entries are added afterwards and override keys with the same name.
        val statMap = PageTracker.buildParams(
            pageId,
            MainPageRoomListFragment::class.java,
            extra,
            null
        )
        moreMap?.let { statMap.putAll(it) }
        Analytics.StatSender.report(reportType, statMap)
    }

    override fun onCreateViewImpl(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.kw, container, false)
        // The binding is built by hand. missingId follows whichever view is checked next, so the
        // exception names the first required view that is absent. The root must be a
        // ConstraintLayout or the cast fails.
        var missingId = R.id.rvList
        val rvList = view.findViewById<RecyclerView>(R.id.rvList)
        if (rvList != null) {
            missingId = R.id.srvList
            val srvList = view.findViewById<SmartRefreshLayout>(R.id.srvList)
            if (srvList != null) {
                mViewBinding = FragmentUuHotRoomBinding(view as ConstraintLayout, rvList, srvList)
                return view
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onShowStateChange(show: Boolean) {
        if (show) {
            // Being shown while the list sits at the top and the link is connected triggers a
            // refresh. With items present it runs through autoRefresh, and with none it loads
            // directly. In every other case the visible rooms are simply reported again.
            val scrollToTop = !mViewBinding.rvList.canScrollVertically(-1)
            val isConnected: Boolean = LinkdState.isConnected()
            LogUtil.i(TAG, "onShowStateChange: connected:$isConnected, isTop:$scrollToTop")
            if (isConnected && scrollToTop) {
                if (mAdapter.items.size > 0) {
                    mViewBinding.srvList.autoRefresh()
                } else {
                    refreshList()
                }
            } else if (show) {
                reportRoomList(true)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initViewModel()
    }

    override fun getCurStatPageName(): String {
        return PageTracker.pageName("uu_main_hot")
    }

    override fun scrollFragmentListToTop() {
        super.scrollFragmentListToTop()
        // A tap while already at the top refreshes. Otherwise it only jumps to position 0 without
        // refreshing.
        val isAlreadyAtTop: Boolean = !mViewBinding.rvList.canScrollVertically(-1)
        LogUtil.i(TAG, "scrollFragmentListToTop isTop:$isAlreadyAtTop")
        if (isAlreadyAtTop) {
            mViewBinding.srvList.autoRefresh()
        } else {
            mViewBinding.rvList.scrollToPosition(0)
        }
    }

    override fun getFirstVisiblePosition(): Int {
        // The grid manager is a LinearLayoutManager subclass, so the cast succeeds here. It falls
        // back to 0 only when no manager is set.
        val layoutManager: LinearLayoutManager? =
            mViewBinding.rvList.layoutManager as? LinearLayoutManager
        return layoutManager?.findFirstVisibleItemPosition() ?: 0
    }

    override fun getLastVisiblePosition(): Int {
        val layoutManager: LinearLayoutManager? =
            mViewBinding.rvList.layoutManager as? LinearLayoutManager
        return layoutManager?.findLastVisibleItemPosition() ?: 0
    }

    /**
     * Completely visible positions are used for reporting, so half-shown rooms are not counted.
     * The manager returns RecyclerView.NO_POSITION when no item is fully visible.
     */
    private fun getFirstCompleteVisiblePosition(): Int {
        val layoutManager: RecyclerView.LayoutManager = mViewBinding.rvList.layoutManager ?: return 0
        return if (layoutManager is GridLayoutManager) {
            val manager: GridLayoutManager = layoutManager
            manager.findFirstCompletelyVisibleItemPosition()
        } else {
            0
        }
    }

    private fun getLastCompleteVisiblePosition(): Int {
        val layoutManager: RecyclerView.LayoutManager = mViewBinding.rvList.layoutManager ?: return 0
        return if (layoutManager is GridLayoutManager) {
            val manager: GridLayoutManager = layoutManager
            manager.findLastCompletelyVisibleItemPosition()
        } else {
            0
        }
    }

    /**
     * A banner in slot 0 counts as one header for the exposure base class. An empty adapter throws
     * from getItem and yields 0.
     */
    override fun getListHeadViewCount(): Int {
        return try {
            val item = mAdapter.getItem(0)
            if (item is RoomListItem) {
                1
            } else {
                0
            }
        } catch (e: Exception) {
            0
        }
    }

    /**
     * The map is created lazily, and the three keys are rewritten on every call before the base
     * class returns its result.
     */
    override fun getListExposureAdditionalMap(): MutableMap<String, String>? {
        if (mListExposureAdditionalMap == null) {
            mListExposureAdditionalMap = HashMap()
        }
        mListExposureAdditionalMap.apply {
            this["key_word"] = uuhzax_2.uuhiwl(R.string.c_c)
            this["key_word_rank"] = "0"
            this["room_recommend"] = "0"
        }
        return super.getListExposureAdditionalMap()
    }

    override fun provideViewPageTrackTag(): String {
        return "X1001-${uuhab1_2.uuh16y(R.string.c_c)}"
    }

    override fun refreshData() {
        refreshList(false)
    }

    /**
     * The range runs from the smaller of the drag-start and first visible positions to the larger
     * of the drag-start and last visible positions. For example, start 4, first 10 and last 15
     * give 4..15, while start 20, first 10 and last 15 give 10..20.
     */
    private fun getReportRoomItemModel(
        firstPositionBeforeScroll: Int,
        firstVisiblePosition: Int,
        lastVisiblePosition: Int
    ): List<RoomReportItem> {
        val roomReportItemList: MutableList<RoomReportItem> =
            ArrayList()
        val firstVisibleStartPos =
            if (firstPositionBeforeScroll > firstVisiblePosition) firstVisiblePosition else firstPositionBeforeScroll
        val firstVisibleEndPos =
            if (firstPositionBeforeScroll < lastVisiblePosition) lastVisiblePosition else firstPositionBeforeScroll
        LogUtil.i(
            TAG,
            "mAdapter: ${mAdapter.itemCount}, firstVisiblePosBeforeScroll: $firstPositionBeforeScroll" +
                    ",  firstVisiblePos: $firstVisiblePosition" +
                    ", lastVisiblePos: $lastVisiblePosition"
        )
        for (i in firstVisibleStartPos..firstVisibleEndPos) {
            var item: Any?
            try {
                item = mAdapter.getItem(i)
            } catch (e: Exception) {
                item = null
            }
            // Only room cards are reported, so banner and footer rows in the range are skipped.
            if (item is UuHotRoomItem) {
                val roomInfo = item.roomInfo
                val roomReportItem = RoomReportItem()
                roomReportItem.roomId = roomInfo.roomId
                // A missing userExtraInfo reports uid 0.
                roomReportItem.uid = item.userExtraInfo?.let { Uid.fromLong(it.uid).intValue } ?: 0
                roomReportItem.roomLabel = item.roomLabel
                roomReportItem.roomSource = item.roomSource
                roomReportItemList.add(roomReportItem)
            }
            if (i == firstVisibleEndPos) {
                break
            }
        }
        return roomReportItemList
    }

    /**
     * When the adapter is empty, nothing is reported.
     */
    internal fun reportRoomList(isScrollDone: Boolean) {
        if (mAdapter.itemCount == 0) {
            LogUtil.i(TAG, "reportRoomList itemCount == 0")
            return
        }
        val firstVisiblePos = getFirstCompleteVisiblePosition()
        val lastVisiblePos = getLastCompleteVisiblePosition()
        // False reports from the drag-start position. True uses the first visible position as both
        // start and reference, so the report holds only the current view.
        if (!isScrollDone) {
            MainPageReporter.report(
                uuhzax_2.uuhiwl(R.string.c_c),
                mViewModel.requestId,
                getReportRoomItemModel(
                    firstPositionBeforeScroll,
                    firstVisiblePos,
                    lastVisiblePos
                ),
                firstPositionBeforeScroll,
                firstVisiblePos,
                false,
                "2"
            )
        } else {
            MainPageReporter.report(
                uuhzax_2.uuhiwl(R.string.c_c),
                mViewModel.requestId,
                getReportRoomItemModel(
                    firstVisiblePos,
                    firstVisiblePos,
                    lastVisiblePos
                ),
                firstVisiblePos,
                firstVisiblePos,
                true,
                "2"
            )
        }
    }

    /**
     * This decoration assumes a two-span GridLayoutManager and casts to it unchecked.
     */
    class SpacingItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Views being removed have no adapter position and get no offsets.
            val position = parent.getChildAdapterPosition(view)
            if (position == RecyclerView.NO_POSITION) {
                return
            }
            val layoutManager = parent.layoutManager as GridLayoutManager
            val spanSize = layoutManager.spanSizeLookup.getSpanSize(position)
            val spanIndex = layoutManager.spanSizeLookup.getSpanIndex(position, 2)
            // Half-width cells get a gap only on their inner side: the left column on its right
            // edge and the right column on its left edge. Full-width rows get no side offsets.
            if (spanSize == 1) {
                outRect.left = if (spanIndex == 0) 0 else uufgaw_2.uuhab1(6)
                outRect.right = if (spanIndex == 0) uufgaw_2.uuhab1(6) else 0
            } else {
                outRect.left = 0
                outRect.right = 0
            }
            // A half-width cell gets a top gap when it follows a full-width row, or when it sits
            // past position 1 after another half-width cell. For [banner, room, room, room],
            // positions 1, 2 and 3 all get the gap, and position 0 gets none.
            outRect.top = when {
                position > 0 && layoutManager.spanSizeLookup.getSpanSize(position - 1) == 2 && spanSize == 1 -> {
                    uufgaw_2.uuhab1(12)
                }
                position > 1 && spanSize == 1 && layoutManager.spanSizeLookup.getSpanSize(position - 1) == 1 -> {
                    uufgaw_2.uuhab1(12)
                }
                else -> 0
            }
        }
    }

    /**
     * The count comes from the layout manager rather than the adapter, and it is 0 when no manager
     * is set.
     */
    override fun getTotalItemCount(): Int {
        val layoutManager: LinearLayoutManager? =
            mViewBinding.rvList.layoutManager as? LinearLayoutManager
        return layoutManager?.itemCount ?: 0
    }

    companion object {
        const val TAG = "UuHotRoomFragment"
    }
}
