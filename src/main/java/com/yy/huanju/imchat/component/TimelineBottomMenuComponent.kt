/*
 * Builds the bottom menu bar of a chat timeline from a server-side menu config and handles taps on
 * its entries. handleConfigMenu loads up to three first-level entries and fills the left, center
 * and right panels through setMenuInfo, which wires a MessageActionClickListener carrying this
 * component. handleMenuJump then takes a tapped entry down one of three paths: a popup of
 * second-level items from showPopup, a deep link, or jumpToWebPage. showPopup fills at most five
 * rows, sizes the window from the rows it filled and places it centered above the tapped tab.
 */
package com.yy.huanju.imchat.component

import android.graphics.drawable.BitmapDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import torveza.SecondConfigMenuNode
import cn.zennolia.uu.R
import cn.zennolia.uu.databinding.LayoutChatMenuPopupBinding
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.commonModel.bbst.OfficialMenuConfigHelper
import com.yy.huanju.deepLink.DeepLinkUtil
import com.yy.huanju.viewholder.MessageActionClickListener
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.sdk.module.msg.FirstLevelMenuInfo
import com.yy.sdk.module.msg.SecondLevelMenuInfo
import ui.binding2.StatusPanelBinding
import sg.bigo.arch.mvvm.ViewComponent
import apm.config.AppUtils

