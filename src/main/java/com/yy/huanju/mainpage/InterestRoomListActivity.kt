/*
 * Shows a paged list of recommended chat rooms, with pull-to-refresh and loading of further pages
 * as the user scrolls. refreshData resets the paging state and calls getInterestRoomList. A
 * successful page goes to getInterestRoomListSuccess, which merges the rooms into collections
 * owned by the activity and rebuilds the adapter's copies in updateRoomState. It then sends three
 * follow-up requests, for themes, owner contact info and limited-room info, and each result is
 * written into the adapter and redraws the list. The adapter and its collections are created in
 * initViews, which onCreate calls, and the data methods dereference mAdapter with !!, so initViews
 * must run before any page is handled.
 */
package com.yy.huanju.mainpage

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.AbsListView
import android.widget.AdapterView
import android.widget.ListView
import androidx.camera.camera2.internal.compat.uulvup_2
import cn.zennolia.uu.R
import locator.ComponentLocator
import app.chatroom.proto.RecRoomsReq
import app.chatroom.proto.RoomInfosNotify
import app.gift.pcs.BatchGetLimitedRoomInfosAck
import app.pagequeue.PageTracker2
import app.theme2.ThemeCallbackStub
import app.theme2.ThemeManager
import adapterview.AdapterViewItemClickEvent
import adapterview.AdapterViewItemClickObservable
import exposure.StatReporter
import com.handmark.pulltorefresh.library.PullToRefreshBase
import com.handmark.pulltorefresh.library.PullToRefreshListView
import com.yy.huanju.MyApplication
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.commonView.ListExposureBaseActivity
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.outlets.UserInfoFetcher
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.NetworkStatUtils
import com.yy.huanju.utils.StatusBarUtils
import com.yy.huanju.widget.topbar.DefaultRightTopBar
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.sdk.module.chatroom.RoomInfoExtra
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.protocol.gift.LimitedRoomInfo
import io.reactivex.internal.functions.Functions
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedList
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

class InterestRoomListActivity : ListExposureBaseActivity() {
    /**
     * Assigned once in initViews and null before then; it is also the lock object for every
     * synchronized block below.
     */
    private var mAdapter: InterestRoomAdapter? = null
    /**
     * Rooms from every page since the last refresh, in arrival order and without repeated ids;
     * updateRoomState copies the whole list into adapter.rooms each time.
     */
    private val mRomeList = LinkedList<RoomInfo>()
    /**
     * Keyed by owner uid and handed to the adapter by reference in updateRoomState; clearData does
     * not empty it, so owner details survive a refresh.
     */
    private val mRoomOwnerInfos = ExtendedSparseArray<ContactInfoStruct>()
    /**
     * Extras from all pages merged by room id, so a later page overwrites an earlier entry for the
     * same id.
     */
    private val mRoomExtraMap = HashMap<Long, RoomInfoExtra>()
    /**
     * Room id to its extra's roomType narrowed to a byte; copied into adapter.roomKtvFlags.
     */
    private val mRoomFlag = HashMap<Long, Byte>()
    /**
     * Ids already in mRomeList, so a room that a later page repeats is not added twice.
     */
    private val mRoomIds = HashSet<Long>()

    /**
     * Paging cursor sent as lastRoomId; refreshData sets it back to 0.
     */
    private var mLastRoomId: Long = 0
    /**
     * True while a scroll-triggered page request is outstanding, which blocks a second one.
     */
    private var isLvLoading: Boolean = false
    /**
     * Set once a page comes back empty and stops scroll loading until the next refresh.
     */
    private var isLvScrollOver: Boolean = false
    /**
     * False until the first page after a refresh is handled; while false, a successful response
     * clears the old data first.
     */
    private var isLvInitialized: Boolean = false

    private var mRefreshListView: PullToRefreshListView? = null
    private var mListView: ListView? = null
    private var mNoRoomView: View? = null
    private var mBottomLoadingView: View? = null

