/*
 * Logs the lifecycle of a gift view's enter animation and, when it ends, posts the view's hide
 * runnable to its main handler, unless the view is flagged as playing or has no hide runnable.
 */
package app.gift.light

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.yy.huanju.component.gift.preciousGift.view.AGiftOfLightView
import com.yy.huanju.util.AppLog

class AGiftOfLightViewEnterAnimListener(val giftView: AGiftOfLightView) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        AppLog.info("AGiftOfLightView", "mEnterAnim onAnimationEnd")
        // Android calls onAnimationEnd after onAnimationCancel, and the cancel handler sets
        // isPlaying, so a cancelled animation skips scheduling the hide.
        if (giftView.isPlaying) {
            return
        }
        val hideRunnable = giftView.hideRunnable ?: return
        // Hide the view a while after the enter animation has finished
        giftView.mainHandler.postDelayed(hideRunnable, 5000L)
    }

    override fun onAnimationStart(animation: Animator) {
        super.onAnimationStart(animation)
        AppLog.info("AGiftOfLightView", "mEnterAnim onAnimationStart")
    }

    override fun onAnimationCancel(animation: Animator) {
        super.onAnimationCancel(animation)
        AppLog.info("AGiftOfLightView", "mEnterAnim onAnimationCancel")
        giftView.isPlaying = true
    }
}
