/*
 * Shows the dress-up mall screen with image tabs. makeSingleTab builds each tab's custom view from
 * TabItemBinding, and doOnSelected and doOnUnselected restyle that same view's background, title
 * colour and icon when selection changes. Icons come from two position-to-drawable maps that have
 * to follow the same tab order. Every companion entry point funnels into launch, which clamps the
 * tab index, packs the arguments into intent extras under the same string keys DressPackActivity
 * uses, and picks startActivityForResult or startActivity from requestId.
 */
package com.yy.huanju.syvinex

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.google.android.material.tabs.TabLayout
import com.google.common.collect.uufgaw_2
import com.xiaomi.push.uubvwi
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import ui.binding2.TabItemBinding

/**
 * 装扮商城界面
 */
internal class DressMallActivity : DressBaseActivity() {
    /**
     * Binds the existing custom view rather than inflating a new one, so the styling lands on the
     * view makeSingleTab created; tabs without a custom view are left alone.
     */
    override fun doOnSelected(tab: TabLayout.Tab?) {
        val customView = tab?.customView ?: return
        TabItemBinding.bind(customView).run {
            tabBackground.setImageResource(R.drawable.icon_dress_tab_select_bg)
            tabTitle.setTextColor(uunnka_2.uuox1i(R.color.white))
            // The icon is looked up by the tab's position, so it depends on the tabs being added
            // in the order the icon maps expect.
            tabIcon.setImageResource(selectedIconResId(tab.position))
        }
    }

    /**
     * Mirror of doOnSelected: the same three views are reset to the unselected background, colour
     * and icon.
     */
    override fun doOnUnselected(tab: TabLayout.Tab?) {
        val customView = tab?.customView ?: return
        TabItemBinding.bind(customView).run {
            tabBackground.setImageResource(R.drawable.bg_dress_tab_unselect)
            tabTitle.setTextColor(parseColorOrBlack("#BDFFFFFF"))
            tabIcon.setImageResource(unSelectedIconResId(tab.position))
        }
    }

    /**
     * New tabs start with the unselected icon; the selected look is applied only once doOnSelected
     * runs for the tab.
     */
    override fun makeSingleTab(title: String, position: Int, tabCount: Int): View {
        return TabItemBinding.inflate(LayoutInflater.from(getContext())).apply {
            tabTitle.text = title
            tabIcon.setImageResource(unSelectedIconResId(position))
            // Only the last tab widens its end margin view, for example position 6 when there are
            // 7 tabs; the as? cast skips the change if the params are not ConstraintLayout params.
            if (position == tabCount - 1) {
                (endMarginView.layoutParams as? ConstraintLayout.LayoutParams)?.width = uufgaw_2.uut0wv(16)
            }
        }.root
    }

    /**
     * Tab选中态 icon
     */
    private fun selectedIconResId(index: Int): Int {
        // Positions with no branch, such as 3 or anything above 6, fall to else and return 0.
        return when (index) {
            0 -> {
                R.drawable.icon_dress_avatar_select
            }
            1 -> {
                R.drawable.icon_dress_bubble_select
            }
            2 -> {
                R.drawable.icon_dress_car_selected
            }

            4 -> {
                R.drawable.icon_dress_speaking_ripple_select
            }
            6 -> {
                R.drawable.icon_dress_medal_selected
            }
            5 -> {
                R.drawable.icon_dress_theme_selected
            }
            else -> 0
        }
    }

    /**
     * Tab未选中态 icon
     */
    private fun unSelectedIconResId(index: Int): Int {
        // Keeps the same position-to-tab pairing as selectedIconResId, so the two maps must be
        // edited together.
        return when (index) {
            0 -> {
                R.drawable.icon_dress_avatar_unselect
            }
            1 -> {
                R.drawable.icon_dress_bubble_unselect
            }
            2 -> {
                R.drawable.icon_dress_car_unselected
            }
            4 -> {
                R.drawable.icon_dress_speaking_ripple_unselect
            }
            6 -> {
                R.drawable.icon_dress_medal_unselected
            }
            5 -> {
                R.drawable.icon_dress_theme_unselected
            }
            else -> 0
        }
    }

    companion object {


        /**
         * Java-facing static entry that takes every argument explicitly and only forwards to
         * launch.
         */
        @JvmStatic
        fun startActivity(
            context: Activity,
            tabIndex: Int,// 跳转后显示的tab位置
            isEDMode: Boolean,
            isClickBubbleTab: Boolean,
            requestId: Int,// tab跳转回调值
            fromPage: String
        ) = launch(context, tabIndex, isEDMode, isClickBubbleTab, requestId, fromPage)

        /** Opens the mall from a chat bubble: the launch marks the bubble tab as clicked. */
        fun launchFromChatBubble(activity: Activity, tabIndex: Int, isEDMode: Boolean) =
            launch(activity, tabIndex, isEDMode, isClickBubbleTab = true)

        /**
         * JvmOverloads gives Java callers overloads that drop trailing defaulted arguments in
         * order.
         */
        @JvmOverloads
        fun launch(
            activity: Activity,
            tabIndex: Int,// 跳转后显示的tab位置
            isEDMode: Boolean = true,
            isClickBubbleTab: Boolean = false,
            requestId: Int = 0,// tab跳转回调值
            pageFrom: String = uubvwi.uuzuo6
        ) {
            // Indexes above 6 (the medal tab) open tab 0 (for example, 7 becomes 0). Negative values
            // are passed on unchanged.
            val tabIndexValue = tabIndex.let { if (it > 6) 0 else it }

            // Callers that pass isClickBubbleTab set the extra named key_from_deeplink.
            val intent = Intent(activity, DressMallActivity::class.java).apply {
                putExtra("key_tab_index", tabIndexValue)
                putExtra("key_show_subtitle", isEDMode)
                putExtra("key_from_deeplink", isClickBubbleTab)
                putExtra("key_page_from", pageFrom)
            }
            // A requestId of 0 means no result is wanted; any other value goes through
            // startActivityForResult with that value as the request code.
            if (requestId != 0) {
                activity.startActivityForResult(intent, requestId)
            } else {
                activity.startActivity(intent)
            }
        }
    }

    /**
     * Returns true here and false in DressPackActivity; this is the only difference between the
     * two screens that the shared base class is asked about.
     */
    override fun isMallActivity(): Boolean = true

}
