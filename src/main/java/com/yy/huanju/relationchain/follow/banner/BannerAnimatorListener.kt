package com.yy.huanju.relationchain.follow.banner

import android.animation.Animator

class BannerAnimatorListener : Animator.AnimatorListener {

    private var cancelled = false

    override fun onAnimationRepeat(animation: Animator) = Unit
    /**
     * The end of the slide-out removes the banner and hands the banner slot back to the queue
     * manager.
     */
    override fun onAnimationEnd(animation: Animator) {
        if (cancelled) return
        NewFollowedBannerQueue.removeBanner()
        NewFollowedBannerQueue.queueListener?.onReleased(NewFollowedBannerQueue.INSTANCE)
    }
    override fun onAnimationCancel(animation: Animator) {
        cancelled = true
    }
    override fun onAnimationStart(animation: Animator) {
        cancelled = false
    }
}
