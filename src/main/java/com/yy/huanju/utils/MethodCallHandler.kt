package com.yy.huanju.utils

import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

/** The small view animations that the room's result views play. */
object MethodCallHandler {
    /**
     * Grows the view from the given scale to its full size about its centre, over duration ms.
     * It is a view animation, so it runs beside any ViewPropertyAnimator of the view.
     */
    @JvmStatic
    fun playScaleAnim(view: View, fromX: Float, fromY: Float, duration: Long) {
        val anim = ScaleAnimation(
            fromX, 1f, fromY, 1f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        anim.duration = duration
        view.startAnimation(anim)
    }
}
