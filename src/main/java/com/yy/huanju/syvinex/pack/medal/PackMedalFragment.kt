/*
 * Shows the user's pack medals in a grid RecyclerView and lets them reorder the medals by
 * dragging, then confirm or cancel the new order. Drag moves, the OK and Cancel buttons and the
 * confirm dialog all launch PackMedalViewModel calls in viewModelScope. The view model's LiveData
 * and flows then drive the list contents, the sort bar, the refresh layout and the empty state.
 * The view model's loading flow is copied into the shared VisibleHelperProvider sorting flag,
 * which refreshData reads and onDestroyView resets. Exposure is reported after each list update
 * and whenever a scroll that actually moved the list comes to rest.
 */
package com.yy.huanju.syvinex.pack.medal

import android.graphics.Rect
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import app.ui.click.setClickListenerWithDelay
import com.google.common.collect.uufgaw_2
import com.xiaomi.push.uuvizt_2
import com.yy.huanju.syvinex.DressMallActivity
import com.yy.huanju.syvinex.SyviNexEvent
import com.yy.huanju.syvinex.mall.MallMedalItem
import com.yy.huanju.syvinex.pack.PackBaseFragment
import com.yy.huanju.syvinex.pack.PackMedalItem
import com.yy.huanju.util.DataResult
import com.yy.huanju.widget.dialog.CommonDialogV3
import databinding.FragmentPackMedalBinding
import ui.drag.ItemDragCallback
import app.observer2.ObserverSubscription
import adapter.MultiTypeListAdapter
import event.MedalBuyListener
import pref.PrefManager
import sg.bigo.hello.framework.extension.bindLifeCycle
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.yy.huanju.commonView.VisibleHelperProvider
import spanutil.SpanUtils
import app.util3.MainThread2
import app.util3.ViewUtils

/**
 * It also implements MedalBuyListener, so a successful medal purchase reloads the pack list.
 */
class PackMedalFragment : PackBaseFragment<PackMedalItem>(), MedalBuyListener {

    /**
     * Assigned in onCreateView; every view access below assumes that has already run.
     */
    private lateinit var binding: FragmentPackMedalBinding
    /**
     * Holds the net vertical scroll since the list was last idle. For example, dy values of 30 and
     * then -10 leave 20, which triggers a report. Scrolling down 30 and back up 30 leaves 0, and
     * no report is made.
     */
    private var mScrollY = 0
    private val viewModel: PackMedalViewModel by viewModels()

