/*
 * Shows hot rooms as a two-column grid, with full-width rows for a banner and an empty-list
 * placeholder. Pull-to-refresh, showing the tab again and tapping to top all end in refreshList,
 * which asks mViewModel.loader to reload. The observed roomList then comes back through
 * onListChanged, which submits it to mAdapter, stops the refresh header and queues a visibility
 * report. A scroll listener saves the completely visible positions when a drag starts and reports
 * rooms when scrolling stops. mViewBinding is set in onCreateViewImpl, so every other view access
 * must come after it.
 */
package com.yy.huanju.mainpage.mainuu.roomlist.hot

import adapter.MultiTypeListAdapter
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.uujj48_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.item.EmptyRoomItemData
import app.mainpage.EmptyRoomViewBinder
import observer.EventBus
import app.pagequeue.PageTracker2
import app.zendato.StatHelper
import bindings.RecyclerRefreshBinding
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.commonView.ListExposureBaseNewFragment
import com.yy.huanju.deepLink.DeepLinkUtil
import com.yy.huanju.mainpage.mainuu.UuMainBannerHolderBinder
import com.yy.huanju.mainpage.mainuu.UuMainBannerItem
import com.yy.huanju.mainpage.mainuu.RoomListListener
import com.yy.huanju.mainpage.model.MainPageEntryInfo
import com.yy.huanju.mainpage.reporter.RoomListReporter
import com.yy.huanju.mainpage.view.MainPageRoomListFragment
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import exposure.StatReporter

/**
 * Description: UU热聊 房间页面
 */
class UuHotRoomFragment : ListExposureBaseNewFragment() {

