/*
 * Handles a tap on a special-attention banner: it reports a stat, opens the link from the top
 * activity if one exists, then resets the banner and finishes its queue item.
 */
package com.yy.huanju.specialAttention

import activitystack.ActivityStack
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.statistics.banner.BannerReport

/**
 * 特别关注消息卡点击逻辑。在点击时会上报上报。
 *
 */
private class SpecialAttentionBannerClickAction(private val info: SpecialAttentionInfo) : () -> Unit {
    override fun invoke() {
        BannerReport.BANNER_ACTION_2.BannerStat(
            1
        ).report()

        ActivityStack.topActivity()?.let {
            DeepLinkNavHelper.dispatchDeepLink(it, info.link, null)
        }
        SpecialAttentionBanner.also {
            it.reset()
            it.queueItem?.onFinish(it)
        }
    }
}
