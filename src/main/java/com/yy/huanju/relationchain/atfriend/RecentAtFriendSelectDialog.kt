/*
 * Shows a full-width bottom dialog that lists recently mentioned friends to pick an @-mention
 * target, with pull-to-refresh, paging and a search page. List data and paging state come from a
 * fragment-scoped RecentAtFriendSelectViewModel. The caller's source, current @ list and selection
 * events go through an activity-scoped AtUserViewModel. onViewCreated wires views, search, clicks
 * and observers before starting the first refresh. Picking a user updates the stored recent list
 * and closes the dialog.
 */
package com.yy.huanju.relationchain.atfriend

import com.yy.huanju.chatroom.components.topbar.guildroom.TopBarClickListener
import app.refresh.api.RefreshLayoutProvider
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.intOrZero
import androidx.compose.foundation.layout.hide
import androidx.compose.foundation.layout.show
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.yy.huanju.at.AtUserStatReport
import com.yy.huanju.at.AtUserViewModel
import com.yy.huanju.commonView.ListStatus
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.widget.dialog.CommonDialogFragment
import adapter.MultiTypeListAdapter
import atuser.AtUserModel
import app.pref.AppPrefs
import sg.bigo.arch.mvvm.emit
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import databinding.DialogRecentAtFriendSelectBinding
import ui.binding2.SearchPageBinding2

class RecentAtFriendSelectDialog : CommonDialogFragment<DialogRecentAtFriendSelectBinding>() {
    override var width = ViewGroup.LayoutParams.MATCH_PARENT

    override var height = ViewGroup.LayoutParams.MATCH_PARENT

    override var gravity = Gravity.BOTTOM

    override var isCanceledOnTouchOutSide: Boolean = true

    override var dimAmount: Float = 0.5F

    private lateinit var adapter: MultiTypeListAdapter<Any>

    private val viewModel by viewModels<RecentAtFriendSelectViewModel>()

    private val atFriendViewModel by activityViewModels<AtUserViewModel>()

    private var searchFragment: RecentAtFriendSearchFragment? = null

    private fun buildViewComponent() {
        // The search page reuses the dialog's content layout, so it must be built after the
        // binding exists. handleClick reaches it through searchFragment.
        searchFragment = RecentAtFriendSearchFragment(this, SearchPageBinding2.bind(binding.content.root)).also {
            it.attach()
        }
    }

    /**
     * While a request is running, the load-more spinner is stopped at once so it does not hang.
     * Otherwise the spinner stays until firstPageEvents delivers a page and the observer finishes
     * it.
     */
    internal fun onLoadMore(layout: RefreshLayoutProvider) {
        if (viewModel.isLoading) {
            layout.smartRefreshLayout.finishLoadMore()
            return
        }
        viewModel.loadMore()
    }

    private fun initView() = binding.run {
        // Bundle.getInt returns 0 when the key is absent, so a missing source ends up as
        // SOURCE_CONTACT_EDIT.
        arguments?.getInt(KEY_SOURCE)?.let {
            atFriendViewModel.statParam = it.toInt()
        }
        arguments?.getStringArrayList(KEY_AT_UID_LIST)?.let { atList ->
            val atItems = ArrayList(atList.map {
                // Each uid string becomes an AtUserModel whose other fields are left empty.
                // Strings that are not numbers give null from toLongOrNull before intOrZero is
                // applied.
                AtUserModel(0, it.toLongOrNull()?.let { uid ->
                    Uid.fromLong(uid).intValue
                }.intOrZero(), "", 0)
            })
            atFriendViewModel.atUsers = atItems
            // Sorted by mention start offset, as AtTextOffsetSorter orders @-texts, only when there are at least two items.
            if (atItems.size > 1) {
                atItems.sortBy { it.position }
            }
        }
        // Title rows and friend rows are told apart by their data class. Friend rows get the
        // shared view model so a tap can report the selection.
        adapter = MultiTypeListAdapter<Any>().also {
            it.register(RecentAtFriendTitleItemData::class.java, RecentAtFriendTitleViewBinder())
            it.register(RecentAtFriendItemData::class.java, RecentAtFriendItemViewBinder(atFriendViewModel))
        }
        list.adapter = adapter
        refreshLayout.setOnRefreshListener {
            viewModel.refresh()
        }
        refreshLayout.setOnLoadMoreListener { onLoadMore(it) }
    }

