/*
 * Shows a search box over a paged list of whitelist entries. Typed text goes to the view model's
 * doSearch, and results return through listData into the adapter. Scrolling to the end calls
 * doLoadMore. hasMoreLiveData turns load-more on or off, and loadMoreEvent ends each page load.
 * The loading flag drives the host activity's progress indicator, and the cancel button closes the
 * screen.
 */
package com.yy.huanju.component.roomManage.whitelist.search

import adapter.MultiTypeListAdapter
import android.view.LayoutInflater
import android.view.View
import androidx.compose.animation.core.uue7nb_2
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.xiaomi.push.uuvizt_2
import com.yy.huanju.component.roomManage.whitelist.WhitelistEntry
import com.yy.huanju.component.roomManage.whitelist.base.BaseAntiDisturbanceManageFragment
import com.yy.huanju.kotlinex.setPressAlpha
import com.yy.huanju.widget.CommonSearchView
import kotlin.LazyThreadSafetyMode
import activity.launcher.ActivityLauncher
import locator.ComponentLocator
import app.refresh.api.RefreshLayoutProvider
import sg.bigo.arch.mvvm.asMediator
import sg.bigo.arch.mvvm.getViewModel
import sg.bigo.hello.framework.mvvm.observeFlow
import ui.binding2.SearchListBinding

/**
 * 防打扰搜索与搜索结果展示界面
 */
class AntiDisturbanceSearchFragment : BaseAntiDisturbanceManageFragment<SearchListBinding>() {

    /**
     * Built on first access without synchronization, so it must only be touched from the main
     * thread, as initView and observeData are.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, AntiDisturbanceSearchViewModel::class.java, null)
    }

    /**
     * Assigned in initView, so listData must not deliver results before initView has run or
     * reading it throws.
     */
    private lateinit var listAdapter: MultiTypeListAdapter<WhitelistEntry>

    override fun onViewBinding(inflater: LayoutInflater): SearchListBinding {
        return SearchListBinding.inflate(inflater)
    }

    override fun initView() {
        with(binding) {
            searchView.run {
                setSearchEditEnable(true)
                setSearchHint(R.string.contact_search_hint_v2)
                setBtnSearchVisible(View.GONE)
                uue7nb_2.uum2i6(etSearchContent, attachActivity)
                // Exactly one of the two buttons is visible at a time: text that is blank or only
                // spaces shows cancel, anything else shows search.
                setOnTextChangedListener { _, _, _, _ ->
                    cancel.isVisible = searchContent.isBlank()
                    search.isVisible = searchContent.isNotBlank()
                }
                // Submitting from the keyboard takes the same path as the search button, through
                // onSearchSubmitted.
                setSearchListener { onSearchSubmitted(this, it) }
            }
            cancel.setPressAlpha()
            cancel.setOnClickListener(::onCancelClicked)
            search.setPressAlpha()
            search.setOnClickListener(::onSearchClicked)
            list.run {
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                listAdapter = MultiTypeListAdapter<WhitelistEntry>()
                // Rows get the same view model that fills the list, so row actions act on the data
                // shown here.
                listAdapter.register(WhitelistEntry::class.java, RemoveItemAction(viewModel))
                adapter = listAdapter
            }
            refreshLayout.run {
                // Pull-down refresh is off, so new results only come from a fresh search or from
                // loading more at the bottom.
                refreshEnabled = false
                setOnLoadMoreListener(::onRefreshRequested)
            }
        }
    }

    override fun observeData() {
        with(viewModel) {
            listData.observe(viewLifecycleOwner, ::onSearchResultsChanged)
            // pagingState is true while the results are not empty.
            pagingState.observeFlow(viewLifecycleOwner) { onEmptyGroupVisibilityChanged(!it) }
            loadMoreEvent.observe(viewLifecycleOwner, ::onRefreshComplete)
            // Load-more stays enabled only while the data source reports further pages, so the
            // last page stops further doLoadMore calls.
            dataSource.hasMoreLiveData.observe(viewLifecycleOwner, ::onRefreshEnabledChanged)
            loading.asMediator().observe(viewLifecycleOwner, ::onProgressChanged)
            // An item click hands the row's uid on through toastMessage; the page for it opens.
            toastMessage.observeEvent(viewLifecycleOwner, ::showCodeDialog)
            uuvizt_2.uub825(toastEvent, viewLifecycleOwner)
        }
    }

    internal fun onSearchResultsChanged(list: List<WhitelistEntry>) {
        listAdapter.submitList(list, true)
    }

    internal fun onEmptyGroupVisibilityChanged(isEmpty: Boolean) {
        // binding.group is the view shown when there are no results.
        binding.group.isVisible = isEmpty
    }

    /**
     * The event carries no data; it only stops the load-more footer once a page has arrived.
     */
    internal fun onRefreshComplete(@Suppress("UNUSED_PARAMETER") unit: Unit) {
        binding.refreshLayout.finishLoadMore()
    }

    private fun onRefreshEnabledChanged(enable: Boolean) {
        binding.refreshLayout.setEnableLoadMore(enable)
    }

    internal fun onProgressChanged(loading: Boolean) {
        // Progress is shown on the host activity rather than inside this fragment.
        attachActivity.run {
            if (loading) {
                showProgress()
            } else {
                hideProgress()
            }
        }
    }

    private fun showCodeDialog(requestCode: Int) {
        // If no ActivityLauncher is registered, the safe call makes this do nothing.
        ComponentLocator.getInstance(ActivityLauncher::class.java)?.launchActivity(requireActivity(), requestCode)
    }

    private fun onRefreshRequested(@Suppress("UNUSED_PARAMETER") layout: RefreshLayoutProvider) {
        viewModel.doLoadMore()
    }

    private fun onCancelClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        hideSoftInput()
        // Closing goes through the host activity, which removes this fragment.
        attachActivity.removeSecondFragment()
    }

    /**
     * The search button only shows for non-blank text. Keyboard submit has no such check, so
     * doSearch may still receive blank text.
     */
    internal fun onSearchClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        hideSoftInput()
        viewModel.doSearch(binding.searchView.getSearchContent())
    }

    private fun onSearchSubmitted(view: CommonSearchView, @Suppress("UNUSED_PARAMETER") clicked: View) {
        hideSoftInput()
        viewModel.doSearch(view.getSearchContent())
    }
}
