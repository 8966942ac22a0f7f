/*
 * Moves the love view along a path: on each animator frame the animated value is taken as a
 * distance along the PathMeasure, and the point found there becomes the view's translation.
 */
package branerix

import android.animation.ValueAnimator
import androidx.compose.foundation.layout.uuzuo6_2

class PathAnimatorUpdater(
    val pathMeasure: android.graphics.PathMeasure,
    val position: kotlin.FloatArray,
    val view: com.yy.huanju.jaldevik.template.love.anim.BezierLoveView
) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        val defaultFlags = com.yy.huanju.jaldevik.template.love.anim.BezierLoveView.defaultFlags

        val distance = uuzuo6_2.uuzuo6(
            animator,
            "it",
            "null cannot be cast to non-null type kotlin.Float"
        ) as Float
        // No tangent is wanted, so null is passed; position is a reused buffer filled with x then
        // y.
        this.pathMeasure.getPosTan(distance, this.position, null as FloatArray?)
        val x = this.position[0]
        val y = this.position[1]
        this.view.translationX = x
        this.view.translationY = y
    }
}
