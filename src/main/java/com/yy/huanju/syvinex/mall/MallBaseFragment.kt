/*
 * Base fragment for a two-column mall goods grid that shows loading, error and empty states and
 * reports statistics events for the goods the user sees, previews or buys. initView sets up the
 * grid and a scroll listener, and initViewModel, which subclasses call, wires the view model's
 * LiveData to the loading view, the error view and the reporting methods. The report methods share
 * one pattern: read the first and last visible adapter positions from the GridLayoutManager, match
 * them against mAdapter.currentItems, and send comma-joined or single values with the tab page
 * name for reportTabIndex.
 */
package com.yy.huanju.syvinex.mall

import android.graphics.Rect
import android.view.View
import androidx.annotation.CallSuper
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.MultiTypeListAdapter
import cn.zennolia.uu.R
import cn.zennolia.uu.databinding.LayoutMallEmptyBinding
import cn.zennolia.uu.databinding.LayoutMallErrorBinding
import com.google.common.collect.uut0wv
import com.yy.huanju.syvinex.DressBaseActivity
import com.yy.huanju.syvinex.SyviNexEvent
import com.yy.huanju.syvinex.LazyLoadListPagerFragment
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.empty.CommonEmptyLayout
import exposure.StatReporter

/**
 * Subclasses supply the view model, the tab index used in reports, and mAdapter; reporting does
 * nothing until mAdapter holds items.
 */
abstract class MallBaseFragment<T : MallGoodItem, VM : MallListViewModel<T>> : LazyLoadListPagerFragment() {

    companion object {
        const val TAG = "MallBaseFragment"
    }

    abstract val mViewModel: VM

    /**
     * Passed to DressBaseActivity.getTabPageName to name the page in every event this class
     * reports.
     */
    abstract val reportTabIndex: Int

    /**
     * Reporting reads currentItems by adapter position, so it must be the adapter bound to
     * mBinding.recyclerView.
     */
    var mAdapter: MultiTypeListAdapter<T>? = null

    /**
     * Sum of vertical scroll deltas since the last idle state; it is reset only when an idle state
     * finds it non-zero.
     */
    private var mScrollY: Int = 0