class TimelineBottomMenuComponent(
    lifecycleOwner: LifecycleOwner,
    vs: ViewStub
) : ViewComponent(lifecycleOwner){

    /**
     * The stub is inflated once, at construction, so each stub can back only one instance of this
     * component.
     */
    private val binding = StatusPanelBinding.bind(vs.inflate())

    override fun onCreate() {
        super.onCreate()
        handleConfigMenu()
    }

    private fun handleConfigMenu() {
        // The two Int arguments are ignored; a null or empty list returns early and leaves the
        // panels as they were.
        OfficialMenuConfigHelper.getInstance()
            .loadMenuConfig { _: Int, _: Int, infoList: List<FirstLevelMenuInfo?>? ->
                if (infoList.isNullOrEmpty()) return@loadMenuConfig
                val data1 = infoList.getOrNull(0)
                val data2 = infoList.getOrNull(1)
                val data3 = infoList.getOrNull(2)
                if (!data1?.menuName.isNullOrEmpty()) {
                    // requireNotNull cannot fail here, because a non-empty menuName implies data1
                    // is non-null.
                    setMenuInfo(binding.titleText, binding.leftIcon, binding.leftPanel, requireNotNull(data1))
                    uuf0z1_2.uuw9fa(binding.leftPanel)
                } else {
                    uuf0z1_2.uum2i6(binding.leftPanel)
                }
                if (!data2?.menuName.isNullOrEmpty()) {
                    setMenuInfo(binding.subtitleText, binding.centerIcon, binding.centerPanel, requireNotNull(data2))
                    uuf0z1_2.uuw9fa(binding.centerPanel)
                } else {
                    uuf0z1_2.uum2i6(binding.centerPanel)
                }
                if (!data3?.menuName.isNullOrEmpty()) {
                    setMenuInfo(binding.descText, binding.rightIcon, binding.rightPanel, requireNotNull(data3))
                    uuf0z1_2.uuw9fa(binding.rightPanel)
                } else {
                    uuf0z1_2.uum2i6(binding.rightPanel)
                }

                // When isVisible is false for all three panels, the left panel is passed to
                // uuf0z1_2.uuw9fa as a fallback.
                if (
                    binding.leftPanel.isVisible ||
                    binding.centerPanel.isVisible ||
                    binding.rightPanel.isVisible
                ) {
                    return@loadMenuConfig
                } else {
                    uuf0z1_2.uuw9fa(binding.leftPanel)
                }
            }
    }

    private fun setMenuInfo(titleView: TextView, tipView: ImageView, tabView: RelativeLayout, info: FirstLevelMenuInfo) {
        // A second-level list takes precedence over jumpUrl, matching the order in handleMenuJump;
        // only in that case is tipView passed to uuw9fa.
        if (info.secondLevelMenuInfos != null && !info.secondLevelMenuInfos!!.isEmpty()) {
            titleView.text = info.menuName
            uuf0z1_2.uuw9fa(tipView)
            tabView.setOnClickListener(MessageActionClickListener(MessageActionClickListener.ACT_TIMELINE_FIRST_LEVEL, info, this))
        } else if (!info.jumpUrl.isNullOrEmpty()) {
            titleView.text = info.menuName
            uuf0z1_2.uum2i6(tipView)
            tabView.setOnClickListener(MessageActionClickListener(MessageActionClickListener.ACT_TIMELINE_FIRST_LEVEL, info, this))
        } else {
            titleView.text = info.menuName
            uuf0z1_2.uum2i6(tipView)
        }
    }

    private fun jumpToWebPage(url: String) {
        // The Activity comes from AppUtils.requireBaseActivity, so this needs the component to be
        // attached to one.
        WebComponentEnterUtil.openWebPageWithFakeUri(
            AppUtils.requireBaseActivity(this),
            url,
            "",
            true,
            true,
            130
        )
    }

    private fun showPopup(anchor: View, secondMenuInfoList: List<SecondLevelMenuInfo>) {
        val contentView =
            LayoutInflater.from(AppUtils.getContext(this)).inflate(R.layout.layout_chat_menu_popup, null, false)
        val popupBinding = LayoutChatMenuPopupBinding.bind(contentView)
        // The variable is declared before the listeners are built so their lambdas can dismiss the
        // window once it is assigned; a tap before then does nothing.
        var popupWindow: PopupWindow? = null

        val tabStruct1 = SecondConfigMenuNode(popupBinding.llSecondMenutab, popupBinding.tvSecondMenutab)
        val tabStruct2 = SecondConfigMenuNode(popupBinding.llSecondMenutab1, popupBinding.tvSecondMenutab1)
        val tabStruct3 = SecondConfigMenuNode(popupBinding.llSecondMenutab2, popupBinding.tvSecondMenutab2)
        val tabStruct4 = SecondConfigMenuNode(popupBinding.llSecondMenutab3, popupBinding.tvSecondMenutab3)
        val tabStruct5 = SecondConfigMenuNode(popupBinding.llSecondMenutab4, popupBinding.tvSecondMenutab4)
        // Tabs are filled from the last one in the layout upwards
        val menuTabList = mutableListOf<SecondConfigMenuNode>().apply {
            add(tabStruct5)
            add(tabStruct4)
            add(tabStruct3)
            add(tabStruct2)
            add(tabStruct1)
        }
        var popupHeight = 0
        // Only five rows exist, so entries past the fifth are ignored; entry i fills
        // menuTabList[i], so the first entry lands in tabStruct5.
        for (i in 0 until 5) {
            val info = menuTabList[i].llNode
            if (i >= secondMenuInfoList.size) {
                // Unused rows are gone but still get a dismiss listener.
                info.isGone = true
                info.setOnClickListener { popupWindow?.dismiss() }
                continue
            }
            val secondMenuInfo = secondMenuInfoList[i]
            info.visibility = View.VISIBLE
            if (secondMenuInfo.menuName == null || secondMenuInfo.menuName
                    ?.isEmpty() == true
            ) {
                // A row with a null or empty name is hidden and adds no height.
                info.isGone = true
            } else {
                menuTabList[i].tvNode.text = secondMenuInfo.menuName
                val layoutParams = info.layoutParams
                layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT
                info.layoutParams = layoutParams
                info.setOnClickListener(
                    View.OnClickListener {
                        // A non-empty deep link opens in-app; any other value goes to
                        // jumpToWebPage.
                        if (!TextUtils.isEmpty(secondMenuInfo.jumpUrl) && DeepLinkUtil.isDeepLink(secondMenuInfo.jumpUrl)) {
                            DeepLinkUtil.goToDeeplinkActivity2(
                                AppUtils.getContext(this@TimelineBottomMenuComponent),
                                secondMenuInfo.jumpUrl,
                                1.toByte()
                            )
                        } else {
                            jumpToWebPage(secondMenuInfo.jumpUrl)
                        }
                        popupWindow?.dismiss()
                    }
                )
                // The first named row counts 48dp and each further one 41dp; for three named rows,
                // that is 48 + 41 + 41 = 130dp, each converted to pixels separately.
                if (popupHeight == 0) {
                    popupHeight = ScreenUtils.dp2px(48f)
                } else {
                    popupHeight += ScreenUtils.dp2px(41f)
                }
            }
        }
        // The cast requires the popup layout's root to be a LinearLayout.
        popupWindow = PopupWindow(
            contentView as LinearLayout
        )
        popupWindow.height = popupHeight
        popupWindow.width = WindowManager.LayoutParams.WRAP_CONTENT
        // A background is set alongside isOutsideTouchable so that touches outside can close the
        // popup.
        popupWindow.setBackgroundDrawable(BitmapDrawable())
        popupWindow.isFocusable = true
        popupWindow.isOutsideTouchable = true
        val anchorLoc = IntArray(2)
        anchor.getLocationOnScreen(anchorLoc)
        val measureSpec = View.MeasureSpec.makeMeasureSpec(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )
        // Rows were set to WRAP_CONTENT above, so the unconstrained measure gives the content's
        // natural width; the loop below then gives every row that same width.
        popupWindow.contentView.measure(measureSpec, measureSpec)
        val popupContentWidth = popupWindow.contentView.measuredWidth
        for (tabStruct in menuTabList) {
            tabStruct.llNode.layoutParams?.width = popupContentWidth
        }
        // This centers the popup on the anchor: with the anchor at x=100 and 80px wide, and the
        // popup 200px wide, x = 100 - 100 + 40 = 40.
        val x = anchorLoc[0] - popupContentWidth / 2 + anchor.width / 2
        // Subtracting the popup height puts its bottom edge at the anchor's top, so it opens above
        // the tab.
        val y = anchorLoc[1] - popupWindow.height
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y)
    }

    companion object {
        /**
         * A first-level menu entry's click: its second-level list opens as a popup over the tab;
         * without one, a deep link opens in-app and any other URL as a web page.
         */
        @JvmStatic
        fun handleMenuJump(info: FirstLevelMenuInfo, component: TimelineBottomMenuComponent, v: View) {
            if (info.secondLevelMenuInfos != null && !info.secondLevelMenuInfos!!.isEmpty()) {
                component.showPopup(v, info.secondLevelMenuInfos)
            } else if (DeepLinkUtil.isDeepLink(info.jumpUrl)) {
                DeepLinkUtil.goToDeeplinkActivity2(
                    AppUtils.getContext(component),
                    info.jumpUrl,
                    1.toByte()
                )
            } else {
                component.jumpToWebPage(info.jumpUrl)
            }
        }
    }
}
