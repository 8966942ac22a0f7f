/*
 * Shows a bottom sheet, 60% of the screen tall, that lists room users who can be invited onto a
 * mic, with search, pull-to-refresh and load-more. onViewCreated initializes the view model, then
 * builds the list, then wires clicks, then starts the collectors. The view model's userListStatus
 * flow decides which of the refresh layout, empty layout or loading view is visible. Text typed
 * into the search box is written to the view model's searchKey, and clicking the title runs the
 * search. The row binder calls back here for invite and profile clicks, and each click reports a
 * stat with userType 1 for searched results and 0 otherwise.
 */
package com.yy.huanju.roomuser.inviteonmic

import app.refresh.api.RefreshLayoutProvider
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.MultiTypeListAdapter
import binding.SearchListBinding
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.widget.dialog.CommonDialogFragment
import activity.launcher.ActivityLauncher
import app.roomuser.InviteOnMicUserInfo
import locator.ComponentLocator
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.framework.coroutines.onClickFlow
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

class InviteOnMicDialog : CommonDialogFragment<SearchListBinding>(), InviteOnMicUserBinder.InviteOnMicActionListener {
    /**
     * Computed once from the screen height when the dialog is created; for example, a 2000 px
     * screen gives a height of 1200 px.
     */
    override var height = (ScreenUtil.getScreenHeight() * 0.6).toInt()
    override var gravity = Gravity.BOTTOM
    override var isCanceledOnTouchOutSide = true
    private val viewModel by viewModels<InviteOnMicViewModel>()
    /**
     * Assigned in initView, which must run before initObserver because the status collector
     * submits lists to this adapter.
     */
    private lateinit var listAdapter: MultiTypeListAdapter<InviteOnMicUserInfo>

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        SearchListBinding.inflate(
            inflater,
            container,
            false
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initView()
        initClickEvent()
        initObserver()
    }

    /**
     * Called before every state is rendered, so each state starts with nothing shown and the
     * loading animation stops whenever the loading view is hidden.
     */
    private fun hideAllContentView() {
        binding.refreshLayout.isVisible = false
        binding.emptyLayout.isVisible = false
        binding.loadingView.isVisible = false
        binding.loadingView.stopRotation()
    }

    private fun initViewModel() {
        viewModel.init()
    }

    private fun initView() {
        binding.list.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        listAdapter = MultiTypeListAdapter<InviteOnMicUserInfo>().apply {
            register(InviteOnMicUserInfo::class.java, InviteOnMicUserBinder(this@InviteOnMicDialog))
        }
        binding.list.adapter = listAdapter
    }

    private fun initClickEvent() {
        // The title acts as the search button, and hasSearchKey controls whether it is enabled.
        // Clicks are ignored when the key is empty or a load is already running, which keeps a
        // second search from overlapping the first.
        binding.titleText.onClickFlow(viewLifecycleOwner, 1000L) {
            if (viewModel.searchKey.value.isEmpty() || viewModel.userListStatus.value is InviteOnMicUiState.Loading) return@onClickFlow
            viewModel.searchInviteOnMicUsers(viewModel.searchKey.value)
        }
        binding.clearButton.setOnClickListener {
            // Setting empty text fires afterTextChanged with empty input, and that handler leaves
            // search mode and clears the results.
            binding.searchInput.setText("")
        }
    }

    /**
     * The layout argument is not used. The refresh spinner is stopped later by the eventFlow
     * collector.
     */
    internal fun handleRefresh(layout: RefreshLayoutProvider?) {
        viewModel.refreshInviteOnMicUsers()
    }

    internal fun onLoadMore(layout: RefreshLayoutProvider?) {
        viewModel.loadMoreInviteOnMicUsers()
    }

    private fun initObserver() {

        // withLast pairs each state with the previous one. last is nullable, as the exposure
        // report's parameter allows.
        FlowUtils.withLast(viewModel.userListStatus).launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { (last, state) ->
            hideAllContentView()
            when (state) {
                is InviteOnMicUiState.ShowAllUsers -> {
                    listAdapter.submitList(state.users)
                    binding.refreshLayout.isVisible = true
                }

                is InviteOnMicUiState.ShowSearchedUsers -> {
                    listAdapter.submitList(state.users)
                    binding.refreshLayout.isVisible = true
                }

                InviteOnMicUiState.Loading -> {
                    binding.loadingView.isVisible = true
                    binding.loadingView.startRotation()
                }

                is InviteOnMicUiState.EmptyUserList -> {
                    binding.emptyLayout.setEmptyIcon(state.emptyIcon)
                    binding.emptyLayout.setEmptyText(state.emptyHint)
                    binding.emptyLayout.isVisible = true
                }
            }
            reportInviteOnMicUserListExposure(last, state)
        }

        viewModel.hasSearchKey.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            binding.titleText.isEnabled = it
            binding.clearButton.isVisible = it
        }

