/*
 * Starts an AnimatorSet and keeps replaying it: a listener restarts the set 200 ms after each end
 * that was not preceded by a cancel.
 */
package taldedor

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import com.yy.huanju.event.mainHandler

fun AnimatorSet.startWithRetry() {
    this.addListener(object : AnimatorListenerAdapter() {
        var hasBeenCanceled = false

        override fun onAnimationStart(animation: Animator) {
            // Reset on every start, so a set restarted after a cancel loops again.
            this.hasBeenCanceled = false
        }

        // Android calls onAnimationEnd after onAnimationCancel, so this flag is what stops a
        // canceled set from restarting.
        override fun onAnimationCancel(animation: Animator) {
            this.hasBeenCanceled = true
        }

        override fun onAnimationEnd(animation: Animator) {
            if (!this.hasBeenCanceled) {
                // Restart the set shortly after it has finished on its own
                mainHandler.postDelayed({ this@startWithRetry.start() }, 200)
            }
        }
    })
    start()
}
