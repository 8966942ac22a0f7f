/*
 * Shows the dress-up pack screen with plain text tabs and blocks leaving it or switching tabs
 * while MallUi reports busy. onCreate shrinks the tab strip, collects MallUi.busyStateFlow to
 * switch tab-click interception on and off, and routes intercepted clicks to handleTabIntercept.
 * Back presses follow the same rule. While busy, both paths emit Unit through MallUi.scope instead
 * of acting. launch sends the same extras as the mall screen, but it never asks for a result and
 * passes the tab index through without clamping.
 */
package com.yy.huanju.syvinex

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.google.android.material.tabs.TabLayout
import com.google.common.collect.uufgaw_2
import com.xiaomi.push.uubvwi
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import ui.binding2.TabTitleBinding
import app.variant.MallUi
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

internal class DressPackActivity : DressBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Changes the height on the existing params object. This works without setLayoutParams
        // because onCreate runs before the first layout pass.
        binding.tabLayout.layoutParams.apply {
            (this as LinearLayout.LayoutParams).height = uufgaw_2.uut0wv(44)
        }

        // Each busy value from the flow turns tab-click interception on (true) or off (false).
        MallUi.busyStateFlow.launchAndRepeatCollectWhenStarted(this) {
            binding.tabLayout.setInterceptTabClick(it)
        }

        // Tab argument is left at its default; the handler only acts when MallUi reports busy.
        binding.tabLayout.setInterceptTabClickListener { handleTabIntercept() }

        // Clears the shared busy flag on create so leftover busy state does not block tabs or back
        // on a fresh screen.
        MallUi.setBusy(false)
    }

    override fun doOnSelected(tab: TabLayout.Tab?) {
        // The binding is built only when the tab has a custom view; otherwise the run block is
        // skipped.
        tab?.customView?.let { TabTitleBinding.bind(it) }?.run {
            tabTitle.setTextColor(uunnka_2.uuox1i(R.color.color_btn1_txt))
            tabTitle.setBackgroundResource(R.drawable.bg_main_page_tab_selected)
        }
    }

    override fun doOnUnselected(tab: TabLayout.Tab?) {
        tab?.customView?.let { TabTitleBinding.bind(it) }?.run {
            tabTitle.setTextColor(parseColorOrBlack("#BDEDF3FF"))
            // Clearing the background undoes the selected pill set in doOnSelected.
            tabTitle.background = null
        }
    }

    override fun makeSingleTab(title: String, position: Int, tabCount: Int): View {
        return TabTitleBinding.inflate(LayoutInflater.from(getContext())).apply {
            tabTitle.text = title
            // Only the last tab shows its end margin view; on every other tab it keeps the
            // layout's own visibility.
            if (position == tabCount - 1) {
                endMarginView.visibility = View.VISIBLE
            }
        }.root
    }

    override fun isMallActivity(): Boolean = false


    /**
     * While busy, back does not finish the activity; it emits Unit through MallUi.scope instead.
     */
    override fun onBackPressed() {
        if (!MallUi.busyState.value) {
            super.onBackPressed()
        } else {
            MallUi.scope.emitValue(Unit)
        }
    }

    companion object {

        /**
         * Does nothing when MallUi is not busy.
         */
        @JvmStatic
        fun handleTabIntercept(tab: TabLayout.Tab? = null) {
            if (MallUi.busyState.value) {
                MallUi.scope.emitValue(Unit)
            }
        }

        @JvmStatic
        fun startActivity(
            context: Activity,
            tabIndex: Int,// 跳转后显示的tab位置
            isEDMode: Boolean,
            isClickBubbleTab: Boolean,
            fromPage: String
        ) = launch(context, tabIndex, isEDMode, isClickBubbleTab, fromPage)

        /**
         * [launch] with its other arguments at their defaults, under the name the medal wall, mall
         * theme and bubble preview use; [defaults] is the mask of the arguments they left at their
         * defaults.
         */
        @JvmStatic
        @JvmOverloads
        fun start(activity: Activity, tabIndex: Int, defaults: Int = 0) = launch(activity, tabIndex)

        @JvmOverloads
        fun launch(
            activity: Activity,
            tabIndex: Int,// 跳转后显示的tab位置
            isEDMode: Boolean = true,
            isClickBubbleTab: Boolean = false,
            pageFrom: String = uubvwi.uuzuo6
        ) {
            // Unlike the mall launch, tabIndex is not limited to 6 and there is no requestId path.
            val intent = Intent(activity, DressPackActivity::class.java).apply {
                putExtra("key_tab_index", tabIndex)
                putExtra("key_show_subtitle", isEDMode)
                putExtra("key_from_deeplink", isClickBubbleTab)
                putExtra("key_page_from", pageFrom)
            }
            activity.startActivity(intent)
        }
    }

}