    /**
     * Static helpers that act on the fragment passed in rather than on an instance of their own.
     */
    companion object {

        const val TAG = "UuHotRoomFragment"

        /**
         * Banner and placeholder rows take both columns and rooms take one; GridSpacingDecoration
         * also passes this to getSpanIndex.
         */
        const val GRID_SPAN_COUNT = 2

        /** Shows the observed room list, or a single placeholder row when it is empty. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun onListChanged(fragment: UuHotRoomFragment, list: List<*>?): Unit = with(fragment) {
            AppLog.verboseLog(TAG, "list.size : ${list?.size}")
            // A null list and an empty list both show one placeholder row, so the grid is never
            // blank after a load.
            if (list.isNullOrEmpty()) {
                mAdapter.submitList(mutableListOf<Any>().apply {
                    add(EmptyRoomItemData(false))
                })
            } else {
                // The report runs in the commit callback, so the positions it reads belong to the
                // new list and not the old one.
                mAdapter.submitList(list as List<Any>) {
                    postReportRoomList(this)
                }
                // 初始化上报列表
                initListExposureReport(16)
            }
            // Runs in both branches, so the refresh header stops whether or not any rooms came
            // back.
            mViewBinding.refreshLayout.finishRefresh()
        }

        @JvmStatic
        fun postReportRoomList(fragment: UuHotRoomFragment) {
            // post moves the report out of the commit callback and onto the view's queue, so it
            // runs on a later pass of the main thread.
            fragment.mViewBinding.recyclerView.post {
                fragment.reportRoomList(true)
            }
        }
    }

    /**
     * Set in onCreateViewImpl; reading it before then throws.
     */
    private lateinit var mViewBinding: RecyclerRefreshBinding

    private val mViewModel: UuHotRoomVM by viewModels()

    private val mAdapter = MultiTypeListAdapter<Any>()

    override fun onCreateViewImpl(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mViewBinding = RecyclerRefreshBinding.inflate(inflater, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initViewModel()
    }

    override fun onShowStateChange(isShow: Boolean) {
        if (!isShow) {
            return
        }
        // canScrollVertically(-1) is false only when the list cannot move up any more, meaning it
        // is at the top.
        val isTop = !mViewBinding.recyclerView.canScrollVertically(-1)
        val isConnect = LinkdServiceHelper.isLinkdConnected()
        AppLog.verboseLog(TAG, "onShowStateChange: connected:$isConnect, isTop:$isTop")
        // Reloads only when connected and at the top; otherwise it reports the rooms already on
        // screen. With items present, autoRefresh shows the header and fires the refresh listener;
        // with none, refreshList is called directly.
        if (isConnect && isTop) {
            if (mAdapter.items.size > 0) {
                mViewBinding.refreshLayout.autoRefresh()
            } else {
                refreshList()
            }
        } else if (isShow) {
            reportRoomList(true)
        }
    }

    override fun provideViewPageTrackTag(): String {
        // The track tag is a fixed prefix joined to the localized hot-room title.
        return "X1001-${uujj48_2.uuhab1(R.string.s88287_uu_hot_room_title)}"
    }

    /**
     * 已在顶部时刷新列表，否则滚动到顶部
     */
    override fun scrollFragmentListToTop() {
        super.scrollFragmentListToTop()
        val isTop = !mViewBinding.recyclerView.canScrollVertically(-1)
        AppLog.verboseLog(TAG, "scrollFragmentListToTop isTop:$isTop")
        // At the top, autoRefresh triggers the same listener as a manual pull; elsewhere the list
        // only jumps to item 0 and does not reload.
        if (isTop) {
            mViewBinding.refreshLayout.autoRefresh()
        } else {
            mViewBinding.recyclerView.scrollToPosition(0)
        }
    }

    override fun refreshData() {
        // An external refresh reloads without asking for the automatic header.
        refreshList(needAutoRefreshHeader = false)
    }

    fun initView() {
        mViewBinding.refreshLayout.setEnableLoadMore(false)
        // Subscribers of RoomListListener are notified through EventBus before the reload starts.
        mViewBinding.refreshLayout.setOnRefreshListener {
            EventBus.proxy<RoomListListener>().onRoomListRefresh()
            refreshList()
        }
        mAdapter.run {
            register(UuHotRoomItem::class.java, UuHotRoomItemBinder(this@UuHotRoomFragment))
            register(EmptyRoomItemData::class.java, EmptyRoomViewBinder())
            // A banner click does nothing when data is null. Otherwise it opens the link and
            // reports the click with the link as "content", sending an empty string when the link
            // is null.
            register(UuMainBannerItem::class.java, UuMainBannerHolderBinder(
                onBannerClick = { position, data ->
                    data ?: return@UuMainBannerHolderBinder
                    jumpPage(data.mLink)

                    val params = HashMap<String, String>()
                    params["content"] = data.mLink ?: ""

                    reportEventToHive(
                        "0102011",
                        specifyViewTag = null,
                        additionMap = params
                    )

                    uunnka_2.uuhab1(2, 7, position, data.mImg, data.mLink)
                    StatReporter.getInstance().report("T2001")
                },
                onPageChanged = { position, data ->
                    if (!mIsHidden && data != null) {
                        // Banner page changes are reported only while the fragment is not hidden.
                        uunnka_2.uul44z(7, data.mImg, position, data.mLink)
                    }
                }
            ))
        }
        mViewBinding.recyclerView.run {
            layoutManager = GridLayoutManager(this@UuHotRoomFragment.context, GRID_SPAN_COUNT).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // Example: for [banner, room, room, room], the banner fills row one, and
                        // the rooms take span indexes 0 and 1, then 0 again on the next row.
                        if (mAdapter.getItem(position) is EmptyRoomItemData || mAdapter.getItem(position) is UuMainBannerItem) {
                            return 2
                        }
                        return 1
                    }
                }
            }
            // The decoration reads the spanSizeLookup above, so it must be installed on this
            // GridLayoutManager.
            addItemDecoration(GridSpacingDecoration())
            adapter = mAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when (newState) {
                        RecyclerView.SCROLL_STATE_DRAGGING -> {
                            // Only the first DRAGGING state of a gesture saves positions; later
                            // drags keep that snapshot until IDLE clears the flag.
                            if (!isListScrolling) {
                                isListScrolling = true
                                firstPositionBeforeScroll = getFirstCompleteVisiblePosition()
                                lastPositionBeforeScroll = getLastCompleteVisiblePosition()
                            }
                        }
                        RecyclerView.SCROLL_STATE_IDLE -> {
                            // On idle, the range report runs first because it still needs
                            // firstPositionBeforeScroll; then the full report runs and the flag is
                            // reset.
                            reportRoomList(false)
                            reportRoomList(true)
                            isListScrolling = false
                        }
                    }
                }
            })
        }
    }

    private fun initViewModel() {
        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed and no binding
        // is touched after that.
        mViewModel.roomList.observe(viewLifecycleOwner) { list ->
            onListChanged(this, list)
        }
    }

    private fun jumpPage(link: String?) {
        // Null or empty links are ignored. Deep links go through DeepLinkUtil; any other link
        // opens a web page, and only while an activity is attached.
        if (!link.isNullOrEmpty()) {
            if (DeepLinkUtil.isDeepLink(link)) {
                DeepLinkUtil.goToDeeplinkActivity2(
                    activity,
                    link,
                    0
                )
            } else {
                activity?.let { WebComponentEnterUtil.openWebPage(it, link, "", true) }
            }
        }
    }

    private fun refreshList(needAutoRefreshHeader: Boolean = true) {
        // When the service is not bound, the header is stopped and no load starts, so the spinner
        // does not hang.
        if (!YYGlobals.isServiceBound()) {
            mViewBinding.refreshLayout.finishRefresh()
            return
        }
        mViewModel.loader.refresh(needAutoRefreshHeader)
    }

    private fun reportEventToHive(eventId: String, specifyViewTag: String?, additionMap: Map<String, String>?) {
        // Click params are built against MainPageRoomListFragment, not this class; entries from
        // additionMap replace any keys that match.
        val params = PageTracker2.buildClickParams(pageId, MainPageRoomListFragment::class.java, specifyViewTag, null)
        if (additionMap != null) {
            params.putAll(additionMap)
        }
        StatHelper.reportEvent(eventId, params)
    }

    /**
     * Saved at drag start and used by reportRoomList(false) as the lower edge of the range that
     * was scrolled past.
     */
    private var firstPositionBeforeScroll = 0

    private var lastPositionBeforeScroll = 0

    private var isListScrolling = false

    private fun getFirstCompleteVisiblePosition(): Int {
        // Returns RecyclerView.NO_POSITION (-1) when no item is fully visible, and 0 when the
        // layout manager is not a grid.
        return (mViewBinding.recyclerView.layoutManager as? GridLayoutManager)?.findFirstCompletelyVisibleItemPosition() ?: 0
    }

    private fun getLastCompleteVisiblePosition(): Int {
        return (mViewBinding.recyclerView.layoutManager as? GridLayoutManager)?.findLastCompletelyVisibleItemPosition() ?: 0
    }

    override fun getCurStatPageName(): String {
        return PageTracker2.mapPageName("uu_main_hot")
    }

    override fun getTotalItemCount(): Int {
        // GridLayoutManager extends LinearLayoutManager, so this cast succeeds. These overrides
        // for the exposure base class count partly visible items, unlike the completely visible
        // helpers.
        return (mViewBinding.recyclerView.layoutManager as? LinearLayoutManager)?.itemCount ?: 0
    }

    override fun getFirstVisiblePosition(): Int {
        return (mViewBinding.recyclerView.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0
    }

    override fun getLastVisiblePosition(): Int {
        return (mViewBinding.recyclerView.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition()
            ?: 0
    }

    override fun getListHeadViewCount(): Int {
        val item = try {
            // getItem throws on an empty list, which is treated as having no head view.
            mAdapter.getItem(0)
        } catch (e: Exception) {
            return 0
        }
        // Only a banner at index 0 counts as a head view, and the first-position offset is taken
        // from this count.
        return if (item is UuMainBannerItem) 1 else 0
    }

    override fun getFirstVisiblePosiontOffset(): Int {
        return getListHeadViewCount()
    }

    override fun getListExposureAdditionalMap(): Map<String, String>? {
        // The map is created on first use; each call writes the same three keys again before the
        // base class returns its result.
        if (mListExposureAdditionalMap == null) {
            mListExposureAdditionalMap = HashMap()
        }
        mListExposureAdditionalMap.put("key_word", uunnka_2.uuhiwl(R.string.s88287_uu_hot_room_title))
        mListExposureAdditionalMap.put("key_word_rank", "0")
        mListExposureAdditionalMap.put("room_recommend", "0")
        return super.getListExposureAdditionalMap()
    }

    private fun getReportRoomItemModel(position: Int, first: Int, last: Int): List<MainPageEntryInfo> {
        val models = mutableListOf<MainPageEntryInfo>()
        // start is the smaller of position and first, and end is the larger of position and last.
        // Example: position 2 with visible 6..9 covers 2..9; position 10 with visible 4..7 covers
        // 4..10.
        val start = if (position > first) first else position
        val end = if (position < last) last else position

        AppLog.verboseLog(
            TAG,
            "mAdapter: ${mAdapter.itemCount}, firstVisiblePosBeforeScroll: $position,  firstVisiblePos: $first, lastVisiblePos: $last"
        )

        for (i in start..end) {
            // Indexes out of range, such as -1 from NO_POSITION, give null and are skipped; banner
            // and placeholder rows are skipped by the type check below.
            val item = try {
                mAdapter.getItem(i)
            } catch (e: Exception) {
                null
            }
            if (item is UuHotRoomItem) {
                models.add(
                    MainPageEntryInfo().apply {
                        startTime = item.roomInfo.roomId
                        // sortOrder is the owner uid's intValue, or 0 when ownerExtraInfo is null.
                        this.sortOrder = item.ownerExtraInfo?.let { Uid.toUid(it.uid).intValue } ?: 0
                        this.linkUrl = item.roomTag
                        this.actionTarget = item.ownerProfile
                    }
                )
            }
        }
        return models
    }

    private fun reportRoomList(fullReport: Boolean) {
        // The placeholder row counts as an item, so an empty room list still gets past this check
        // but yields no room models.
        if (mAdapter.itemCount == 0) {
            AppLog.verboseLog(TAG, "reportRoomList itemCount == 0")
            return
        }
        val firstVisibleItem = getFirstCompleteVisiblePosition()
        val lastVisibleItem = getLastCompleteVisiblePosition()
        // The full report covers rooms from the first to the last completely visible position and
        // is marked idle.
        if (fullReport) {
            RoomListReporter.reportRoomList(
                uunnka_2.uuhiwl(R.string.s88287_uu_hot_room_title),
                mViewModel.requestUuid,
                getReportRoomItemModel(firstVisibleItem, firstVisibleItem, lastVisibleItem),
                firstVisibleItemIndex = firstVisibleItem,
                lastVisibleItemIndex = firstVisibleItem,
                isIdle = true,
                eventType = "2"
            )
        } else {
            // The scroll report covers rooms from the position saved at drag start through the
            // current visible range and is marked not idle.
            RoomListReporter.reportRoomList(
                uunnka_2.uuhiwl(R.string.s88287_uu_hot_room_title),
                mViewModel.requestUuid,
                getReportRoomItemModel(firstPositionBeforeScroll, firstVisibleItem, lastVisibleItem),
                firstVisibleItemIndex = firstPositionBeforeScroll,
                lastVisibleItemIndex = firstVisibleItem,
                isIdle = false,
                eventType = "2"
            )
        }
    }

    /**
     * Puts a gap between the two columns, keeps the outer edges flush, and adds space above room
     * rows.
     */
    private class GridSpacingDecoration : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val pos = parent.getChildAdapterPosition(view)
            // NO_POSITION (-1) comes back for views without an adapter position, for example while
            // they are being removed; their offsets are left as they are.
            if (pos == -1) return
            val layoutManager = parent.layoutManager as GridLayoutManager
            val spanSize = layoutManager.spanSizeLookup.getSpanSize(pos)
            // A span index of 0 is the left column and 1 is the right.
            val spanIndex = layoutManager.spanSizeLookup.getSpanIndex(pos, GRID_SPAN_COUNT)

            if (spanSize == 1) {
                // 此 item 占一列
                val singleColumnHorizontalEdge = uufgaw_2.uut0wv(6)
                // Each cell is inset only on the side facing the other column, so the gap between
                // columns is twice this value.
                outRect.left = if (spanIndex == 0) 0 else singleColumnHorizontalEdge
                outRect.right = if (spanIndex == 0) singleColumnHorizontalEdge else 0
            } else {
                // 此 item 占屏幕一行
                outRect.left = 0
                outRect.right = 0
            }

            // 此 item 占一列，且上一个 item 占两列或者上一个 item 也占一列
            val isEdge = pos > 0 && layoutManager.spanSizeLookup.getSpanSize(pos - 1) == GRID_SPAN_COUNT && spanSize == 1 ||
                    pos > 1 && spanSize == 1 && layoutManager.spanSizeLookup.getSpanSize(pos - 1) == 1
            if (isEdge) {
                outRect.top = uufgaw_2.uut0wv(12)
            } else {
                outRect.top = 0
            }
        }
    }
}
