/*
 * Runs the white list page of the anti-disturbance settings. initView sets up the top bar, a
 * read-only search box, the count label, the batch-manage and add buttons, and a pull-to-refresh
 * list. observeData then binds the view model's streams to those views and starts the first
 * refresh. Refresh and load-more go to the view model, whose refreshEvent and loadMoreEvent stop
 * the matching spinners. listAdapter is assigned only in initView, so initView must run before
 * listData delivers a value.
 */
package com.yy.huanju.component.roomManage.whitelist

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.compose.foundation.lazy.layout.showToast
import androidx.compose.ui.input.pointer.formatString
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.MultiTypeListAdapter
import cn.zennolia.uu.R
import com.xiaomi.push.uuvizt_2
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.component.moreFunc.v2.view.center.MoreFuncCenterClickHandler
import com.yy.huanju.component.roomManage.whitelist.add.AntiDisturbanceAddActivity
import com.yy.huanju.component.roomManage.whitelist.base.BaseAntiDisturbanceManageFragment
import com.yy.huanju.kotlinex.setPressAlpha
import databinding.FragmentAntiDisturbanceWhiteListBinding
import activity.launcher.ActivityLauncher
import locator.ComponentLocator
import sg.bigo.hello.framework.mvvm.observeFlow
import sg.bigo.arch.mvvm.getViewModel
import tracker.ViewModelTracker

// 防骚扰白名单主页
class AntiDisturbanceWhiteListFragment :
    BaseAntiDisturbanceManageFragment<FragmentAntiDisturbanceWhiteListBinding>() {

    /**
     * NONE skips locking; every access here comes from view setup or lifecycle observers.
     */
    private val viewModel: AntiDisturbanceWhiteListVM by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(AntiDisturbanceWhiteListVM::class.java, null)
    }

    /**
     * Reading it before initView assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var listAdapter: MultiTypeListAdapter<WhitelistEntry>


    override fun onViewBinding(inflater: LayoutInflater): FragmentAntiDisturbanceWhiteListBinding {
        return FragmentAntiDisturbanceWhiteListBinding.inflate(inflater)
    }


    override fun initView() {
        binding.topBar.run {
            setTitle(R.string.anti_disturbance_white_list)
            setTitleBold()
            setShowConnectionEnabled(true)
            setCompoundDrawablesForBack(R.drawable.icon_top_back_black)
            setBackgroundColorRes(R.color.transparent)
        }
        binding.addWhitelist.run {
            setPressAlpha()
            setOnClickListener(MoreFuncCenterClickHandler(this@AntiDisturbanceWhiteListFragment, 1))
        }
        binding.search.run {
            setSearchEditEnable(false)
            setSearchHint(R.string.contact_search_hint_v2)
            setSearchEditClickListener {
                // An empty list shows a toast instead of opening search; `== true` also treats a
                // not-yet-set list as non-empty.
                if (viewModel.listData.value?.isEmpty() == true){
                    showToast(R.string.anti_disturbance_search_whitelist_empty)
                }
                else{
                    attachActivity.showSearchManageFragment()
                }
            }
            setBtnSearchVisible(View.GONE)
        }
        // Shows zero until countLiveData first emits.
        binding.whitelistCount.text =
            formatString(R.string.anti_disturbance_white_list_num, 0)
        binding.batchManage.run {
            setPressAlpha()
            setOnClickListener {
                attachActivity.showBatchManageFragment()
                // The stat is reported after the batch page is requested, once per click.
                ChatRoomStatReport.ROOM_MANAGE_WHITE_LIST_CLICK_BATCH_MANAGE.Builder().report()
            }
        }
        binding.whitelist.layoutManager =
            LinearLayoutManager(binding.whitelist.context, LinearLayoutManager.VERTICAL, false)
        listAdapter = MultiTypeListAdapter<WhitelistEntry>().apply {
            // Each row binder gets the same view model, so item actions act on the list shown
            // here.
            register(WhitelistEntry::class.java, RemoveWhiteListItemBinder(viewModel))
        }
        binding.whitelist.adapter = listAdapter
        // Completion comes back through refreshEvent, which calls onRefreshFinished.
        binding.refreshLayout.setRefreshListener {
            viewModel.doRefresh()
        }
        // Completion comes back through loadMoreEvent, which ends the load-more spinner.
        binding.refreshLayout.setOnLoadMoreListener {
            viewModel.doLoadMore()
        }
    }

    /** The add button: opens the page that adds users to the white list. */
    internal fun onAddClick(v: View) {
        attachActivity.startActivity(
            Intent(
                attachActivity,
                AntiDisturbanceAddActivity::class.java
            )
        )
        ChatRoomStatReport.ROOM_MANAGE_WHITE_LIST_CLICK_ADD.Builder().report()
    }

    /**
     * Exactly one of the list group and the empty hint is visible at any time.
     */
    internal fun onEmptyStateChanged(empty: Boolean) {
        binding.notEmptyGroup.visibility = if (empty) View.GONE else View.VISIBLE
        binding.emptyHint.visibility = if (empty) View.VISIBLE else View.GONE
    }

    /**
     * For example, a count of 12 fills the number slot of the label with 12.
     */
    internal fun onLongValue(count: Long) {
        binding.whitelistCount.text = formatString(R.string.anti_disturbance_white_list_num, count)
    }

    /**
     * The Unit argument is ignored; it only lets the method match refreshEvent's observer.
     */
    internal fun onRefreshFinished(unit: Unit) {
        binding.refreshLayout.finishRefresh()
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so updates stop once the view is destroyed and
     * resume for a new view.
     */
    override fun observeData() {
        with(viewModel) {
            countLiveData.observe(viewLifecycleOwner) { onLongValue(it) }
            listData.observe(viewLifecycleOwner) {
                listAdapter.submitList(it, true)
            }
            // pagingState is true while the list is not empty: an empty list hides the list group
            // and shows the empty hint, a non-empty one does the reverse.
            pagingState.observeFlow(viewLifecycleOwner) { onEmptyStateChanged(!it) }
            loadMoreEvent.observe(viewLifecycleOwner) {
                binding.refreshLayout.finishLoadMore()
            }
            refreshEvent.observe(viewLifecycleOwner) { onRefreshFinished(it) }
            uiState.observeFlow(viewLifecycleOwner) {
                // The head data says whether more pages exist; none left stops further load-more
                // requests.
                binding.refreshLayout.setNoMoreData(!it.headData)
            }
            // If no ActivityLauncher is registered, the safe call drops the click without
            // launching anything.
            itemClickEvent.observeEvent(viewLifecycleOwner) {
                ComponentLocator.getInstance(ActivityLauncher::class.java)
                    ?.launchActivity(requireActivity(), it)
            }
            uuvizt_2.uub825(toastEvent, viewLifecycleOwner)
            // The refresh is requested only after all observers exist, so its results and
            // completion event reach the views.
            doRefresh()
            ViewModelTracker.track(viewModel)
        }
    }
}
