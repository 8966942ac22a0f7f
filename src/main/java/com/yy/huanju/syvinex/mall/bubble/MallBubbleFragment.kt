/*
 * Shows bubble items in a refreshable list and turns view model events into dialogs and
 * navigation. initView switches off load more, builds a multi-type adapter that hands the view
 * model to MallBubbleAdapter, keeps it in mAdapter, then subscribes to four view model streams. A
 * pull to refresh asks the view model to fetch again. Each non-empty list goes to the adapter, and
 * an exposure report is posted after it is committed. Buy clicks pass through runWithCheck before
 * the buy dialog opens.
 */
package com.yy.huanju.syvinex.mall.bubble

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.refresh.api.RefreshLayoutProvider
import app.util3.MainThread2
import adapter.MultiTypeListAdapter
import com.yy.huanju.syvinex.DressPackActivity
import com.yy.huanju.syvinex.mall.MallBaseFragment
import com.yy.huanju.syvinex.mall.MallBubbleItem

class MallBubbleFragment :
    MallBaseFragment<MallBubbleItem, MallBubbleViewModel>() {

    override val mViewModel: MallBubbleViewModel by viewModels()

    override fun initView() {
        super.initView()

        // Load more is switched off here, which is why onLoadMore does nothing.
        mBinding.refreshLayout.setEnableLoadMore(false)
        // MallBubbleAdapter gets the view model so item rows can raise the preview, buy and pack
        // events observed below.
        mBinding.recyclerView.adapter = MultiTypeListAdapter<MallBubbleItem>().apply {
            register(MallBubbleItem::class.java, MallBubbleAdapter(mViewModel))
        }.also { mAdapter = it }

        initViewModel()
    }

    override fun initViewModel() {
        super.initViewModel()

        // Observers tied to viewLifecycleOwner stop when the view is destroyed, so no callback
        // reaches mBinding after that.
        mViewModel.bubbles.observe(viewLifecycleOwner) { onListChanged(it) }
        mViewModel.previewItem.observe(viewLifecycleOwner) { showPreviewDialog(it) }
        mViewModel.toBuyEvent.observe(viewLifecycleOwner) { handleItemClick(it) }
        mViewModel.toPackEvent.observe(viewLifecycleOwner) { openDressPack(it) }
    }

    override fun onRefresh(refreshLayout: RefreshLayoutProvider) {
        mViewModel.getMallBubbles()
    }

    override fun onLoadMore(refreshLayout: RefreshLayoutProvider) {
        // no-op: load more is disabled in initView
    }

    override val reportTabIndex: Int get() {
        return 2
    }

    internal fun onListChanged(list: List<MallBubbleItem>) {
        // An empty list is not submitted, so the adapter keeps its previous items behind the
        // hidden list.
        if (list.isEmpty()) {
            showEmptyView()
            mBinding.recyclerView.visibility = View.GONE
        } else {
            if (mBinding.recyclerView.visibility != View.VISIBLE) {
                mBinding.recyclerView.visibility = View.VISIBLE
            }
            // The callback runs once the new list is committed. For example, a refresh returning 5
            // items reports exposure 300 ms after those 5 are in the adapter.
            mAdapter?.submitList(list) { scheduleExposureReport() }
            hideAlternativeView()
        }
    }

    internal fun reportExposure() {
        reportItemExposure()
    }

    private fun scheduleExposureReport() {
        MainThread2.postDelayed(::reportExposure, EXPOSURE_REPORT_DELAY_MS)
    }

    internal fun handleItemClick(item: MallBubbleItem) {
        // showBuyDialog runs only if runWithCheck calls the block.
        mViewModel.runWithCheck(item) { showBuyDialog(item) }
    }

    private fun showBuyDialog(item: MallBubbleItem) {
        BubbleBuyDialog.show(childFragmentManager, item)
    }

    internal fun showPreviewDialog(item: MallBubbleItem) {
        val dialog = BubblePreviewDialog()
        val args = Bundle()
        args.putParcelable("extra_item", item)
        dialog.arguments = args
        dialog.show(childFragmentManager, "BubblePreviewDialog")
    }

    /**
     * The flag is ignored, so every event opens the pack screen with 1. Nothing happens while the
     * fragment has no activity.
     */
    internal fun openDressPack(@Suppress("UNUSED_PARAMETER") requested: Boolean) {
        activity?.let {
            DressPackActivity.launch(it, 1)
        }
    }

    companion object {
        private const val EXPOSURE_REPORT_DELAY_MS = 300L
    }
}
