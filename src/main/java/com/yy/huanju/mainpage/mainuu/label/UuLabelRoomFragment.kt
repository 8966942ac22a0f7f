/*
 * Shows the rooms of one label in a two-column grid with pull-to-refresh and load-more, fed by
 * UuLabelRoomVM. onCreateViewImpl builds the binding and gets the view model, then runs initData,
 * initView and initViewModel in that order. That order sets labelId and registers the adapter's
 * binders before list data is observed. Refresh and load-more go through the view model's
 * loadDataHelper. Each list posted to listLiveData replaces the adapter items and stops both
 * spinners. Scroll stops, show-state changes and list updates all call reportRoomList, which
 * reports the room items around the completely visible positions.
 */
package com.yy.huanju.mainpage.mainuu.label

import android.os.Bundle
import androidx.compose.ui.input.pointer.BannerReporter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.commonView.ListExposureBaseNewFragment
import com.yy.huanju.deepLink.DeepLinkUtil
import com.yy.huanju.mainpage.mainuu.RoomListItem
import com.yy.huanju.mainpage.mainuu.RoomListItemBinder
import com.yy.huanju.mainpage.model.RoomReportModel
import com.yy.huanju.mainpage.reporter.RoomListReporter
import com.yy.huanju.mainpage.view.MainPageRoomListFragment
import com.yy.huanju.mainpage.view.StatusItemBinder
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.LogUtil
import com.yy.huanju.webcomponent.WebComponent2
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout
import com.yy.sdk.proto.NetworkUtil
import com.yy.sdk.proto.linkd.LinkdState
import com.yy.sdk.proto.linkd.onLinkdConnected
import com.yy.sdk.protocol.commonactivity.CommonActivityConfig
import databinding.FragmentUuLabelRoomBinding
import stat.StatHelper as HiveReporter
import kotlin.math.max
import kotlin.math.min
import com.yy.huanju.widget.smartrefresh.OnRefreshListener
import sg.bigo.arch.adapter.MultiTypeListAdapter
import sg.bigo.hello.framework.mvvm.ViewModelFactory
import stat.HiveStatHelper
import status.StatusItem
import pagequeue.PageTracker
import viewfinder.ViewFinder

class UuLabelRoomFragment : ListExposureBaseNewFragment() {

    companion object{
        const val TAG  = "UuLabelRoomFragment"
        /**
         * Argument key whose string value becomes the view model's labelId.
         */
        private const val KEY_CHANNEL_NAME = "key_channel_name"
    }

    /**
     * Built by hand in onCreateViewImpl from views found by id, not by inflating through the
     * binding class.
     */
    internal lateinit var mViewBinding : FragmentUuLabelRoomBinding

    /**
     * Completely visible positions captured when a drag begins; the old-read report on idle uses
     * the first of these.
     */
    private var firstPositionBeforeScroll = 0
    /**
     * Set on the first drag and cleared on idle, so further drags before the list settles keep the
     * original snapshot.
     */
    private var isListScrolling = false
    private var lastPositionBeforeScroll = 0

    private lateinit var mViewModel : UuLabelRoomVM

    /**
     * Holds mixed item types; each class registered in initView maps to its own binder, and the
     * span lookup also reads items from here.
     */
    private val mAdapter =  MultiTypeListAdapter<Any>()

