/*
 * Turns each animator frame into a view change: either a fading, growing guide bubble or a
 * vertically moving banner.
 */
package com.yy.huanju.at


import app.guide.bubble.GuideBubbleController
import android.animation.ValueAnimator
import android.animation.ValueAnimator.AnimatorUpdateListener
import com.yy.huanju.galbeza.notification.lover.GalbeZaOrderBannerView

/**
 * listenerType decides the cast: TYPE_GUIDE_BUBBLE needs a GuideBubbleController, any other value
 * a GalbeZaOrderBannerView. animatedValue must be a Float.
 */
class ViewAnimationUpdateListener(val view: Any, listenerType: Int) : AnimatorUpdateListener {
    private val t: Int = listenerType

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // t is fixed at construction, so one listener always takes the same branch; the casts run
        // on every frame, so a wrong view type fails on the first update.
        when (t) {
            TYPE_GUIDE_BUBBLE -> {
                (view as GuideBubbleController).bubble.run {
                    animation.animatedValue.apply {
                        (this as Float).also {
                            alpha = it
                            // 0 gives alpha 0 and scale 0.5, and 1 gives alpha 1 and full scale.
                            scaleX = 0.5f + it * 0.5f
                            scaleY = 0.5f + it * 0.5f
                        }
                    }
                }
            }
            else -> {
                (view as GalbeZaOrderBannerView).translationY = animation.animatedValue as Float
            }
        }
    }

    companion object {
        const val TYPE_GUIDE_BUBBLE = 0
    }
}