    /**
     * Empties the room data and the adapter's room, theme and limited-info collections, each under
     * the adapter lock, but keeps owner contact info.
     */
    private fun clearData() {
        mRoomExtraMap.clear()
        mRoomFlag.clear()
        mRomeList.clear()
        mRoomIds.clear()
        synchronized(mAdapter!!) {
            mAdapter!!.limitedRoomInfos.clear()
        }

        synchronized(mAdapter!!) {
            mAdapter!!.themeIds.clear()
        }

        synchronized(mAdapter!!) {
            mAdapter!!.rooms.clear()
        }
        mAdapter!!.notifyDataSetChanged()
    }

    /**
     * Stops the refresh spinner, drops the loading footer and clears isLvLoading so scrolling can
     * try again. The empty view is shown only when the adapter has no rows, so a failed later page
     * keeps the rooms already loaded on screen.
     */
    private fun getInterestListFailed() {
        mRefreshListView!!.onRefreshComplete()
        if (mListView!!.getFooterViewsCount() > 0) {
            mListView!!.removeFooterView(mBottomLoadingView)
        }
        isLvLoading = false
        if (mAdapter!!.getCount() > 0) {
            mNoRoomView!!.setVisibility(View.GONE)
            mRefreshListView!!.setVisibility(View.VISIBLE)
        } else {
            mNoRoomView!!.setVisibility(View.VISIBLE)
            mRefreshListView!!.setVisibility(View.GONE)
        }
    }

    /**
     * Asks for one page of rooms after mLastRoomId. A response is handled only when it is non-null
     * and opRes is 0; any other result goes to getInterestListFailed.
     */
    private fun getInterestRoomList() {
        val req = RecRoomsReq()
        req.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi()
        req.lastRoomId = mLastRoomId
        // Page size; the reply's length also decides whether paging has ended.
        req.num = 20
        ProtoSourceHelper.getInstance()
        ProtoSourceHelper.sendRequest(req, object : RequestUICallback<RoomInfosNotify>() {
            override fun onUIResponse(roomInfosNotify: RoomInfosNotify?) {
                // Handling is posted to mUIHandler, so it runs as a later message after this
                // callback returns.
                mUIHandler.post(object : Runnable {
                    override fun run() {
                        if (roomInfosNotify != null) {
                            val opRes: Byte = roomInfosNotify.opRes
                            if (opRes.toInt() == 0) {
                                getInterestRoomListSuccess(roomInfosNotify.roomInfos,
                                    roomInfosNotify.roomInfoExtraMap as Map<Long, RoomInfoExtra>)
                            } else {
                                getInterestListFailed()
                            }
                        } else {
                            getInterestListFailed()
                        }
                    }
                })
            }

            override fun onUITimeout() {
                mRefreshListView!!.onRefreshComplete()
                getInterestListFailed()
            }
        })
    }

