package anim

import android.view.animation.Animation
import android.view.animation.AnimationSet

/** Helpers for view animations. */
object AnimationHelper {

    /**
     * One set that runs [animations] together; each keeps its own interpolator, and the duration,
     * offset and fill the caller sets on the set apply to all of them.
     */
    @JvmStatic
    fun combine(vararg animations: Animation): AnimationSet =
        AnimationSet(false).apply {
            animations.forEach { addAnimation(it) }
        }
}
