/*
 * Applies the animator's Float value each frame. Type 0 sets a CheckBtnView's animProgress and
 * redraws it. Any other type moves a GenderSwitchView's indicator sideways by that value. A target
 * of the wrong class fails the cast.
 */
package com.yy.huanju.widget

import android.animation.ValueAnimator
import android.view.View
import com.yy.huanju.galbeza.home.widget.GenderSwitchView

class ViewAnimUpdateListener(private val viewType: Int, private val target: View) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (viewType) {
            0 -> {
                (target as CheckBtnView).apply {
                    animProgress = animation.animatedValue as Float
                    // This requests a redraw so the new progress is shown.
                    invalidate()
                }
            }
            else -> {
                (target as GenderSwitchView).apply {
                    // translationX is in pixels from the indicator's laid-out position.
                    binding.indicator.translationX =
                        (animation.animatedValue as Float)
                }
            }
        }
    }
}
