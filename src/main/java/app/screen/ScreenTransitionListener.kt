/*
 * Forwards each animation frame by type. Type 0 goes to SheetDelegate.uuxdfg, and any other type
 * sets the activity's status bar colour.
 */
package app.screen

import android.animation.ValueAnimator
import android.app.Activity
import com.swmansion.rnscreens.bottomsheet.SheetDelegate

public class ScreenTransitionListener(private val target: Any, private val type: Int): ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        // target must be a SheetDelegate for type 0 and an Activity otherwise, or the cast throws.
        when (type) {
            0 -> SheetDelegate.uuxdfg(target as SheetDelegate, animator)
            else -> {(target as Activity).window?.statusBarColor = animator.animatedValue as Int}
        }
    }
}
