/*
 * Animator listener that acts only when an animation ends: it calls
 * SpecialAttentionBannerQueue.dismissBanner2, then passes the queue's instance to
 * queueCallback.onFinished if a callback is set.
 */
package com.yy.huanju.specialAttention

import android.animation.Animator

class SpecAttentionAnimatorListener : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        SpecialAttentionBannerQueue.dismissBanner2()
        SpecialAttentionBannerQueue.queueCallback?.onFinished(SpecialAttentionBannerQueue.instance)
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
