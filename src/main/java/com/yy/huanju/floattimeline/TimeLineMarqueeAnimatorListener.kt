/*
 * Animator callback for the marquee view. When a run ends it strips the animator's listeners,
 * notifies the view's animationEndListener and clears view.animator; a cancel only strips the
 * listeners.
 */
package com.yy.huanju.floattimeline

import android.animation.Animator

class TimeLineMarqueeAnimatorListener(
    val view: TimeLineMarqueeFloatWindowView
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        view.animator?.removeAllListeners()
        view.animationEndListener?.onAnimationEnd()
        view.animator = null
    }

    override fun onAnimationCancel(animation: Animator) {
        view.animator?.removeAllListeners()
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

}
