/*
 * Shows the user's owned cars in a grid, with pull-to-refresh, and reacts to view model events by
 * opening preview dialogs, reporting analytics and handling the result of using a car. A refresh
 * gesture or refreshData() calls getPackCars(), and the view model answers through dataLiveData
 * (new list) and refreshEvent (stop the spinner). Item actions go to the view model through the
 * adapter, which receives it, and come back as LiveData events observed in bindViewModel. Use
 * results reach processResponseUseCar from selectEvent or from Java callers via onUseCarResult.
 * Some results trigger a reload through the same refresh path.
 */
package com.yy.huanju.syvinex.pack.car

import android.graphics.Rect
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.layout.showToast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import callback.OnBuyCarListener
import observer.EventBus
import app.observer2.ObserverSubscription
import cn.zennolia.uu.R
import dimen.dpToPx
import com.yy.huanju.commonView.ListStatus
import com.yy.huanju.component.userenterNotify.PAGCarPlayInfo
import com.yy.huanju.syvinex.DressMallActivity
import com.yy.huanju.syvinex.mall.MallCarItem
import com.yy.huanju.syvinex.mall.car.CarGifPreviewDialog
import com.yy.huanju.syvinex.mall.car.CarMp4PreviewDialog
import com.yy.huanju.syvinex.mall.car.CarPagPreviewDialog
import com.yy.huanju.syvinex.mall.car.CarSvgaPreviewDialog
import com.yy.huanju.syvinex.pack.PackBaseFragment
import com.yy.huanju.syvinex.pack.PackCarItem
import com.yy.huanju.util.DataResult
import com.yy.huanju.widget.dialog.CommonDialogV3
import adapter.MultiTypeListAdapter
import app.refresh.OnRefreshListener
import app.refresh.api.RefreshLayoutProvider
import sg.bigo.arch.disposables.Subscription
import sg.bigo.hello.framework.extension.bindLifeCycle
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import com.yy.huanju.span.setSpanSafely
import app.util3.MainThread2
import app.variant.Variant as PackListEvent
import app.variant.getUseResultTip
import viewbinding.PackCarBinding

class PackCarFragment : PackBaseFragment<PackCarItem>(), OnBuyCarListener {
    private lateinit var binding: PackCarBinding
    private val viewModel: PackCarViewModel by viewModels()

    /**
     * Sum of vertical scroll deltas since the last idle state, used to skip exposure reports when
     * the list did not move.
     */
    private var mScrollY = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = PackCarBinding.inflate(inflater, container).also {
        // Assigned during inflation, so any binding access before onCreateView throws because the
        // property is lateinit.
        binding = it
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        bindViewModel()
        EventBus.mainHandler
        // The subscription is bound to the fragment's lifecycle rather than to viewLifecycleOwner.
        ObserverSubscription(this).bindLifeCycle(lifecycle)
    }

    private fun bindViewModel() {
        // A null list throws at the !! assertion. Exposure is reported 300 ms after each
        // submission, posted through MainThread2.
        viewModel.dataLiveData.observe(viewLifecycleOwner) { list ->
            listAdapter?.submitList(list!!, true)
            MainThread2.postDelayed({ reportExposure() }, 300L)
        }
        // Stops both indicators on any refresh event. Load-more is disabled in initView, so in
        // practice only the refresh spinner is active.
        viewModel.refreshEvent.observe(viewLifecycleOwner) {
            binding.refreshLayout.run {
                finishRefresh()
                finishLoadMore()
            }
        }
        // Unlike the LiveData observers, the list status is collected only while the view
        // lifecycle is at least STARTED.
        launchAndRepeatCollectWhenStarted(viewModel.listStatus, viewLifecycleOwner) { listStatus: ListStatus ->
            changeListStatus(listStatus, binding.dressEmptyLayout)
        }
        // Each event type maps to its own handler. Preview events open dialogs, while switchEvent
        // and deleteEvent feed the reporting methods.
        viewModel.unuseEvent.observe(viewLifecycleOwner) { info: PAGCarPlayInfo -> onPagPlayInfo(info) }
        viewModel.pullEvent.observe(viewLifecycleOwner) { it: Pair<String, String> -> onMp4Preview(it) }
        viewModel.buyEvent.observe(viewLifecycleOwner) { it: Pair<String, String> -> onSvgaPreview(it) }
        viewModel.useEvent.observe(viewLifecycleOwner) { it: Pair<String, Int> -> onGifPreview(it) }
        viewModel.selectEvent.observe(viewLifecycleOwner) { processResponseUseCar(it) }
        viewModel.switchEvent.observe(viewLifecycleOwner) { reportPreview(it) }
        viewModel.deleteEvent.observe(viewLifecycleOwner) { reportUse(it) }
    }

