/*
 * Shows a tab strip over a swipeable pager of room-list pages, where the tabs come from the shared
 * home view model's tab list state. During onCreate the pager, adapter and tab mediator are built
 * first, and only then are the flows collected, because the collectors write into the adapter.
 * Loaded states replace the adapter's tabs, and every state switches the loading and empty views.
 * The index of the selected page is tracked so the scroll-to-top callback can reach that page's
 * fragment.
 */
package com.yy.huanju.mainpage.mainuu.roomlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.uuk826_2
import androidx.compose.ui.autofill.uut5dp
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import bindings.CommonEmptyBinding
import bindings.TabItemBinding
import bindings.TabPagerBinding
import cn.zennolia.uu.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.yy.huanju.commonView.BaseNewFragment
import com.yy.huanju.commonView.BaseViewComponent
import com.yy.huanju.kotlinex.setVisibility
import com.yy.huanju.mainpage.mainuu.MainTab
import com.yy.huanju.mainpage.mainuu.RoomListListener
import com.yy.huanju.mainpage.mainuu.UuHomeVM
import com.yy.huanju.mainpage.mainuu.roomlist.hot.UuHotRoomFragment
import com.yy.huanju.mainpage.mainuu.roomlist.label.UuLabelRoomFragment
import com.yy.huanju.mvvm.list.ListState
import com.yy.huanju.util.AppLog
import viewcomponent.requireFragmentManager
import kotlinx.coroutines.flow.filterIsInstance
import observer.EventBus
import sg.bigo.arch.mvvm.viewModel
import sg.bigo.hello.framework.extension.bindLifeCycle
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.ui.click.setBoldStyle
import app.ui.click.setNormalStyle

class HomeRoomListComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: TabPagerBinding
) : BaseViewComponent(lifecycleOwner), RoomListListener {

    companion object {
        private const val TAG = "UuHomeFragment"
        private const val BG_MASK_URL = "https://assets.example/1c4/21vHHrY63KC7.png"
    }

    /**
     * Scoped to the host fragment when there is one, otherwise to the activity, so the view model
     * is shared with that host; `activity!!` throws if neither exists.
     */
    private val viewModel by viewModel<UuHomeVM>(ownerProducer = { fragment ?: activity!! })
    private lateinit var adapter: RoomListAdapter
    private var emptyBinding: CommonEmptyBinding? = null
    /**
     * Index of the selected page, written by onPageSelected and read when scrolling the visible
     * page to the top.
     */
    private var currentItem = 0

    private fun findTabFragment(position: Int): Fragment? {
        // FragmentStateAdapter tags its fragments with "f" + item id
        val tag = "f${adapter.getItemId(position)}"
        return requireFragmentManager().findFragmentByTag(tag)
    }

    private fun initObserver() {
        // Only Loaded states reach this collector, so Idle and Loading states leave the current
        // tabs in place; notifyDataSetChanged makes the pager and mediator rebuild every page and
        // tab.
        launchAndRepeatCollectWhenStarted(viewModel.tabListState.filterIsInstance<ListState.Loaded<MainTab>>(), viewLifecycleOwner) { state ->
            val tabs = state.data
            AppLog.info(TAG, "(setTabList)categorySize: ${tabs.size}, ${currentItem}")
            adapter.items = tabs
            adapter.notifyDataSetChanged()
        }
        // Every state is seen here: Idle shows the empty view, and Loading shows the loading view
        // and spins the indicator, which stops for any other state.
        launchAndRepeatCollectWhenStarted(viewModel.tabListState, viewLifecycleOwner) { state ->
            setEmptyView(state is ListState.Idle)
            binding.loadingView.isVisible = state is ListState.Loading
            binding.section.hintText.setText(R.string.common_is_loading)
            if (state is ListState.Loading) {
                binding.section.rotateView.startRotation()
            } else {
                binding.section.rotateView.stopRotation()
            }
        }
    }

    private fun initView() {
        binding.banner.setImageUrl(BG_MASK_URL)
        binding.loadingView.isEnabled = false
        adapter = RoomListAdapter()
        binding.pager.apply {
            // Keeps one neighbouring page on each side alive beside the visible one.
            offscreenPageLimit = 1
            adapter = this@HomeRoomListComponent.adapter
            setCurrentItem(currentItem, false)
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

                override fun onPageSelected(position: Int) {
                    AppLog.info(TAG, "(onPageSelected): //$position")
                    currentItem = position
                }
            })
        }
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                this@HomeRoomListComponent.updateTabView(tab, false)
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                this@HomeRoomListComponent.updateTabView(tab, true)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                // Nothing to do here...
            }
        })
        // The mediator calls this for each adapter position to build its tab; each tab gets a
        // freshly inflated custom view of wrap-content width and a fixed height, and starts
        // unselected with the title of the tab at that position.
        TabLayoutMediator(binding.tabs, binding.pager) { tab, position ->
            tab.setCustomView(
                TabItemBinding.inflate(LayoutInflater.from(uut5dp.uuox1i())).run {
                    root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, uuk826_2.uuox1i(R.dimen.home_room_list_tab_height))
                    root
                }
            )
            updateTabView(tab, false, adapter.items[position].title)
        }.attach()
    }

    private fun setEmptyView(isShow: Boolean) {
        // The stub is inflated at most once, and only on the first call that asks to show the
        // empty view; earlier calls with false return here without inflating anything.
        emptyBinding = emptyBinding ?: run {
            if (!isShow) return
            CommonEmptyBinding.bind(binding.emptyStub.inflate()).apply {
                emptyBinding = this
                clEmpty.setOnRefreshListener { retryLoad(it) }
            }
        }
        emptyBinding?.root?.setVisibility(isShow)
    }

    /**
     * Ignores the view and asks the view model to reload, which drives tabListState again.
     */
    internal fun retryLoad(view: View) {
        viewModel.clickRefresh()
    }

    /**
     * A null title leaves the existing text, so the selection listeners only restyle the tab.
     * Selected tabs get the primary text colour, bold text and a visible mark, and unselected tabs
     * get the tertiary colour, normal weight and a hidden mark.
     */
    private fun updateTabView(tab: TabLayout.Tab?, isSelected: Boolean, title: String? = null) {
        // Returns without changes when the tab or its custom view is null.
        val binding = TabItemBinding.bind(tab?.customView ?: return)
        val mark = binding.selectedMark
        val name = binding.tabName
        if (title != null) { name.text = title }
        if (isSelected) {
            name.setTextColor(uunnka_2.uuox1i(R.color.color_txt1))
            name.setBoldStyle()
            mark.isVisible = true
        } else {
            name.setTextColor(uunnka_2.uuox1i(R.color.color_txt3))
            name.setNormalStyle()
            mark.isVisible = false
        }
    }

    override fun onCreate() {
        super.onCreate()
        // The registration is tied to this component's lifecycle, and initView must run before
        // initObserver because the collectors use the lateinit adapter.
        EventBus.register(this).bindLifeCycle(lifecycle)
        initView()
        initObserver()
    }

    override fun onRoomListRefresh() {
    }

    override fun onScrollFragmentListToTop() {
        (findTabFragment(currentItem) as? BaseNewFragment)?.scrollFragmentListToTop()
    }

    /**
     * Pages are hosted by this component's fragment manager and follow its lifecycle.
     */
    inner class RoomListAdapter : FragmentStateAdapter(this@HomeRoomListComponent.requireFragmentManager(), this@HomeRoomListComponent.lifecycle) {

        var items: List<MainTab> = emptyList()

        override fun getItemCount() = items.size

        /**
         * Hot tabs get a hot-room page, and label tabs get a label page that receives the label's
         * name, which may be null, under "key_channel_name".
         */
        override fun createFragment(position: Int) = when (val item = items[position]) {
            is MainTab.HotTab -> UuHotRoomFragment()
            is MainTab.LabelTab -> UuLabelRoomFragment().apply {
                arguments = Bundle().apply {
                    putString("key_channel_name", item.labelInfo?.name)
                }
            }
        }
    }
}
