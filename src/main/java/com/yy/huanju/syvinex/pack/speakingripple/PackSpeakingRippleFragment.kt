/*
 * Fragment that shows the user's owned speaking ripples in a grid with pull-to-refresh, driven by
 * the activity-scoped view model. Lists from the view model go to a multi-type adapter, and
 * exposure is reported a short delay after each list and again after a scroll that settles. Item
 * clicks open a preview dialog. Use, expiry and stop-use outcomes, or a successful purchase,
 * reload the list. The binding must exist before initView and bindViewModel run, so onViewCreated
 * depends on onCreateView having run first.
 */
package com.yy.huanju.syvinex.pack.speakingripple

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.layout.uuciyd
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import actions.SpeakingRippleActions
import adapter.MultiTypeListAdapter
import com.google.common.collect.uut0wv
import com.yy.huanju.syvinex.DressMallActivity
import com.yy.huanju.syvinex.mall.MallSpeakingRippleItem
import com.yy.huanju.syvinex.pack.PackBaseFragment
import com.yy.huanju.syvinex.pack.PackSpeakingRippleItem
import com.yy.huanju.util.DataResult
import observer.EventBus as ObserverCenter
import observer.ObserverRegistration
import app.variant.Variant as PackListEvent
import packevent.getUseResultTip
import sg.bigo.hello.framework.extension.bindLifeCycle
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.util3.MainThread2
import viewbinding.SpeakingRippleBinding

class PackSpeakingRippleFragment : PackBaseFragment<PackSpeakingRippleItem>(), SpeakingRippleActions {

    /**
     * Set in onCreateView; reading it earlier, including through getGridLayoutManager, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: SpeakingRippleBinding

    /**
     * Net vertical scroll since the list last went idle; scrolling down 40 and back up 40 leaves
     * 0.
     */
    private var mScrollY = 0

    /**
     * Scoped to the activity, so other fragments in it share this instance, and the item adapter
     * receives it as well.
     */
    private val viewModel by activityViewModels<PackSpeakingRippleViewModel>()

    /**
     * The cast holds only if listView is set up with a GridLayoutManager; any other manager throws
     * ClassCastException.
     */
    override fun getGridLayoutManager(): GridLayoutManager =
        binding.listView.layoutManager as GridLayoutManager

    override fun getReportTabIndex(): Int = 5

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SpeakingRippleBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        bindViewModel()
        ObserverCenter.mainHandler
        ObserverRegistration(this).bindLifeCycle(lifecycle)
    }

    /**
     * Each observer is tied to viewLifecycleOwner, so it is dropped when the view is destroyed and
     * bound again when the view is recreated.
     */
    private fun bindViewModel() = viewModel.run {
        dataLiveData.observe(viewLifecycleOwner) {
            listAdapter?.submitList(it)
            // Exposure is reported 300 ms after each submitted list, not at once.
            MainThread2.postDelayed({ reportExposure() }, 300)
        }
        applyEvent.observe(viewLifecycleOwner) { onResetRefresh(it) }
        status.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            changeListStatus(it, binding.dressEmptyLayout)
        }
        // Every event passes its tip to uuciyd, but only these three outcomes trigger a reload.
        selectEvent.observe(viewLifecycleOwner) {
            if (
                it is PackListEvent.UseSuccess ||
                it is PackListEvent.Expired ||
                it is PackListEvent.StopUseSuccess
            ) {
                // autoRefresh fires the refresh listener set in initView, which calls
                // getPackSpeakingRipples.
                refreshData()
            }
            uuciyd(getUseResultTip(it))
        }
        pageEvent.observe(viewLifecycleOwner) { onItemClick(it) }
        refreshEvent.observe(viewLifecycleOwner) {
            reportPreview(it)
        }
        clearEvent.observe(viewLifecycleOwner) {
            reportUse(it)
        }
    }

    /**
     * The Unit argument is ignored; both refresh and load-more indicators are stopped whichever
     * one was active.
     */
    internal fun onResetRefresh(unit: Unit) {
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
    }

    internal fun onItemClick(item: PackSpeakingRippleItem) {
        PackSpeakingRipplePreviewDialog().apply {
            arguments = Bundle().apply {
                // The dialog reads the item from its arguments under this key, and
                // childFragmentManager ties its lifetime to this fragment.
                putParcelable("extra_avatar_item", item)
            }
        }.show(childFragmentManager, "PackSpeakingRipplePreviewDialog")
    }

    private fun initView() {
        val recyclerView = binding.listView
        // Every cell gets the same offsets: none on top, uut0wv(12) below and uut0wv(6) on each
        // side.
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                outRect.top = 0
                outRect.bottom = uut0wv(12)
                outRect.left = uut0wv(6)
                outRect.right = uut0wv(6)
            }
        })
        val adapter = MultiTypeListAdapter<PackSpeakingRippleItem>()
        adapter.register(PackSpeakingRippleItem::class, SpeakingRippleAdapter(viewModel))
        listAdapter = adapter
        recyclerView.adapter = adapter

        // Report exposure again once scrolling has moved the list and come to rest
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Going idle with zero net movement, or a second idle without further
                    // scrolling, reports nothing.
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

        binding.refreshLayout.apply {
            setOnRefreshListener {
                viewModel.getPackSpeakingRipples()
            }
            // Load-more is off, so pull-to-refresh is the only fetch path.
            setEnableLoadMore(false)
        }
    }

    override fun refreshData() {
        binding.refreshLayout.autoRefresh()
    }

    override fun onBuySpeakingRipple(result: DataResult<MallSpeakingRippleItem>) {
        // A failed purchase, or one made before the first load has finished, leaves the list as it
        // is.
        if (result is DataResult.SuccessResult && mIsDataInit) {
            viewModel.getPackSpeakingRipples()
        }
    }

    override fun onGoMallFragment() {
        DressMallActivity.launch(requireActivity(), 4, false)
    }
}
