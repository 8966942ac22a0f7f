/*
 * Copies each animation frame's value onto the banner's alpha, so the animator must produce Float
 * values or the cast fails.
 */
package app.galbeza.banner

import android.animation.ValueAnimator
import com.yy.huanju.galbeza.notification.lover.GalbeZaOrderBannerView

/** 动画更新时同步 Banner 的透明度。 */
class BannerAlphaListener(
    val bannerView: GalbeZaOrderBannerView
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        bannerView.alpha = animator.animatedValue as Float
    }
}