    /**
     * Returns without any change when either argument is null. Otherwise it merges the page,
     * rebuilds the adapter, moves the cursor and starts the follow-up requests.
     */
    private fun getInterestRoomListSuccess(list: List<RoomInfo>?,
        map: Map<Long, RoomInfoExtra>?) {
        if (list != null && map != null) {
            mRefreshListView!!.onRefreshComplete()
            if (mListView!!.getFooterViewsCount() > 0) {
                mListView!!.removeFooterView(mBottomLoadingView)
            }
            // Old data is cleared here rather than in refreshData, so the previous list stays
            // visible until the new first page arrives; the refresh-exit report is sent only if a
            // list was showing.
            if (!isLvInitialized) {
                if (mRomeList.size > 0) {
                    reportRefreshExit(getCurStatPageName(), 2)
                }

                clearData()
            }

            // roomIds holds every id on this page, including ones already shown, and drives the
            // theme and limited-info requests; ownerUids holds only owners with no entry yet.
            val it = list.iterator()
            val ownerUids = ArrayList<Int>()
            val roomIds = HashSet<Long>()
            while (it.hasNext()) {
                val roomInfo = it.next()
                roomIds.add(roomInfo.roomId)
                // HashSet.add returns false for a known id: if page 2 repeats room 42 from page 1,
                // mRomeList is unchanged but 42 still goes into roomIds.
                if (mRoomIds.add(roomInfo.roomId)) {
                    mRomeList.add(roomInfo)
                }

                // a null entry marks an owner whose info is requested but not yet loaded
                if (mRoomOwnerInfos.get(roomInfo.ownerUid) == null) {
                    mRoomOwnerInfos.put(roomInfo.ownerUid, null)
                    ownerUids.add(roomInfo.ownerUid)
                }

                // A room with no extra in the map gets no flag entry.
                val exTag: RoomInfoExtra? = map[roomInfo.roomId]
                if (exTag != null) {
                    mRoomFlag[roomInfo.roomId] = exTag.roomType.toByte()
                }
            }

            mRoomExtraMap.putAll(map)
            // Runs before the count check, because getCount reflects the rows rebuilt here.
            updateRoomState()
            if (mAdapter!!.getCount() > 0) {
                mNoRoomView!!.setVisibility(View.GONE)
                mRefreshListView!!.setVisibility(View.VISIBLE)
                // Exposure reporting is set up only when there are rows to show.
                initListExposureReport(11)
                refreshListExposureInitPos()
            } else {
                mNoRoomView!!.setVisibility(View.VISIBLE)
                mRefreshListView!!.setVisibility(View.GONE)
            }

            isLvInitialized = true
            // An empty page ends scroll loading; a non-empty page moves the cursor instead.
            if (list.size == 0) {
                isLvScrollOver = true
            } else {
                // the last room of this page is the cursor for the next request
                mLastRoomId = (uulvup_2.uuzuo6(1, list) as RoomInfo).roomId
            }

            isLvLoading = false
            // The three requests run independently, and each one redraws the adapter when it
            // returns, so rows can refresh up to three more times.
            getThemeListStatus(roomIds)
            loadRoomOwnerInfos(ownerUids)
            getRoomlimitedStatus(roomIds)
        }
    }

    /**
     * Only a non-null ack with resCode 200 is applied; timeouts and other codes are ignored.
     * Entries are only added here, so a room keeps its info until clearData.
     */
    private fun getRoomlimitedStatus(roomIds: HashSet<Long>) {
        GiftReqHelper.getInstance()
        GiftReqHelper.sendUniverseGift(ArrayList(roomIds), object : RequestUICallback<BatchGetLimitedRoomInfosAck>() {
                override fun onUIResponse(batchGetLimitedRoomInfosAck: BatchGetLimitedRoomInfosAck?) {
                    if (batchGetLimitedRoomInfosAck != null && batchGetLimitedRoomInfosAck.resCode.toInt() == 200) {
                        mUIHandler.post(object : Runnable {
                            override fun run() {
                                if (mAdapter != null) {
                                    val adapter = mAdapter!!
                                    // Keys are cast to Long and values to LimitedRoomInfo, so any
                                    // other types in the map would throw ClassCastException.
                                    for (entry in (batchGetLimitedRoomInfosAck.limitedRoomInfoMap as Map<*, *>).entries) {
                                        adapter.limitedRoomInfos.put(entry.key as Long, entry.value as LimitedRoomInfo)
                                    }

                                    mAdapter!!.notifyDataSetChanged()
                                }
                            }
                        })
                    }

                }

                override fun onUITimeout() {}
            })
    }

    /**
     * Skipped when no ThemeManager component is registered. Unlike getRoomlimitedStatus, the
     * result is written to the adapter without posting to mUIHandler.
     */
    private fun getThemeListStatus(roomIds: HashSet<Long>) {
        val themeManager: ThemeManager? = ComponentLocator.getComponent(ThemeManager::class.java)
        themeManager?.loadRoomThemes(ArrayList(roomIds), object : ThemeCallbackStub() {
            override fun onMapReceived(map: Map<*, *>?) {
                if (mAdapter != null && map != null) {
                    val adapter = mAdapter!!
                    for (entry in map.entries) {
                        adapter.themeIds.put(entry.key as Long, entry.value as Int)
                    }

                    mAdapter!!.notifyDataSetChanged()
                }

            }
        })
    }