    private fun initClickEvent() = binding.run {
        // Both views share one listener type, which routes back to handleClick below.
        back.setOnClickListener(TopBarClickListener(this@RecentAtFriendSelectDialog, 10))
        searchContainer.setOnClickListener(TopBarClickListener(this@RecentAtFriendSelectDialog, 10))
    }

    private fun initObserver() = binding.run {
        // Refresh and load-more indicators are both finished here, since either request ends with
        // this event.
        viewModel.firstPageEvents.observe(viewLifecycleOwner) {
            refreshLayout.finishRefresh()
            refreshLayout.finishLoadMore()
            adapter.submitList(it)
        }
        viewModel.listStatus.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            when (it) {
                ListStatus.SHOW_LIST -> {
                    emptyLayout.hide()
                }
                ListStatus.SHOW_EMPTY,
                ListStatus.SHOW_ERROR -> {
                    emptyLayout.show()
                }
            }
        }

        // 订阅艾特好友UI事件通道
        atFriendViewModel.uiEventObserver.launchAndRepeatCollectWhenStarted(this@RecentAtFriendSelectDialog) { event ->
            val uid = event.uid
            // The recent list keeps the newest entry first and holds at most five. For example,
            // picking f with [a,b,c,d,e] stored gives [f,a,b,c,d]. A uid already in the list
            // changes nothing and skips the preference write. The dialog is dismissed either way.
            if (uid !in viewModel.cachedItems) {
                viewModel.cachedItems.add(0, uid)
                if(viewModel.cachedItems.size > 5) {
                    viewModel.cachedItems.removeAt(viewModel.cachedItems.lastIndex)
                }
                // The whole list is saved as JSON, so it can be read back the next time the dialog
                // opens.
                AppPrefs.root.userStatus.atUidList.set(GsonUtils.toJsonList(viewModel.cachedItems))
            }
            dismissAllowingStateLoss()
        }
    }

    private fun initData() {
        // The refresh listener from initView must already be set, so the refresh started here
        // reaches viewModel.refresh.
        binding.refreshLayout.autoRefresh()
        AtUserStatReport.ACTION_AT_USER_DIALOG_SHOW.ReportBuilder(null, atFriendViewModel.statParam, null)
            .sendReport()
    }

    override fun onDialogDismiss(dialog: DialogInterface) {
        super.onDialogDismiss(dialog)
        // The event goes to the activity-scoped view model, so it is still delivered after this
        // dialog is gone.
        atFriendViewModel.tipsEvent.emit(Unit)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must come before initObserver, because the observer uses the lateinit adapter
        // it creates.
        initView()
        buildViewComponent()
        initClickEvent()
        initObserver()
        initData()
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogRecentAtFriendSelectBinding =
        DialogRecentAtFriendSelectBinding.inflate(inflater, container, false)

    companion object {
        private const val TAG = "RecentAtFriendSelectDialog"

        /** Back closes the dialog; the search bar opens the search page. */
        fun handleClick(dialog: RecentAtFriendSelectDialog, view: View) {
            // Clicks are matched by which bound view was tapped. Any other view is ignored.
            when (view) {
                dialog.binding.back -> dialog.dismissAllowingStateLoss()
                dialog.binding.searchContainer -> dialog.searchFragment?.showSearch()
            }
        }

        private const val KEY_SOURCE = "key_source"

        private const val KEY_AT_UID_LIST = "key_at_uid_list"

        // These values are passed under KEY_SOURCE and become atFriendViewModel.statParam, which
        // the show report sends.
        const val SOURCE_CONTACT_EDIT = 0 // 联系人编辑页

        const val SOURCE_MOMENT_EDIT = 1 // 瞬间编辑页

        const val SOURCE_MOMENT_REPLY = 2 // 瞬间评论内容
    }
}
