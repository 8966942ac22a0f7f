/*
 * Forwards a view animation's start and end to the fragment of the given screens layout; repeats
 * do nothing.
 */
package screens.transition2

import android.view.animation.Animation
import com.swmansion.rnscreens.stack.views.ScreensCoordinatorLayout

/**
 * 动画监听器。
 */
class ScreenAnimationListener(
    private val screensLayout: ScreensCoordinatorLayout
) : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation) {
        // The fragment is read at each callback, not captured when the listener is built.
        screensLayout.fragment.onViewAnimationStart()
    }

    override fun onAnimationEnd(animation: Animation) {
        screensLayout.fragment.onViewAnimationEnd()
    }

    override fun onAnimationRepeat(animation: Animation) = Unit

}
