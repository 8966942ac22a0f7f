package com.yy.huanju.chat.banner.specAttentionMessage

import com.yy.huanju.commonView.BaseActivity
import appcontext.AppContextHolder
import service.ServiceLocator
import sg.bigo.sdk.message.datatype.BigoMessage
import vendor.app.core.banner.queue.attention.BannerItem
import vendor.app.core.banner.queue.attention.BannerQueue
import vendor.app.core.getUserInfo
import vendor.app.core.user.info.UserInfoApi

/**
 * 处理"特别关注"消息的banner
 */
suspend fun showSpecAttentionBanner(msg: BigoMessage) {
    val userInfoApi = ServiceLocator.getService(UserInfoApi::class.java)
    val contactInfo = userInfoApi?.getUserInfo(msg.uid)

    // With no UserInfoApi or no user info, nothing is queued or shown.
    contactInfo?.let { sender ->
        BannerQueue.pendingInfos.run {
            // Clearing first leaves only the newest message pending, so earlier queued banners are
            // dropped.
            clear()
            add(BannerItem(sender, msg))
        }
        BannerQueue.startShow(AppContextHolder.getTopActivity() as? BaseActivity<*>)
    }
}
