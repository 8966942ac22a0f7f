/*
 * Gives every Animator.AnimatorListener callback an empty body, so adding it to an Animator leaves
 * the animation unchanged.
 */
package app.animation2

import android.animation.Animator

class NoOpAnimatorListener : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {}
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
