/*
 * Shows the pack's public screen medal items in a grid that the user can pull to refresh.
 * Pull-to-refresh asks the activity-scoped view model to fetch items, and the list it publishes is
 * handed to the adapter, followed by a delayed exposure report. The view model's events then stop
 * the refresh spinner, open a preview dialog, post result tips or trigger further reports. When an
 * item is used, stopped or expires, the list is auto-refreshed, which runs the same fetch path
 * again.
 */
package com.yy.huanju.syvinex.pack.publicscreenmedal

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.layout.postTextMessage
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.refresh.OnRefreshListener
import app.refresh.api.RefreshLayoutProvider
import app.util3.MainThread2
import app.variant.Variant as PackListEvent
import packevent.getUseResultTip
import adapter.MultiTypeListAdapter
import com.google.common.collect.toRoundedInt
import com.yy.huanju.syvinex.pack.PackBaseFragment
import com.yy.huanju.syvinex.pack.PackPublicScreenMedalItem
import sg.bigo.arch.disposables.Subscription
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import viewbinding.PublicScreenMedalBinding

class PackPublicScreenMedalFragment : PackBaseFragment<PackPublicScreenMedalItem>() {

    /**
     * Set in onCreateView, so getGridLayoutManager and refreshData must not run before the view
     * exists.
     */
    private lateinit var binding: PublicScreenMedalBinding
    /**
     * Sum of vertical scroll since the last idle state; for example, dy of 40 and then -40 sums to
     * 0, so no exposure report is sent.
     */
    private var mScrollY = 0
    /**
     * Scoped to the activity, so it is shared with anything else in that activity that uses this
     * type, including the item adapter built in initView.
     */
    private val viewModel by activityViewModels<PublicScreenMedalViewModel>()

    override fun getReportTabIndex(): Int {
        return 6
    }

    override fun getGridLayoutManager(): GridLayoutManager {
        // Throws ClassCastException if the list view is given any other layout manager.
        return binding.listView.layoutManager as GridLayoutManager
    }

    override fun onGoMallFragment() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PublicScreenMedalBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first so that listAdapter is set before the data observer submits a
        // list.
        initView()
        bindViewModel()
    }

    private fun bindViewModel() {
        viewModel.dataLiveData.observe(viewLifecycleOwner) { list ->
            listAdapter?.submitList(list, true)
            // Waits 300 ms after submitting so that exposure is reported once the new list has had
            // time to lay out.
            MainThread2.postDelayed({ reportExposure() }, 300L)
        }

        viewModel.pageEvent.observe(viewLifecycleOwner) { item -> showPreviewDialog(item) }

        viewModel.status.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { status -> changeListStatus(status, binding.dressEmptyLayout, false) }

        // Stops both indicators, although load-more is switched off in initView.
        viewModel.applyEvent.observe(viewLifecycleOwner) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }

        viewModel.selectEvent.observe(viewLifecycleOwner) { handleUiEvent(it) }

        viewModel.refreshEvent.observe(viewLifecycleOwner) { reportPreview(it) }

        viewModel.clearEvent.observe(viewLifecycleOwner) { reportUse(it) }
    }

    internal fun showPreviewDialog(item: PackPublicScreenMedalItem) {
        val dialog = PackPublicScreenMedalPreviewDialog()
        val bundle = Bundle()
        bundle.putParcelable("extra_medal_item", item)
        dialog.arguments = bundle
        dialog.show(childFragmentManager, "PackPublicScreenMedalPreviewDialog")
    }

    internal fun handleUiEvent(it: PackListEvent) {
        when (it) {
            is PackListEvent.UseSuccess, is PackListEvent.StopUseSuccess, is PackListEvent.Expired -> {
                refreshData()
            }
            else -> {}
        }
        postTextMessage(getUseResultTip(it))
    }

    internal fun handleRefresh(layout: RefreshLayoutProvider) {
        // Only starts the fetch; the spinner stops when applyEvent fires.
        viewModel.getPackPublicScreenMedals()
    }

    override fun refreshData() {
        // Triggers the refresh layout's refresh path, which reaches handleRefresh through the
        // listener set in initView.
        binding.refreshLayout.autoRefresh()
    }

    private fun initView() {
        val rv = binding.listView
        rv.addItemDecoration(MedalItemDecoration())
        val adapter = MultiTypeListAdapter<PackPublicScreenMedalItem>()
        // The adapter receives the shared view model.
        adapter.register(PackPublicScreenMedalItem::class, PackPublicScreenMedalAdapter(viewModel))
        listAdapter = adapter
        rv.adapter = adapter
        // Report exposure again once scrolling has stopped after a real scroll.
        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // A scroll that ends where it started leaves mScrollY at 0 and sends no report;
                // resetting it here starts a new sum for the next scroll.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && mScrollY != 0) {
                    mScrollY = 0
                    reportExposure()
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                mScrollY += dy
            }
        })
        binding.refreshLayout.onRefreshListener = OnRefreshListener { handleRefresh(it) }
        binding.refreshLayout.setEnableLoadMore(false)
    }

    internal class MedalItemDecoration : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.top = 0
            // No space above and 12 below, so vertical gaps between rows come only from the bottom
            // offset.
            outRect.bottom = 12.toRoundedInt()
            // Each item gets 6 on each side, so neighbouring columns are 12 apart and the edge
            // columns have 6 of padding.
            outRect.left = 6.toRoundedInt()
            outRect.right = 6.toRoundedInt()
        }
    }
}
