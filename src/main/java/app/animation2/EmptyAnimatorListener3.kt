/*
 * Implements the four AnimatorListener callbacks as empty methods; start, end, cancel and repeat
 * each return at once.
 */
package app.animation2

import android.animation.Animator

class SimpleAnimatorListener : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {}
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
