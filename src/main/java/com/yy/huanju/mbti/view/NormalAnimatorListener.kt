/*
 * Runs the animation back to the normal layout. The footer becomes visible when the animator
 * starts, and when it ends the footer title and root are re-enabled and State.Normal is stored on
 * the view.
 */
package com.yy.huanju.mbti.view

import android.animation.Animator

import androidx.core.view.isVisible

class NormalAnimatorListener(private val declarationView: MyDeclarationView) :
    Animator.AnimatorListener {
    override fun onAnimationStart(p0: Animator) {
        declarationView.binding.apply {
            // The footer is shown at start, not at end, so it is visible while the animation runs.
            footerContainer.root.isVisible = true
        }
    }

    override fun onAnimationEnd(p0: Animator) {
        declarationView.binding.apply {
            footerContainer.apply {
                title.isEnabled = true
                root.isEnabled = true
            }

            declarationView.s = MyDeclarationView.State.Normal
        }
    }

    override fun onAnimationCancel(p0: Animator) {
    }

    override fun onAnimationRepeat(p0: Animator) {
    }
}
