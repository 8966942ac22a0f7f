/*
 * A tab fragment showing two room lists: a ranking block drawn by a FreeFlowContainer, and a
 * recommended-room grid in a RecyclerView fed by RecommendPresenter2. Ranking rooms are requested
 * through AllHotRoomViewModel. Its LiveData results come back to dealHotRoomListSuccess or
 * dealHotRoomListFail, which then request owner contacts and room tags. Each result handler stores
 * its data in a field first. If the fragment is not resumed, or is hidden, the handler only sets
 * mNeedUpdateHotRoomUI or mNeedUpdateRecommendRoomUI, and showDataView replays the stored data
 * once the fragment is visible. Exposure statistics count the ranking rooms as head items placed
 * before the recommended grid.
 */
package com.yy.huanju.recommond

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.uuxk9i_2
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.comcast.freeflow.core.AbsLayoutContainer
import com.comcast.freeflow.core.FreeFlowContainer
import com.yy.huanju.commonView.FragmentContainerActivity
import com.yy.huanju.commonView.ListExposureBaseFragment
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.fgservice.AppModuleCfgFetcher
import com.yy.huanju.main.component.content.BottomBarListener
import com.yy.huanju.mainpage.MainPageFragment
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.outlets.UserInfoFetcher
import com.yy.huanju.recommond.protocol.RoomInfoV22
import com.yy.huanju.statistics.ProtocolResDataStatReport
import com.yy.huanju.statistics.Report
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.RoundCornerFrameLayout
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import app.util3.AppContext
import app.util3.ScreenUtils
import observer.EventBus
import observer.ProxyHandler
import exposure.StatReporter
import recommend.room.RecommendRoomAdapter
import fenvivo.HroomListOuterClass.PbHotRoomInfo
import java.lang.reflect.Proxy
import layoutitems.RoomItem
import linkd.listener.LinkdConnListener
import app.pagequeue.PageTracker2
import app.proto.hroom.HroomPlayAttrInfo
import recommend.presenter.RecommendPresenter2
import app.refresh.OnRefreshListener
import app.refresh.api.RefreshLayoutProvider
import sg.bigo.hello.room.impl.utils.PathFrom
import stat.StatHelper
import viewutil.ViewUtils

