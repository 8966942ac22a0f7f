/*
 * Shows avatar frame items in a grid RecyclerView with pull-to-refresh, and load-more switched
 * off. The view model is shared at activity scope and drives the screen through observers: the
 * item list, refresh completion, empty status, use-result tips, preview dialogs and reports. User
 * actions go back to the view model through the adapter. A scroll listener adds up the vertical
 * movement and reports exposure once scrolling stops.
 */
package com.yy.huanju.syvinex.pack.homepageavatar

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util3.MainThread2
import app.variant.Variant as PackListEvent
import packevent.getUseResultTip
import adapter.MultiTypeListAdapter
import com.google.common.collect.uufgaw_2
import com.yy.huanju.syvinex.pack.PackBaseFragment
import com.yy.huanju.syvinex.pack.PackHomePageAvatarItem
import sg.bigo.arch.disposables.Subscription
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import ui.binding2.PackHomePageAvatarBinding

/**
 * 背包装扮_首页头像框模块 Fragment，单页 RecyclerView。
 */
class PackHomePageAvatarFragment : PackBaseFragment<PackHomePageAvatarItem>() {

    /**
     * Assigned in onCreateView; reading it earlier throws because it is lateinit.
     */
    private lateinit var binding: PackHomePageAvatarBinding
    /**
     * Scoped to the host activity, so other fragments of that activity get the same instance, and
     * its data outlives this fragment's view.
     */
    private val viewModel by activityViewModels<PackHomePageAvatarViewModel>()

    /**
     * Net vertical scroll since the last idle state. Scrolling 40 down and then 40 up sums to 0,
     * so no exposure report is made.
     */
    private var mScrollY = 0

    /**
     * Every observer is tied to viewLifecycleOwner, so observers stop with the view and are added
     * again for each new view.
     */
    private fun bindViewModel() = viewModel.run {
        items.observe(viewLifecycleOwner) { newItems ->
            listAdapter?.apply { submitList(newItems, true) }
            // Each emission posts its own delayed report on the main thread, so two quick
            // emissions give two reports.
            MainThread2.postDelayed({ reportExposure() }, 300L)
        }
        // Ends both the refresh and load-more indicators, whatever the load produced.
        loadFinishedEvent.observe(viewLifecycleOwner) { resetRefreshAndLoad(it) }
        listStatus.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            // The base class switches between the list and dressEmptyLayout according to the
            // collected status.
            changeListStatus(it, binding.dressEmptyLayout, false)
        }
        usingChangedEvent.observe(viewLifecycleOwner) { event -> onListStatusEvent(event) }
        previewImageEvent.observe(viewLifecycleOwner) { item ->
            PackHomePageAvatarPreviewDialog().apply {
                arguments = bundleOf(
                    "extra_avatar_item" to item,
                )
            }.show(childFragmentManager, "PackHomePageAvatarPreviewDialog")
        }
        previewSvgaEvent.observe(viewLifecycleOwner) { item -> showSvgaPreviewDialog(item) }
        selectedPositionEvent.observe(viewLifecycleOwner) {
            reportPreview(it)
        }
        pendingEvent.observe(viewLifecycleOwner) {
            reportUse(it)
        }
    }

    internal fun resetRefreshAndLoad(unit: Unit) {
        binding.refreshLayout.run {
            finishRefresh()
            finishLoadMore()
        }
    }

    /**
     * Only use, stop-use and expiry events reload the list, but every event, those three included,
     * shows its tip.
     */
    internal fun onListStatusEvent(event: PackListEvent) {
        if (event is PackListEvent.UseSuccess ||
            event is PackListEvent.StopUseSuccess ||
            event is PackListEvent.Expired
        ) {
            refreshData()
        }
        // 提示使用结果
        uuig2d.uuciyd(getUseResultTip(event))
    }

    internal fun showSvgaPreviewDialog(item: PackHomePageAvatarItem) {
        PackHomePageAvatarSvgaPreviewDialog().apply {
            // Passes the item under the same key as the image preview dialog; only the dialog
            // class and tag differ.
            arguments = bundleOf(
                "extra_avatar_item" to item,
            )
        }.show(childFragmentManager, "PackHomePageAvatarSvgaPreviewDialog")
    }

    private fun initView() {
        binding.listView.apply {
            addItemDecoration(ItemSpacingDecoration())
            val adapterTmp = MultiTypeListAdapter<PackHomePageAvatarItem>().apply {
                register(
                    PackHomePageAvatarItem::class,
                    PackHomePageAvatarAdapter(viewModel)
                )
            }
            // Kept in the base class field so the items observer can submit lists to it.
            listAdapter = adapterTmp
            adapter = adapterTmp

            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Reports only when the list actually moved since the last idle state, then
                    // starts the sum again.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (mScrollY != 0) {
                            mScrollY = 0
                            reportExposure()
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    mScrollY += dy
                }
            })

        }
        binding.refreshLayout.run {
            setOnRefreshListener {
                // The view model reload starts only from this listener, which refreshData reaches
                // through the refresh layout.
                viewModel.getPackHomePageAvatarFrames()
            }
            // The whole list comes from one request, so only pull-to-refresh loads data.
            setEnableLoadMore(false)
        }
    }

    override fun getGridLayoutManager(): GridLayoutManager {
        // Relies on the layout manager set for listView being a GridLayoutManager; any other type
        // makes this cast throw.
        return binding.listView.layoutManager as GridLayoutManager
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PackHomePageAvatarBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // initView must run first: the items observer reaches the adapter through
        // listAdapter, which is only set in initView, so the other order would skip
        // submitList.
        bindViewModel()
    }

    override fun refreshData() {
        // Drives the refresh layout rather than the view model, so the indicator and the reload
        // stay in step.
        binding.refreshLayout.autoRefresh()
    }

    override fun getReportTabIndex(): Int = 8

    override fun onGoMallFragment() {
        // No op
    }

    /**
     * 每项间距：top 0，bottom 12dp，left / right 6dp。
     */
    class ItemSpacingDecoration : RecyclerView.ItemDecoration() {
        /**
         * All items get the same offsets. Two neighbours in a row are separated by right plus
         * left, twice uut0wv(6), and rows by the bottom offset alone, since top is 0.
         */
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            outRect.top = 0
            outRect.bottom = uufgaw_2.uut0wv(12)
            outRect.left = uufgaw_2.uut0wv(6)
            outRect.right = uufgaw_2.uut0wv(6)
        }
    }
}
