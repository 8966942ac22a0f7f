/*
 * Shows the user's owned pack avatars in a grid list and keeps that list in step with an
 * activity-scoped view model. Pull-to-refresh, a successful avatar purchase and use, stop-use or
 * expiry events all lead back to viewModel.getPackAvatars(). The view model's LiveData and flow
 * outputs then feed the adapter, end the refresh indicator, switch the empty-state layout, open
 * preview dialogs and trigger reporting. Exposure is reported when a new list is submitted and
 * whenever scrolling stops after a net vertical move. onViewCreated must build the views before it
 * binds the observers, because the list observer writes through listAdapter.
 */
package com.yy.huanju.syvinex.pack.avatar

import adapter.MultiTypeListAdapter
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.layout.showToast
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.common.collect.toRoundedInt
import com.yy.huanju.syvinex.DressMallActivity
import com.yy.huanju.syvinex.mall.MallAvatarItem
import com.yy.huanju.syvinex.pack.PackAvatarItem
import com.yy.huanju.syvinex.pack.PackBaseFragment
import com.yy.huanju.util.DataResult
import databinding.PackAvatarBinding
import dressbuy.AvatarBuyCallback
import utils.MainHandler
import app.observer2.ObserverSubscription
import app.variant.Variant as PackListEvent
import packevent.getUseResultTip
import sg.bigo.arch.disposables.Subscription
import sg.bigo.hello.framework.extension.bindLifeCycle
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

class PackAvatarFragment : PackBaseFragment<PackAvatarItem>(), AvatarBuyCallback {
    /**
     * Assigned in onCreateView, so any use before that point throws.
     */
    private lateinit var binding: PackAvatarBinding
    /**
     * Scoped to the hosting activity, so every fragment of that activity that asks for this type
     * gets the same instance.
     */
    private val viewModel by activityViewModels<PackAvatarViewModel>()
    /**
     * Net vertical scroll distance since exposure was last reported.
     */
    private var mScrollY = 0

    private fun initView() {
        val recyclerView = binding.listView
        // Each cell gets no top gap, a bottom gap and equal left and right gaps, so two
        // neighbouring cells sit twice the side gap apart.
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                outRect.top = 0
                outRect.bottom = toRoundedInt(12)
                val horizontal = 6
                outRect.left = toRoundedInt(horizontal)
                outRect.right = toRoundedInt(horizontal)
            }
        })
        val typeAdapter = MultiTypeListAdapter<PackAvatarItem>()
        typeAdapter.register(PackAvatarItem::class, PackAvatarAdapter(viewModel))
        listAdapter = typeAdapter
        recyclerView.adapter = typeAdapter
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Report exposure once the list has come to rest after a scroll.
                if (newState == 0) {
                    // The value is net movement, so scrolling down 40 and back up 40 leaves
                    // mScrollY at 0 and nothing is reported.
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
        val refreshLayout = binding.refreshLayout
        refreshLayout.setOnRefreshListener {
            viewModel.getPackAvatars()
        }
        refreshLayout.setEnableLoadMore(false)
    }

    internal fun submitListToAdapter(list: List<PackAvatarItem>?) {
        // A null list is sent as an empty list, which clears the grid.
        listAdapter?.submitList(list.orEmpty(), true)
        MainHandler.postDelayed({ reportExposure() }, 300L)
    }

    internal fun onPageRefreshDone(unit: Unit?) {
        binding.refreshLayout.finishRefresh()
        // Both calls are made, so whichever indicator is running is stopped.
        binding.refreshLayout.finishLoadMore()
    }

    private fun bindViewModel() {
        // Needs listAdapter from initView, or the first delivered list is dropped.
        viewModel.avatarList.observe(viewLifecycleOwner) { submitListToAdapter(it) }
        viewModel.updateEvent.observe(viewLifecycleOwner) { onPageRefreshDone(it) }
        viewModel.listStatusFlow.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { status ->
            changeListStatus(status, binding.dressEmptyLayout)
        }
        viewModel.loadingEvent.observe(viewLifecycleOwner) {
            // These three results change the owned list, so it is reloaded through autoRefresh and
            // the refresh listener. Every other result only shows its tip.
            if (it is PackListEvent.UseSuccess || it is PackListEvent.StopUseSuccess || it is PackListEvent.Expired) {
                refreshData()
            }
            showToast(it.getUseResultTip())
        }
        // The static and dynamic previews pass the item under the same argument key and differ
        // only in dialog class and tag.
        viewModel.previewStaticEvent.observe(viewLifecycleOwner) {
            val packAvatarPreviewDialog = PackAvatarPreviewDialog()
            val bundle = Bundle()
            bundle.putParcelable("extra_avatar_item", it)
            packAvatarPreviewDialog.arguments = bundle
            packAvatarPreviewDialog.show(childFragmentManager, "PackAvatarPreviewDialog")
        }
        viewModel.previewDynamicEvent.observe(viewLifecycleOwner) {
            val packAvatarSvgaPreviewDialog = PackAvatarSvgaPreviewDialog()
            val bundle = Bundle()
            bundle.putParcelable("extra_avatar_item", it)
            packAvatarSvgaPreviewDialog.arguments = bundle
            packAvatarSvgaPreviewDialog.show(childFragmentManager, "PackAvatarSvgaPreviewDialog")
        }
        viewModel.itemClickEvent.observe(viewLifecycleOwner) {
            reportPreview(it)
        }
        viewModel.selectedIdEvent.observe(viewLifecycleOwner) {
            reportUse(it)
        }
    }

    override fun onBuyAvatar(result: DataResult<MallAvatarItem>) {
        // A purchase made before the first load (mIsDataInit false) causes no fetch, and a failed
        // purchase is ignored.
        if (result is DataResult.SuccessResult && mIsDataInit) {
            viewModel.getPackAvatars()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        binding = PackAvatarBinding.inflate(inflater, viewGroup)
        return binding.root
    }

    override fun onGoMallFragment() {
        DressMallActivity.launch(requireActivity(), 0, false)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        initView()
        bindViewModel()
        ObserverSubscription(this).bindLifeCycle(lifecycle)
    }

    override fun getReportTabIndex(): Int {
        return 1
    }

    override fun getGridLayoutManager(): GridLayoutManager {
        // Assumes the list's layout manager is a GridLayoutManager. Any other kind makes this cast
        // throw.
        return binding.listView.layoutManager as GridLayoutManager
    }

    override fun refreshData() {
        // Runs the refresh animation and fires the listener set in initView, which calls
        // getPackAvatars.
        binding.refreshLayout.autoRefresh()
    }
}
