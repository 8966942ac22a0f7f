/*
 * Gives all four Animator.AnimatorListener callbacks empty bodies, so an open subclass overrides
 * only the events it needs and the rest do nothing.
 */
package com.yy.huanju.utils

import android.animation.Animator

/**
 * 可重写的AnimatorListenerAdapter
 */
open class AnimatorListenerAdapter2 : Animator.AnimatorListener {
    override fun onAnimationCancel(animation: Animator) {
        
    }

    override fun onAnimationEnd(animation: Animator) {
        
    }

    override fun onAnimationRepeat(animation: Animator) {
        
    }

    override fun onAnimationStart(animation: Animator) {
        
    }
}