    @CallSuper
    override fun initView() {

        // 设置 recyclerView
        mBinding.apply {
            recyclerView.setPadding(6.uut0wv, 0, 6.uut0wv, 0)

            // The report methods cast the layout manager to GridLayoutManager, so replacing it
            // with another type makes them log an error and report nothing.
            recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)

            recyclerView.addItemDecoration(MallGridItemDecoration())
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Exposure is reported once per settled scroll; if the deltas cancel out (300
                    // down, then 300 up gives 0), nothing is reported.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (mScrollY != 0) {
                            mScrollY = 0
                            reportItemExposure()
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    mScrollY += dy
                }
            })
        }
    }

    @CallSuper
    open fun initViewModel() {
        // Any new goods list ends the loading state.
        mViewModel.goodsList.observe(viewLifecycleOwner) {
            mBinding.loadingView.hideLoading()
        }

        // Whatever Boolean arrives, the error view replaces the list and the RecyclerView is
        // hidden.
        mViewModel.errorEvent.observe(viewLifecycleOwner) { onErrorStateChanged(it) }

        mViewModel.loading.observe(viewLifecycleOwner) { onLoadingStarted(it) }

        // tabEvent feeds the preview report and pageEvent feeds the buy report, each with an
        // adapter position.
        mViewModel.tabEvent.observe(viewLifecycleOwner) { itemIndex ->
            reportItemPreview(itemIndex)
        }

        mViewModel.pageEvent.observe(viewLifecycleOwner) { itemIndex ->
            reportItemBuy(itemIndex)
        }
    }

    internal fun onErrorStateChanged(error: Boolean) {
        showErrorView()
        mBinding.recyclerView.visibility = View.GONE
    }

    internal fun onLoadingStarted(loading: Boolean?) {
        mBinding.loadingView.showLoading()
    }

    /**
     * Called each time the fragment becomes visible: marks the page view, reports the page action,
     * then the goods now on screen.
     */
    fun reportPageExposure() {
        val pageName = DressBaseActivity.getTabPageName(reportTabIndex, true)
        StatReporter.getInstance().markViewPage(pageName)

        // 小页面曝光
        SyviNexEvent.ActionEvent(
            9,
            "0",
            DressBaseActivity.getTabPageName(reportTabIndex)
        ).report()

        // 商城商品曝光
        reportItemExposure()
    }

    /**
     * 批量上报商品的曝光
     */
    fun reportItemExposure() {
        // Nothing to match visible positions against without adapter items.
        if (mAdapter == null || mAdapter?.currentItems.isNullOrEmpty()) {
            return
        }
        try {
            val layoutManager = mBinding.recyclerView.layoutManager as GridLayoutManager
            // With no laid-out children both calls return RecyclerView.NO_POSITION (-1), so the
            // loop tries index -1, which throws, is caught per item, and no event is sent.
            val startPosition = layoutManager.findFirstVisibleItemPosition()
            val endPosition = layoutManager.findLastVisibleItemPosition()
            AppLog.i(TAG, "reportItemExposure: $startPosition, $endPosition")


            val itemId = arrayListOf<String>()
            val itemName = arrayListOf<String>()
            val itemIndex = arrayListOf<String>()
            val pageIndex = arrayListOf<String>()
            // The four lists stay aligned by position. For visible positions 4..7, itemIndex
            // becomes "5,6,7,8" (1-based in the whole list) and pageIndex "1,2,3,4" (1-based
            // within the visible range).
            if (startPosition <= endPosition) {
                for (index in startPosition..endPosition) {
                    // A per-item catch keeps one out-of-range position from dropping the rest of
                    // the batch.
                    try {
                        val item = mAdapter!!.currentItems.get(index)
                        itemId.add(item.typeId.toString())
                        itemName.add(item.name)
                        itemIndex.add((index.plus(1)).toString())
                        pageIndex.add(((index - startPosition).plus(1)).toString())
                    } catch (e: Exception) {
                        AppLog.e(TAG, "reportItemExposure error: ${e.localizedMessage}")
                    }
                }
            }
            // An event is sent only if at least one visible position resolved to an item.
            if (itemId.isNotEmpty()) {
                SyviNexEvent.ProductEvent10(
                    "0",
                    DressBaseActivity.getTabPageName(reportTabIndex),
                    itemId.joinToString(","),
                    itemName.joinToString(","),
                    itemIndex.joinToString(","),
                    pageIndex.joinToString(",")
                ).report()
            }
        } catch (e: Exception) {
            AppLog.e(TAG, "reportItemExposure error: ${e.localizedMessage}")
        }
    }

    private fun reportItemPreview(index: Int) {
        if (mAdapter == null || mAdapter?.currentItems.isNullOrEmpty()) {
            return
        }
        try {
            val layoutManager = mBinding.recyclerView.layoutManager as GridLayoutManager
            val startPosition = layoutManager.findFirstVisibleItemPosition()
            val endPosition = layoutManager.findLastVisibleItemPosition()
            // Only positions currently on screen are reported, and pageIndex is counted from the
            // first visible item, as in reportItemExposure.
            if (index in startPosition..endPosition) {
                val item = mAdapter!!.currentItems.get(index)
                SyviNexEvent.ProductEvent11(
                    "0",
                    DressBaseActivity.getTabPageName(reportTabIndex),
                    item.typeId.toString(),
                    item.name,
                    (index.plus(1)).toString(),
                    ((index - startPosition).plus(1)).toString()
                ).report()
            }
        } catch (e: Exception) {
            AppLog.e(TAG, "reportItemPreview error: ${e.localizedMessage}")
        }
    }

    private fun reportItemBuy(index: Int) {
        if (mAdapter == null || mAdapter?.currentItems.isNullOrEmpty()) {
            return
        }

        try {
            val layoutManager = mBinding.recyclerView.layoutManager as GridLayoutManager
            val startPosition = layoutManager.findFirstVisibleItemPosition()
            val endPosition = layoutManager.findLastVisibleItemPosition()
            // Same visibility check and numbering as reportItemPreview, but it sends
            // ProductEvent12.
            if (index in startPosition..endPosition) {
                val item = mAdapter!!.currentItems.get(index)
                SyviNexEvent.ProductEvent12(
                    "0",
                    DressBaseActivity.getTabPageName(reportTabIndex),
                    item.typeId.toString(),
                    item.name,
                    (index.plus(1)).toString(),
                    ((index - startPosition).plus(1)).toString()
                ).report()
            }
        } catch (e: Exception) {
            AppLog.e(TAG, "reportItemPreview error: ${e.localizedMessage}")
        }
    }

    /**
     * Visibility comes from the pager's user-visible hint, so page exposure is reported on each
     * switch to this tab, not only on first load.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            reportPageExposure()
        }
    }

    fun showEmptyView() {
        // Inflated with no parent; the cast requires the layout's root to be a ConstraintLayout,
        // and any other root type would throw.
        val alternativeView = layoutInflater.inflate(R.layout.layout_mall_empty, null, false)
        val binding = LayoutMallEmptyBinding.bind(alternativeView as ConstraintLayout)
        binding.emptyView.apply {

            setEmptyIconType(CommonEmptyLayout.IconType.EMPTY_BOX)
            setEmptyText(R.string.dress_up_empty_hint)
        }

        showAlternativeView(alternativeView)
    }

    fun showErrorView() {
        val alternativeView = layoutInflater.inflate(R.layout.layout_mall_error, null, false)
        val binding = LayoutMallErrorBinding.bind(alternativeView as ConstraintLayout)
        binding.emptyView.apply {
            setEmptyText(R.string.mall_list_error)
            configureRefreshButton(
                uunnka_2.uuhiwl(R.string.common_refresh),
                uunnka_2.uufgaw(R.drawable.bg_pack_error_btn),
                uunnka_2.uufgaw(R.drawable.ic_mall_error_refresh),
                uunnka_2.uuox1i(R.color.syvinex_error_refresh_color)
            )
            // The refresh button only shows the loading view here; the error view stays until
            // goodsList emits and hides the loading.
            setOnRefreshListener {
                mBinding.loadingView.showLoading()
            }
        }
        showAlternativeView(alternativeView)
    }

    /**
     * Spacing for the two-column grid: outer sides get 10.uut0wv and the inner sides between
     * columns get 6.uut0wv, on top of the RecyclerView's 6.uut0wv horizontal padding.
     */
    class MallGridItemDecoration : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {

            val itemPosition = parent.getChildAdapterPosition(view)

            // A view being removed or not yet bound has no adapter position, so it keeps zero
            // offsets.
            if (itemPosition == RecyclerView.NO_POSITION) {
                return
            }

            // With two spans, even positions are the left column and odd positions the right, as
            // long as every item takes one span.
            if (itemPosition % 2 == 0) {
                // left
                outRect.left = 10.uut0wv
                outRect.right = 6.uut0wv
            } else {
                outRect.left = 6.uut0wv
                outRect.right = 10.uut0wv
            }

            // Positions 0 and 1 form the first row, the only row given top spacing; every row gets
            // bottom spacing.
            if (itemPosition < 2) {
                outRect.top = 8.uut0wv
            }

            outRect.bottom = 12.uut0wv
        }
    }

}
