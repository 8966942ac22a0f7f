/*
 * Runs the batch-management screen for the anti-disturbance white list. It sets up a top bar, a
 * vertical list and a refresh layout, and sends pull-to-refresh, load-more and item events to a
 * white list view model built lazily for this fragment. observeData copies the model's LiveData
 * back into the UI: the list contents, the empty hint, the end of refresh and load-more, whether
 * load-more is enabled, and whether the batch remove button is enabled. Pressing batch remove logs
 * the selected uids, then shows a confirmation dialog whose positive action removes the items
 * selected at that moment.
 */
package com.yy.huanju.component.roomManage.whitelist.batch

import android.view.LayoutInflater
import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.xiaomi.push.uuvizt_2
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.component.roomManage.whitelist.base.BaseAntiDisturbanceManageFragment
import com.yy.huanju.component.roomManage.whitelist.base.BaseAntiDisturbanceWhiteListVM
import com.yy.huanju.widget.dialog.CommonDialogV3
import adapter.MultiTypeListAdapter
import app.dordalor.AntiDisturbanceAdapter
import app.dordalor.AntiDisturbanceItem
import app.dordalor.AntiDisturbanceWhiteListViewModel
import ui.binding2.TopBarListBinding
import sg.bigo.arch.mvvm.ViewModelUtils
import sg.bigo.arch.mvvm.asMediator

class AntiDisturbanceBatchManageFragment : BaseAntiDisturbanceManageFragment<TopBarListBinding>() {

    /**
     * Built on first access with no locking, so every access is expected from a single thread; the
     * first access is in initView, when the item adapter is registered.
     */
    private val viewModel: AntiDisturbanceWhiteListViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel(this)
    }
    /**
     * Assigned only in initView; because it is lateinit, calling onListChanged before then throws.
     */
    private lateinit var listAdapter: MultiTypeListAdapter<AntiDisturbanceItem>

    internal fun onBackClick(view: View?) {
        // Back leaves this screen by having the host activity remove its second fragment.
        attachActivity.removeSecondFragment()
    }

    override fun initView() {
        with(binding) {
            topBar.apply {
                setTitle(R.string.anti_disturbance_batch_manage)
                setTitleBold()
                setShowConnectionEnabled(true)
                setCompoundDrawablesForBack(R.drawable.icon_top_back_black)
                setBackgroundColorRes(R.color.transparent)
                setLeftClickListener { onBackClick(it) }
            }

            recyclerView.layoutManager =
                LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
            listAdapter = MultiTypeListAdapter()
            // The item adapter gets the same view model so item views can call into the model this
            // screen observes.
            listAdapter.register(AntiDisturbanceItem::class.java, AntiDisturbanceAdapter(viewModel))
            recyclerView.adapter = listAdapter

            refreshLayout.apply {
                setOnRefreshListener {
                    viewModel.doRefresh()
                }
                setOnLoadMoreListener {
                    viewModel.doLoadMore()
                }
            }

            batchRemove.setOnClickListener {
                onBatchRemoveClick()
            }
        }
    }

    internal fun onListChanged(list: List<AntiDisturbanceItem>) {
        listAdapter.submitList(list, true)
    }

    internal fun setEmptyHintVisible(showEmpty: Boolean) {
        binding.emptyLayout.visibility = if (showEmpty) View.VISIBLE else View.GONE
    }

    override fun observeData() {
        viewModel.listLiveData.observe(viewLifecycleOwner) { onListChanged(it) }

        viewModel.showEmpty.asMediator().observe(viewLifecycleOwner) { showEmpty -> setEmptyHintVisible(showEmpty) }

        viewModel.refreshEvent.observe(viewLifecycleOwner) {
            binding.refreshLayout.finishRefresh()
        }

        viewModel.loadMoreEvent.observe(viewLifecycleOwner) {
            binding.refreshLayout.finishLoadMore()
        }

        // When hasMore is false, pulling up no longer triggers doLoadMore.
        viewModel.hasMore.observe(viewLifecycleOwner) { hasMore ->
            binding.refreshLayout.setEnableLoadMore(hasMore)
        }

        viewModel.hasSelected.observe(viewLifecycleOwner) {
            // The button stays disabled while nothing is selected, so onBatchRemoveClick is
            // normally reached with at least one selected item.
            binding.batchRemove.isEnabled = it
        }

        // Bind the toast event to the view's lifecycle.
        uuvizt_2.uub825(viewModel.toastEvent, viewLifecycleOwner)
    }

    override fun onViewBinding(inflater: LayoutInflater): TopBarListBinding = TopBarListBinding.inflate(inflater)

    private fun onBatchRemoveClick() {
        // The stat event is sent before the dialog opens, so it also counts removals the user
        // later cancels.
        ChatRoomStatReport.ROOM_MANAGE_WHITE_LIST_CLICK_BATCH_REMOVE.Event(
            uidList = BaseAntiDisturbanceWhiteListVM.joinUids(
                viewModel.items.filter { it.selected.value }.map { it.uid }
            ),
        ).send()

        CommonDialogV3.DialogBuilder().apply {
            // Resolves the string resource.
            message = uunnka_2.uuhiwl(R.string.anti_disturbance_batch_remove_message)
            // The selection is filtered again here, so the removed set is whatever is selected
            // when the user confirms, not when the button was pressed.
            onPositive = {
                viewModel.batchRemove(viewModel.items.filter { it.selected.value })
                ChatRoomStatReport.ROOM_MANAGE_WHITE_LIST_CLICK_REMOVE_DIALOG.Event(
                    actionType = 1,
                ).send()
            }
            // Cancelling sends the same dialog event with actionType 0, while confirming sends 1.
            onNegative = {
                ChatRoomStatReport.ROOM_MANAGE_WHITE_LIST_CLICK_REMOVE_DIALOG.Event(
                    actionType = 0,
                ).send()
            }
            showDefaultCancel = true
        }.build().show(childFragmentManager)
        // The exposure event is sent right after show is called.
        ChatRoomStatReport.ROOM_MANAGE_WHITE_LIST_EXPOSE_REMOVE_DIALOG.Event().send()
    }

    companion object {
        /** The white list model, scoped to [fragment]. */
        @JvmStatic
        fun createViewModel(fragment: AntiDisturbanceBatchManageFragment): AntiDisturbanceWhiteListViewModel =
            ViewModelUtils.getViewModel(fragment, AntiDisturbanceWhiteListViewModel::class.java, null)
    }
}