    /**
     * Copies the secondary tag name from the RoomTopBarView component into the adapter, but only
     * when that component and its tag info exist. It is called at the end of initViews, after
     * mAdapter is set.
     */
    private fun initSecondTag() {

        if(getComponent()!=null){
            val roomTopBarView = getComponent().get(RoomTopBarView::class.java)
            if(roomTopBarView!=null && roomTopBarView.roomTagInfo!=null){
                val secondTag = roomTopBarView.roomTagInfo?.getSecondaryTagName()
                mAdapter?.secondTag = secondTag
            }

        }
    }

    /**
     * The title comes from the extra named by INTEREST_ROOM_LIST_PAGE_TITLE; a missing or empty
     * extra leaves the layout's own title.
     */
    private fun initTopBar() {
        val topBar = findViewById<DefaultRightTopBar>(R.id.tb_topbar)
        topBar.setCompoundDrawablesForBack(R.drawable.icon_top_back_black)
        topBar.setShowConnectionEnabled(true)
        topBar.setTitleColor(-16777216)
        if (getIntent() != null) {
            val title: String? = getIntent().getStringExtra("interest_room_list_page_title")
            if (!TextUtils.isEmpty(title as CharSequence?)) {
                topBar.setTitle(title)
            }
        }
    }

    /**
     * Builds the adapter with fresh empty collections, which the activity then changes through the
     * adapter's properties. It also wires click, pull-to-refresh and scroll handling.
     */
    @SuppressLint(value = ["InflateParams", "CheckResult"])
    private fun initViews() {
        initTopBar()
        mNoRoomView = findViewById<View>(R.id.no_room_view)
        mRefreshListView = findViewById<PullToRefreshListView>(R.id.room_refresh_listview)
        mRefreshListView!!.setListViewId(10883)
        val listView = mRefreshListView!!.getRefreshableView() as ListView
        mListView = listView
        val drawable = resources.getDrawable(R.drawable.slidingmenu_item_bg)
        mListView!!.setSelector(drawable)
        val rooms = LinkedList<RoomInfo>()
        val contactInfos = ExtendedSparseArray<ContactInfoStruct>()
        val themeIds = HashMap<Long, Int>()
        val limitedRoomInfos = HashMap<Long, LimitedRoomInfo>()
        val ktvFlags = HashMap<Long, Byte>()
        val blockedRoomIds = HashSet<Long>()
        val roomExtras = HashMap<Long, RoomInfoExtra>()
        val interestUids = IntArray(3)

        val adapter = InterestRoomAdapter()
        // -1 before any data; updateRoomState later sets 0 for no rooms or 1 otherwise.
        adapter.emptyState = -1
        adapter.rooms = rooms
        adapter.contactInfos = contactInfos
        adapter.themeIds = themeIds
        adapter.limitedRoomInfos = limitedRoomInfos
        adapter.roomKtvFlags = ktvFlags
        adapter.blockedRoomIds = blockedRoomIds
        adapter.roomExtras = roomExtras
        adapter.interestUids = interestUids
        adapter.secondTag = null
        adapter.listActivity = this
        adapter.hostActivity = this
        mAdapter = adapter
        mListView!!.setAdapter(adapter)

        // clicks within 600 ms of the previous one are ignored
        AdapterViewItemClickObservable(mListView!!).throttleFirst(600L, TimeUnit.MILLISECONDS).subscribe(Consumer<Any> {
            val adapterViewClickEvent = it as AdapterViewItemClickEvent
            val position: Int = adapterViewClickEvent.position
            val parent: AdapterView<*> = adapterViewClickEvent.view!!
            // A click is acted on only when the network check passes and emptyState is not 0; a
            // failed check shows its message and the click is dropped.
            if (checkNetToast() && mAdapter!!.emptyState != 0) {
                val roomInfo: RoomInfo? = parent.getItemAtPosition(position) as RoomInfo?
                AppLog.i("TAG", "")

                var build: EnterRoomInfo? = EnterRoomInfo().apply {
                    this.roomInfo = roomInfo
                    this.retryCount = 14
                    this.tag = this@InterestRoomListActivity.getPageId()
                    this.targetClass = InterestRoomListActivity::class.java
                    this.ownerName = "ChatRoomActivity"
                    this.enterPassword = if (roomInfo != null) "${roomInfo.roomId}-${roomInfo.roomName}" else null
                }
                if (build!!.roomInfo == null && build.roomId == 0L && build.uid == 0) {
                    AppLog.e("EnterRoomInfo", "build: room info or room id or uid must have one")
                    build = null
                }

                RoomSessionManager.Holder.INSTANCE.enterRoomByInfo(build,
                    PathFrom.Normal)

                // Missing values are reported as room id 0, owner 0 and an empty name.
                this.reportClickRoom(build?.roomId ?: 0L, roomInfo?.ownerUid?.toLong() ?: 0L, roomInfo?.roomName
                ?: "", position)
            }
        }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)

        // Inflated once and reused as the footer for every page load.
        mBottomLoadingView = getLayoutInflater().inflate(R.layout.layout_loading_roomlist_item, null)
        // Pull-to-refresh restarts paging from the first page.
        mRefreshListView!!.setOnRefreshListener(object : PullToRefreshBase.uut0wv_2<ListView> {
            override fun uuzuo6() {
                refreshData()
            }
        })

        mListView!!.setOnScrollListener(object : AbsListView.OnScrollListener {
            override fun onScroll(view: AbsListView, firstVisibleItem: Int, visibleItemCount: Int, totalItemCount: Int) {
                // Fires when the last item is visible. For example, with 20 items, first visible
                // item 15 and 5 visible, 15+5 equals 20. totalItemCount includes header and footer
                // views.
                if (firstVisibleItem + visibleItemCount == totalItemCount && YYGlobals.isServiceBound()) {
                    if (!isLvScrollOver && !isLvLoading && isLvInitialized) {
                        // Set before the request so that repeated onScroll calls at the bottom do
                        // not send duplicates.
                        isLvLoading = true
                        if (mListView!!.getFooterViewsCount() == 1) {
                            mListView!!.addFooterView(mBottomLoadingView)
                            getInterestRoomList()
                        }
                    }
                }

            }

            override fun onScrollStateChanged(view: AbsListView?, scrollState: Int) {
                // 0 is AbsListView's idle state, so exposure positions update only after scrolling
                // stops.
                if (scrollState == 0) {
                    updateListExposurePosInfo()
                }

            }
        })
        initSecondTag()
    }

