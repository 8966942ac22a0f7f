/*
 * Shows the mall's theme tab as a single list with no paging. initView sets up the adapter before
 * calling initViewModel, so mAdapter is set before any list update arrives. A pull to refresh
 * reloads the themes. View model events open a preview screen, a buy dialog after a check, or the
 * dress pack screen.
 */
package com.yy.huanju.syvinex.mall.theme

import android.content.Intent
import android.view.View
import androidx.fragment.app.viewModels
import adapter.MultiTypeListAdapter
import app.refresh.api.RefreshLayoutProvider
import app.util3.MainThread2
import com.yy.huanju.syvinex.DressPackActivity
import com.yy.huanju.syvinex.mall.MallBaseFragment
import com.yy.huanju.syvinex.mall.MallThemeItem

class MallThemeFragment : MallBaseFragment<MallThemeItem, MallThemeViewModel>() {
    override val mViewModel: MallThemeViewModel by viewModels()
    override val reportTabIndex: Int
        get() = 4

    override fun initView() {
        super.initView()
        // Load more is switched off, so the list changes only on refresh.
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.recyclerView.adapter =
            MultiTypeListAdapter<MallThemeItem>().apply {
                register(MallThemeItem::class.java, MallThemeAdapter(mViewModel))
            }.also { mAdapter = it }
        initViewModel()
    }

    internal fun openDressPack(item: Boolean?) {
        // Does nothing when the fragment is not attached to an activity.
        activity?.let { act ->
            DressPackActivity.launch(act, 5)
        }
    }

    override fun initViewModel() {
        super.initViewModel()
        mViewModel.themeListLiveData.observe(viewLifecycleOwner) { list ->
            if (list.isEmpty()) {
                showEmptyView()
                mBinding.recyclerView.visibility = View.GONE
            } else {
                if (mBinding.recyclerView.visibility != View.VISIBLE) {
                    mBinding.recyclerView.visibility = View.VISIBLE
                }
                // The exposure report runs 300 ms after the adapter has committed the new list.
                mAdapter?.submitList(list) {
                    // 列表提交完成后做上报
                    MainThread2.postDelayed({
                        reportItemExposure()
                    }, 300L)
                }
                hideAlternativeView()
            }
        }
        mViewModel.startPreviewEvent.observe(viewLifecycleOwner) {
            activity?.let { act ->
                val intent = Intent(act, ThemePreviewActivity::class.java)
                // The observed theme item travels to the preview screen under this key.
                intent.putExtra("extra_theme_item", it)
                act.startActivity(intent)
            }
        }
        mViewModel.toBuyEvent.observe(viewLifecycleOwner) {
            buyTheme(it)
        }
        mViewModel.toPackEvent.observe(viewLifecycleOwner) { openDressPack(it) }
    }

    private fun buyTheme(item: MallThemeItem) {
        mViewModel.checkBeforeBuy(item) {
            // The buy dialog opens only if checkBeforeBuy invokes this callback.
            ThemeBuyDialog.show(childFragmentManager, item)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayoutProvider) {
        // The reloaded list comes back through themeListLiveData, whose observer updates the view.
        mViewModel.getMallThemes()
    }

    override fun onLoadMore(refreshLayout: RefreshLayoutProvider) {
    }

}
