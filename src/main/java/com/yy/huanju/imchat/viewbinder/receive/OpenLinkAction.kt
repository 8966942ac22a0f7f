/*
 * Opens the item's upgrade link as a web page from the top activity, and its Unit parameter lets
 * it serve as a click-stream subscriber.
 */
package com.yy.huanju.imchat.viewbinder.receive

import app.chat.item.NorleViaUpgradeMsgItemData
import app.util3.ActivityTracker
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.webcomponent.WebComponentEnterUtil

class OpenLinkAction(view: HelloImageView, val item: NorleViaUpgradeMsgItemData) : Function1<Unit, Unit> {

    override fun invoke(p1: Unit) {
        WebComponentEnterUtil.openWebPageDirect(ActivityTracker.getTopActivity(), item.norleViaUpGrade?.linkUrl ?: "", "", true)
    }
}
