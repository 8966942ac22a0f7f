/*
 * Implements all four Animator.AnimatorListener callbacks with empty bodies, so start, end, cancel
 * and repeat events pass without effect.
 */
package app.animation2

import android.animation.Animator

/** Animator listener that does nothing. */
class EmptyAnimatorListener : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {}
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
