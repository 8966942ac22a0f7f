package progress

import android.view.animation.Animation
import com.yy.huanju.wallet.view.HorizontalDottedProgress

/**
 * Moves the large dot of a [HorizontalDottedProgress] one place on at each repeat of its endless
 * animation, back to the first after the last.
 */
class ProgressAnimationListener(private val progress: HorizontalDottedProgress) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {}

    override fun onAnimationEnd(animation: Animation?) {}

    override fun onAnimationRepeat(animation: Animation?) {
        val count = progress.dotCount
        progress.activeIndex = if (count > 0) (progress.activeIndex + 1) % count else 0
        progress.invalidate()
    }
}
