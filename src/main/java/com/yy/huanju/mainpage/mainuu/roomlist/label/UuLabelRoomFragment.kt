/*
 * Shows the rooms of one label as a two-column grid. A banner and an empty placeholder each span
 * the full width. onCreateViewImpl binds the layout, gets UuLabelRoomVM, and then runs initData,
 * initView and initViewModel in that order. Pull-to-refresh and load-more go through refreshList
 * and loadMore to the view model's loader. Each list emitted by mergedLiveData comes back through
 * refreshListCompleted into the adapter. Scroll state is tracked in shared fields so
 * reportRoomList can report the rooms visible now, or the range passed since a drag began.
 */
package com.yy.huanju.mainpage.mainuu.roomlist.label

import android.graphics.Rect
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import app.refresh.api.RefreshLayoutProvider
import android.view.ViewGroup
import androidx.compose.animation.core.ViewModelHooks
import androidx.compose.ui.input.pointer.BannerReporter
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.MultiTypeListAdapter
import app.mainpage.EmptyRoomViewBinder
import bindings.RefreshRecyclerBinding
import cn.zennolia.uu.R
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
import com.yy.sdk.proto.linkd.postAfterYYServiceBound
import app.item.EmptyRoomItemData
import java.lang.reflect.Proxy
import observer.EventBus as ObserverHub
import observer.ObserverProxyHandler
import app.util3.ScreenUtils
import sg.bigo.hello.framework.mvvm.BaseViewModel
import stat.StatHelper
import debug.DebugFlags
import pagequeue.PageTracker
import app.pagequeue.PageTracker2

/**
 * @Description: Uu 频道二级标签房间列表页
 */
class UuLabelRoomFragment : ListExposureBaseNewFragment() {
    companion object {
        /**
         * Argument key that initData reads to get the label id.
         */
        private const val KEY_CHANNEL_NAME = "key_channel_name"
        const val TAG = "UuLabelRoomFragment"
    }

    /**
     * Holds mixed items: label rooms, banners and the empty placeholder. The binders registered in
     * initView pick the view for each item type.
     */
    private val mAdapter = MultiTypeListAdapter<Any>()
    private lateinit var mViewBinding: RefreshRecyclerBinding
    /**
     * Set by the scroll listener when a drag starts. reportRoomList(false) uses
     * firstPositionBeforeScroll as the start of the range it reports.
     */
    private var lastPositionBeforeScroll = 0
    /**
     * Ensures only the first DRAGGING state of a gesture records the start positions. IDLE clears
     * it.
     */
    private var isListScrolling = false
    private var firstPositionBeforeScroll = 0
    private lateinit var mViewModel: UuLabelRoomVM
    /**
     * Reads through to the view model, so it can only be used after mViewModel is assigned in
     * onCreateViewImpl.
     */
    private val mLabelId get() = mViewModel.labelId

    private fun initData() {
        // If there are no arguments, labelId keeps its existing value. If the key is missing,
        // labelId becomes an empty string.
        val bundle = arguments ?: return
        mViewModel.labelId = bundle.getString(KEY_CHANNEL_NAME, "")
    }

