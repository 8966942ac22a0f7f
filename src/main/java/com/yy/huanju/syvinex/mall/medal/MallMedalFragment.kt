/*
 * Shows the mall's medal list in a pull-to-refresh list and turns view model events into screen
 * actions. initView builds the adapter and then subscribes to four view model streams. The list
 * stream swaps between the list and the empty view. The other three open the preview dialog, run
 * the pre-buy check before the buy dialog, or launch the dress pack screen.
 */
package com.yy.huanju.syvinex.mall.medal

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.refresh.api.RefreshLayoutProvider
import app.util3.MainThread2
import adapter.MultiTypeListAdapter
import com.yy.huanju.syvinex.DressPackActivity
import com.yy.huanju.syvinex.mall.MallBaseFragment
import com.yy.huanju.syvinex.mall.MallMedalItem

/**
 * 勋章.
 */
class MallMedalFragment : MallBaseFragment<MallMedalItem, MallMedalViewModel>() {
    override val mViewModel: MallMedalViewModel by viewModels()

    override fun initView() {
        super.initView()
        // With load-more off, onLoadMore stays empty, so onRefresh calling getMallMedals is the
        // only load path.
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.recyclerView.apply {
            val adapter = MultiTypeListAdapter<MallMedalItem>()
            adapter.register(MallMedalItem::class.java, MedalAdapter(mViewModel))
            mAdapter = adapter
            this.adapter = adapter
        }
        // Observers attach after mAdapter is set, so the first list emission has an adapter to
        // submit to.
        initViewModel()
    }

    override val reportTabIndex: Int get() {
        return 3
    }


    override fun initViewModel() {
        super.initViewModel()
        mViewModel.medals.observe(viewLifecycleOwner, ::onMedalListChanged)
        mViewModel.previewItem.observe(viewLifecycleOwner, ::showMedalPreview)
        mViewModel.toBuyEvent.observe(viewLifecycleOwner, ::onBuyMedal)
        mViewModel.toPackEvent.observe(viewLifecycleOwner, ::openDressPackPage)
    }

    override fun onLoadMore(refreshLayout: RefreshLayoutProvider) {}

    override fun onRefresh(refreshLayout: RefreshLayoutProvider) {
        mViewModel.getMallMedals()
    }

    private fun onMedalListChanged(list: List<MallMedalItem>) {
        if (list.isEmpty()) {
            showEmptyView()
            // An empty list hides the recycler and shows the empty view instead.
            mBinding.recyclerView.visibility = View.GONE
        } else {
            if (mBinding.recyclerView.visibility != View.VISIBLE) {
                mBinding.recyclerView.visibility = View.VISIBLE
            }
            // Exposure is scheduled from submitList's commit callback, so it is reported only
            // after the new list has been applied.
            mAdapter?.submitList(list) {
                scheduleExposureReport()
            }
            hideAlternativeView()
        }
    }

    internal fun scheduleExposureReport() {
        // The report runs on the main thread 300 ms after it is scheduled.
        MainThread2.postDelayed( { reportExposure() }, 300)
    }

    private fun reportExposure() {
        reportItemExposure()
    }

    private fun showMedalPreview(item: MallMedalItem) {
        MedalPreviewDialog().apply {
            arguments = Bundle().apply {
                putParcelable("extra_item", item)
            }
        }.show(childFragmentManager, "MedalPreviewDialog")
    }

    private fun onBuyMedal(item: MallMedalItem) {
        // The buy dialog is shown only once the view model lets the purchase go on.
        mViewModel.checkBeforeBuy(item) {
            showMedalBuyDialog(item)
        }
    }

    private fun openDressPackPage(max: Boolean) {
        // When the fragment is detached, activity is null and nothing is launched.
        activity?.let {
            DressPackActivity.launch(it, 6)
        }
    }

    private fun showMedalBuyDialog(item: MallMedalItem) {
        MedalBuyDialog.show(childFragmentManager, item)
    }
}
