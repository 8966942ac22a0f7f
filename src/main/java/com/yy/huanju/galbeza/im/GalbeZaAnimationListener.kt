package com.yy.huanju.galbeza.im

import android.animation.ValueAnimator
import com.yy.huanju.galbeza.notification.lover.GalbeZaOrderBannerView

class GalbeZaAnimationListener(
    private val target: Any,
    private val kind: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        when (kind) {
            // Kind 0 expects a GalbeZaSpecifyDialog target. Any other kind casts the target to
            // GalbeZaOrderBannerView and fails on a mismatch.
            0 -> (target as GalbeZaSpecifyDialog).updateHeartRotation(animator)

            else -> {
                (target as GalbeZaOrderBannerView).scaleX = animator.animatedValue as Float
            }
        }
    }
}