    /**
     * Receives the result of a sort from showEvent. On success, the tip is hidden and sortTipPref
     * is set only if the tip was still visible, so later successes just show the success string.
     */
    internal fun onMedalStateChanged(sorted: Boolean) {
        if (sorted) {
            if (binding.tvSortTitle.isVisible) {
                binding.tvSortTitle.isVisible = false
                PrefManager.AppPrefs.UserStatusHolder.sortTipPref.set(true)
            }
            uuig2d.uukkc6(uunnka_2.uuhiwl(R.string.medal_sort_success))
        } else {
            uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.error_common_failed))
        }
    }

    private fun bindViewModel() {
        viewModel.run {
            toastEvent.observe(viewLifecycleOwner) {
                val tips = SpannableStringBuilder(uunnka_2.uuhiwl(R.string.medal_sort_tips))
                // The colour span covers only the first two characters, so the tip string must be
                // at least two characters long.
                SpanUtils.setSpan(tips, ForegroundColorSpan(uunnka_2.uuox1i(R.color.color_txt5)), 0, 2, 34)
                binding.tvSortTitle.text = tips
                ViewUtils.setVisibility(View.VISIBLE, binding.tvSortTitle)
            }
            liveData.observe(viewLifecycleOwner) {
                // listAdapter is created in initView, which runs before this method.
                // reportExposure is posted with a 300 ms delay instead of being called directly.
                listAdapter?.submitList(it, true)
                MainThread2.postDelayed({ reportExposure() }, 300L)
            }
            // Any removeEvent emission ends both the refresh and load-more indicators, whatever
            // its value.
            removeEvent.observe(viewLifecycleOwner) {
                binding.syviNexSrl.finishRefresh()
                binding.syviNexSrl.finishLoadMore()
            }
            // While loading is true (sorting mode), the sort bar is shown, pull-to-refresh is off,
            // and the flag is published for refreshData and other readers.
            loading.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
                binding.clSort.isVisible = it
                binding.syviNexSrl.enableRefresh = !it
                VisibleHelperProvider.setSorting(it)
            }
            status.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
                changeListStatus(it, binding.dressEmptyLayout)
            }
            showEvent.observe(viewLifecycleOwner) { onMedalStateChanged(it) }
            // Each emission of the shared showSortDialogEvent opens the confirm dialog, but only
            // while this view is at least started.
            VisibleHelperProvider.showSortDialogEvent.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
                showSortDialog()
            }
            uuvizt_2.uuso1q(wearEvent, viewLifecycleOwner)
        }
    }

    override fun onCreateView(inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPackMedalBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initView must run before bindViewModel so that listAdapter exists when the first list
        // arrives.
        initView()
        initClickEvent()
        bindViewModel()
        ObserverSubscription(this).bindLifeCycle(lifecycle)
    }

    private fun initClickEvent() {
        binding.run {
            tvCancel.setClickListenerWithDelay(200L) {
                uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.medal_sort_cancel))
                // The call runs in viewModelScope, so it is not cancelled when this view is
                // destroyed.
                viewModel.viewModelScope.launch { viewModel.cancelSort() }
            }
            tvOk.setClickListenerWithDelay(200L) {
                reportSortClick()
                viewModel.viewModelScope.launch { viewModel.doSort() }
            }
        }
    }

    private fun initView() {
        binding.syviNexListRv.run {
            addItemDecoration(SpaceItemDecoration())
            val multiTypeAdapter = MultiTypeListAdapter<PackMedalItem>()
            multiTypeAdapter.register(PackMedalItem::class, PackMedalAdapter())
            listAdapter = multiTypeAdapter
            adapter = multiTypeAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // A report is made only when the list has come to rest after a non-zero net
                    // scroll. The counter is reset first, so each rest reports at most once.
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
        binding.syviNexSrl.setOnRefreshListener {
            // Pull-to-refresh reloads the whole pack list through getPackPremiums.
            viewModel.viewModelScope.launch { viewModel.getPackPremiums() }
        }
        // Load-more is turned off, so the list is filled only by refreshes.
        binding.syviNexSrl.setEnableLoadMore(false)
        val sosHelper = ItemTouchHelper(object : ItemDragCallback(true) {
            override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
                super.onSelectedChanged(viewHolder, actionState)
                // Pull-to-refresh is disabled while an item is being dragged
                binding.syviNexSrl.enableRefresh = viewHolder == null
            }

            // Each completed move is reported and then forwarded to moveItem with its start and
            // end adapter positions.
            override fun reallyMoved(fromPosition: Int, toPosition: Int) {
                super.reallyMoved(fromPosition, toPosition)
                reportSortMove()
                viewModel.viewModelScope.launch { viewModel.moveItem(fromPosition, toPosition) }
            }
        })
        sosHelper.attachToRecyclerView(binding.syviNexListRv)
    }

    // 勋章点击“排序”按钮
    private fun reportSortClick() {
        SyviNexEvent.PageStayEvent(14).report()
    }

    // 勋章完成“排序”拖动
    private fun reportSortMove() {
        SyviNexEvent.PageEvent2(13).report()
    }

    private fun showSortDialog() {
        val dialog = CommonDialogV3.DialogBuilder().apply {
            title = uunnka_2.uuhiwl(R.string.pack_medal_sort_change)
            positiveText = uunnka_2.uuhiwl(R.string.pack_medal_sort_sure)
            negativeText = uunnka_2.uuhiwl(R.string.pack_medal_sort_cancel)
            cancelable = true
            canceledOnTouchOutside = true
            // The positive button takes the same path as the OK button: it reports the click and
            // then calls doSort.
            onPositive = {
                reportSortClick()
                viewModel.viewModelScope.launch { viewModel.doSort() }
            }
        }.build()
        dialog.show(childFragmentManager)
    }

    override fun refreshData() {
        // Auto-refresh is skipped while sorting mode is on, so a reload cannot start in the middle
        // of a reorder.
        if (!VisibleHelperProvider.isSorting.value) {
            binding.syviNexSrl.autoRefresh()
        }
    }

    override fun getReportTabIndex(): Int = 3

    override fun getGridLayoutManager(): GridLayoutManager {
        // Throws ClassCastException if the RecyclerView's layout manager is not a
        // GridLayoutManager.
        return binding.syviNexListRv.layoutManager as GridLayoutManager
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The loading collector that sets the shared flag stops with this view, so the flag is
        // cleared here to keep it from staying true.
        VisibleHelperProvider.setSorting(false)
    }

    override fun onBuyMedal(result: DataResult<MallMedalItem>) {
        // The list is reloaded only for a successful purchase, and only once the initial data has
        // loaded.
        if (result is DataResult.SuccessResult && mIsDataInit) {
            viewModel.viewModelScope.launch { viewModel.getPackPremiums() }
        }
    }

    override fun onGoMallFragment() {
        DressMallActivity.launch(requireActivity(), 6, false)
    }

    /**
     * Gives every cell the same offsets: none on top, uut0wv(8) below and uut0wv(4) on each side.
     * Neighbouring columns are therefore separated by twice the side offset.
     */
    class SpaceItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            outRect.top = 0
            outRect.bottom = uufgaw_2.uut0wv(8)
            outRect.left = uufgaw_2.uut0wv(4)
            outRect.right = uufgaw_2.uut0wv(4)
        }
    }
}