class RecommondFragment2 : ListExposureBaseFragment(), LinkdConnListener, AbsLayoutContainer.OnItemClickListener,
    RecommondView {
    private var mRootView: View? = null
    private var mSmartRefreshLayout: SmartRefreshLayout? = null
    private var mHotRoomView: RecyclerView? = null
    private var mHotRoomCardView: RoundCornerFrameLayout? = null
    private var mRankingRoomContainer: FreeFlowContainer? = null
    private var mRankingRoomCardView: RoundCornerFrameLayout? = null
    private var mScrollview: NestedScrollView? = null
    private var mMoreHotRoomsView: View? = null

    private var mIsConnected = false
    private var mFirstLoad = true
    private var mIsLoadingRoom = false

    private var mRankingRoomData: List<PbHotRoomInfo>? = null
    private var mRankingRoomOwnerData: ExtendedSparseArray<ContactInfoStruct>? = null
    private var mRoomPlayAttrInfoMap: Map<Long, HroomPlayAttrInfo>? = null
    private var mShowMoreHotRoomEntrance = false

    // viewModel
    private lateinit var viewModel: AllHotRoomViewModel

    // 推荐列表
    private var mHotRoomInfos: List<RoomInfoV22>? = null
    private var mHotRoomUserInfos: Map<Int, String> = HashMap()
    private var mHotRoomPlayAttrInfoMap: Map<Long, HroomPlayAttrInfo>? = null

    private var mNeedUpdateHotRoomUI = false
    private var mNeedUpdateRecommendRoomUI = false

    private var mRankingRoomAdapter: RankingRoomAdapter? = null
    private var mRankingGridLayout: RoomGridLayout? = null
    private var mHotLayoutManager: GridLayoutManager? = null
    private var mHotRoomAdapter: RecommendRoomAdapter? = null
    private var mHotRoomPresenter: RecommendPresenter2? = null

    /**
     * Message code that marks the scroll-settle checks posted by the scroll view's touch listener
     * and read back by mScrollHandler.
     */
    private var touchEventId = -9983761
    private var lastY = 0

    /**
     * Polls scrollY every 5 ms after a finger lift. When two reads in a row match, the scroll has
     * stopped and exposure positions are reported. Otherwise the new value is stored and another
     * check is posted. Example: reads of 120 and then 180 cause a repost, and a following 180 ends
     * the loop.
     */
    @SuppressLint("HandlerLeak")
    private var mScrollHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val scrollview = msg.obj as View
            if (msg.what == touchEventId) {
                if (lastY == scrollview.scrollY) {
                    // 上报曝光点
                    updateListExposurePosInfo()
                } else {
                    lastY = scrollview.scrollY
                    val handleMessage = this.obtainMessage(touchEventId, scrollview)
                    this.sendMessageDelayed(handleMessage, 5)
                }
            }
        }
    }

    /**
     * Registered only when module config is not ready yet in onViewCreated. Unlike that path, it
     * starts loading recommended rooms right away, because onResume may already have run with no
     * presenter.
     */
    private val mAppModuleListener: AppModuleCfgFetcher.ModuleConfigListener =
        object : AppModuleCfgFetcher.ModuleConfigListener {
            override fun getModuleConfigFailed(error: Int) {
            }

            override fun getModuleConfigSucceed(moduleMap: Map<Int, Boolean?>) {
                val openRoomRec = androidx.core.os.uuzuo6_2.uuxdfg(
                    "userinfo",
                    "hot_tab_recommend_room",
                    false,
                    0
                )

                // The null check keeps the presenter and the grid views from being built twice if
                // the config arrives more than once.
                if (openRoomRec && mHotRoomPresenter == null) {
                    mHotRoomPresenter = RecommendPresenter2(this@RecommondFragment2, lifecycle)

                    initHotRoomView(mRootView)
                    mHotRoomPresenter!!.startLoadData()
                }
            }
        }

    /**
     * Loads data at once only when already connected. Later connection changes arrive through
     * onLinkdConnStat.
     */
    override fun onYYCreate() {
        super.onYYCreate()
        mIsConnected = LinkdServiceHelper.isLinkdConnected()
        if (mIsConnected) {
            refreshData()
        }
        LinkdServiceHelper.addConnListener(this)
    }

    /**
     * Dropping pending mUIHandler callbacks stops the 300 ms delayed UI updates from running after
     * destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        LinkdServiceHelper.removeConnListener(this)
        mUIHandler?.removeCallbacksAndMessages(null)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        AppLog.i("TAG", "")
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    /**
     * The touch listener returns false, so the scroll view still handles every event itself.
     * ACTION_UP only starts the settle polling in mScrollHandler.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mRootView = inflater.inflate(R.layout.recommend_content_layout, container, false)
        mSmartRefreshLayout = mRootView?.findViewById(R.id.refresh_layout)
        mRankingRoomContainer = mRootView?.findViewById(R.id.v_recommend_free_flow)
        mRankingRoomCardView = mRootView?.findViewById(R.id.cv_bg_hot_hot_room)
        mScrollview = mRootView?.findViewById(R.id.scroll_view)
        mMoreHotRoomsView = mRootView?.findViewById(R.id.ll_more_hot_rooms)
        mSmartRefreshLayout?.uuyoju = object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayoutProvider) {
                refreshData()
            }
        }
        mScrollview?.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // 记录抬起时所在的y坐标
                lastY = v.scrollY
                val handleMessage = mScrollHandler.obtainMessage(touchEventId, v)
                mScrollHandler.sendMessageDelayed(handleMessage, 5)
            }
            false
        }
        mMoreHotRoomsView?.setOnClickListener { handleMoreRoomsClick(it) }

        return mRootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If module config is already loaded, the gate is checked now. Otherwise
        // mAppModuleListener does it later and is removed again in onDestroyView. The presenter is
        // created here without startLoadData, because showDataView loads it when mHotRoomInfos is
        // still null.
        if (AppModuleCfgFetcher.getInstance(AppContext.getContext()).initialized) {
            val openRoomRec = androidx.core.os.uuzuo6_2.uuxdfg(
                "userinfo",
                "hot_tab_recommend_room",
                false,
                0
            )

            if (openRoomRec && mHotRoomPresenter == null) {
                mHotRoomPresenter = RecommendPresenter2(this, lifecycle)

                initHotRoomView(mRootView)
            }
        } else {
            AppModuleCfgFetcher.getInstance(AppContext.getContext()).addListener(mAppModuleListener)
        }

        // initObserver must run before any viewModel call, since getRankingRooms and the result
        // handlers use the lateinit viewModel.
        initObserver()
        initListExposureReport(16)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        val moduleCfgFetcher = AppModuleCfgFetcher.getInstance(AppContext.getContext())
        moduleCfgFetcher.listeners.remove(mAppModuleListener)
    }

    /**
     * onResume and onVisible each call showDataView only when the other condition also holds, so
     * data is shown once the fragment is both resumed and not hidden.
     */
    override fun onResume() {
        super.onResume()
        if (!mIsHidden) {
            showDataView()
        }
    }

    override fun onVisible() {
        if (mIsResume) {
            showDataView()
        }
    }

    /**
     * Pushes or pops the previous page name as visibility changes. The auto refresh happens once:
     * mFirstLoad is cleared only when the service is bound and linkd is connected, so a call that
     * fails those checks leaves the retry for a later visible call.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            pushPrePageName()
            StatReporter.getInstance().report("T2006")
        } else {
            popPrePageName()
        }

        if (isVisibleToUser && mSmartRefreshLayout != null) {
            if (!YYGlobals.isServiceBound()) {
                return
            }
            if (LinkdServiceHelper.isLinkdConnected()) {
                if (mFirstLoad) {
                    mSmartRefreshLayout?.autoRefresh()
                    mFirstLoad = false
                }
            }
        }
    }

    /**
     * If nothing is pending, only lists that were never loaded are requested. If either flag is
     * set, the recommended part replays cached data only when its own flag is set and data exists;
     * otherwise it reloads through the presenter. The ranking part works the same way. So when
     * only the ranking flag is set, recommended rooms are fetched again. The pull-to-refresh
     * spinner is finished in every path that passes the lifecycle guard.
     */
    private fun showDataView() {
        if (isDestory || isDetached) {
            return
        }
        if (mNeedUpdateHotRoomUI || mNeedUpdateRecommendRoomUI) {
            if (mHotRoomPresenter != null) {
                if (mNeedUpdateRecommendRoomUI && mHotRoomInfos != null) {
                    // The replay runs 300 ms later. The update methods check mIsResume and
                    // mIsHidden again, so they set the flag once more if the fragment is no longer
                    // visible by then.
                    mUIHandler.postDelayed({
                        updateRecRoomInfos(mHotRoomInfos!!, -1)
                        updateRecRoomUserinfos(mHotRoomUserInfos)
                        updateRecRoomPlayAttrInfo(mHotRoomPlayAttrInfoMap)
                    }, 300)

                    mNeedUpdateRecommendRoomUI = false
                } else {
                    mHotRoomPresenter!!.startLoadData()
                }
            }

            // Ranking data is replayed only when its flag is set and data is cached. In every
            // other case, including no cached data, a new request is made.
            if (mNeedUpdateHotRoomUI && mRankingRoomData != null) {
                mUIHandler.postDelayed({ updateRankingRomContainer() }, 300)
                mNeedUpdateHotRoomUI = false
            } else {
                getRankingRooms()
            }
        } else {
            if (mRankingRoomData == null) {
                getRankingRooms()
            }

            if (mHotRoomInfos == null) {
                mHotRoomPresenter?.startLoadData()
            }
        }

        delayOnRefreshComplete()
    }

    /**
     * Needs mRankingRoomData to be non-null; callers check it or have just assigned it. Builds the
     * adapter if needed, pushes rooms, owner contacts and tags into it, resizes the container, and
     * then shows or hides the "more rooms" entrance.
     */
    private fun updateRankingRomContainer() {
        if (isDestory || isDetached) {
            return
        }

        checkRoomAdapter()
        mRankingRoomAdapter?.updateHotRooms(mRankingRoomData!!)
        mRankingRoomAdapter?.contactInfoMap = mRankingRoomOwnerData
        mRankingRoomAdapter?.roomTagMap = mRoomPlayAttrInfoMap
        resetRankingRoomContainer(mRankingRoomData!!)
        mRankingRoomContainer?.uue7nb()

        mMoreHotRoomsView?.visibility = if (mShowMoreHotRoomEntrance) View.VISIBLE else View.GONE
    }

    /**
     * Creates the adapter only once. requireActivity throws if the fragment is not attached at
     * that moment.
     */
    private fun checkRoomAdapter() {
        if (mRankingRoomAdapter == null) {
            mRankingRoomAdapter = RankingRoomAdapter().apply {
                sections = ArrayList()
                contactInfoMap = ExtendedSparseArray()
                activity = this@RecommondFragment2.requireActivity()
            }
        }
    }

    /**
     * The handler is looked up in EventBus.handlers by the BottomBarListener class. If it is
     * missing, one is created and cached. A java.lang.reflect.Proxy over that interface sends the
     * onVisibilityChanged(false) call to the handler's invoke method.
     */
    override fun onFragmentSelect(isSelect: Boolean) {
        super.onFragmentSelect(isSelect)
        if (isSelect) {
            val handlers = EventBus.handlers
            var handler = handlers[BottomBarListener::class.java] as ProxyHandler<*>?
            if (handler == null) {
                handler = ProxyHandler(BottomBarListener::class.java, EventBus.dispatcher)
                handlers[BottomBarListener::class.java] = handler
            }
            val interfaces = arrayOf<Class<*>>(handler.targetClass)
            (Proxy.newProxyInstance(
                interfaces[0].classLoader,
                interfaces,
                handler
            ) as BottomBarListener).onVisibilityChanged(false)
        }
    }

    override fun onHidden() {}

    /**
     * Finishes the refresh animation 300 ms later through mUIHandler, so it is not finished at the
     * moment of the call.
     */
    private fun delayOnRefreshComplete() {
        mUIHandler.postDelayed({ mSmartRefreshLayout?.finishRefresh() }, 300)
    }

    /**
     * mIsLoadingRoom blocks a second request while one is in flight. It is cleared only in
     * dealHotRoomListSuccess and dealHotRoomListFail. When offline or already loading, the refresh
     * spinner is still finished.
     */
    private fun getRankingRooms() {
        if (mIsLoadingRoom || !LinkdServiceHelper.isLinkdConnected()) {
            delayOnRefreshComplete()
            return
        }

        mIsLoadingRoom = true
        viewModel.pullRecHotRooms()
    }

    /**
     * Called from the roomTagsLiveData observer with the ranking list and the entrance flag.
     */
    private fun dealHotRoomListSuccess(rankingRoomData: List<PbHotRoomInfo>, showMoreHotRoomEntrance: Boolean) {
        AppLog.i("TAG", "")
        ProtocolResDataStatReport.POPULAR_ROOM_TOP_RANKING.Report(rankingRoomData.size, 0).report()

        // The loading flag and entrance flag are updated before the lifecycle check, so a result
        // that arrives after detaching does not leave later requests blocked.
        mIsLoadingRoom = false
        this.mShowMoreHotRoomEntrance = showMoreHotRoomEntrance
        if (isRemoving || isDetached || isDestory) {
            return
        }

        mRankingRoomData = rankingRoomData
        // Owner data is cleared so contacts from the previous list are not paired with the new
        // rooms. loadRankingRoomOwnerInfos fills it again.
        mRankingRoomOwnerData = null
        // ownerUids and owerRoomIds are built in list order, one entry per room, so index i in
        // each belongs to the same room.
        val ownerUids = IntArray(rankingRoomData.size)
        val owerRoomIds = mutableListOf<Long>()
        mRankingRoomData!!.forEachIndexed { index, hotRoomInfo ->
            AppLog.i("TAG", "")
            ownerUids[index] = hotRoomInfo.owner
            owerRoomIds.add(hotRoomInfo.roomId)
        }
        loadRankingRoomOwnerInfos(ownerUids)
        // The value 1 is the kind that handlePlayAttrPair sends to dealHotRoomTagSuccess.
        // showHotView uses 2 for the recommended grid.
        viewModel.loadRoomTagInfo(owerRoomIds, 1)

        // The owner and tag requests are already sent, so their results are stored too, and
        // everything is shown later by showDataView.
        if (!mIsResume || mIsHidden) {
            mNeedUpdateHotRoomUI = true
            return
        }

        delayOnRefreshComplete()

        // If the adapter and container exist, only the room list is replaced; the adapter keeps
        // its current contact and tag maps until their callbacks deliver new ones. Otherwise the
        // full build runs, which installs the just-cleared owner data.
        if (mRankingRoomAdapter != null && mRankingRoomContainer != null) {
            mRankingRoomAdapter!!.updateHotRooms(rankingRoomData)
            resetRankingRoomContainer(rankingRoomData)
            mRankingRoomContainer!!.uue7nb()

            mMoreHotRoomsView!!.visibility = if (mShowMoreHotRoomEntrance) View.VISIBLE else View.GONE
        } else {
            updateRankingRomContainer()
        }
    }

    /**
     * Reports zero rooms with the result code. If the fragment is visible, it starts a new request
     * right away, so repeated failures keep retrying for as long as it stays visible and linkd is
     * connected.
     */
    private fun dealHotRoomListFail(resCode: Int) {
        AppLog.i("TAG", "")

        ProtocolResDataStatReport.POPULAR_ROOM_TOP_RANKING.Report(0, resCode).report()
        mIsLoadingRoom = false
        mShowMoreHotRoomEntrance = false

        if (isDestory || isDetached || isRemoving || !mIsResume || mIsHidden) {
            return
        }

        delayOnRefreshComplete()
        getRankingRooms()
    }

    /**
     * Tags come back after the ranking list. If the adapter or container is not built yet, or the
     * fragment is not visible, the data waits behind mNeedUpdateHotRoomUI.
     */
    private fun dealHotRoomTagSuccess(roomPlayAttrInfoMap: Map<Long, HroomPlayAttrInfo>) {
        mRoomPlayAttrInfoMap = roomPlayAttrInfoMap
        if (!mIsResume || mIsHidden || mRankingRoomAdapter == null || mRankingRoomContainer == null) {
            mNeedUpdateHotRoomUI = true
            return
        }
        mRankingRoomAdapter?.roomTagMap = roomPlayAttrInfoMap
        mRankingRoomContainer!!.uue7nb()
    }

    /**
     * On first use this installs the click listener, a RoomGridLayout and the adapter. The 4 dp
     * card gap and the section height go into the layout's columns and selectedIndex fields. It
     * then sets the container height from its current width and the room count.
     */
    private fun resetRankingRoomContainer(rankingRoomData: List<PbHotRoomInfo>) {
        val sectionHeight = activity!!.resources.getDimensionPixelSize(R.dimen.recommond_section_height)
        val cardSize = ScreenUtils.dp2px(4f)

        val container = mRankingRoomContainer
        var size: Int

        if (mRankingGridLayout == null) {
            container!!.setOnItemClickListener(this@RecommondFragment2)
            val gridLayout = RoomGridLayout().apply {
                row = -1;
                column = -1;
                roomItems = LinkedHashMap<Any?, Any?>()
                columns = cardSize;
                selectedIndex = sectionHeight;
            }
            mRankingGridLayout = gridLayout
            container.setLayout(gridLayout)
            container.setAdapter(mRankingRoomAdapter)
        }

        val layoutParams = container!!.layoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT

        size = rankingRoomData.size
        // An empty list collapses and hides both the container and its card background.
        if (size == 0) {
            layoutParams.height = 0
            container.visibility = View.GONE
            mRankingRoomCardView!!.visibility = View.GONE
        } else {
            // With width 400 and cardSize 12 (example values), there are three cases. More than 9
            // rooms: itemWidth 194, itemHeight 91+194+12=297, height 91+297+12=400 plus
            // sectionHeight. 6 to 9 rooms: 91+194+12=297 plus sectionHeight. 1 to 5 rooms: 194
            // plus sectionHeight.
            if (size > 9) {
                val itemWidth = (container.width - cardSize) / 2
                val itemHeight = (container.width - cardSize * 3) / 4 + itemWidth + cardSize
                layoutParams.height = (container.width - cardSize * 3) / 4 + itemHeight + cardSize + sectionHeight
            } else if (size > 5) {
                val itemHeight = (container.width - cardSize) / 2
                layoutParams.height = (container.width - cardSize * 3) / 4 + itemHeight + cardSize + sectionHeight
            } else {
                val itemHeight = (container.width - cardSize) / 2;
                layoutParams.height = itemHeight + sectionHeight
            }
            container.visibility = View.VISIBLE
            mRankingRoomCardView!!.visibility = View.VISIBLE
        }
        container.layoutParams = layoutParams
    }

    /**
     * Ignores headers and any section whose rowIndex is not 1. The clicked index is looked up in
     * that section's items.
     */
    override fun onItemClick(freeFlowContainer: AbsLayoutContainer, layoutItem: RoomItem?) {
        AppLog.i("TAG", "")
        if (!checkNetToast()) {
            return
        }

        if (layoutItem == null || layoutItem.isHeader) {
            return
        }

        val section = mRankingRoomAdapter!!.getSection(layoutItem.section) as RecommondRoomHeader
        if (section.rowIndex != 1) {
            return
        }

        val index = layoutItem.index
        val data = section.items[index] as PbHotRoomInfo?
        if (data != null) {
            // Room id and name come from the clicked room. The tag comes from the parent fragment,
            // and the cast throws if the parent is not a MainPageFragment.
            var enterInfo: EnterRoomInfo? = EnterRoomInfo()
            enterInfo!!.roomId = data.roomId
            enterInfo.retryCount = 3
            enterInfo.tag = (parentFragment as MainPageFragment).pageId
            enterInfo.targetClass = RecommondFragment2::class.java
            enterInfo.ownerName = "ChatRoomActivity"
            enterInfo.enterPassword = "${data.roomId}-${data.roomName}"

            // If there is no room info, room id or uid, enterInfo is set to null before being
            // passed to enterRoomByInfo. For example, a room with roomId 0 fails this check,
            // because a new EnterRoomInfo has no roomInfo or uid.
            if (enterInfo.roomInfo == null && enterInfo.roomId == 0L && enterInfo.uid == 0) {
                AppLog.e("EnterRoomInfo", "build: room info or room id or uid must have one")
                enterInfo = null
            }

            RoomSessionManager.Holder.instance.enterRoomByInfo(enterInfo, PathFrom.Normal)

            val position = layoutItem.index
            val roomName = data.roomName
            // The signed Int owner is widened and masked into an unsigned 32-bit value. For
            // example, owner -1 becomes 4294967295.
            val toUid = data.owner.toLong() and 0xFFFFFFFFL
            val map = uuxk9i_2.uub825("action", "1")
            // click_position is 1-based: the room at index 0 is reported as "1".
            map["click_position"] = (position + 1).toString()
            map["roomname"] = roomName
            map["to_uid"] = toUid.toString()
            StatHelper.StatHelperHolder.instance.reportDefer("0102037", map)
            reportClickRankRoom(data.roomId, data.owner.toLong() and 0xFFFFFFFFL, data.roomName, layoutItem.index + 1)
        }
    }

    /**
     * Only state 2 counts as connected. Work runs only when the state actually changes.
     * Reconnecting posts showDataView instead of calling it directly, and disconnecting just stops
     * the spinner.
     */
    override fun onLinkdConnStat(state: Int) {
        val newConnStatus = state == 2
        if (newConnStatus != mIsConnected) {
            mIsConnected = newConnStatus
            if (mIsConnected) {
                mUIHandler.post {
                    showDataView()
                }
            } else {
                delayOnRefreshComplete()
            }
        }
    }

    override fun onLinkdConnCookieChanged(state: Int, data: ByteArray?) {
    }

    /**
     * 初始化观察者
     */
    private fun initObserver() {
        // The ViewModel is scoped to the fragment, but the observers use viewLifecycleOwner, so
        // they stop when the view is destroyed.
        viewModel = ViewModelProviders.of(this).get(AllHotRoomViewModel::class.java)
        ViewUtils.bindLayer(mRootView, viewLifecycleOwner)

        // navigationEvent carries a failure code, roomTagsLiveData carries a pair of ranking list
        // and entrance flag, and loadingState carries a pair of tag kind and tag map.
        viewModel.navigationEvent.observe(viewLifecycleOwner) {
            handleHotRoomListFail(it)
        }
        viewModel.roomTagsLiveData.observe(viewLifecycleOwner) {
            // 结果回调
            dealHotRoomListSuccess(it.first, it.second)
        }

        viewModel.loadingState.observe(viewLifecycleOwner) {
            handlePlayAttrPair(it)
        }
    }

    /**
     * A null or empty uid array sends no request.
     */
    fun loadRankingRoomOwnerInfos(ownerUids: IntArray?) {
        if (ownerUids == null || ownerUids.isEmpty()) {
            return
        }

        UserInfoFetcher.getInstance()
            .fetchContactInfos(ownerUids, object : UserInfoFetcher.FetchCallback {
                override fun onSuccess(contactInfoStructs: ExtendedSparseArray<ContactInfoStruct>?) {
                    // An empty or null result is ignored, so mRankingRoomOwnerData stays null from
                    // dealHotRoomListSuccess.
                    if (contactInfoStructs != null && !contactInfoStructs.isEmptyArray) {
                        mRankingRoomOwnerData = contactInfoStructs
                        // Data is stored before this check, so showDataView can apply it later
                        // through updateRankingRomContainer.
                        if (!mIsResume || mIsHidden || mRankingRoomAdapter == null || mRankingRoomContainer == null) {
                            mNeedUpdateHotRoomUI = true
                            return
                        }

                        mRankingRoomAdapter!!.contactInfoMap = mRankingRoomOwnerData
                        mRankingRoomContainer!!.uue7nb()
                    }
                }

                // A failure only logs; the ranking block then shows without owner contacts.
                override fun onError(i: Int) {
                    AppLog.i("TAG", "")
                }
            })
    }

    /**
     * An itemCount above 1 means the grid has rooms beyond position 0. Only then are recommended
     * rooms added to the exposure count after the ranking head items.
     */
    override fun getTotalItemCount() =
        if (mHotRoomAdapter != null && mHotRoomAdapter!!.itemCount > 1) {
            // 推荐是否有内容，
            mHotRoomAdapter!!.itemCount + getShowRankingRoomNum()
        } else {
            getShowRankingRoomNum()
        }

    /**
     * Maps the grid's first visible item into the combined list, where ranking rooms come first.
     * findFirstVisibleItemPosition 3 gives 2, then 3 plus the ranking count. Values 1, 0 or -1 all
     * clamp to 0, giving 1 plus the ranking count.
     */
    override fun getFirstVisiblePosition(): Int {
        return if (mHotRoomAdapter != null && mHotRoomAdapter!!.itemCount > 1) {
            val firstVisiblePosition = if ((mHotLayoutManager!!.findFirstVisibleItemPosition() - 1) > 0) mHotLayoutManager!!.findFirstVisibleItemPosition() - 1 else 0;
            0 + (firstVisiblePosition + 1) + getShowRankingRoomNum()
        } else {
            0
        }
    }

    /**
     * Returns 1 when the recommended grid has content, otherwise 0, using the same itemCount test
     * as the other position methods.
     */
    override fun getFirstVisiblePosiontOffset(): Int {
        return if (mHotRoomAdapter != null && mHotRoomAdapter!!.itemCount > 1) {
            1;
        } else {
            0;
        }
    }

    /**
     * The grid's last visible position is offset by the number of ranking head items. With no grid
     * content, the list ends at the last ranking item.
     */
    override fun getLastVisiblePosition(): Int {
        return if (mHotRoomAdapter != null && mHotRoomAdapter!!.itemCount > 1) {
            mHotLayoutManager!!.findLastVisibleItemPosition() + getShowRankingRoomNum()
        } else {
            getShowRankingRoomNum()
        }
    }

    override fun getCurStatPageName(): String {
        return PageTracker2.mapPageName("RecommondFragment2")
    }

    /**
     * The map is created on first use and reused. The room_recommend entry is rewritten on every
     * call, so it reflects whether the grid has content now.
     */
    override fun getListExposureAdditionalMap(): Map<String, String>? {
        if (mListExposureAdditionalMap == null) {
            mListExposureAdditionalMap = HashMap()
        }
        mListExposureAdditionalMap!!["room_recommend"] =
            if ((mHotRoomAdapter != null && mHotRoomAdapter!!.itemCount > 1)) "1" else "0"
        return mListExposureAdditionalMap
    }

    override fun getListHeadViewCount(): Int {
        return getShowRankingRoomNum()
    }

    /**
     * Number of ranking rooms counted for exposure. Sizes 0 to 5 count as themselves, exactly 13
     * counts as 13, and any other size counts as 5. Examples: 3 gives 3, 8 gives 5, 13 gives 13,
     * 20 gives 5.
     */
    private fun getShowRankingRoomNum(): Int {
        return if (mRankingRoomData == null) 0 else if (mRankingRoomData!!.size < 6) mRankingRoomData!!.size else if (mRankingRoomData!!.size == 13) 13 else 5
    }

    /**
     * Kind 1 carries tags for ranking rooms and kind 2 carries tags for the recommended grid. Any
     * other kind is dropped.
     */
    private fun handlePlayAttrPair(pair: Pair<Int, Map<Long, HroomPlayAttrInfo>>) {
        when(pair.first)  {
            1->{
                // 房间tag
                dealHotRoomTagSuccess(pair.second)
            }
            2-> {
                //热门房间推荐(roomInfoList)
                updateRecRoomPlayAttrInfo(pair.second)
            }
        }
    }

    /**
     * 热门房列表获取失败
     */
    private fun handleHotRoomListFail(it: Int) {
        dealHotRoomListFail(it)
    }

    /**
     * 更多热门房间
     */
    private fun handleMoreRoomsClick(it: View) {
        // Opens the full hot-room list and reports action 7 under the same event id that room
        // clicks report as action 1.
        FragmentContainerActivity.startAction(activity,
            FragmentContainerActivity.FragmentEnum.ALL_HOT_ROOMS
        )

        val map = HashMap<String, String>()
        map["action"] = "7"
        StatHelper.StatHelperHolder.instance.reportDefer("0102037", map)
    }

    companion object {
        private const val TAG = "RecommondFragment2"

        /**
         * Returns a new fragment on every call.
         */
        @JvmStatic
        fun getInstance(): RecommondFragment2 {
            return RecommondFragment2()
        }
    }

    /**
     * The parameter shadows the field with the same name. updateRecRoomUserinfos assigns the
     * field.
     */
    fun showHotUserInfo(mHotRoomUserInfos: Map<Int, String>) {
        updateRecRoomUserinfos(mHotRoomUserInfos)
    }

    /**
     * Tag lookup uses kind 2, which handlePlayAttrPair sends to updateRecRoomPlayAttrInfo. It is
     * skipped for an empty list, but the list itself is applied either way, so an empty result
     * hides the grid.
     */
    fun showHotView(roomInfoList: List<RoomInfoV22>, firstRoomId: Int) {
        if (!roomInfoList.isEmpty()) {
            val roomIds = mutableListOf<Long>()
            roomInfoList.forEachIndexed { index, roomInfoV2 ->
                roomIds.add(roomInfoV2.roomId)
            }
            viewModel.loadRoomTagInfo(roomIds, 2)
        }
        updateRecRoomInfos(roomInfoList, firstRoomId)
    }

    /**
     * Stores first so a deferred replay has data. Once visible, the adapter's iconUrls are
     * replaced entirely, not merged. This needs initHotRoomView to have created mHotRoomAdapter.
     */
    private fun updateRecRoomUserinfos(userInfos: Map<Int, String>) {
        if (isDestory || isDetached) {
            return
        }
        mHotRoomUserInfos = userInfos

        if (!mIsResume || mIsHidden) {
            mNeedUpdateRecommendRoomUI = true
            return
        }
        mHotRoomAdapter!!.iconUrls.clear()
        mHotRoomAdapter!!.iconUrls.putAll(userInfos)
        mHotRoomAdapter!!.notifyDataSetChanged()
    }

    private fun updateRecRoomInfos(roomInfoList: List<RoomInfoV22>, firstRoomId: Int) {
        //逻辑的的有效性
        if (isDestory || isDetached) {
            return
        }

        // The field is set before the visibility check, which lets showDataView replay this exact
        // list.
        mHotRoomInfos = roomInfoList

        if (!mIsResume || mIsHidden) {
            mNeedUpdateRecommendRoomUI = true
            return
        }

        // An empty list hides the grid and its card. A non-empty list first reports a refresh exit
        // and resets the exposure start positions, because the list content is about to be
        // replaced.
        if (mHotRoomInfos!!.size == 0) {
            mHotRoomView!!.visibility = View.GONE
            mHotRoomCardView!!.visibility = View.GONE;
        } else {
            reportRefreshExit(curStatPageName, 2);
            refreshListExposureInitPos();
            mHotRoomView!!.visibility = View.VISIBLE
            mHotRoomCardView!!.visibility = View.VISIBLE;
        }

        // The items are cleared and refilled in the adapter's own list, then the whole grid is
        // redrawn.
        mHotRoomAdapter!!.items.clear()
        mHotRoomAdapter!!.items.addAll(roomInfoList)
        mHotRoomAdapter!!.notifyDataSetChanged()
    }

    /**
     * A null map is accepted and stored, and it clears the adapter's tags once the fragment is
     * visible.
     */
    fun updateRecRoomPlayAttrInfo(roomPlayAttrInfoMap: Map<Long, HroomPlayAttrInfo>?) {
        // 逻辑的有效性
        if (isDestory || isDetached) {
            return
        }

        mHotRoomPlayAttrInfoMap = roomPlayAttrInfoMap

        if (!mIsResume || mIsHidden) {
            mNeedUpdateRecommendRoomUI = true
            return
        }
        mHotRoomAdapter!!.roomTags = roomPlayAttrInfoMap
        mHotRoomAdapter!!.notifyDataSetChanged()
    }

    /**
     * Builds the recommended grid. It runs only after the module config check allows it, and every
     * method that uses mHotRoomView or mHotRoomAdapter with !! depends on it.
     */
    private fun initHotRoomView(rootView: View?) {
        mHotRoomView = rootView!!.findViewById<View>(R.id.hot_room) as RecyclerView
        mHotRoomCardView = rootView.findViewById<View>(R.id.cv_bg_hot_rec_room) as RoundCornerFrameLayout
        // Four spans. Position 0 fills the full row through HotRoomSpanSizeLookup, and the rest
        // sit four to a row. Scrolling is left to the outer NestedScrollView.
        mHotLayoutManager = HotRoomLayoutManager(context, 4)
        mHotLayoutManager!!.spanSizeLookup = HotRoomSpanSizeLookup()
        mHotRoomView!!.layoutManager = mHotLayoutManager
        // Every item gets a 4 dp right gap. Every item except position 0 gets a 4 dp bottom gap,
        // and the last item gets 21 dp instead. With 5 items, positions 1 to 3 get 4 dp and
        // position 4 gets 21 dp. A lone item at position 0 gets 21 dp.
        mHotRoomView!!.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                val position = parent.getChildAdapterPosition(view)
                if (position != 0) { //position不为0
                    outRect.bottom = ScreenUtils.dp2px(4f)
                }
                if (position + 1 == mHotRoomAdapter!!.itemCount) { //最后一项
                    outRect.bottom = ScreenUtils.dp2px(21f)
                }
                outRect.right = ScreenUtils.dp2px(4f) //右边的间距
            }
        }) //热门推荐房间
        // The adapter is created after the decoration, which reads mHotRoomAdapter only when items
        // are laid out.
        mHotRoomAdapter = RecommendRoomAdapter(this)
        mHotRoomView!!.adapter = mHotRoomAdapter
    }
}
