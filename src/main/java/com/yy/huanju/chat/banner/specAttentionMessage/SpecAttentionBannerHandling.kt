/*
 * Shows a banner for an incoming special-attention message. It looks up the sender's contact info,
 * replaces whatever was pending in the banner queue with this one message, and asks the queue to
 * show it on the top activity.
 */
package com.yy.huanju.chat.banner.specAttentionMessage

import com.yy.huanju.chat.banner.receiveMessage.ReceiveFriendMessageBannerQueue
import com.yy.huanju.chat.banner.receiveMessage.ReceiveFriendMessageInfo
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.im.message.bean.FriendMessageType
import appcontext.AppContextHolder
import friendmessage.FriendMessageBean
import locator.ComponentLocator
import sg.bigo.sdk.message.datatype.BigoMessage

/**
 * 处理"特别关注"消息的banner
 */
suspend fun showSpecAttentionBanner(msg: BigoMessage) {
    val contactInfo = ComponentLocator.getInstance(ContactRepository::class.java)?.getUserInfo(msg.uid, false)

    // With no contact repository or no user info, nothing is queued or shown.
    contactInfo?.let { sender ->
        ReceiveFriendMessageBannerQueue.pendingQueue.run {
            // Clearing first leaves only the newest special-attention message waiting; earlier
            // pending entries are dropped.
            clear()
            add(ReceiveFriendMessageInfo(sender, msg, FriendMessageBean(FriendMessageType.SpecAttentionMsg)))
        }
        ReceiveFriendMessageBannerQueue.showNextBanner(AppContextHolder.getTopActivity() as? BaseActivity<*>)
    }
}
