/*
 * Shows a banner for an incoming friend message once the sender's user info is found.
 */
package com.yy.huanju.chat.banner.receiveMessage

import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.commonView.BaseActivity
import friendmessage.FriendMessageBean
import locator.ComponentLocator
import sg.bigo.sdk.message.datatype.BigoMessage
import app.util3.ActivityTracker

suspend fun handleReceiveFriendMsg(msg: BigoMessage, messageBean: FriendMessageBean) {
    val contactRepository = ComponentLocator.getInstance(ContactRepository::class.java)
    val userInfo = contactRepository?.getUserInfo(msg.uid, false)
    if (userInfo != null) {
        // Cleared first, so only the newest message waits to be shown.
        ReceiveFriendMessageBannerQueue.pendingQueue.apply {
            clear()
            add(ReceiveFriendMessageInfo(userInfo, msg, messageBean))
        }
        // Null when the top activity is not a BaseActivity, and it is passed on anyway.
        val currentActivity = ActivityTracker.getTopActivity() as? BaseActivity<*>
        ReceiveFriendMessageBannerQueue.showNextBanner(currentActivity)
    }
}
