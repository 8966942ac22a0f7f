/*
 * Shows the user's owned chat bubbles in a pull-to-refresh grid and reports exposure, preview and
 * use events. Pulling to refresh asks the activity-scoped view model for the bubble list. The view
 * model returns the list through dataLiveData, which is submitted to the adapter and followed by a
 * delayed exposure report. A use, stop-use or expired outcome from buyEvent calls refreshData,
 * which starts the same refresh path again. mScrollY is shared by the scroll listener and the idle
 * check.
 */
package com.yy.huanju.syvinex.pack.bubble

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
import callback.BubbleBuyCallback
import com.google.common.collect.uufgaw_2
import com.yy.huanju.syvinex.DressMallActivity
import com.yy.huanju.syvinex.mall.MallBubbleItem
import com.yy.huanju.syvinex.pack.PackBaseFragment
import com.yy.huanju.syvinex.pack.PackBubbleItem
import com.yy.huanju.util.DataResult
import databinding.BubbleBinding
import app.variant.Variant as PackListEvent
import app.variant.getUseResultTip
import app.observer2.ObserverSubscription
import sg.bigo.hello.framework.extension.bindLifeCycle
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.util3.MainThread2

/**
 * As a BubbleBuyCallback, it reloads its list when a purchase made elsewhere succeeds.
 */
class PackBubbleFragment : PackBaseFragment<PackBubbleItem>(), BubbleBuyCallback {

    private lateinit var binding: BubbleBinding
    /**
     * Holds the sum of dy since the last idle state. For example, scrolling 40 down and then 40 up
     * sums to 0, so no exposure report fires.
     */
    private var mScrollY = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BubbleBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        bindViewModel()
        // The subscription is tied to the fragment's lifecycle, not to viewLifecycleOwner as the
        // observers are.
        ObserverSubscription(this).bindLifeCycle(lifecycle)
    }

    private fun initView() {
        binding.listView.run {
            addItemDecoration(BubbleItemDecoration())
            // The adapter is kept in listAdapter so onBubbleListUpdated can submit lists to it.
            // The adapter also gets the shared view model.
            listAdapter = MultiTypeListAdapter<PackBubbleItem>().apply {
                register(PackBubbleItem::class, PackBubbleAdapter(viewModel))
            }
            adapter = listAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    mScrollY += dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Exposure is reported once per scroll gesture, after the list comes to rest,
                    // and only if it actually moved.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && mScrollY != 0) {
                        mScrollY = 0
                        reportExposure()
                    }
                }
            })
        }
        binding.refreshLayout.run {
            setRefreshListener {
                // This listener is the single reload entry point. refreshData reaches it through
                // autoRefresh, and the spinner is stopped by the useEvent observer.
                viewModel.getPackBubbles()
            }
            setEnableLoadMore(false)
        }
    }

    /**
     * The view model outlives this view, so every observer uses viewLifecycleOwner to drop its
     * subscription when the view is destroyed.
     */
    private fun bindViewModel() = viewModel.run {
        dataLiveData.observe(viewLifecycleOwner) { onBubbleListUpdated(it) }
        useEvent.observe(viewLifecycleOwner) {
            finishRefreshing()
        }
        listStatus.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            changeListStatus(it, binding.dressEmptyLayout)
        }
        clickItemEvent.observe(viewLifecycleOwner) {
            showBubblePreviewDialog(it)
        }
        buyEvent.observe(viewLifecycleOwner) {
            // Only these three outcomes reload the list. Every outcome still shows its tip.
            if (it is PackListEvent.UseSuccess || it is PackListEvent.StopUseSuccess || it is PackListEvent.Expired) {
                refreshData()
            }
            // tip text of the result; the remaining arguments keep their defaults
            uuig2d.uuciyd(it.getUseResultTip(), 0, 0L, 14)
        }
        clickPositionEvent.observe(viewLifecycleOwner) {
            reportPreview(it)
        }
        selectEvent.observe(viewLifecycleOwner) {
            reportUse(it)
        }
    }

    internal fun onBubbleListUpdated(list: List<PackBubbleItem>) {
        listAdapter?.submitList(list, true)
        // The exposure report runs 300 ms after the list is submitted, not in the same call.
        MainThread2.postDelayed({ reportExposure() }, 300)
    }

    override fun getGridLayoutManager(): GridLayoutManager {
        // This cast throws if the list's layout manager is not a GridLayoutManager.
        return binding.listView.layoutManager as GridLayoutManager
    }

    override fun refreshData() {
        // It triggers the refresh listener rather than calling the view model directly, so the
        // spinner and the reload stay in step.
        binding.refreshLayout.autoRefresh()
    }

    private fun finishRefreshing() = binding.refreshLayout.run {
        finishRefresh()
        finishLoadMore()
    }

    private fun showBubblePreviewDialog(item: PackBubbleItem) {
        PackBubblePreviewDialog().apply {
            // A new dialog is built for each click, and the clicked item is passed as a Parcelable
            // argument.
            arguments = Bundle().apply { putParcelable("extra_bubble_item", item) }
            show(childFragmentManager, "BubblePreviewDialog")
        }
    }

    override fun onBuyBubble(result: DataResult<MallBubbleItem>) {
        // Failed purchases, and purchases made before the first load, are ignored.
        if (result is DataResult.SuccessResult && mIsDataInit) {
            viewModel.getPackBubbles()
        }
    }

    override fun getReportTabIndex(): Int {
        // The value 2 identifies this tab in the base class's reports.
        return 2
    }

    override fun onGoMallFragment() {
        DressMallActivity.launchFromChatBubble(requireActivity(), 1, false)
    }

    /**
     * Because this is activity-scoped, the instance is shared with other fragments of the same
     * activity.
     */
    private val viewModel: PackBubbleViewModel by activityViewModels()

    class BubbleItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            outRect.run {
                top = 0
                // Neighbouring items each add 6 on their facing sides, giving a horizontal gap of
                // 6 + 6 = 12 that matches the 12 below each item.
                bottom = uufgaw_2.uut0wv(12)
                left = uufgaw_2.uut0wv(6)
                right = uufgaw_2.uut0wv(6)
            }
        }
    }
}
