package com.yy.huanju.chat.banner.receiveMessage

import android.animation.Animator

class BannerAnimatorListener : Animator.AnimatorListener {

    /**
     * Only a finished animation clears the banner, because cancel does nothing. The banner is
     * cleared before the listener is told.
     */
    override fun onAnimationEnd(animation: Animator) {
        ReceiveFriendMessageBannerQueue.clearBanner()
        ReceiveFriendMessageBannerQueue.queueListener?.onQueueCleared(ReceiveFriendMessageBannerQueue)
    }

    override fun onAnimationStart(animation: Animator) {
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

}
