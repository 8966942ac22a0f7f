/*
 * Shows a paged banner on a target user's contact card, with one page per entry in the view
 * model's bannerTypes and a row of small indicator tabs. onCreate builds the adapter and tab
 * mediator first, then hooks tab selection, then starts collecting bannerTypes. Each emission
 * makes the adapter re-read the list and hides the tabs unless there is more than one page. The
 * adapter reads the view model's current value on every call instead of keeping a copy, so page
 * counts and ids follow the latest list.
 */
package com.yy.huanju.chatroom.contactcard.component.banner

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.activity.uuk826_2
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.shape.BackgroundFill
import shape.CornerRadii
import shape.ShapeDrawables
import app.ui.layouts.TabPagerBinding
import app.util3.ScreenUtils
import apm.config.AppUtils
import cn.zennolia.uu.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.yy.huanju.chatroom.contactcard.component.banner.giftwall.WelnoDorCardGiftMedalPreviewFragment
import com.yy.huanju.chatroom.contactcard.component.banner.relationship.WelnoDorCardRelationshipFragment
import com.yy.huanju.uid.Uid
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModelLazy
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

class WelnoDorCardBannerComponent constructor(
    lifecycleOwner: LifecycleOwner,
    private val targetUid: Uid,
    private val binding: TabPagerBinding
) : ViewComponent(lifecycleOwner) {
    /**
     * The view model lives in the hosting fragment's store, or the activity's when there is no
     * fragment, and is built with the target uid so its banner list belongs to that user.
     */
    private val viewModel: WelnoDorCardBannerViewModel by viewModelLazy(
        WelnoDorCardBannerViewModel::class,
        {
            // Throws if the component has neither a fragment nor an activity.
            val owner: ViewModelStoreOwner = fragment ?: activity!!
            owner.viewModelStore
        },
        {
            WelnoDorCardBannerViewModelFactory(targetUid)
        }
    )

    /**
     * Created once in initView and shared by the view pager, the tab mediator and the observer.
     */
    private lateinit var pageAdapter: BannerPagerAdapter

    inner class BannerPagerAdapter : FragmentStateAdapter(
        AppUtils.requireFragmentManager(this@WelnoDorCardBannerComponent),
        lifecycle
    ) {
        val types: List<WelnoDorCardBannerType>
            get() = viewModel.bannerTypes.value

        override fun getItemCount(): Int = types.size

        /**
         * Ids come from the banner type's hashCode, so a type that stays in the list keeps its
         * fragment across notifyDataSetChanged.
         */
        override fun getItemId(position: Int): Long = types[position].hashCode().toLong()

        override fun createFragment(position: Int): Fragment = when (types[position]) {
            WelnoDorCardBannerType.GIFT_WALL -> {
                WelnoDorCardGiftMedalPreviewFragment.newInstance(targetUid)
            }
            WelnoDorCardBannerType.RELATIONSHIP -> {
                WelnoDorCardRelationshipFragment.newInstance(targetUid)
            }
        }

        /**
         * Must map types to ids exactly as getItemId does, because FragmentStateAdapter uses this
         * check to decide which existing fragments to keep after a data change.
         */
        override fun containsItem(itemId: Long): Boolean = types.map { it.hashCode().toLong() }.contains(itemId)
    }

    private fun initListener() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Toggling isSelected switches the indicator between the normal and selected
                // backgrounds built in initView.
                tab?.customView?.isSelected = true
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.isSelected = false
            }
        })
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initObserver() {
        viewModel.bannerTypes.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { list ->
            pageAdapter.notifyDataSetChanged()
            // For example, a list holding only GIFT_WALL hides the tabs, while GIFT_WALL plus
            // RELATIONSHIP shows two indicators.
            binding.tabLayout.isVisible = list.size > 1
        }
    }

    private fun initView() {
        pageAdapter = BannerPagerAdapter()

        with(binding) {
            viewPager.adapter = pageAdapter
            // Each tab gets a custom view as its indicator; the position argument is unused
            // because every indicator looks the same.
            TabLayoutMediator(tabLayout, viewPager) { tab, _ ->
                tab.customView = View(AppUtils.getContext(this@WelnoDorCardBannerComponent)).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ScreenUtils.dp2px(8),
                        uuk826_2.uuox1i(R.dimen.mini_contact_card_banner_tab_height)
                    )

                    val normalRadius = ScreenUtils.dp2px(10f)
                    val normal = ShapeDrawables.buildShape(
                        fill = BackgroundFill.Solid(uunnka_2.uuox1i(R.color.color_txt4)),
                        corners = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                            CornerRadii(normalRadius, normalRadius, normalRadius, normalRadius)
                        } else {
                            CornerRadii(normalRadius, normalRadius, normalRadius, normalRadius)
                        }
                    )
                    val selectedRadius = ScreenUtils.dp2px(10f)
                    // The state list draws the color_pink3 shape while the view is selected and
                    // the color_txt4 shape otherwise.
                    background = ShapeDrawables.buildStateListWithDefaults(
                        normal = normal,
                        selected = ShapeDrawables.buildShape(
                            fill = BackgroundFill.Solid(uunnka_2.uuox1i(R.color.color_pink3)),
                            corners = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                                CornerRadii(selectedRadius, selectedRadius, selectedRadius, selectedRadius)
                            } else {
                                CornerRadii(selectedRadius, selectedRadius, selectedRadius, selectedRadius)
                            }
                        )
                    )
                }
            }.attach()
        }
    }

    override fun onCreate() {
        super.onCreate()

        // Order matters: the adapter must exist before the observer calls notifyDataSetChanged on
        // it, or the lateinit access throws.
        initView()
        initListener()
        initObserver()
    }
}