    /**
     * Copies the uids into an IntArray for the fetcher. A success merges the results into
     * mRoomOwnerInfos and rebuilds the adapter, while an error stores nothing.
     */
    private fun loadRoomOwnerInfos(list: ArrayList<Int>) {
        if (list.size > 0) {
            val ownerUids = IntArray(list.size)

            for (i in ownerUids.indices) {
                ownerUids[i] = list.get(i)
            }

            AppLog.i("TAG", "")
            UserInfoFetcher.getInstance().fetchContactInfos(ownerUids, object : UserInfoFetcher.FetchCallback {
                override fun onSuccess(result: ExtendedSparseArray<ContactInfoStruct>?) {
                    mRoomOwnerInfos.putAll(result)
                    AppLog.i("TAG", "")
                    // The adapter holds mRoomOwnerInfos by reference, so the rebuild and notify
                    // show the new owner details.
                    updateRoomState()
                }

                override fun onError(timeout: Int) {
                }
            })
        }
    }

    /**
     * Resets only the cursor and flags; the data is cleared when the first page arrives, because
     * isLvInitialized is now false.
     */
    private fun refreshData() {
        mLastRoomId = 0
        isLvLoading = false
        isLvScrollOver = false
        isLvInitialized = false
        getInterestRoomList()
    }

