/*
 * Hosts the paper-plane reply list: a RecyclerView inside a pull-to-refresh layout, with an empty
 * view shown instead when there are no replies. Refresh resets the view model's paging state and
 * pulls from the start, while load-more pulls again without a reset. Results arrive through
 * viewModel.messageList, whose observer switches between the empty view and the list, appends an
 * end footer once noMoreData is set, and always closes both loading indicators.
 */
package com.yy.huanju.paperplane.message

import app.refresh.api.RefreshLayoutProvider
import adapter.MultiTypeListAdapter
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.foundation.layout.uugk3o_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseBindingActivity
import com.yy.huanju.paperplane.data.journal.PlaneJournalRepository.PlaneMessageItem
import com.yy.huanju.utils.StatusBarUtils
import com.yy.huanju.widget.empty.CommonEmptyLayout
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout
import com.yy.huanju.widget.topbar.DefaultRightTopBar
import databinding.PaperMessageActivityBinding
import sg.bigo.arch.mvvm.getViewModel
import viewfinder.ViewFinder

class PlaneMessageActivity : BaseBindingActivity<PaperMessageActivityBinding>() {
    lateinit var adapter: MultiTypeListAdapter<Any>

    /**
     * The view model is created on first use with no locking, so its first access must not race
     * across threads.
     */
    private val viewModel: PlaneMessageViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(PlaneMessageViewModel::class.java, null)
    }

    /**
     * Load-more is re-enabled here because the observer turns it off once the last page is
     * reached. offset and noMoreData are reset before pullReplyList(true) so the new request
     * starts from zero.
     */
    internal fun handleRefresh(layout: RefreshLayoutProvider?) {
        binding.refreshLayout.setEnableLoadMore(true)
        viewModel.noMoreData = false
        viewModel.offset = 0
        viewModel.pullReplyList(true)
    }

    /**
     * This passes false and leaves offset and noMoreData untouched, unlike handleRefresh.
     */
    internal fun onLoadMore(layout: RefreshLayoutProvider?) {
        viewModel.pullReplyList(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Light status bar unless the app is shown in night mode
        val isDarkModeEnable = AppCompatDelegate.getDefaultNightMode() != 1 &&
            (uunnka_2.uut5dp().configuration.uiMode and 0x30) == 32
        StatusBarUtils.setStatusBarColor(this, 0, !isDarkModeEnable)
        StatusBarUtils.fitStatusBarPadding(this, binding.root)
        val defaultRightTopBar = binding.topBar
        val string = uunnka_2.uuhiwl(R.string.paper_plane_message)
        uugk3o_2.uujj48(defaultRightTopBar, string, R.drawable.icon_top_back_black, 12)
        // Orientation 1 is vertical and the items are not reversed. The reply rows and the
        // PaperPlaneMessageStub footer each get their own binder.
        binding.recyclerView.setLayoutManager(LinearLayoutManager(this, 1, false))
        val recyclerView = binding.recyclerView
        val multiTypeListAdapter = MultiTypeListAdapter<Any>()
        multiTypeListAdapter.register(PlaneMessageItem::class.java, PlaneJournalBinder())
        multiTypeListAdapter.register(PaperPlaneMessageStub::class.java, PlaneMessageBottomBinder())
        adapter = multiTypeListAdapter
        recyclerView.setAdapter(multiTypeListAdapter)
        binding.refreshLayout.setOnRefreshListener { handleRefresh(it) }
        binding.refreshLayout.setOnLoadMoreListener { onLoadMore(it) }
        // pair.first gates any change to the list. When it is false, the list stays as it was, but
        // the indicators below are still finished.
        viewModel.messageList.observe(this) { pair ->
            if (pair.first) {
                if (pair.second.isEmpty()) {
                    uuf0z1_2.uuw9fa(binding.emptyLayout)
                    binding.recyclerView.setVisibility(8)
                } else {
                    binding.emptyLayout.setVisibility(8)
                    uuf0z1_2.uuw9fa(binding.recyclerView)
                    val arrayList = ArrayList<Any>()
                    // The map's values are copied in its iteration order into a new list, so the
                    // footer can be appended without touching the view model's data.
                    val values = pair.second.values
                    arrayList.addAll(values)
                    if (viewModel.noMoreData) {
                        // Nothing left to load: show the footer instead of loading more
                        binding.refreshLayout.setEnableLoadMore(false)
                        arrayList.add(PaperPlaneMessageStub())
                    }
                    adapter.submitList(arrayList, true)
                }
            }
            // Both are finished whichever action started the pull, because the observer cannot
            // tell the two apart.
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }
        // This is called last, once the listeners and observer above are attached, so the first
        // load's result is not missed.
        binding.refreshLayout.autoRefresh()
    }

    override fun createViewBinding(inflater: LayoutInflater): PaperMessageActivityBinding {
        // The layout is inflated without a parent, and i tracks the id being looked up so the
        // exception below names the first missing view.
        val inflate = inflater.inflate(R.layout.paper_message_activity, null, false)
        var i = R.id.emptyLayout
        val commonEmptyLayout = ViewFinder.findChildViewById(R.id.emptyLayout, inflate) as CommonEmptyLayout?
        if (commonEmptyLayout != null) {
            i = R.id.recyclerView
            val recyclerView = ViewFinder.findChildViewById(R.id.recyclerView, inflate) as RecyclerView?
            if (recyclerView != null) {
                i = R.id.refreshLayout
                val smartRefreshLayout = ViewFinder.findChildViewById(R.id.refreshLayout, inflate) as SmartRefreshLayout?
                if (smartRefreshLayout != null) {
                    i = R.id.topBar
                    val defaultRightTopBar = ViewFinder.findChildViewById(R.id.topBar, inflate) as DefaultRightTopBar?
                    if (defaultRightTopBar != null) {
                        return PaperMessageActivityBinding(inflate as ConstraintLayout, commonEmptyLayout, recyclerView, smartRefreshLayout, defaultRightTopBar)
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + inflate.resources.getResourceName(i))
    }
}
