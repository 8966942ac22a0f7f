/*
 * Runs the expanding half of the declaration view's animation. When the animator starts it
 * disables the footer title and footer root. When it ends it re-enables the header tag, name and
 * age views, hides the footer, sizes the header to its content and stores State.Expand on the
 * view.
 */
package com.yy.huanju.mbti.view

import android.animation.Animator
import android.view.ViewGroup

import androidx.core.view.isGone
import androidx.core.view.updateLayoutParams

class ExpandAnimatorListener(private val declarationView: MyDeclarationView) :
    Animator.AnimatorListener {
    override fun onAnimationStart(p0: Animator) {
        declarationView.binding.footerContainer.apply {
            title.isEnabled = false
            root.isEnabled = false
        }
    }

    override fun onAnimationEnd(p0: Animator) {
        declarationView.binding.apply {
            headerContainer.tagContainer.isEnabled = true
            headerContainer.nameText.isEnabled = true
            headerContainer.ageText.isEnabled = true

            footerContainer.root.isGone = true

            // The header is set to wrap content, so after expanding it sizes itself to its content
            // instead of keeping a fixed height.
            headerContainer.root.updateLayoutParams<ViewGroup.LayoutParams> {
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }

            declarationView.s = MyDeclarationView.State.Expand
        }
    }

    override fun onAnimationCancel(p0: Animator) {
    }

    override fun onAnimationRepeat(p0: Animator) {
    }
}
