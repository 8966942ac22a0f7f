/*
 * Moves the layout part of the way from its current offset toward targetOffset on each frame, by
 * the animated fraction. For example, offset 100, target 300 and value 0.5 give 200.
 */
package com.yy.huanju.widget

import android.animation.ValueAnimator

class ClearScreenAnimUpdateListener(private val layout: ClearScreenLayout):ValueAnimator.AnimatorUpdateListener{
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val animValue = animation.animatedValue as Float
        layout.apply {
            val start = offset
            val scale = targetOffset - start
            val addValue = animValue * scale
            // The sum is truncated toward zero, so 150.9 becomes 150.
            val moveValue = (addValue + start).toInt()
            applyOffset(moveValue)
        }
    }
}
