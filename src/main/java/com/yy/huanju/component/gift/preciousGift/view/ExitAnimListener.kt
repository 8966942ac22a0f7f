/*
 * Exit-animation listener for an AGiftOfLightView that logs each phase. Only when the run was not
 * cancelled does it hide the view, blank it with resetViews and notify its AnimListener.
 */
package com.yy.huanju.component.gift.preciousGift.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.yy.huanju.util.AppLog

class ExitAnimListener(private val view: AGiftOfLightView) : AnimatorListenerAdapter() {

    override fun onAnimationCancel(animation: Animator) {
        super.onAnimationCancel(animation)
        AppLog.i("AGiftOfLightView", "mExitAnim onAnimationCancel")
        view.isExitCancelled = true
    }

    override fun onAnimationEnd(animation: Animator) {
        AppLog.i("AGiftOfLightView", "mExitAnim onAnimationEnd")
        // Animator calls onAnimationEnd after onAnimationCancel too, so this flag keeps a
        // cancelled exit from hiding and resetting the view.
        if (!view.isExitCancelled) {
            view.run {
                visibility = View.INVISIBLE
                resetViews()
                animListener?.onAnimEnd()
            }
        }
    }

    override fun onAnimationStart(animation: Animator) {
        super.onAnimationStart(animation)
        AppLog.i("AGiftOfLightView", "mExitAnim onAnimationStart")
    }

}
