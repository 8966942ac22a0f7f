package com.yy.huanju.component.bottombar

import android.content.Context
import android.view.View
import app.chat.item.ActivityShareMsgItemData
import app.chat.item.HyperlinkMsgItemData
import app.util3.ActivityTracker
import com.yy.huanju.component.mixer.view.MixerFragment
import com.yy.huanju.component.moreFunc.v2.view.tools.MixerItem
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.mainpage.gametab.model.FunctionBlockItem
import com.yy.huanju.utils.NotificationSettingsUtils
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import ui.binding2.ViewPagerHeaderBinding

/**
 * Shared click listener, like [BottomBarClickListener2]: [type] picks the handler and [target]
 * must be that handler's object. An unknown type does nothing.
 */
class BottomBarClickListener3(private val target: Any, private val type: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            // Bomb result with several winners: the background pages on to the next winner.
            1 -> {
                val pager = (target as ViewPagerHeaderBinding).vpBombWinnerContainer
                val count = pager.adapter?.count ?: 0
                if (count > 1) pager.currentItem = (pager.currentItem + 1) % count
            }
            // Hyperlink message footer: opens the message's link as its highlights do (1 deep link, else web).
            3 -> {
                val msg = (target as HyperlinkMsgItemData).hyperlinkMsg
                openLink(msg.link, msg.linkType.toString() == "1")
            }
            // Main page function block: its configured deep link.
            5 -> openLink((target as FunctionBlockItem).gamePlayConfig.deeplink, true)
            // Shared activity card in a chat: its click url.
            12 -> openLink((target as ActivityShareMsgItemData).shareFarm.clickUrl, false)
            // "On" button of the chat history promote: the system's notification settings of the app.
            15 -> NotificationSettingsUtils.openAppDetailsSettings(target as Context)
            // Room "more" panel, mixer item: the mixer panel.
            17 -> MixerFragment().show((target as MixerItem).activity.supportFragmentManager)
        }
    }

    private fun openLink(link: String?, deepLink: Boolean) {
        if (link.isNullOrEmpty()) return
        val activity = ActivityTracker.topActivity ?: return
        if (deepLink) {
            DeepLinkNavHelper.dispatchDeepLink(activity, link, null)
        } else {
            WebComponentEnterUtil.openWebPage(activity, link, "", true)
        }
    }
}
