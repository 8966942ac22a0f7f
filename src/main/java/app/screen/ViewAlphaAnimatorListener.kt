/*
 * Copies each animated value onto the held view's alpha; the animator must produce Floats.
 */
package app.screen

import android.animation.ValueAnimator

public class ViewAlphaAnimatorListener(private val viewHolder: ViewAnimationHost.ViewHolder): ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(it: ValueAnimator) {
        viewHolder.view.alpha = it.animatedValue as Float
    }
}
