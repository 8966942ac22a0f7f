/*
 * Shows the hot-room list in a pull-to-refresh grid and reports which rows were seen and clicked.
 * The view model pulls rooms; its LiveData feeds the adapter, ends the refresh spinner and
 * schedules a delayed exposure report. A refresh starts when the view model is first set up, when
 * the user pulls, and when the linkd connection reports state 2. The exposure methods return
 * positions shifted by two for every row after the first. A room tap builds an EnterRoomInfo for
 * the room session manager and sends a click stat.
 */
package com.yy.huanju.recommond

import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.xiaomi.push.uudr27_2
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.commonView.FragmentContainerActivity
import com.yy.huanju.commonView.ListExposureBaseFragment
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.recommond.listitem.SingleHotRoomBean
import com.yy.huanju.recommond.listitem.SingleHotRoomViewHolder
import com.yy.huanju.recommond.listitem.TopThreeHotRoomRowBean
import com.yy.huanju.recommond.listitem.TopThreeHotRoomRowViewHolder
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.recyclerview.BaseRecyclerAdapter
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import com.yy.sdk.util.NetWorkStateCache
import com.yy.huanju.recommond.FragmentAllHotRoomsBinding
import debug.DebugFlags
import exposure.StatReporter
import fenvivo.HroomListOuterClass.PbHotRoomInfo
import linkd.listener.LinkdConnListener
import sg.bigo.hello.room.impl.utils.PathFrom
import app.pagequeue.PageTracker2
import app.util3.MainThread2
import viewfinder.ChildViewFinder
import com.yy.huanju.widget.recyclerview.BaseItemData

class AllHotRoomFragment : ListExposureBaseFragment(), LinkdConnListener {

    companion object {
        /**
         * Used both as the grid's span count and as the span of the first row, so that row spans
         * the full width.
         */
        const val HOT_ROOM_COLUMN_COUNT = 3
        const val TOP_HOT_ROOM_COUNT = 3

        /** Toasts the view model's message for the short time. */
        @JvmStatic
        fun showErrorToast(message: String) {
            uudr27_2.uuox1i(0, message)
        }

        @JvmStatic
        fun onHotRoomsChanged(fragment: AllHotRoomFragment, rooms: List<*>) {
            // The unchecked cast rests on the view model publishing only adapter item beans; any
            // other element type fails later, not here.
            @Suppress("UNCHECKED_CAST")
            fragment.mAdapter?.setData(rooms as List<BaseItemData>)
            fragment.binding.refreshLayout.finishRefresh()
            // Cancel-then-post debounces the report: several updates within 100 ms lead to one
            // report, 100 ms after the last.
            MainThread2.cancel(fragment.mReportRefreshStatTask)
            MainThread2.postDelayed(fragment.mReportRefreshStatTask, 100)
        }
    }

    private lateinit var binding: FragmentAllHotRoomsBinding

    private var mAdapter: BaseRecyclerAdapter? = null
    private var mViewModel: AllHotRoomViewModel? = null
    /**
     * Runs later on the main thread, so it checks that the fragment is still attached before it
     * reports or resets the exposure start position.
     */
    private val mReportRefreshStatTask = Runnable {
        if (isAdded && !isDetached) {
            reportRefreshExit(curStatPageName, 2)
            refreshListExposureInitPos()
        }
    }