    private fun initView() {
        with(mViewBinding.refreshLayout) {
            setOnRefreshListener { handleRefresh(it) }
            setOnLoadMoreListener { handleLoadMore(it) }
        }

        mAdapter.run {
            register(UuLabelRoomItem::class.java, LabelRoomItemBinder(this@UuLabelRoomFragment))
            register(EmptyRoomItemData::class.java, EmptyRoomViewBinder())
            register(
                UuMainBannerItem::class.java,
                UuMainBannerHolderBinder(
                    { position, config ->
                        if (config != null) {
                            // Click callback. When the config is present, it opens the link and
                            // then sends the click to three reporters. A null config does nothing.
                            jumpPage(config.mLink)
                            val map = HashMap<String, String>()
                            // A null link is reported as empty content.
                            map["content"] = config.mLink ?: ""
                            reportEventToHive("0102011", null, map)
                            BannerReporter.reportClick(2, 8, position, config.mImg, config.mLink)
                            PageTracker.getInstance().trackEvent("T2001")
                        }
                    },
                    { position, config ->
                        if (!mIsHidden && config != null) {
                            // Exposure is reported only while the fragment is not hidden.
                            BannerReporter.reportExposure(8, config.mImg, position, config.mLink)
                        }
                    }
                )
            )
        }

        mViewBinding.recyclerView.run {
            layoutManager =
                GridLayoutManager(this@UuLabelRoomFragment.context, 2).also {
                    it.spanSizeLookup =
                        object : GridLayoutManager.SpanSizeLookup() {
                            override fun getSpanSize(position: Int): Int {
                                // Banner and placeholder take both of the 2 spans; room cards take
                                // one each. Example: [banner, room, room, room] lays out as the
                                // banner alone on row one, two rooms on row two, and one room on
                                // row three.
                                return if (mAdapter.getItem(position) is EmptyRoomItemData || mAdapter.getItem(position) is UuMainBannerItem) 2 else 1
                            }
                        }
                }

            this.addItemDecoration(GridSpacingItemDecoration())

            adapter = mAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when (newState) {
                        // When scrolling settles, this first reports the range crossed since the
                        // drag began, then the range visible now. It then resets the flag so the
                        // next drag records fresh start positions.
                        RecyclerView.SCROLL_STATE_IDLE -> {
                            reportRoomList(false)
                            reportRoomList(true)
                            isListScrolling = false
                        }
                        RecyclerView.SCROLL_STATE_DRAGGING -> {
                            if (!isListScrolling) {
                                isListScrolling = true
                                firstPositionBeforeScroll = getFirstCompleteVisiblePosition()
                                lastPositionBeforeScroll = getLastCompleteVisiblePosition()
                            }
                        }
                    }
                }
            })
        }

    }

    internal fun handleRefresh(refreshLayout: RefreshLayoutProvider) {
        // 通过代理通知房间列表刷新的监听者
        val handlers = ObserverHub.handlers
        // Looks up a shared handler for RoomListListener in the observer hub. On first use it
        // creates and registers one, so later refreshes reuse it. A dynamic proxy over that
        // handler then delivers onRoomListRefresh to the listeners.
        var handler = handlers[RoomListListener::class.java] as ObserverProxyHandler<*>?
        if (handler == null) {
            handler = ObserverProxyHandler(RoomListListener::class.java, ObserverHub.dispatcher)
            handlers[RoomListListener::class.java] = handler
        }
        (Proxy.newProxyInstance(
            handler.clazz.classLoader,
            arrayOf(handler.clazz),
            handler
        ) as RoomListListener).onRoomListRefresh()
        // Listeners are told first, then the loader is asked for fresh data.
        refreshList()
    }

    internal fun handleLoadMore(refreshLayout: RefreshLayoutProvider) {
        loadMore()
    }

    private fun getFirstCompleteVisiblePosition(): Int {
        // Returns 0 when the layout manager is not a GridLayoutManager. "Completely visible"
        // leaves out cards that are only partly on screen.
        return (mViewBinding.recyclerView.layoutManager as? GridLayoutManager)?.findFirstCompletelyVisibleItemPosition()
            ?: 0
    }

    private fun getLastCompleteVisiblePosition(): Int {
        return (mViewBinding.recyclerView.layoutManager as? GridLayoutManager)?.findLastCompletelyVisibleItemPosition()
            ?: 0
    }

    private fun initViewModel() {
        // Each emission replaces the adapter contents and closes the refresh indicators. It is
        // tied to viewLifecycleOwner so it stops when the view is destroyed.
        mViewModel.mergedLiveData.observe(viewLifecycleOwner) { list ->
            refreshListCompleted(list)

        }
        //拉取列表
        lifecycle.coroutineScope.postAfterYYServiceBound {
            // The first load waits for the service to be bound. Before that, refreshList would
            // only close the refresh indicator.
            refreshList()
        }
    }


    private fun refreshListCompleted(list: List<Any>?) {
        if (!list.isNullOrEmpty()) {
            // The committed callback runs once the new list is applied. Posting to the
            // RecyclerView defers the report until after layout, so the visible positions reflect
            // the new items.
            mAdapter.submitList(list, committed = {
                if (isShow()) {
                    mViewBinding.recyclerView.post {
                        reportRoomList(true)
                    }
                }
            })
            initListExposureReport(23)
        } else {
            // A null or empty result shows one full-width placeholder instead of a blank grid.
            mAdapter.submitList(listOf(EmptyRoomItemData(false)))
        }
        // Both indicators are closed whichever action produced the data. The no-more flag follows
        // loader.hasMore, so load-more stops once the loader is exhausted.
        mViewBinding.refreshLayout.finishRefresh()
        mViewBinding.refreshLayout.finishLoadMore()
        mViewBinding.refreshLayout.setNoMoreData(!mViewModel.loader.hasMore)
    }

    /**
     * Item点击，进行跳转
     */
    private fun jumpPage(posturl: String?) {
        // Null or empty links are ignored. Deep links go to deep-link routing. Other links open as
        // a web page, but only while the fragment has an activity.
        if (!TextUtils.isEmpty(posturl)) {
            if (DeepLinkUtil.isDeepLink(posturl)) {
                DeepLinkUtil.goToDeeplinkActivity2(activity, posturl, 0.toByte())
            } else if (activity != null) {
                WebComponentEnterUtil.openWebPage(
                    activity,
                    posturl,
                    "",
                    true
                );
            }
        }
    }

    /**
     * 刷新列表，重新获取数据
     */
    private fun refreshList(clearCache: Boolean = true) {
        // clearCache defaults to true for pull-to-refresh and the first load; refreshData passes
        // false. When the service is not bound, only the indicator is closed, so the spinner does
        // not stay on.
        if (YYGlobals.isServiceBound()) {
            mViewModel.loader.refresh(clearCache)
        } else {
            mViewBinding.refreshLayout.finishRefresh()
        }
    }

    private fun reportEventToHive(key: String, itemid: String?, itemMap: Map<String, String>?) {
        // Base click parameters are built for this page id, using MainPageRoomListFragment as the
        // class. putAll then lets keys in itemMap override base keys with the same name.
        val map: MutableMap<String?, String?> =
            PageTracker2.buildClickParams(
                this.pageId,
                MainPageRoomListFragment::class.java,
                itemid,
                null
            )
        itemMap?.let {
            map.putAll(it)
        }
        StatHelper.HiveReporter.reportEvent(key, map);
    }

    //房间列表数据
    private fun getReportRoomItemModel(
        firstPositionBeforeScroll: Int,
        firstCompleteVisiblePosition: Int,
        lastCompleteVisiblePosition: Int
    ): MutableList<MainPageEntryInfo> {
        val infoList = mutableListOf<MainPageEntryInfo>()
        // The range runs from min(firstPositionBeforeScroll, first visible) to
        // max(firstPositionBeforeScroll, last visible). Example: drag began at 6 and 2..5 is
        // visible now, giving 2..6. Drag began at 0 and 4..9 is visible, giving 0..9. With isTop,
        // the first two arguments are equal, so the range is just the visible one.
        for (i in (if (firstPositionBeforeScroll > firstCompleteVisiblePosition) firstCompleteVisiblePosition else firstPositionBeforeScroll)..(if (firstPositionBeforeScroll < lastCompleteVisiblePosition) lastCompleteVisiblePosition else firstPositionBeforeScroll)) {
            var item: Any? = null
            // An index getItem cannot serve leaves item null and is skipped. This includes -1,
            // which comes back when no item is completely visible.
            try {
                item = mAdapter.getItem(i)
            } catch (e: Exception) {
            }
            // Only room items produce entries; banners and the placeholder are left out. Room id,
            // owner uid as an int, cover and seat settings are copied into the report entry
            // fields.
            if (item is UuLabelRoomItem) {
                MainPageEntryInfo().apply {
                    this.startTime = item.roomInfo.roomId
                    this.sortOrder = Uid.fromInt(item.roomInfo.ownerUid).intValue
                    this.linkUrl = item.roomCover
                    this.actionTarget = item.seatSettings
                }.also {
                    infoList.add(it)
                }
            }
        }
        return infoList
    }

    internal fun reportRoomList(isTop: Boolean) {
        // With an empty adapter there is nothing to report, so it returns before reading
        // positions.
        if (mAdapter.itemCount == 0) return
        val firstCompleteVisiblePosition = getFirstCompleteVisiblePosition()
        val lastCompleteVisiblePosition = getLastCompleteVisiblePosition()
        // isTop reports what is on screen now. Otherwise the range starts at the position recorded
        // when the drag began, covering rooms passed during the scroll.
        if (isTop) {
            RoomListReporter.reportRoomList(
                mLabelId ?: "",
                mViewModel.sessionId,
                getReportRoomItemModel(
                    firstCompleteVisiblePosition,
                    firstCompleteVisiblePosition,
                    lastCompleteVisiblePosition
                ),
                firstCompleteVisiblePosition,
                firstCompleteVisiblePosition,
                true,
                "3"
            )
        } else {
            RoomListReporter.reportRoomList(
                mLabelId ?: "",
                mViewModel.sessionId,
                getReportRoomItemModel(
                    firstPositionBeforeScroll,
                    firstCompleteVisiblePosition,
                    lastCompleteVisiblePosition
                ),
                firstPositionBeforeScroll,
                firstCompleteVisiblePosition,
                false,
                "3"
            )
        }
    }

    override fun getCurStatPageName(): String = PageTracker2.mapPageName("uu_main_label")
    override fun getFirstVisiblePosiontOffset(): Int {
        // A leading banner counts as one header, so exposure positions are offset by it.
        return getListHeadViewCount()
    }

    override fun getFirstVisiblePosition(): Int {
        // GridLayoutManager is a LinearLayoutManager, so this cast succeeds for the grid. Unlike
        // the helpers above, this counts partly visible items too.
        return (mViewBinding.recyclerView.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition()
            ?: 0
    }

    override fun getLastVisiblePosition(): Int {
        return (mViewBinding.recyclerView.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition()
            ?: 0
    }

    override fun getListExposureAdditionalMap(): Map<String, String>? {
        // Creates the base class's map on first use, then overwrites the three label keys on every
        // call before the base class builds the result.
        if (mListExposureAdditionalMap == null) {
            mListExposureAdditionalMap = HashMap()
        }
        mListExposureAdditionalMap["key_word"] = mLabelId ?: ""
        mListExposureAdditionalMap["key_word_rank"] = "0"
        mListExposureAdditionalMap["room_recommend"] = "0"
        return super.getListExposureAdditionalMap()
    }

    override fun getListHeadViewCount(): Int {
        // getItem on an empty list throws, which is treated here as having no header.
        var item = try {
            mAdapter.getItem(0)
        } catch (e: Exception) {
            return 0
        }
        return if (item is UuMainBannerItem) 1 else 0
    }

    override fun getTotalItemCount(): Int {
        return (mViewBinding.recyclerView.layoutManager as? LinearLayoutManager)?.itemCount ?: 0
    }

    fun loadMore() {
        // As with refreshList, an unbound service only closes the load-more indicator.
        if (YYGlobals.isServiceBound()) {
            mViewModel.loader.loadMore()
        } else {
            mViewBinding.refreshLayout.finishLoadMore()
        }
    }

    override fun onCreateViewImpl(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view =
            inflater.inflate(
                R.layout.fragment_uu_label_room_fragment,
                container,
                false
            )
        mViewBinding = RefreshRecyclerBinding.bind(view)

        // When the debug flag is set, this fails fast if the view model is requested off the main
        // thread.
        if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.checkMainThread.value) {
            throw RuntimeException("getModel must call in mainThread")
        }
        val model: BaseViewModel = ViewModelProvider(this).get(UuLabelRoomVM::class.java)
        ViewModelHooks.onModelCreated(model)
        mViewModel = model as UuLabelRoomVM
        // initData writes labelId into the view model, so mViewModel must already be assigned.
        // initView and initViewModel depend on the binding and the view model.
        initData()
        initView()
        initViewModel()
        return mViewBinding.root
    }

    override fun onShowStateChange(isShow: Boolean) {
        if (isShow) {
            // canScrollVertically(-1) is true when the list can still scroll up, meaning it is not
            // at the top.
            val isRVNotTopPosition =
                mViewBinding.recyclerView.canScrollVertically(-1) // recyclerView是否不在最顶部
            val isLinkdConnected = LinkdServiceHelper.isLinkdConnected()
            AppLog.verboseLog(
                "UuLabelRoomFragment",
                "onShowStateChange: connected:${isLinkdConnected}, isTop:${isRVNotTopPosition.not()}"
            )
            // When connected and at the top, an existing list is refreshed through autoRefresh,
            // which triggers handleRefresh. An empty adapter loads directly instead. When
            // disconnected or scrolled down, only the visible rooms are reported.
            if (isLinkdConnected) {
                if (!isRVNotTopPosition) {// 在顶部
                    if (mAdapter.items.size > 0) {
                        mViewBinding.refreshLayout.autoRefresh()
                    } else {
                        refreshList()
                    }
                    return
                }
            }
            reportRoomList(true)
        }
    }

    override fun provideViewPageTrackTag(): String {
        return "X1001-${mLabelId ?: ""}"
    }

    override fun refreshData() {
        // Unlike pull-to-refresh, this keeps the loader cache.
        refreshList(false)
    }

    override fun scrollFragmentListToTop() {
        super.scrollFragmentListToTop()
        val isRVNotTopPosition =
            mViewBinding.recyclerView.canScrollVertically(-1) // recyclerView是否在最顶部(可以滚动，不在顶部true，否则false)
        AppLog.verboseLog("UuLabelRoomFragment", "scrollFragmentListToTop isTop:${!isRVNotTopPosition}")

        // At the top, a tap refreshes. Further down, it only jumps to position 0 without
        // refreshing.
        if (isRVNotTopPosition.not()) {
            mViewBinding.refreshLayout.autoRefresh()
        } else {
            mViewBinding.recyclerView.scrollToPosition(0)
        }
    }

    class GridSpacingItemDecoration :
        RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)
            // Views being removed have no adapter position, so no offsets are set for them.
            if (position == RecyclerView.NO_POSITION) return
            val layoutManager = parent.layoutManager as GridLayoutManager

            val spanSize = layoutManager.spanSizeLookup.getSpanSize(position)
            // The span count 2 matches the grid's span count, so the index is 0 for the left
            // column and 1 for the right.
            val spanIndex = layoutManager.spanSizeLookup.getSpanIndex(position, 2)

            // A left card gets 6dp on its right and a right card 6dp on its left, giving 12dp
            // between the columns. Full-width items get no side inset.
            if (spanSize == 1) {
                if (spanIndex == 0) {
                    outRect.left = 0
                    outRect.right = ScreenUtils.dp2px(6)
                } else {
                    outRect.left = ScreenUtils.dp2px(6)
                    outRect.right = 0
                }
            } else {
                outRect.left = 0
                outRect.right = 0
            }
            // A card gets a 12dp top gap when it follows a full-width item, or when it is past
            // position 1 and follows a card. Example without a banner: [r0, r1, r2] gives 0, 0,
            // 12, so the first row has no gap. With a banner, [banner, r1, r2] gives r1 and r2
            // each 12dp.
            if (position > 0 && layoutManager.spanSizeLookup.getSpanSize(position - 1) == 2 && spanSize == 1) {
                outRect.top = ScreenUtils.dp2px(12)
            } else if (position > 1 && spanSize == 1 && layoutManager.spanSizeLookup.getSpanSize(position - 1) == 1) {
                outRect.top = ScreenUtils.dp2px(12)
            } else {
                outRect.top = 0
            }
        }

    }
}
