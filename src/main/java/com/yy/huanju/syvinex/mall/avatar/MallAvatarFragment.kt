/*
 * Shows the mall's avatar tab as a refreshable list and routes the view model's events to dialogs
 * and the dress pack screen. initView builds the adapter and stores it in mAdapter, then
 * subscribes the observers through initViewModel. Each avatars emission either shows the empty
 * view or submits the list, and exposure is reported 300 ms after the list commits.
 * Pull-to-refresh calls getMallAvatars, and load-more is turned off.
 */
package com.yy.huanju.syvinex.mall.avatar

import adapter.MultiTypeListAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.refresh.api.RefreshLayoutProvider
import app.util3.MainThread2
import com.yy.huanju.syvinex.DressPackActivity
import com.yy.huanju.syvinex.mall.MallAvatarItem
import com.yy.huanju.syvinex.mall.MallBaseFragment

class MallAvatarFragment : MallBaseFragment<MallAvatarItem, MallAvatarViewModel>() {

    override val mViewModel: MallAvatarViewModel by viewModels()

    internal fun onItemsChanged(list: List<MallAvatarItem>) {
        // An empty list hides the RecyclerView but leaves the adapter's last items in place.
        if (list.isEmpty()) {
            showEmptyView()
            mBinding.recyclerView.visibility = View.GONE
        } else {
            if (mBinding.recyclerView.visibility != View.VISIBLE) {
                mBinding.recyclerView.visibility = View.VISIBLE
            }
            val adapter = mAdapter
            // Any emission that arrives before mAdapter is assigned is dropped.
            if (adapter != null) {
                // The exposure report is scheduled from the commit callback, so it sees the diffed
                // items rather than the old ones.
                adapter.submitList(list) { scheduleExposureReport() }
            }
            hideAlternativeView()
        }
    }

    private fun reportExposure() {
        reportItemExposure()
    }

    // Reports item exposure shortly after the list update is committed.
    private fun scheduleExposureReport() {
        MainThread2.postDelayed(Runnable { reportExposure() }, 300L)
    }

    internal fun showBuyDialog(item: MallAvatarItem) {
        val fragmentManager = childFragmentManager
        AvatarBuyDialog.show(fragmentManager, item)
    }

    private fun showPreviewDialog(item: MallAvatarItem) {
        val fragmentManager = childFragmentManager
        val dialog = AvatarPreviewDialog()
        val bundle = Bundle()
        // This bundle key is "extra_item", while the SVGA preview uses "extra_avatar_item".
        bundle.putParcelable("extra_item", item)
        dialog.arguments = bundle
        dialog.show(fragmentManager, "AvatarPreviewDialog")
    }

    private fun showSvgaPreviewDialog(item: MallAvatarItem) {
        val fragmentManager = childFragmentManager
        val dialog = AvatarSvgaPreviewDialog()
        val bundle = Bundle()
        bundle.putParcelable("extra_avatar_item", item)
        dialog.arguments = bundle
        dialog.show(fragmentManager, "AvatarSvgaPreviewDialog")
    }

    override fun initView() {
        super.initView()
        // Load-more is turned off here, so the empty onLoadMore is never expected to page.
        mBinding.refreshLayout.setEnableLoadMore(false)
        val recyclerView = mBinding.recyclerView
        val multiTypeListAdapter = MultiTypeListAdapter<MallAvatarItem>()
        multiTypeListAdapter.register(MallAvatarItem::class.java, MallAvatarAdapter(mViewModel))
        mAdapter = multiTypeListAdapter
        recyclerView.adapter = multiTypeListAdapter
        // Observers are attached only after mAdapter is set, so the first avatars emission reaches
        // a live adapter.
        initViewModel()
    }

    override fun initViewModel() {
        super.initViewModel()
        mViewModel.avatars.observe(viewLifecycleOwner) { onItemsChanged(it) }
        mViewModel.previewStaticItem.observe(viewLifecycleOwner) { showPreviewDialog(it) }
        mViewModel.previewDynamicItem.observe(viewLifecycleOwner) { showSvgaPreviewDialog(it) }
        mViewModel.toBuyEvent.observe(viewLifecycleOwner) { item ->
            mViewModel.checkBeforeBuy(item) { showBuyDialog(item) }
        }
        mViewModel.toPackEvent.observe(viewLifecycleOwner) { openDressPack(it) }
    }

    override fun onLoadMore(refreshLayout: RefreshLayoutProvider) {
    }

    override fun onRefresh(refreshLayout: RefreshLayoutProvider) {
        mViewModel.getMallAvatars()
    }

    /**
     * The event value is ignored, and nothing is launched once the fragment is detached from its
     * activity.
     */
    internal fun openDressPack(event: Boolean) {
        val activity = activity
        if (activity != null) {
            DressPackActivity.launch(activity, 0)
        }
    }

    override val reportTabIndex: Int get() {
        return 1
    }
}
