/*
 * Shows a vertical list of recommended rooms under a title, and reports each room's exposure at
 * most once. onCreate first builds the RecyclerView, adapter and scroll listener, then collects
 * recRoomItems from the view model while started. Each emission shows the root layout only for
 * non-empty data and submits the list. Exposure is checked after each submit completes and
 * whenever scrolling goes idle. Both paths share exposedRecRoomIds, so a room id is reported only
 * the first time it is seen during this component's life.
 */
package com.yy.huanju.component.topmenu.component.recroom

import adapter.MultiTypeListAdapter
import androidx.compose.ui.autofill.uut5dp
import androidx.compose.ui.graphics.colorspace.uue7nb_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.RoomOpEvent
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModels
import sg.bigo.hello.framework.mvvm.collectWhenStarted
import ui.binding2.RecyclerTextBinding2

/**
 * 功能推荐房间列表
 */
class TopMenuRecRoomComponent(
        lifecycleOwner: LifecycleOwner,
        val binding: RecyclerTextBinding2
) : ViewComponent(lifecycleOwner) {

    companion object {
        private const val TAG = "TopMenuRecRoomComponent"
    }

    private val viewModel: TopMenuRecRoomViewModel by viewModels()

    /**
     * 列表adapter
     */
    private lateinit var listAdapter: MultiTypeListAdapter<TopMenuRecRoomItemData>

    /**
     * 保存已埋点的房间id
     */
    private val exposedRecRoomIds: MutableSet<Long> = mutableSetOf()

    private fun initObserver() {
        viewModel.recRoomItems.collectWhenStarted(viewLifecycleOwner) {
            binding.rootLayout.isVisible = it.isNotEmpty()
            // The exposure check is given as the submit callback, so it reads the newly submitted
            // items.
            listAdapter.submitList(it) { tryReportRoomListExposure() }
        }
    }

    /**
     * An empty configured title falls back to the recommend_rooms_v2 string resource.
     */
    private fun initView() {
        // 标题内容
        binding.titleText.text =
                HelloAppConfig.exitRoomRecTitle().ifEmpty { uunnka_2.uuhiwl(R.string.recommend_rooms_v2) }

        binding.recyclerView.let {
            it.layoutManager =
                    androidx.recyclerview.widget.LinearLayoutManager(
                            uut5dp.uuox1i(),
                            androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false
                    )
            it.addItemDecoration(
                    LinearSpaceItemDecoration(
                            LinearLayoutManager.VERTICAL,
                            ScreenUtils.dp2px(12.0f),
                            0,
                            ScreenUtils.dp2px(12.0f)
                    )
            )
            // listAdapter is a lateinit assigned here, and initObserver's collector depends on it.
            // TopMenuRecRoomItemData entries are rendered by RecRoomItemBinder.
            listAdapter = MultiTypeListAdapter()
            listAdapter.register(TopMenuRecRoomItemData::class.java, RecRoomItemBinder(lifecycleOwner))
            it.adapter = listAdapter
        }

        // 滑动停止时判断可见项并上报曝光，看过的不重复上报
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Only the idle state triggers a check, so no reports are made while the list is
                // still moving.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    tryReportRoomListExposure()
                }
            }
        })
    }

    /**
     * 监听滑动后的房间曝光上报
     */
    fun tryReportRoomListExposure() {
        /**
         * 推荐列表数据
         */
        val items = listAdapter.currentItems
        // With no items there is nothing to index, so the method returns without reporting.
        if (items.isEmpty()) {
            AppLog.verboseLog(TAG, "tryReportRoomListExposure items is empty")
            return
        }
        // 计算firstVisible和lastVisible，异常处理提前返回
        val layoutManager = binding.recyclerView.layoutManager as? LinearLayoutManager
        // A missing layout manager, or one that is not a LinearLayoutManager, turns both bounds
        // into -1, and the check below rejects that.
        val firstVisible = layoutManager?.findFirstVisibleItemPosition() ?: -1
        val lastVisible = layoutManager?.findLastVisibleItemPosition() ?: -1
        val itemCount = items.size
        // This rejects any range that cannot index currentItems. For example, with first 2, last 5
        // and 4 items, the range is dropped instead of reading past the end.
        if (firstVisible < 0 ||
                lastVisible < 0 ||
                (firstVisible >= itemCount) ||
                (lastVisible >= itemCount) ||
                (firstVisible > lastVisible)
        ) {
            AppLog.warn(
                    TAG,
                    "tryReportRoomListExposure index error, firstVisible: $firstVisible, lastVisible: $lastVisible, itemCount: $itemCount"
            )
            return
        }
        try {
            AppLog.verboseLog(
                    TAG,
                    "tryReportRoomListExposure firstVisible: $firstVisible, lastVisible: $lastVisible"
            )
            // 互动曝光 上报流程异常不能阻塞主要业务流程
            for (index in firstVisible..lastVisible) {
                // Entries of other types, and items with a null roomInfo, are skipped.
                val recRoomItemData = (items[index] as? TopMenuRecRoomItemData)
                recRoomItemData?.roomInfo?.let {
                    val roomId = it.roomId
                    // Set.add returns false for an id that was already recorded, so scrolling back
                    // or resubmitting the same room does not report it again. The id is recorded
                    // before report() runs.
                    if (exposedRecRoomIds.add(roomId)) {
                        RoomOpEvent.RoomOpEventCustomEight(
                                24,
                                null,
                                null,
                                null,
                                roomId,
                                it.roomOwnerUid.longValue,
                                30
                        ).report()
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception from the loop is logged with its message and then swallowed, so
            // reporting problems do not escape this method.
            uue7nb_2.uue7nb("tryReportRoomListExposure error: ", e.message, TAG)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // initView must run before initObserver, because the collector uses listAdapter, which
        // initView assigns.
        initView()
        initObserver()
    }

}