    /**
     * Rebuilds adapter.rooms, roomKtvFlags and roomExtras from the full accumulated data each
     * time, rather than appending, so the adapter mirrors everything loaded since the last
     * refresh. The divider height is read from resources and rounded to whole pixels.
     */
    private fun updateRoomState() {
        val divider = Math.round(MyApplication.appContext.getResources()
            .getDimension(R.dimen.room_list_divider_height))
        mListView!!.setDividerHeight(divider)
        synchronized(mAdapter!!) {
            mAdapter!!.rooms.clear()
        }
        synchronized(mAdapter!!) {
            mAdapter!!.roomKtvFlags.clear()
        }
        synchronized(mAdapter!!) {
            mAdapter!!.roomExtras.clear()
        }
        val extrasAdapter = mAdapter!!
        synchronized(extrasAdapter) {
            if (!mRoomExtraMap.isEmpty()) {
                extrasAdapter.roomExtras.putAll(mRoomExtraMap)
                // Runs only when there are extras to work from.
                extrasAdapter.initInterestUids()
            }
        }
        val adapter = mAdapter!!
        val rooms = adapter.rooms
        rooms.addAll(mRomeList)
        // The click handler ignores taps while this is 0.
        adapter.emptyState = if (rooms.size == 0) 0 else 1
        adapter.contactInfos = mRoomOwnerInfos
        adapter.roomKtvFlags.putAll(mRoomFlag)
        mAdapter!!.notifyDataSetChanged()
    }


    /**
     * Starts the first page load.
     */
    override fun onYYCreate() {
        super.onYYCreate()
        refreshData()
    }

    /**
     * Returns whether the network is strictly available; when it is not, passes
     * R.string.network_not_capable to uuig2d.uux2p6.
     */
    fun checkNetToast(): Boolean {
        val isNetAvailable = NetworkStatUtils.isNetworkStrictlyAvailable(this@InterestRoomListActivity)
        if (!isNetAvailable) {
            androidx.compose.foundation.lazy.layout.uuig2d.uux2p6(R.string.network_not_capable, 1)
        }
        return isNetAvailable
    }

    companion object {
        /**
         * Intent extra key read by initTopBar.
         */
        const val INTEREST_ROOM_LIST_PAGE_TITLE = "interest_room_list_page_title"

        private const val TAG: String = "InterestRoomListActivity"
    }

    /**
     * Maps TAG through PageTracker2 to get the page name for stat reports.
     */
    override fun getCurStatPageName(): String {
        return PageTracker2.mapPageName(TAG)
    }

    /**
     * These getters feed the base class's exposure reporting; header views offset the start and
     * footer views offset the end.
     */
    override fun getFirstVisiblePosiontOffset(): Int {
        return mListView?.getHeaderViewsCount() ?: 0
    }

    override fun getFirstVisiblePosition(): Int {
        return mListView?.getFirstVisiblePosition() ?: 0
    }

    override fun getLastVisiblePosition(): Int {
        return mListView?.getLastVisiblePosition() ?: 0
    }

    override fun getLastVisiblePositionOffset(): Int {
        return mListView?.getFooterViewsCount() ?: 0
    }

    /**
     * Counts adapter rows plus header and footer views, or 0 before initViews has run.
     */
    override fun getTotalItemCount(): Int {
        return if (mAdapter != null && mListView != null) mAdapter!!.getCount() + mListView!!.getHeaderViewsCount() + mListView!!.getFooterViewsCount() else 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The last flag is false only when the default night mode is not 1 and the uiMode bits
        // masked by 0x30 equal 32.
        StatusBarUtils.setSystemBarColors(this, resources.getColor(R.color.color_bg1), 255, false, Color.BLACK, 255,
            !(androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode() != 1
                    && (androidx.compose.ui.input.pointer.uunnka_2.uut5dp().configuration.uiMode and 0x30) == 32))
        this.setContentView(R.layout.activity_interest_room_list)
        this.initViews()
    }

    override fun onResume() {
        super.onResume()
        // Reported on every resume, not only the first.
        StatReporter.getInstance().report("T2016")
    }
}
