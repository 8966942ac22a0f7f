package com.yy.huanju.relationchain.follow.banner

import android.animation.Animator

class BannerAnimatorListener : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) = Unit
    /**
     * Only the end of the animation releases the queue and reports dismissal. A cancel does
     * neither.
     */
    override fun onAnimationEnd(animation: Animator) {
        NewFollowedBannerQueue.release()
        NewFollowedBannerQueue.queueCallback?.onDismissed(NewFollowedBannerQueue)
    }
    override fun onAnimationCancel(animation: Animator) = Unit
    override fun onAnimationStart(animation: Animator) = Unit
}
