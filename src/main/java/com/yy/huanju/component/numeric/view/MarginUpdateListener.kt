/*
 * Applies each animated integer value as the target view's right margin and reassigns its
 * FrameLayout params so the view is laid out again.
 */
package com.yy.huanju.component.numeric.view

import android.animation.ValueAnimator
import android.widget.FrameLayout

class MarginUpdateListener(val target: AbstractTagView) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value = animation.animatedValue as Int
        val layoutParams = target.layoutParams as FrameLayout.LayoutParams
        layoutParams.rightMargin = value
        target.layoutParams = layoutParams
    }
}
