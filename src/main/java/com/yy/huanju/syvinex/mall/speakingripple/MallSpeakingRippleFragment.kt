/*
 * Shows the mall's speaking-ripple items in a list filled from the view model's speakingRipples
 * live data. initView builds the adapter and then calls initViewModel, which observes the list
 * plus the preview, buy and pack events, and each event opens a dialog or an activity.
 * Pull-to-refresh reloads the list through getMallSpeakingRipples, and load-more is switched off.
 */
package com.yy.huanju.syvinex.mall.speakingripple

import android.view.View
import androidx.fragment.app.viewModels
import app.refresh.api.RefreshLayoutProvider
import app.util3.MainThread2
import com.yy.huanju.syvinex.DressPackActivity
import com.yy.huanju.syvinex.mall.MallBaseFragment
import com.yy.huanju.syvinex.mall.MallSpeakingRippleItem
import adapter.MultiTypeListAdapter

/**
 * 商店 发言涟漪 标签页
 */
class MallSpeakingRippleFragment : MallBaseFragment<MallSpeakingRippleItem, MallSpeakingRippleViewModel>() {

    override val mViewModel: MallSpeakingRippleViewModel by viewModels()

    override val reportTabIndex: Int
        get() = 5

    override fun initView() {
        super.initView()
        // Paging is disabled, which matches the empty onLoadMore, so every refresh replaces the
        // whole list.
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.recyclerView.run {
            mAdapter = MultiTypeListAdapter<MallSpeakingRippleItem>().apply {
                // The row binder is given the same view model instance whose events this fragment
                // observes.
                register(MallSpeakingRippleItem::class.java, SpeakingRippleAdapter(mViewModel))
            }
            adapter = mAdapter
        }
        // The observers are registered only after mAdapter is set, because the list observer
        // submits into it through a safe call.
        initViewModel()
    }

    override fun initViewModel() {
        super.initViewModel()

        mViewModel.run {
            speakingRipples.observe(viewLifecycleOwner) {
                // An empty result hides the list and shows the empty view, while a non-empty one
                // makes the list visible again.
                if (it.isEmpty()) {
                    showEmptyView()
                    mBinding.recyclerView.visibility = View.GONE
                } else {
                    if (mBinding.recyclerView.visibility != View.VISIBLE) {
                        mBinding.recyclerView.visibility = View.VISIBLE
                    }
                    // Exposure is reported only after the diff has been committed, and then a
                    // further 300 ms later.
                    mAdapter?.submitList(it) {
                        // 避免极端景下 列表未刷新 就要上报曝光信息
                        MainThread2.postDelayed({
                            reportItemExposure()
                        }, 300L)
                    }
                    hideAlternativeView()
                }
            }

            previewItem.observe(viewLifecycleOwner) {
                SpeakingRipplePreviewDialog.show(childFragmentManager, it)
            }
            toBuyEvent.observe(viewLifecycleOwner) { item -> buyItem(item) }
            toPackEvent.observe(viewLifecycleOwner) { openDressPack(it) }
        }
    }

    internal fun buyItem(item: MallSpeakingRippleItem) {
        // The buy dialog opens only if checkBeforeBuy invokes the callback.
        mViewModel.checkBeforeBuy(item) { showBuyDialog(item) }
    }

    internal fun showBuyDialog(item: MallSpeakingRippleItem) {
        SpeakingRippleBuyDialog.show(childFragmentManager, item)
    }

    internal fun openDressPack(@Suppress("UNUSED_PARAMETER") requested: Boolean) {
        // When the fragment is detached, activity is null and nothing is launched.
        activity?.let { ac -> DressPackActivity.launch(ac, 4) }
    }

    override fun onRefresh(refreshLayout: RefreshLayoutProvider) {
        mViewModel.getMallSpeakingRipples()
    }

    override fun onLoadMore(refreshLayout: RefreshLayoutProvider) {
    }
}
