/*
 * Releases the current banner and reports the queue's work end only when an animation ends
 * normally; Android also calls onAnimationEnd after a cancel, so the flag skips that case.
 */
package com.yy.huanju.bigclient.banner

import android.animation.Animator

class BannerAnimatorListener : Animator.AnimatorListener {

    private var cancelled = false

    override fun onAnimationStart(animation: Animator) {
        cancelled = false
    }

    override fun onAnimationEnd(animation: Animator) {
        if (cancelled) return
        BigClientBannerQueue.releaseBanner()
        BigClientBannerQueue.queueCallback?.onWorkEnd(BigClientBannerQueue)
    }

    override fun onAnimationCancel(animation: Animator) {
        cancelled = true
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
