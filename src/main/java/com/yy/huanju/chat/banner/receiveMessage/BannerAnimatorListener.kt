package com.yy.huanju.chat.banner.receiveMessage

import android.animation.Animator

class BannerAnimatorListener : Animator.AnimatorListener {

    private var cancelled = false

    /**
     * Only a finished animation clears the banner; the end of a cancelled one is skipped. The
     * banner is cleared before the listener is told.
     */
    override fun onAnimationEnd(animation: Animator) {
        if (cancelled) return
        ReceiveFriendMessageBannerQueue.clearBanner()
        ReceiveFriendMessageBannerQueue.queueListener?.onQueueCleared(ReceiveFriendMessageBannerQueue)
    }

    override fun onAnimationStart(animation: Animator) {
        cancelled = false
    }

    override fun onAnimationCancel(animation: Animator) {
        cancelled = true
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

}
