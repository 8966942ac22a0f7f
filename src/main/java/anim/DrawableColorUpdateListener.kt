package anim

import android.animation.ValueAnimator
import android.graphics.drawable.GradientDrawable

/**
 * Sets the drawable's fill colour to each animated value of an ARGB animator (ValueAnimator.ofArgb).
 */
class DrawableColorUpdateListener(private val drawable: GradientDrawable) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        drawable.setColor(animation.animatedValue as Int)
    }
}
