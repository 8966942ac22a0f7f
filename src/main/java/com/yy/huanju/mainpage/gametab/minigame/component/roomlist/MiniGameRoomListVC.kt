/*
 * Drives the mini-game room list screen: a horizontal strip of labels above a vertical list of
 * rooms, both fed by MiniGameRoomListVM. onCreate first asks the view model to load the labels,
 * then builds both adapters and wires pull-to-refresh and load-more to view-model calls. Last, it
 * collects the view-model flows against the view lifecycle. Room list state decides whether the
 * list, the empty hint or the error hint shows. A refresh-state listener lets the view model
 * switch labels only while the refresh layout is idle.
 */
package com.yy.huanju.mainpage.gametab.minigame.component.roomlist

import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.mvvm.list.ListState
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout
import com.yy.huanju.widget.smartrefresh.constant.RefreshState
import ui.binding2.GameInsListBinding
import app.dorvotor.data.NewGameRoomItem
import app.gameroom.list.GameRoomItemBinder
import adapter.MultiTypeListAdapter
import com.yy.huanju.widget.smartrefresh.OnRefreshListener
import app.refresh.SmartRefreshAdapter
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModelLazy
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.util3.ScreenUtils

class MiniGameRoomListVC(
    lifecycleOwner: LifecycleOwner,
    private val binding: GameInsListBinding
) : ViewComponent(lifecycleOwner) {

    // The store comes from the host fragment if there is one, otherwise from the activity.
    private val viewModel: MiniGameRoomListVM by viewModelLazy(
        MiniGameRoomListVM::class,
        {
            // If there is neither a fragment nor an activity, the !! throws when the view model is
            // first used.
            val owner: ViewModelStoreOwner = fragment ?: activity!!
            owner.viewModelStore
        },
        null
    )

    /**
     * Both adapters are assigned in initView, so anything that submits lists must run after it;
     * onCreate calls initObserver only after initView for this reason.
     */
    private lateinit var labelAdapter: MultiTypeListAdapter<MiniGameLabelItemData>

    private lateinit var roomAdapter: MultiTypeListAdapter<NewGameRoomItem>

    private fun initListener() {
        with(binding.refreshLayout) {
            refreshListener = OnRefreshListener { viewModel.refreshRoomList() }
            setOnLoadMoreListener { viewModel.loadMoreRoomList() }
            // Every refresh-state change reaches this listener, which keeps the view model's
            // canSwitchLabel in step with the layout.
            multiListener = RefreshStateListener(this@MiniGameRoomListVC)
        }
    }

    private fun initObserver() {
        launchAndRepeatCollectWhenStarted(viewModel.labelListFlow, viewLifecycleOwner) { submitLabelList(it) }
        launchAndRepeatCollectWhenStarted(viewModel.roomListState, viewLifecycleOwner) { processRoomListState(it) }
        launchAndRepeatCollectWhenStarted(viewModel.hasLabelFlow, viewLifecycleOwner) { binding.refreshLayout.enableRefresh = it }
        launchAndRepeatCollectWhenStarted(viewModel.hasMoreFlow, viewLifecycleOwner) { binding.refreshLayout.setEnableLoadMore(it) }
        // A pending label switch starts a refresh, then clears the flag, so a later emission or a
        // restarted collection does not refresh again for the same switch.
        launchAndRepeatCollectWhenStarted(viewModel.pendingLabelSwitchFlow, viewLifecycleOwner) {
            if (it) {
                binding.refreshLayout.autoRefresh()
                viewModel.pendingLabelSwitch.value = false
            }
        }
        // Each emission stops both the refresh and the load-more indicators, so one signal covers
        // whichever of the two was running.
        launchAndRepeatCollectWhenStarted(viewModel.refreshFlow, viewLifecycleOwner) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }
        launchAndRepeatCollectWhenStarted(viewModel.toastFlow, viewLifecycleOwner) { LazyLayoutUtils.showToast(it) }
    }

    private fun initView() {
        binding.listView.run {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            addItemDecoration(LinearSpaceItemDecoration(0, ScreenUtils.dp2px(2), 0, 0))
            labelAdapter = MultiTypeListAdapter<MiniGameLabelItemData>().apply {
                register(MiniGameLabelItemData::class.java, LabelItemBinder(viewModel))
            }
            adapter = labelAdapter
        }
        binding.gridView.run {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(LinearSpaceItemDecoration(1, ScreenUtils.dp2px(8), 0, 0))
            roomAdapter = MultiTypeListAdapter<NewGameRoomItem>().apply {
                register(NewGameRoomItem::class.java, GameRoomItemBinder(viewModel))
            }
            adapter = roomAdapter
        }
    }

    private fun initViewModel() {
        viewModel.initLabelList()
    }

    private fun processRoomListState(state: ListState<List<NewGameRoomItem>>) {
        // Loaded shows rooms, Error and Idle show different hints over an emptied list, and
        // Loading only hides the hint.
        when (state) {
            is ListState.Loaded -> {
                submitRoomList(state.data)
                hideEmptyOrErrorView()
            }

            is ListState.Error -> {
                showEmptyOrErrorView(
                    iconRes = R.drawable.icon_empty_ball,
                    textRes = R.string.mini_game_room_list_fetch_error_hint
                )
            }

            // Idle is treated as "no rooms": it shows the empty-box icon with the empty hint, not
            // the error hint.
            ListState.Idle -> {
                showEmptyOrErrorView(
                    iconRes = R.drawable.icon_empty_box,
                    textRes = R.string.mini_game_room_list_fetch_empty_hint
                )
            }

            // Loading leaves the current rooms on screen and only hides any hint from an earlier
            // empty or error state.
            ListState.Loading -> {
                binding.emptyLayout.visibility = View.GONE
            }
        }
    }

    private fun showEmptyOrErrorView(@DrawableRes iconRes: Int, @StringRes textRes: Int) {
        // The room list is cleared first, so old rooms do not stay behind the empty or error hint.
        roomAdapter.submitList(emptyList())
        binding.emptyLayout.run {
            visibility = View.VISIBLE
            setEmptyIcon(iconRes)
            setEmptyText(textRes)
        }
    }

    private fun hideEmptyOrErrorView() {
        binding.emptyLayout.visibility = View.GONE
    }

    private fun submitLabelList(list: List<MiniGameLabelItemData>) {
        labelAdapter.submitList(list)
    }

    private fun submitRoomList(list: List<NewGameRoomItem>) {
        roomAdapter.submitList(list, true)
    }

    /**
     * Labels are requested before the views exist; the adapters must be built before the listeners
     * and observers that feed them.
     */
    override fun onCreate() {
        super.onCreate()
        initViewModel()
        initView()
        initListener()
        initObserver()
    }

    private class RefreshStateListener(private val vc: MiniGameRoomListVC) : SmartRefreshAdapter() {
        override fun onStateChanged(
            refreshLayout: SmartRefreshLayout?,
            oldState: RefreshState,
            newState: RefreshState
        ) {
            // Label switching is allowed only in the None state and blocked in any other refresh
            // state.
            vc.viewModel.canSwitchLabel = newState == RefreshState.None
        }
    }
}
