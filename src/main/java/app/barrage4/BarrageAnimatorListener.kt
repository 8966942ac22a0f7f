/*
 * Ties a barrage item's lifetime to its animator. Start shows the view, records the animator and
 * adds the item to its owner's factory active set and metric group; end reverses this, detaches
 * the view and recycles the item into the factory pool.
 */
package app.barrage4

import android.animation.Animator
import android.view.View
import android.view.ViewGroup

class BarrageAnimatorListener(val item: BarrageItem<Any>): Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationStart(animation: Animator) {
        item.view.visibility = View.VISIBLE
        item.animator = animation
        item.owner?.let {
            val factory = it.factory as BarrageItemFactory
            factory.activeItems.add(item)
            (it.metricGroup as MetricGroup).items.add(item)
        }
    }
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {
        item.animator = null
        item.owner?.also {
            val factory = it.factory as BarrageItemFactory
            factory.activeItems.remove(item)
            (it.metricGroup as MetricGroup).items.remove(item)
            (item.view.parent as? ViewGroup)?.removeView(item.view)
            factory.pool.recycle(item)
        }
        // Detaches every listener so this animator calls back no more.
        animation.removeAllListeners()
    }
}
