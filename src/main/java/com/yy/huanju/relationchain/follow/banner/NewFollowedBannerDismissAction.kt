/*
 * Implements a no-argument function over NewFollowedBannerQueue's shared timer and pending banner,
 * so it can be passed wherever a () -> Unit is expected.
 */
package com.yy.huanju.relationchain.follow.banner

import com.yy.huanju.utils.CountDownTimer2

/**
 * 清除当前计时器的回调并取消计时，然后处理待展示的横幅
 */
private object NewFollowedBannerDismissAction : () -> Unit {
    override fun invoke() {
        NewFollowedBannerQueue.run {
            // If the queue has no timer, both timer steps are skipped and the pending banner is
            // still handled.
            val timer: CountDownTimer2? = countDownTimer
            timer?.listener = null
            timer?.cancel()
            dismissAndShowNext(pendingBanner)
        }
    }
}