        viewModel.hasUserList.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            binding.refreshLayout.setEnableRefresh(it)
        }
        viewModel.enableLoadMore.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            binding.refreshLayout.setEnableLoadMore(it)
        }
        // Any event ends both the refresh and the load-more indicators, whichever one was running.
        viewModel.eventFlow.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }
        binding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Every edit updates searchKey. Only empty input resets isSearching and clears the
            // search results. Non-empty input starts no search until the title is clicked.
            override fun afterTextChanged(s: Editable?) {
                val input = s?.toString() ?: ""
                viewModel.searchKey.value = input
                if (input.isEmpty()) {
                    viewModel.isSearching.value = false
                    viewModel.clearSearchResults()
                }
            }
        })
        binding.refreshLayout.setOnRefreshListener { handleRefresh(it) }
        binding.refreshLayout.setOnLoadMoreListener { onLoadMore(it) }
    }

    // Reports the exposure only when the shown list type changes.
    private fun reportInviteOnMicUserListExposure(last: InviteOnMicUiState?, state: InviteOnMicUiState) {
        // Example: the sequence ShowAllUsers, ShowSearchedUsers, ShowAllUsers reports 0, 1, 0. A
        // Loading state between two ShowAllUsers states makes last Loading, so the all-users
        // exposure is reported again. An empty all-users list is not reported.
        if (state is InviteOnMicUiState.ShowAllUsers && state.users.isNotEmpty() && last !is InviteOnMicUiState.ShowAllUsers) {
            ChatRoomStatReport.INVITE_ON_MIC_USER_LIST_EXPOSURE.ReportParams(userType = 0).report()
        }
        if (state is InviteOnMicUiState.ShowSearchedUsers && last !is InviteOnMicUiState.ShowSearchedUsers) {
            ChatRoomStatReport.INVITE_ON_MIC_USER_LIST_EXPOSURE.ReportParams(userType = 1).report()
        }
    }

    /**
     * If the parent is not a ChatRoomBaseFragment, no invite is sent, but the dialog still
     * dismisses and the stat is still reported.
     */
    override fun handleInviteOnMicClick(item: InviteOnMicUserInfo) {
        (parentFragment as? ChatRoomBaseFragment)?.inviteUserOnMic(item.uid)
        dismiss()
        ChatRoomStatReport.INVITE_ON_MIC_CLICK_INVITE_BTN.ReportParams(
            uid = item.uid,
            userType = if (viewModel.userListStatus.value is InviteOnMicUiState.ShowSearchedUsers) 1 else 0
        ).report()
    }

    override fun handleInviteOnMicItemClick(item: InviteOnMicUserInfo) {
        // If no ActivityLauncher is registered, nothing opens, but the item-click stat below is
        // still reported. The secondary tag extra is added only when the parent fragment, the top
        // bar component and its tag info all resolve.
        ComponentLocator.get(ActivityLauncher::class.java)?.launchActivityForResult(
            requireActivity(),
            item.uid
        ) {
            it.putExtra("uid", item.uid)
            it.putExtra("enable_fromroom", true)
            it.putExtra("jump_form_source", 1)
            ((parentFragment as? ChatRoomBaseFragment))?.component?.getComponent(
                RoomTopBarView::class.java
            )
                ?.getRoomTagInfo()
                ?.let { tagInfo ->
                    it.putExtra("jump_form_second_tag", tagInfo.getSecondaryTagName())
                }
        }
        ChatRoomStatReport.INVITE_ON_MIC_CLICK_USER_ITEM.ReportParams(
            uid = item.uid,
            userType = if (viewModel.userListStatus.value is InviteOnMicUiState.ShowSearchedUsers) 1 else 0
        ).report()
    }

    companion object {
        private const val TAG = "InviteOnMicDialog"
    }
}
