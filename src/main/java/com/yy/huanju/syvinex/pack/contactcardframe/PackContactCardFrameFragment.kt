/*
 * Shows backpack contact card frame items in a grid, fed by a view model shared at activity scope.
 * A pull to refresh calls getPackContactCardFrames, and each resulting list is submitted to the
 * adapter. Exposure is reported shortly after every submit, and again when the list comes to rest
 * after real scrolling. Use, stop-use and expiry events trigger another refresh.
 */
package com.yy.huanju.syvinex.pack.contactcardframe

import app.refresh.api.RefreshLayoutProvider
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.MultiTypeListAdapter
import app.util3.MainThread2
import app.variant.Variant as PackListEvent
import packevent.getUseResultTip
import com.google.common.collect.uut0wv
import com.yy.huanju.syvinex.pack.PackBaseFragment
import com.yy.huanju.syvinex.pack.PackContactCardFrameItem
import androidx.compose.foundation.lazy.layout.uuciyd
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import bindings.PackContactCardFrameBinding

/** 背包 - 聊天卡片框 */
class PackContactCardFrameFragment : PackBaseFragment<PackContactCardFrameItem>() {

    /**
     * Set in onCreateView; every member that reads it must run after view creation.
     */
    private lateinit var binding: PackContactCardFrameBinding
    private val viewModel by activityViewModels<PackContactCardFrameViewModel>()
    /**
     * Net vertical scroll since the last idle state; nonzero means the list really moved.
     */
    private var mScrollY = 0

    override fun getReportTabIndex(): Int {
        return 10
    }

    override fun getGridLayoutManager(): GridLayoutManager {
        return binding.listView.layoutManager as GridLayoutManager
    }

    override fun onGoMallFragment() {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PackContactCardFrameBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // initView runs first so listAdapter is assigned before the data observer submits a list
        // to it.
        bindViewModel()
    }

    override fun refreshData() {
        binding.refreshLayout.autoRefresh()
    }

    internal fun onDataChanged(unit: Unit) {
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
    }

    private fun bindViewModel() = viewModel.run {
        dataLiveData.observe(viewLifecycleOwner) { data ->
            listAdapter?.submitList(data, true)
            // Posting with a 300 delay runs the report after submitList returns, not inside the
            // observer.
            MainThread2.postDelayed(Runnable {
                reportExposure()
            }, 300L)
        }
        selectEvent.observe(viewLifecycleOwner) { onDataChanged(Unit) }
        status.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { status ->
            changeListStatus(status, binding.dressEmptyLayout, false)
        }
        pageEvent.observe(viewLifecycleOwner) {
            // Only these three events reload the list; every event, these included, is still
            // passed through getUseResultTip to uuciyd.
            if (it is PackListEvent.UseSuccess || it is PackListEvent.StopUseSuccess || it is PackListEvent.Expired) {
                refreshData()
            }
            uuciyd(getUseResultTip(it))
        }
        // applyEvent leads to reportPreview, while refreshEvent below leads to reportUse.
        applyEvent.observe(viewLifecycleOwner) {
            reportPreview(it)
        }
        refreshEvent.observe(viewLifecycleOwner) {
            reportUse(it)
        }
    }

    internal fun onPullRefresh(layout: RefreshLayoutProvider?) {
        viewModel.getPackContactCardFrames()
    }

    private fun initView() {
        binding.listView.run {
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Side offsets of uut0wv(6) on each item add up to uut0wv(12) between
                    // neighbouring columns, the same as the bottom gap.
                    outRect.top = 0
                    outRect.bottom = uut0wv(12)
                    outRect.left = uut0wv(6)
                    outRect.right = uut0wv(6)
                }
            })

            val adapter = MultiTypeListAdapter<PackContactCardFrameItem>()
            adapter.register(PackContactCardFrameItem::class, PackContactCardFrameAdapter(viewModel))
            listAdapter = adapter
            setAdapter(adapter)

            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // A settle with zero net movement, such as +40 then -40, reports nothing.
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
            setOnRefreshListener { onPullRefresh(it) }

            // Data comes only from pull to refresh, so paging is turned off.
            setEnableLoadMore(false)
        }
    }
}
