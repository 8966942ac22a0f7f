/*
 * Shows the user's public-screen nameplates from the pack in a grid with pull-to-refresh, backed
 * by an activity-scoped view model. onViewCreated builds the list and refresh layout first, then
 * subscribes to the view model. A refresh calls getPackPublicScreenNameplates, and each new list
 * is submitted to the adapter and followed by a delayed exposure report. Use, stop-use and expiry
 * events trigger another refresh, page events open a preview dialog for the item, and refresh and
 * clear events feed report calls. Scroll distance is summed so that exposure is reported again
 * only after a scroll that left the list moved.
 */
package com.yy.huanju.syvinex.pack.publicscreennameplate

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.MultiTypeListAdapter
import com.google.common.collect.uufgaw_2
import com.yy.huanju.syvinex.pack.PackBaseFragment
import com.yy.huanju.syvinex.pack.PackPublicScreenNameplateItem
import app.variant.Variant as PackListEvent
import app.variant.getUseResultTip
import sg.bigo.arch.disposables.Subscription
import sg.bigo.hello.framework.mvvm.collectWithLifecycle
import ui.binding2.PublicScreenNameplateBinding
import common.UiThread

class PackPublicScreenNameplateFragment : PackBaseFragment<PackPublicScreenNameplateItem>() {

    private lateinit var binding: PublicScreenNameplateBinding
    /**
     * Scoped to the activity, so this fragment and the NameplateAdapter built in initView share
     * the same instance.
     */
    private val viewModel: PackPublicScreenNameplateViewModel by activityViewModels()

    private var mScrollY = 0 // 列表滚动的距离

    override fun getGridLayoutManager() = binding.listView.layoutManager as GridLayoutManager

    override fun getReportTabIndex() = 7

    override fun onGoMallFragment() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // binding must be assigned here, before initView and bindViewModel read it, or the
        // lateinit access throws.
        binding = PublicScreenNameplateBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        bindViewModel()
    }

    override fun refreshData() {
        binding.refreshLayout.autoRefresh()
    }

    /**
     * Stops both the load-more and the refresh indicators; the Unit argument is ignored.
     */
    internal fun onEvent(unit: Unit) {
        binding.refreshLayout.finishLoadMore()
        binding.refreshLayout.finishRefresh()
    }

    // 背包数据
    private fun bindViewModel() {
        viewModel.dataLiveData.observe(viewLifecycleOwner) {
            listAdapter?.submitList(it, true)
            // Posted 300 ms later instead of run at once, so the report comes after this callback
            // returns and the list has had time to update.
            UiThread.postDelayed({ reportExposure() }, 300L)
        }

        viewModel.applyEvent.observe(viewLifecycleOwner) { onEvent(Unit) }

        viewModel.status.collectWithLifecycle(viewLifecycleOwner) { status ->
            changeListStatus(status, binding.dressEmptyLayout, false)
        }

        // Use, stop-use and expiry reload the list; every event still shows its result tip.
        viewModel.selectEvent.observe(viewLifecycleOwner) { event ->
            if (event is PackListEvent.Expired ||
                event is PackListEvent.StopUseSuccess ||
                event is PackListEvent.UseSuccess
            ) {
                refreshData()
            }

            // 提示结果
            uuig2d.uuciyd(event.getUseResultTip(), 0, 0L, 14)
        }

        viewModel.pageEvent.observe(viewLifecycleOwner) { item ->
            // 点击预览dialog
            val dialog = PackPublicScreenNameplatePreviewDialog().apply {
                arguments = Bundle().apply {
                    // The dialog gets the item only through this Bundle key.
                    putParcelable("extra_nameplate_item", item)
                }
            }
            dialog.show(childFragmentManager, "PackPublicScreenNameplatePreviewDialog")
        }

        viewModel.refreshEvent.observe(viewLifecycleOwner) {
            reportPreview(it)
        }

        // Only the clearEvent subscription is returned, and every observer here is tied to
        // viewLifecycleOwner.
        viewModel.clearEvent.observe(viewLifecycleOwner) {
            reportUse(it)
        }
    }

    private fun initView() {
        binding.listView.apply {
            addItemDecoration(SpacingItemDecoration())
            //adapter
            val adapter = MultiTypeListAdapter<PackPublicScreenNameplateItem>()
            // The view model is handed to the item adapter so item views can send their actions to
            // it.
            adapter.register(PackPublicScreenNameplateItem::class, NameplateAdapter(viewModel))
            // Registers the same adapter instance the view uses, so listAdapter submits to the
            // visible list.
            listAdapter = adapter
            this.adapter = adapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Example: scrolling 240 px down and then 40 px up leaves mScrollY at 200, so
                    // going idle resets it and reports; a scroll of +50 then -50 nets 0 and is
                    // skipped.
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

        }

        binding.refreshLayout.apply {
            setOnRefreshListener {
                viewModel.getPackPublicScreenNameplates()
            }
            // Only pull-to-refresh is used, although onEvent still finishes load-more too.
            setEnableLoadMore(false)
        }
    }

    /**
     * Gives every item the same offsets: nothing above, uufgaw_2.uut0wv(12) below and
     * uufgaw_2.uut0wv(6) on each side.
     */
    private class SpacingItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State,
        ) {
            outRect.top = 0
            outRect.bottom = uufgaw_2.uut0wv(12)
            outRect.left = uufgaw_2.uut0wv(6)
            outRect.right = uufgaw_2.uut0wv(6)

        }
    }

}
