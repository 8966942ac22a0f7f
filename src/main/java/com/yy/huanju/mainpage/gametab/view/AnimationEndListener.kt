/*
 * Calls show() on the given ExpandPanelTask when the animation it is attached to ends; the start,
 * repeat and cancel callbacks do nothing.
 */
package com.yy.huanju.mainpage.gametab.view

import android.animation.Animator

class AnimationEndListener(val listener: MainPageGameFragment.GameListController.ExpandPanelTask) : Animator.AnimatorListener {
    override fun onAnimationEnd(animation: Animator) {
        listener.show()
    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationRepeat(animation: Animator) {

    }

    override fun onAnimationStart(animation: Animator) {
    }
}