    override fun onCreateViewImpl(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_uu_label_room, container, false)
        // Records the id currently being looked up, so the exception below names whichever view
        // was not found.
        var viewId = R.id.rvList
        val rvList: RecyclerView? =
            ViewFinder.findChildViewById(R.id.rvList, view)
        if (rvList != null) {
            viewId = R.id.srvList
            val srvList: SmartRefreshLayout? =
                ViewFinder.findChildViewById(R.id.srvList, view)
            if (srvList != null) {
                mViewBinding = FragmentUuLabelRoomBinding(
                    (view as ConstraintLayout), rvList, srvList
                )
                // The view model must exist before initData writes labelId into it.
                mViewModel = ViewModelFactory.getViewModel(this, UuLabelRoomVM::class.java)
                initData()
                initView()
                initViewModel()
                return mViewBinding.root
            }
        }
        val missingId = view.resources.getResourceName(viewId)
        throw NullPointerException("Missing required view with ID: ".plus(missingId))
    }

    private fun initData(){
        arguments?.let {
            // With arguments present but no key, labelId becomes an empty string; with no
            // arguments it is left as the view model has it.
            mViewModel.labelId = it.getString(KEY_CHANNEL_NAME,"")
        }
    }


    private fun initView(){
        mViewBinding.srvList.refreshListener = OnRefreshListener { refreshList() }
        mViewBinding.srvList.setOnLoadMoreListener {
            loadMore()
        }

        mAdapter.register(UuLabelRoomItem::class.java, UuLabelRoomItemBinder(this))
        mAdapter.register(StatusItem::class.java, StatusItemBinder())
        mAdapter.register(
            RoomListItem::class.java,
            RoomListItemBinder(
                onItemClickListener = { pos, info: CommonActivityConfig? ->
                    info?.let {
                        jumpPage(it.mLink)
                        val map = HashMap<String, String>()
                        map["content"] = info.mLink ?: ""
                        reportEventToHive("0102011", null, map)
                        BannerReporter.reportClick(8, 0, pos, it.mImg, it.mLink)
                        PageTracker.getInstance().trackEvent("T2001")
                    }
                },
                onItemExposeListener = { pos, info: CommonActivityConfig? ->
                    if (mIsHidden.not()){
                        info?.let {
                            BannerReporter.reportExposure(8, it.mImg, pos, it.mLink)
                        }
                    }
                }
            )
        )
        val layoutManager = GridLayoutManager(context,2)
        // StatusItem and RoomListItem fill both columns and all other items take one.
        // GridSpaceItemDecoration relies on these being the only two sizes.
        layoutManager.spanSizeLookup = object :GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val item = mAdapter.getItem(position)
                return if (item is StatusItem || item is RoomListItem){
                    2
                }else{
                    1
                }
            }
        }

        mViewBinding.rvList.layoutManager = layoutManager
        mViewBinding.rvList.addItemDecoration(GridSpaceItemDecoration())


        mViewBinding.rvList.adapter = mAdapter
        mViewBinding.rvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                when (newState) {
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        if (!isListScrolling) {
                            isListScrolling = true
                            // Snapshot before movement, later compared against the post-scroll
                            // range in reportRoomList(false).
                            firstPositionBeforeScroll = getFirstCompleteVisiblePosition()
                            lastPositionBeforeScroll = getLastCompleteVisiblePosition()
                        }
                    }
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        // On settling, both the range scrolled through since the drag and the
                        // currently visible range are reported before the flag is reset.
                        reportRoomList(false)
                        reportRoomList(true)
                        isListScrolling = false

                    }
                }
            }
        })

    }


    private fun getFirstCompleteVisiblePosition(): Int {
        val layoutManager = mViewBinding.rvList.layoutManager as? GridLayoutManager
        // Falls back to 0 when the layout manager is not a GridLayoutManager. RecyclerView's
        // finder itself returns NO_POSITION when no item is fully visible.
        return layoutManager?.findFirstCompletelyVisibleItemPosition() ?: 0
    }

    private fun getLastCompleteVisiblePosition(): Int {
        val layoutManager = mViewBinding.rvList.layoutManager as? GridLayoutManager
        return layoutManager?.findLastCompletelyVisibleItemPosition() ?: 0

    }

    private fun getReportRoomItemModel(firstPosFromReq: Int, firstPos: Int, lastPos: Int): List<RoomReportModel> {
        val reportRoomList = ArrayList<RoomReportModel>()
        // The range covers both the earlier and current positions. Example: snapshot 4 with
        // visible 10..15 gives 4..15, and snapshot 10 with visible 2..7 gives 2..10.
        val start = min(firstPosFromReq, firstPos)
        val end = max(firstPosFromReq, lastPos)
        for (index in start..end) {
            val item : Any? = try {
                // Indexes outside the adapter, such as -1, raise an exception here and are skipped
                // as null.
                mAdapter.getItem(index)
            } catch (e: Exception) {
                null
            }
            // Only room items are reported, so status and banner entries in the range add nothing.
            if (item is UuLabelRoomItem) {
                val roomReportModel = RoomReportModel()
                val roomInfo = item.roomInfo
                roomReportModel.roomId = roomInfo.roomId
                roomReportModel.uid = Uid.fromInt(roomInfo.ownerUid).intValue
                roomReportModel.labelText = item.labelText
                roomReportModel.extraInfo = item.extraInfo
                reportRoomList.add(roomReportModel)
            }
        }
        return reportRoomList
    }


    private fun initViewModel(){
        mViewModel.listLiveData.observe(viewLifecycleOwner, Observer { list ->
            if (list.isNullOrEmpty()) {
                // A null or empty list is replaced by a single status entry, so the grid is never
                // left blank.
                mAdapter.setItems(listOf(StatusItem(false)))
            } else {
                mAdapter.setItems(list){
                    if (isShow()){
                        // Posting the report lets the RecyclerView lay out the new items before
                        // the visible positions are read.
                        mViewBinding.rvList.post { reportRoomList(true) }
                    }
                }
                initListExposureReport(23)
            }
            // Both spinners are stopped on every update, whichever request produced it.
            mViewBinding.srvList.finishRefresh()
            mViewBinding.srvList.finishLoadMore()
            //设置是否禁止上拉加载更多
            val enable = !mViewModel.loadDataHelper.value!!.isLastPage
            mViewBinding.srvList.setEnableLoadMore(enable)
        })

        // Refreshes each time the link connects, for as long as the view lifecycle scope is
        // active.
        onLinkdConnected(viewLifecycleOwner.lifecycle.coroutineScope){ refreshList() }

    }

    /**
     * The default true marks a refresh the user started; refreshData passes false.
     */
    private fun refreshList(isInitiative:Boolean = true){
        if (NetworkUtil.isNetworkAvailable()) {
            mViewModel.loadDataHelper.value!!.refresh(isInitiative)
        } else {
            // Without a network, no request is made and only the refresh spinner is stopped.
            mViewBinding.srvList.finishRefresh()
        }
    }

    fun loadMore() {
        if (NetworkUtil.isNetworkAvailable()) {
            mViewModel.loadDataHelper.value!!.loadMore()
        } else {
            // Without a network, no request is made and only the load-more spinner is stopped.
            mViewBinding.srvList.finishLoadMore()
        }
    }

    private fun jumpPage(url: String?) {
        // Null or empty links are ignored.
        if (url.isNullOrEmpty()) {
            return
        }
        // Deep links are handled in-app; other URLs open in a web page, but only while an activity
        // is attached.
        if (DeepLinkUtil.isDeepLink(url)) {
            DeepLinkUtil.handleDeepLink(activity, url, 0)
        } else {
            activity?.let {
                WebComponent2.openWebPage(it, url, "", true)
            }
        }
    }

    private fun reportEventToHive(
        eventId: String,
        from: String?,
        ext: Map<String, String>?
    ) {
        // Base parameters come from the page id and MainPageRoomListFragment; any ext entries are
        // added on top of them.
        val param = HiveStatHelper.buildEventParams(pageId, MainPageRoomListFragment::class.java, from, null)
        if (ext!=null){
            param.putAll(ext)
        }
        HiveReporter.Holder.instance.reportEvent(eventId,param)
    }


    internal fun reportRoomList(isNewRead: Boolean) {
        // Nothing is reported for an empty adapter.
        if (mAdapter.itemCount == 0) return
        val fistVisiblePos = getFirstCompleteVisiblePosition()
        val lastVisiblePos = getLastCompleteVisiblePosition()
        // A new read covers only the current visible range. Example: visible 3..8 gives
        // getReportRoomItemModel(3, 3, 8), which reports room items 3 to 8.
        if (isNewRead) {
            RoomListReporter.reportRoomList(
                labelId = mViewModel.labelId ?: "",
                requestId = mViewModel.requestId,
                roomInfoList = getReportRoomItemModel(fistVisiblePos, fistVisiblePos, lastVisiblePos),
                firstCompletePosition = fistVisiblePos,
                lastCompletePosition = fistVisiblePos,
                isNewRead = true,
                curPageType = "3"
            )
        } else {
            // An old read starts from the position captured when the drag began, so rooms scrolled
            // past are included.
            RoomListReporter.reportRoomList(
                labelId = mViewModel.labelId ?: "",
                requestId = mViewModel.requestId,
                roomInfoList = getReportRoomItemModel(firstPositionBeforeScroll, fistVisiblePos, lastVisiblePos),
                firstCompletePosition = firstPositionBeforeScroll,
                lastCompletePosition = fistVisiblePos,
                isNewRead = false,
                curPageType = "3"
            )
        }
    }

    override fun getCurStatPageName(): String {
        return HiveStatHelper.getPageName("uu_main_label")
    }

    override fun getListExposureAdditionalMap(): Map<String, String>? {
        // Creates the shared additional map on first use and stores it in the field, then sets the
        // label keys before delegating to super.
        val adMap= mListExposureAdditionalMap?: HashMap<String, String>().also {
            mListExposureAdditionalMap= it
        }
        adMap["key_word"] = mViewModel.labelId ?: ""
        adMap["key_word_rank"] = "0"
        adMap["room_recommend"] = "0"
        return super.getListExposureAdditionalMap()
    }

    override fun getTotalItemCount(): Int {
        // GridLayoutManager extends LinearLayoutManager, so this cast succeeds for the grid used
        // here; otherwise the count is 0.
        val layoutManager = mViewBinding.rvList.layoutManager as? LinearLayoutManager
        return layoutManager?.itemCount ?: 0
    }

    override fun getFirstVisiblePosition(): Int {
        val layoutManager = mViewBinding.rvList.layoutManager as? LinearLayoutManager
        return layoutManager?.findFirstVisibleItemPosition() ?: 0
    }

    override fun getLastVisiblePosition(): Int {
        val layoutManager = mViewBinding.rvList.layoutManager as? LinearLayoutManager
        return layoutManager?.findLastVisibleItemPosition() ?: 0
    }

    override fun getListHeadViewCount(): Int {
        // An empty adapter throws here and yields 0 header views.
        val item = try {
            mAdapter.getItem(0)
        } catch (e: Exception) {
            return 0
        }
        // Only a banner entry at position 0 counts as a header.
        return if (item is RoomListItem) 1 else 0
    }


    /**
     * 当fragment的 show 状态发生变化时调用
     *
     * @param isShow fragment是否被展示
     */
    override fun onShowStateChange(isShow: Boolean) {
        // When shown at the top of the list with the connection up, a list with items refreshes
        // through the layout's animated auto-refresh, while an empty list requests data directly.
        // In every other shown case, the visible rooms are reported as a new read.
        if (isShow) {
            val isTop = !mViewBinding.rvList.canScrollVertically(-1)
            val isConnected = LinkdState.isConnected()
            LogUtil.i(TAG,"onShowStateChange: connected:$isConnected, isTop:$isTop")
            if (isConnected && isTop) {
                if (mAdapter.items.size > 0){
                    mViewBinding.srvList.autoRefresh()
                }else{
                    refreshList()
                }
            } else {
                if (isShow) {
                    reportRoomList(true)
                }
            }
        }
    }

    override fun scrollFragmentListToTop() {
        super.scrollFragmentListToTop()
        //滚动到顶部才会isTop
        val isTop = !mViewBinding.rvList.canScrollVertically(-1)
        LogUtil.i(TAG, "scrollFragmentListToTop isTop:$isTop")
        // If the list is already at the top, tapping refreshes; otherwise the list only jumps back
        // to position 0.
        if (isTop) {
            mViewBinding.srvList.autoRefresh()
        }else {
            mViewBinding.rvList.scrollToPosition(0)
        }
    }

    /**
     * The tag is built from the label id, or an empty string when the id is null.
     */
    override fun provideViewPageTrackTag(): String = ("X1001-" + (mViewModel.labelId ?: ""))

    override fun getFirstVisiblePosiontOffset(): Int {
        // The visible-position offset equals the header count, 1 when a banner heads the list and
        // 0 otherwise.
        return getListHeadViewCount()
    }

    override fun refreshData() {
        // Refreshes marked as not started by the user.
        refreshList(false)
    }

}
