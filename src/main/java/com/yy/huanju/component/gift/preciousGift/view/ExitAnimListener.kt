package com.yy.huanju.component.gift.preciousGift.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.facebook.react.views.text.uuzuo6_2
import com.yy.huanju.component.gift.preciousGift.PreciousGiftComponent
import com.yy.huanju.util.AppLog

class ExitAnimListener(private val view: AGiftOfLightView) : AnimatorListenerAdapter() {

    override fun onAnimationCancel(animation: Animator) {
        super.onAnimationCancel(animation)
        AppLog.i("AGiftOfLightView", "mExitAnim onAnimationCancel")
        // The flag lets onAnimationEnd, which still fires after a cancel, skip hiding and
        // resetting.
        view.isExitCancelled = true
    }

    override fun onAnimationEnd(animation: Animator) {
        AppLog.i("AGiftOfLightView", "mExitAnim onAnimationEnd")
        if (!view.isExitCancelled) {
            view.run {
                visibility = View.INVISIBLE
                resetViews()
                animListener?.let {
                    // animListener must be a uuzuo6_2 whose uut5dp is a PreciousGiftComponent, or
                    // these casts throw.
                    PreciousGiftComponent.runOnAnimEnd((it as uuzuo6_2).uut5dp as PreciousGiftComponent)
                }
            }
        }
    }

    override fun onAnimationStart(animation: Animator) {
        super.onAnimationStart(animation)
        AppLog.i("AGiftOfLightView", "mExitAnim onAnimationStart")
    }

}
