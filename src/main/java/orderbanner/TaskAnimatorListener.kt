package orderbanner

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

/**
 * Runs [task] when the animation ends (a cancelled one ends too): the order banner hands the
 * view it slid out to the task that removes it.
 */
class TaskAnimatorListener(private val task: () -> Any?) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        task()
    }
}
