/*
 * Shows the user's owned pack themes in a pull-to-refresh grid driven by a PackThemeViewModel
 * shared with the host activity. Pulling to refresh calls getPackThemes, and packThemes delivers
 * the list to the adapter, after which exposure is reported. refreshFinished closes the refresh
 * indicator. Clicks arrive as previewEvent and open a preview dialog. Use, stop-use and expiry
 * events, and successful theme purchases, all lead back into a reload. The binding is created in
 * onCreateView, and every other method relies on it.
 */
package com.yy.huanju.syvinex.pack.theme

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.compose.foundation.lazy.layout.ToastUtils
import com.google.common.collect.dp
import com.yy.huanju.syvinex.DressMallActivity
import com.yy.huanju.syvinex.mall.MallThemeItem
import com.yy.huanju.syvinex.pack.PackBaseFragment
import com.yy.huanju.syvinex.pack.PackThemeItem
import com.yy.huanju.util.DataResult
import databinding.DressUpPackThemeFragmentBinding
import adapter.MultiTypeListAdapter
import app.variant.Variant as PackListEvent
import packevent.getUseResultTip
import sg.bigo.hello.framework.extension.bindLifeCycle
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import mallbuy.BuyListener
import app.observer2.ObserverSubscription
import common.UiThread

class PackThemeFragment : PackBaseFragment<PackThemeItem>(), BuyListener {

    /**
     * Assigned in onCreateView, so touching it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: DressUpPackThemeFragmentBinding
    /**
     * Scoped to the activity, so the adapter and this fragment share one instance and its events.
     */
    private val viewModel by activityViewModels<PackThemeViewModel>()

    /**
     * Net vertical scroll since the list last went idle; a non-zero value means the visible items
     * may have changed.
     */
    private var mScrollY: Int = 0

    override fun getReportTabIndex(): Int = 4

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DressUpPackThemeFragmentBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        bindViewModel()
        ObserverSubscription(this).bindLifeCycle(lifecycle)
    }

    private fun initView() {
        binding.listView.apply {
            // Every item gets 6 dp on each side and 12 dp below, so neighbouring columns end up 12
            // dp apart.
            addItemDecoration(GridSpacingDecoration())

            val adapter =
                MultiTypeListAdapter<PackThemeItem>().apply {
                    register(PackThemeItem::class, PackThemeAdapter(viewModel))
                }
            // Kept in listAdapter so the packThemes observer can submit new lists to it.
            listAdapter = adapter
            setAdapter(adapter)
            addOnScrollListener(
                object : RecyclerView.OnScrollListener() {
                    // Report exposure once the list settles after having been scrolled.
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        when (newState) {
                            RecyclerView.SCROLL_STATE_IDLE -> {
                                // The total is net, so scrolling down 40 px and back up 40 px
                                // leaves 0 and reports nothing.
                                if (mScrollY != 0) {
                                    mScrollY = 0
                                    reportExposure()
                                }
                            }
                        }
                    }

                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        mScrollY += dy
                    }
                }
            )
        }
        binding.refreshLayout.apply {
            // A pull reloads through the view model, and refreshFinished later ends the indicator
            // in onEvent.
            setOnRefreshListener { viewModel.getPackThemes() }
            setEnableLoadMore(false)
        }
    }

    private fun bindViewModel() {
        viewModel.packThemes.observe(viewLifecycleOwner) { items ->
            listAdapter?.submitList(items, true)
            // Waits 300 ms so exposure is measured after the submitted list has had time to lay
            // out.
            UiThread.postDelayed({ reportExposure() }, 300L)
        }
        viewModel.previewEvent.observe(viewLifecycleOwner) { onItemClick(it) }
        viewModel.listStatus.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            changeListStatus(it, binding.dressEmptyLayout)
        }
        viewModel.refreshFinished.observe(viewLifecycleOwner) { onEvent(it) }
        viewModel.packEvent.observe(viewLifecycleOwner) {
            // Only these three outcomes change what the list shows, so only they reload it; every
            // event still shows a toast.
            if (it is PackListEvent.UseSuccess ||
                it is PackListEvent.StopUseSuccess ||
                it is PackListEvent.Expired
            ) {
                refreshData()
            }
            ToastUtils.showToast(it.getUseResultTip())
        }
        viewModel.previewReport.observe(viewLifecycleOwner, ::reportPreview)
        return viewModel.useReport.observe(viewLifecycleOwner, this::reportUse)
    }

    internal fun onItemClick(item: PackThemeItem) {
        PackThemePreviewDialog().apply {
            arguments = Bundle().apply {
                // The dialog receives the clicked item through its arguments under this key.
                putParcelable("extra_theme_item", item)
            }
        }.show(childFragmentManager, "PackThemePreviewDialog")
    }

    internal fun onEvent(unit: Unit) {
        // Ends both indicators, so the layout is reset whichever one was running.
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
    }

    /**
     * Throws ClassCastException if the list's layout manager is ever anything other than a
     * GridLayoutManager.
     */
    override fun getGridLayoutManager() = binding.listView.layoutManager as GridLayoutManager

    override fun onBuyTheme(result: DataResult<MallThemeItem>) {
        // Failed purchases are ignored, and purchases made before the first load are skipped
        // because that load will fetch the themes anyway.
        if (result is DataResult.SuccessResult && mIsDataInit) {
            viewModel.getPackThemes()
        }
    }

    override fun onGoMallFragment() {
        DressMallActivity.launch(requireActivity(), 5, false)
    }

    override fun refreshData() {
        // Runs the same refresh a pull would, with the indicator shown.
        binding.refreshLayout.autoRefresh()
    }

    private class GridSpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Top stays 0, so the vertical gap comes only from each item's bottom offset.
            outRect.top = 0
            outRect.bottom = 12.dp
            outRect.left = 6.dp
            outRect.right = 6.dp
        }
    }
}
