/*
 * Shows a horizontal paged list of anchors and reports each anchor the first time it is fully on
 * screen. Paging data from HomeWelvoRaViewModel goes into WelvoRaAnchorPageAdapter, and the list
 * is swapped with an empty view once a refresh finishes. Both page updates and scroll-idle call
 * tryReportRoomList, which skips adapter positions already recorded in exposedList. A refresh
 * clears exposedList before reloading. It can come from a linkd connect or reconnect, or from the
 * room list listener.
 */
package com.yy.huanju.mainpage.mainuu.welvora

import androidx.compose.ui.autofill.uut5dp
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bindings.RecyclerEmptyBinding
import com.yy.huanju.commonView.BaseViewComponent
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.mainpage.mainuu.RoomListListener
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration
import com.yy.sdk.proto.linkd.listenLinkdState
import com.yy.sdk.proto.linkd.Listener
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher
import observer.EventBus
import viewcomponent.requireBaseActivity
import kotlinx.coroutines.flow.filter
import welvora.owner.toOwnerStatus
import welvora.owner.WelvoRaReporter
import sg.bigo.arch.mvvm.createViewModelLazy
import sg.bigo.hello.framework.extension.bindLifeCycle
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.util3.ScreenUtils

class HomeWelvoRaComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: RecyclerEmptyBinding
) : BaseViewComponent(lifecycleOwner), RoomListListener {
    companion object {
        private const val TAG = "HomeWelvoRaComponent"
    }

    /**
     * Scoped to the fragment's ViewModelStore when there is a fragment, otherwise to the
     * activity's. The activity!! throws if neither is attached.
     */
    private val viewModel: HomeWelvoRaViewModel by createViewModelLazy(
        HomeWelvoRaViewModel::class,
        {
            val owner: ViewModelStoreOwner = fragment ?: activity!!
            owner.viewModelStore
        },
        null
    )
    private lateinit var listAdapter: WelvoRaAnchorPageAdapter

    private lateinit var layoutManager: LinearLayoutManager

    /**
     * Adapter positions already reported since the last refresh. They are keyed by index, not by
     * anchor uid.
     */
    private val exposedList = mutableSetOf<Int>()

    override fun onCreate() {
        super.onCreate()
        EventBus.register(this).bindLifeCycle(lifecycle)
        // initView must run first, because the observers read the lateinit listAdapter and
        // layoutManager it assigns.
        initView()
        initObserver()
    }

    private fun initObserver() {
        launchAndRepeatCollectWhenStarted(
            flow = viewModel.anchorItemData,
            lifecycleOwner = viewLifecycleOwner
        ) { pagingData ->
            listAdapter.submitData(pagingData)
        }

        launchAndRepeatCollectWhenStarted(
            flow = listAdapter.onPagesUpdatedFlow,
            lifecycleOwner = viewLifecycleOwner
        ) {
            AppLog.verboseLog(TAG, "onPagesUpdated")
            // Posting defers the report until the RecyclerView has laid out the new pages, so the
            // visible positions include them.
            binding.anchorList.post { tryReportRoomList() }
        }

        launchAndRepeatCollectWhenStarted(
            flow = listAdapter.loadStateFlow.filter { it.refresh is LoadState.NotLoading || it.refresh is LoadState.Error },
            lifecycleOwner = viewLifecycleOwner
        ) {
            val isEmptyList = listAdapter.itemCount == 0
            binding.anchorList.isVisible = !isEmptyList
            binding.emptyView.isVisible = isEmptyList
        }

        // Collected while the lifecycle is at least created, not only started. Each event value
        // opens TimelineActivity with an empty third argument.
        launchAndRepeatCollectWhenCreated(
            flow = viewModel.event,
            lifecycleOwner = viewLifecycleOwner
        ) {
            val baseActivity = requireBaseActivity()
            TimelineActivity.startTimelineActivity(baseActivity, it, "")
        }

        // 网络切换监听
        launchAndRepeatCollectWhenCreated(
            flow = LinkdStatusDispatcher.getInstance().listenLinkdState().filter {
                it == Listener.LinkdConnectState.FirstConnected || it == Listener.LinkdConnectState.LaterReconnected
            },
            lifecycleOwner = viewLifecycleOwner
        ) {
            // Both the first connection and any later reconnection reload the list from scratch.
            triggerRefresh()
        }
    }

    private fun initView() {

        layoutManager = LinearLayoutManager(uut5dp.uuox1i(), RecyclerView.HORIZONTAL, false)
        binding.anchorList.layoutManager = layoutManager
        binding.anchorList.addItemDecoration(
            LinearSpaceItemDecoration(0, ScreenUtils.dp2px(10), 0, 0)
        )

        listAdapter = WelvoRaAnchorPageAdapter(viewLifecycleOwner, viewModel)
        binding.anchorList.adapter = listAdapter

        binding.anchorList.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            // Reporting only once scrolling stops skips items that merely pass across the screen
            // during a fling.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        tryReportRoomList()
                    }
                }
            }
        })
    }

    override fun onScrollFragmentListToTop() {

    }

    private fun triggerRefresh() {
        // Clearing first lets every position be reported again against the reloaded data.
        exposedList.clear()
        listAdapter.refresh()
    }

    private fun getFirstCompleteVisiblePosition(): Int {
        return layoutManager.findFirstCompletelyVisibleItemPosition()
    }

    private fun getLastCompleteVisiblePosition(): Int {
        return layoutManager.findLastCompletelyVisibleItemPosition()
    }

    /**
     * Reports each fully visible position that is not yet in exposedList. For example, positions
     * 0..2 visible reports 0, 1 and 2; after scrolling to 1..3, only 3 is reported. peek reads an
     * item without triggering a page load.
     */
    fun tryReportRoomList() {
        if (listAdapter.itemCount == 0) {
            AppLog.verboseLog(TAG, "reportRoomList itemCount == 0")
            return
        }

        val firstNow = getFirstCompleteVisiblePosition()
        val lastNow = getLastCompleteVisiblePosition()
        val itemCount = listAdapter.itemCount
        // The layout manager returns -1 when no item is completely visible, for example when one
        // item is wider than the list. In that case nothing is reported.
        if (firstNow < 0 || lastNow < 0 || firstNow >= itemCount || lastNow >= itemCount) {
            AppLog.warn(
                TAG,
                "reportRoomList error, firstNow == $firstNow, lastNow == $lastNow, count = $itemCount"
            )
            return
        }
        try {
            AppLog.verboseLog(TAG, "reportRoomList firstNow:$firstNow, lastNow:$lastNow")
            for (i in firstNow..lastNow) {
                // A null placeholder is neither reported nor recorded, so that position can be
                // reported later once its item loads.
                listAdapter.peek(i)?.let {
                    val anchorInfo = it.anchorInfo
                    // add returns false for a position already present, so each position is
                    // reported at most once per refresh.
                    if (exposedList.add(i)) {
                        WelvoRaReporter.reportOwnerStatus(anchorInfo.anchorUid, anchorInfo.anchorStatus.toOwnerStatus(), i)
                    }
                }
            }
        } catch (e: Exception) {
            // The exception is logged and swallowed. Positions after the failing one stay
            // unreported until the next call.
            AppLog.error(TAG, "reportRoomList exception: ".plus(e.message))
        }
    }

    /**
     * Besides reloading, this stops the view model's voice player and clears the last anchor.
     */
    override fun onRoomListRefresh() {
        triggerRefresh()
        viewModel.job?.stop()
        viewModel.lastAnchor.value = null
    }
}
