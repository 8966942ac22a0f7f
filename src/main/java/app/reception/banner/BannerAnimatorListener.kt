/*
 * Reacts to the end of a banner animation: unless that run was cancelled, it dismisses the shared
 * banner, reports completion to the host and frees the sound.
 */
package app.reception.banner

import android.animation.Animator

class BannerAnimatorListener : Animator.AnimatorListener {

    private var cancelled = false

    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        // The flag is reset on each start, so only a cancel of the current run skips cleanup.
        if (cancelled) return
        CompanionBecomeFriendsBannerQueue.dismissBanner()
        CompanionBecomeFriendsBannerQueue.queueListener?.onFinished(CompanionBecomeFriendsBannerQueue.instance)
        CompanionBecomeFriendsBannerQueue.releaseSound()
    }

    override fun onAnimationCancel(animation: Animator) {
        cancelled = true
    }

    override fun onAnimationStart(animation: Animator) {
        cancelled = false
    }
}
