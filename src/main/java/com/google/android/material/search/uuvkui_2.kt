/*
 * Routes each animator frame by the tag: 0 passes the Float value to uuzuo6 on the uub825_2 from
 * the internal package, not the same-named class here; 1 delegates to
 * GalbeZaHomeFragment.updateScale; any other tag slides the boss-order queue's banner vertically.
 */
package com.google.android.material.search

import android.animation.ValueAnimator
import com.yy.huanju.galbeza.home.GalbeZaHomeFragment
import com.yy.huanju.galbeza.notification.boss.GalbeZaBossOrderQueue

/**
 * Animator update listener that applies the animated value selected by [uufgaw] to [uut5dp].
 */
public class uuvkui_2(@JvmField public val uut5dp: Any, @JvmField public val uufgaw: Int) : ValueAnimator.AnimatorUpdateListener {
    public override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        when (uufgaw) {
            0 -> (uut5dp as com.google.android.material.internal.uub825_2).uuzuo6(valueAnimator.animatedValue as Float)
            1 -> GalbeZaHomeFragment.updateScale(uut5dp as GalbeZaHomeFragment, valueAnimator)
            else -> {
                val galbeZaBossOrderQueue = uut5dp as GalbeZaBossOrderQueue
                // When bannerView is null, the frame is dropped without error.
                galbeZaBossOrderQueue.bannerView?.setTranslationY(valueAnimator.animatedValue as Float)
            }
        }
    }
}
