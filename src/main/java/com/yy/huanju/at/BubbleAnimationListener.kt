/*
 * Applies each animation frame's float value to a target chosen by type. Type 0 sets an
 * AtGuideBubble's alpha and scale; any other type sets a View's translationY.
 */
package com.yy.huanju.at

import android.animation.ValueAnimator
import android.view.View
import app.guide.bubble.GuideBubbleController

class AutoBubbleAnimationListener(val target: Any, val type: Int): ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
       when(type) {
           0 -> {
               val controller: GuideBubbleController = target as AtGuideBubble
               val value = animation.animatedValue as Float
               controller.bubble.alpha = value
               // Maps a value from 0 to 1 onto a scale from 0.5 to 1, so 0.4 gives 0.7.
               val s = value * 0.5f + 0.5f
               controller.bubble.scaleX = s
               controller.bubble.scaleY = s
           }
           else -> {
               val view = target as View
               view.translationY = animation.animatedValue as Float
           }
       }
    }
}