    private fun initView() {
        binding.listView.run {
            addItemDecoration(ItemDecoration())
            adapter = MultiTypeListAdapter<PackCarItem>().also {
                // The adapter gets the view model so that item actions reach it directly and come
                // back as the events observed above.
                it.register(PackCarItem::class, PackCarAdapter(viewModel))
                listAdapter = it
            }

            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // Net movement decides the report. Scrolling down 40 and back up 40 leaves
                        // mScrollY at 0, so no exposure is reported when the list settles.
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
        binding.refreshLayout.apply {
            // The refresh listener is the single entry point that loads cars, whether the user
            // pulls or refreshData() calls autoRefresh().
            refreshListener = OnRefreshListener { handleRefresh(it) }
            setEnableLoadMore(false)
        }
    }

    internal fun onPagPlayInfo(info: PAGCarPlayInfo) {
        CarPagPreviewDialog.show(childFragmentManager, info)
    }

    internal fun onMp4Preview(it: Pair<String, String>) {
        CarMp4PreviewDialog.show(childFragmentManager, it.first, it.second)
    }

    internal fun onSvgaPreview(it: Pair<String, String>) {
        CarSvgaPreviewDialog.show(childFragmentManager, it.first)
    }

    internal fun onGifPreview(it: Pair<String, Int>) {
        CarGifPreviewDialog.show(childFragmentManager, it.first, it.second)
    }

    internal fun handleRefresh(layout: RefreshLayoutProvider) {
        viewModel.getPackCars()
    }

    private fun processResponseUseCar(response: PackListEvent) {
        // These four results change what the pack shows, so the list is reloaded through
        // autoRefresh and the refresh listener.
        if (response is PackListEvent.UseSuccess || response is PackListEvent.StopUseSuccess || response is PackListEvent.Expired || response is PackListEvent.NotUsable) {
            refreshData()
        }

        // A car that cannot be used (a costume is set) both reloads and shows a dialog instead of
        // the toast.
        if (response is PackListEvent.NotUsable) {
            CommonDialogV3.DialogBuilder().apply {
                title = SpannableStringBuilder(resources.getString(R.string.car_drive_notice_has_costume_title)).also {
                    // Bolds the whole title, from index 0 to its length.
                    it.setSpanSafely(StyleSpan(Typeface.BOLD), 0, it.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                message = resources.getString(R.string.car_drive_notice_has_costume_set)
                positiveText = resources.getString(R.string.car_drive_notice_has_costume_confirm)
                canceledOnTouchOutside = true
                cancelable = true
            }.build().apply {
                show(this@PackCarFragment.fragmentManager)
                // The positive button only closes the dialog. The handler is set after show() but
                // before any tap can happen.
                onPositive = { dismiss() }
            }
        } else {
            // Every result other than NotUsable shows a toast, including the ones that also reload
            // above.
            showToast(response.getUseResultTip())
        }
    }

    override fun getReportTabIndex(): Int = 0

    /**
     * Each cell gets 6 on the left and 6 on the right, so adjacent columns are 12 apart and the
     * outer edges are 6. There is 12 below each item and nothing above, all converted with dpToPx.
     */
    class ItemDecoration : RecyclerView.ItemDecoration() {
        /**
         * Same offsets for every position, so the first row also has no top gap.
         */
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.run {
                top = 0
                bottom = 12.dpToPx()
                left = 6.dpToPx()
                right = 6.dpToPx()
            }
        }
    }

    /**
     * Throws ClassCastException if the list's layout manager is not a GridLayoutManager.
     */
    override fun getGridLayoutManager(): GridLayoutManager =
        binding.listView.layoutManager as GridLayoutManager

    override fun refreshData() {
        binding.refreshLayout.autoRefresh()
    }

    override fun onGoMallFragment() {
        DressMallActivity.launch(requireActivity(), 2, false)
    }

    override fun onBuyCar(result: DataResult<MallCarItem>) {
        // Only a successful purchase reloads, and only after the base class has marked data as
        // initialised, so a purchase before the first load does not start a fetch.
        if (result is DataResult.SuccessResult) {
            if (mIsDataInit) {
                viewModel.getPackCars()
            }
        }
    }

    companion object {
        @JvmStatic
        fun onUseCarResult(fragment: PackCarFragment, event: PackListEvent) = fragment.processResponseUseCar(event)
    }
}
