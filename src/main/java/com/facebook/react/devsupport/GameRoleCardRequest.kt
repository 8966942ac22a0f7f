package com.facebook.react.devsupport

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import app.barrage4.BarrageAnimatorListener
import app.barrage4.BarrageItem

/**
 * A task posted to a view once it is laid out. Kind 9: [target] is a barrage item just added to its
 * track; its view scrolls from the parent's right edge until it has left on the left, over the
 * item's durationMs, and BarrageAnimatorListener shows it at the start and recycles it at the end.
 */
class GameRoleCardRequest(private val target: Any?, private val kind: Int) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            9 -> {
                val item = target as BarrageItem<Any>
                val view = item.view
                val from = ((view.parent as? View)?.width ?: 0).toFloat()
                val to = -view.width.toFloat()
                item.totalWidth = from - to
                val animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, from, to)
                animator.duration = item.durationMs
                animator.interpolator = LinearInterpolator()
                animator.addListener(BarrageAnimatorListener(item))
                animator.start()
            }
        }
    }
}
