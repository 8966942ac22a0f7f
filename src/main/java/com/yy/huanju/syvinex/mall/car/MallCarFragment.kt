/*
 * Shows the mall's car list in a refreshable list and turns view-model events into preview
 * dialogs, a buy dialog or navigation to the dress pack. initView sets up the adapter for a single
 * item type, then subscribes to the view model's LiveData. A refresh asks the view model to reload
 * cars. The new list either shows the empty view or goes to the adapter, followed by a delayed
 * exposure report. Buying passes through a view-model check before the buy dialog opens.
 */
package com.yy.huanju.syvinex.mall.car

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import adapter.MultiTypeListAdapter
import com.yy.huanju.component.userenterNotify.PAGCarPlayInfo
import com.yy.huanju.syvinex.DressPackActivity
import com.yy.huanju.syvinex.mall.MallBaseFragment
import com.yy.huanju.syvinex.mall.MallCarItem
import app.refresh.api.RefreshLayoutProvider
import app.util3.MainThread2

class MallCarFragment : MallBaseFragment<MallCarItem, MallCarViewModel>() {

    override val mViewModel: MallCarViewModel by viewModels()

    override fun initView() {
        super.initView()
        // Load more is turned off, matching the empty onLoadMore, so the whole list comes from
        // onRefresh.
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.recyclerView.apply {
            adapter = MultiTypeListAdapter<MallCarItem>().apply {
                register(MallCarItem::class.java, MallCarAdapter(mViewModel))
                // The adapter is stored in the base-class field that updateCarList submits to,
                // which is read null-safely there.
                mAdapter = this
            }
        }

        // Observers are registered only after the adapter is set, so the first list delivered has
        // an adapter to land in.
        initViewModel()
    }

    override fun initViewModel() {
        super.initViewModel()

        mViewModel.apply {
            // Every observer is bound to viewLifecycleOwner, so events stop reaching the fragment
            // once its view is destroyed.
            carList.observe(viewLifecycleOwner) { updateCarList(it) }
            previewWithNameEvent.observe(viewLifecycleOwner) { showMp4Preview(it) }
            pagPlayEvent.observe(viewLifecycleOwner) {
                showPagPreview(it)
            }
            previewWithEntranceEvent.observe(viewLifecycleOwner) {
                showSvgaPreview(it)
            }
            previewWithTssEvent.observe(viewLifecycleOwner) {
                showGifPreview(it)
            }
            toBuyEvent.observe(viewLifecycleOwner) {
                onItemClick(it)
            }
            toPackEvent.observe(viewLifecycleOwner) {
                openDressPack(it)
            }
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayoutProvider) {
    }

    override fun onRefresh(refreshLayout: RefreshLayoutProvider) {
        mViewModel.getMallCars()
    }

    override val reportTabIndex: Int
        get() = 0

    internal fun updateCarList(carList: List<MallCarItem>) {
        // An empty list hides the recycler and shows the empty view, but the adapter keeps its
        // previous items.
        if (carList.isEmpty()) {
            showEmptyView()
            mBinding.recyclerView.visibility = View.GONE
        } else {
            if (mBinding.recyclerView.visibility != View.VISIBLE) {
                mBinding.recyclerView.visibility = View.VISIBLE
            }
            // The callback runs after the adapter has applied the new list, so the exposure report
            // always follows the updated rows.
            mAdapter?.submitList(carList) { scheduleExposureReport() }
            hideAlternativeView()
        }
    }

    private fun scheduleExposureReport() {
        // The report runs on the main thread 300 ms after the submit callback.
        MainThread2.postDelayed({ reportItemExposure() }, 300L)
    }

    internal fun onItemClick(item: MallCarItem) {
        // showBuyDialog runs only if checkBeforeBuy invokes the callback.
        mViewModel.checkBeforeBuy(item) { showBuyDialog(item) }
    }

    fun showBuyDialog(item: MallCarItem) {
        CarBuyDialog().apply {
            // Passing the item through arguments keeps it when the fragment manager recreates the
            // dialog.
            arguments = Bundle().apply { putParcelable("extra_item", item) }
        }.show(childFragmentManager, "CarBuyDialog")
    }

    internal fun openDressPack(item: Boolean) {
        // Does nothing when the fragment is not attached to an activity.
        activity?.let { DressPackActivity.launch(it, 2) }
    }

    internal fun showPagPreview(info: PAGCarPlayInfo) {
        CarPagPreviewDialog.show(childFragmentManager, info)
    }

    internal fun showMp4Preview(pair: Pair<String, String>) {
        CarMp4PreviewDialog.show(childFragmentManager, pair.first, pair.second)
    }

    private fun showGifPreview(pair: Pair<String, Int>) {
        CarGifPreviewDialog.show(childFragmentManager, pair.first, pair.second)
    }

    internal fun showSvgaPreview(pair: Pair<String, String>) {
        CarSvgaPreviewDialog.show(childFragmentManager, pair.first)
    }
}
