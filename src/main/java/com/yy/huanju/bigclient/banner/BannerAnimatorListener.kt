package com.yy.huanju.bigclient.banner

import android.animation.Animator

class BannerAnimatorListener : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
    }

    /**
     * Releases first so isShowing2 is false before the manager learns the work ended and may start
     * the next banner.
     */
    override fun onAnimationEnd(animation: Animator) {
        BigClientBannerQueue.releaseBanner()
        BigClientBannerQueue.queueCallback?.onWorkEnd(BigClientBannerQueue)
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