    private fun initView() {
        (activity as? FragmentContainerActivity)?.setTitle(uunnka_2.uuhiwl(R.string.new_hot_rooms))
        binding.refreshLayout.setOnRefreshListener {
            // Offline pulls are not sent; finishRefresh(false) ends the spinner as a failed
            // refresh instead of leaving it running.
            if (NetWorkStateCache.Holder.INSTANCE.isNetworkAvailable()) {
                mViewModel?.pullHotRooms()
            } else {
                uudr27_2.uuox1i(0, getString(R.string.network_not_capable))
                binding.refreshLayout.finishRefresh(false)
            }
        }
        // If the fragment has no activity yet, the adapter stays null and the list shows nothing.
        mAdapter = activity?.let { activity ->
            BaseRecyclerAdapter(this, activity).apply {
                registerHolder(
                        TopThreeHotRoomRowViewHolder::class.java,
                        TopThreeHotRoomRowBean.TYPE
                )
                registerHolder(
                        SingleHotRoomViewHolder::class.java,
                        SingleHotRoomBean.TYPE
                )
            }
        }
        binding.recyclerView.adapter = mAdapter
        binding.recyclerView.layoutManager = GridLayoutManager(context, HOT_ROOM_COLUMN_COUNT).apply {
            spanSizeLookup = HotRoomSpanSizeLookup()
        }
        // Every item gets 4 dp on the right. Position 0 gets 12 dp on top; the last item gets 4 dp
        // on top and 60 dp below; all others get 4 dp on top. With a single item the position-0
        // branch wins, so it gets no 60 dp bottom gap.
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                val itemPosition = parent.getChildAdapterPosition(view)
                outRect.right = ScreenUtils.systemDpToPx(4)
                if (itemPosition == 0) {
                    outRect.top = ScreenUtils.systemDpToPx(12)
                } else if (itemPosition + 1 == (mAdapter?.itemCount ?: 0)) {
                    outRect.top = ScreenUtils.systemDpToPx(4)
                    outRect.bottom = ScreenUtils.systemDpToPx(60)
                } else {
                    outRect.top = ScreenUtils.systemDpToPx(4)
                }
            }
        })
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Exposure is recorded only once scrolling stops, not on every scrolled frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    updateListExposurePosInfo()
                }
            }
        })
    }

    private fun initViewModel() {
        // The main-thread check throws only in debug builds; in release an off-thread call goes
        // ahead.
        if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.isDebug.value) {
            throw RuntimeException("getModel must call in mainThread")
        }
        val model = ViewModelProvider(this).get(AllHotRoomViewModel::class.java)
        uue7nb_2.uuvkui(model)
        mViewModel = model
        mViewModel?.also {
            // Observers are bound to the view lifecycle, so they stop when the view is destroyed
            // even if the fragment lives on.
            it.rooms.observe(viewLifecycleOwner, Observer<List<Any>> { rooms -> onHotRoomsChanged(this, rooms) })

            it.toastMessage.observe(viewLifecycleOwner, Observer<String> { message ->
                showErrorToast(message)
            })

            it.loadFailed.observe(viewLifecycleOwner, Observer { kotlin.run {
                binding.refreshLayout.finishRefresh(false)
            }})
        }
        // Called after the observers are registered, so the result of this first refresh is
        // observed.
        binding.refreshLayout.autoRefresh()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // initView must run first: the observers set up in initViewModel use the adapter and the
        // binding.
        initView()
        initViewModel()
        initListExposureReport(20)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and removed in onDestroy, so connection callbacks can arrive before the
        // view exists; onLinkdConnStat checks the binding for that reason.
        LinkdServiceHelper.addConnListener(this)
    }

    // The first item is a row holding the top three rooms, so list positions shift by two.
    override fun getFirstVisiblePosition(): Int {
        // The binding is lateinit and may not exist yet when the exposure base class asks, so 0 is
        // returned.
        if (!::binding.isInitialized) {
            return 0
        }
        var layoutManager: LinearLayoutManager? = null
        if (binding.recyclerView.layoutManager is GridLayoutManager) {
            layoutManager = binding.recyclerView.layoutManager as GridLayoutManager
        }
        if (layoutManager != null) {
            val index = layoutManager.findFirstCompletelyVisibleItemPosition()
            // Worked example: first fully visible index 1 is reported as 3. Index 0 and -1 (no
            // fully visible item) are returned unchanged.
            return if (index > 0) (index + 2) else index
        }
        return 0
    }

    override fun getLastVisiblePosition(): Int {
        if (!::binding.isInitialized) {
            return 0
        }
        var layoutManager: LinearLayoutManager? = null
        if (binding.recyclerView.layoutManager is GridLayoutManager) {
            layoutManager = binding.recyclerView.layoutManager as GridLayoutManager
        }
        if (layoutManager != null) {
            // Unlike the first position, the last index counts partly visible items, and any index
            // of 0 or less is reported as 0.
            val index = layoutManager.findLastVisibleItemPosition()
            if (index > 0) {
                return index + 2
            }
        }
        return 0
    }

    override fun getTotalItemCount(): Int {
        // Matches the shift of two: 5 adapter items give 7, an empty list gives 0.
        return (mAdapter?.itemCount ?: 0).let { if (it > 0) it + 2 else it }
    }

    /**
     * The page always counts as selected, so exposure reporting is never paused on that ground.
     */
    override fun isThisPageSelect(): Boolean = true

    override fun getListHeadViewCount(): Int = 0

    override fun getCurStatPageName(): String = PageTracker2.mapPageName("AllHotRoomFragment")

    @SuppressLint("InflateParams")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is inflated without a parent; its root must be the SmartRefreshLayout, or the
        // cast throws.
        val view = inflater.inflate(R.layout.fragment_all_hot_rooms, null, false)
        val layout = view as SmartRefreshLayout
        // A missing recycler view fails at once with the resource name, instead of a null later.
        val recyclerView = ChildViewFinder.findChildViewById(R.id.rvRecyclerView, view) as RecyclerView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.rvRecyclerView)
            )
        // The refresh layout fills both the root slot and the refresh-layout slot of the binding.
        binding = FragmentAllHotRoomsBinding(
            layout,
            layout,
            recyclerView,
        )
        return layout
    }

    override fun onDestroy() {
        super.onDestroy()
        reportExit(curStatPageName, 1)
        // Stops a pending delayed report from running after the fragment is destroyed.
        MainThread2.cancel(mReportRefreshStatTask)
        LinkdServiceHelper.removeConnListener(this)
    }

    /**
     * Takes no action to enter when the view model is null, but the click stat below is sent
     * either way.
     */
    fun onRoomClick(roomInfo: PbHotRoomInfo, position: Int) {
        mViewModel?.also {
            val pageId: String = getPageId()
            val info = EnterRoomInfo().apply {
                roomId = roomInfo.roomId
                // The entry request carries a retry count of 3 and is tagged with this page's id
                // and class.
                retryCount = 3
                tag = pageId
                targetClass = AllHotRoomFragment::class.java
                ownerName = "ChatRoomActivity"
                enterPassword = "${roomInfo.roomId}-${roomInfo.roomName}"
            }
            // Entering needs a room info, a room id or a uid.
            val enterRoomInfo: EnterRoomInfo? =
                if (info.roomInfo == null && info.roomId == 0L && info.uid == 0) {
                    AppLog.e("EnterRoomInfo", "build: room info or room id or uid must have one")
                    null
                } else {
                    info
                }
            RoomSessionManager.Holder.INSTANCE.enterRoomByInfo(enterRoomInfo, PathFrom.Normal)
        }
        reportHotRoomExpandListClickRoom(
            roomInfo.roomId,
            roomInfo.owner.toLong() and 0xFFFFFFFFL,
            roomInfo.roomName,
            position,
            position + 1
        )
    }

    override fun onResume() {
        super.onResume()
        // A fixed event key is reported on every resume, including returns from other screens.
        StatReporter.getInstance().report("T3057")
    }

    override fun onLinkdConnStat(stat: Int) {
        if (isAdded && !isDetached) {
            // Only connection state 2 triggers a refresh, and only once the view exists.
            if (!::binding.isInitialized || stat != 2) {
                return
            }
            binding.refreshLayout.autoRefresh()
        }
    }

    override fun onLinkdConnCookieChanged(stat: Int, bytes: ByteArray?) {
    }

    class HotRoomSpanSizeLookup : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
                // Position 0 holds the top-three row and takes all three columns; each other room
                // takes one column, so three rooms share each later row.
                return if (position == 0) {
                    HOT_ROOM_COLUMN_COUNT
                } else {
                    1
                }
        }
    }
}
