package com.yy.huanju.livevideo.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator

/**
 * Posted on a barrage item's view once it is added to its row: moves it from the right edge of
 * the owner across to past the left edge in the owner's duration, keeping the holder's rowOffset
 * (the item's right edge) and itemWidth (its speed in px per ms) as the row selection reads them,
 * and hands the holder back to the pool at the end.
 */
class BarrageStarter(private val holder: BarrageViewV2.ItemHolder<*>, private val offsetY: Int) : Runnable {

    override fun run() {
        val owner = holder.owner
        val view = holder.itemView ?: return
        val start = owner.width
        val distance = start + view.width
        holder.itemWidth = distance.toFloat() / owner.duration
        holder.rowOffset = distance
        view.translationY = offsetY.toFloat()
        val animator = ValueAnimator.ofFloat(0f, -distance.toFloat())
        animator.duration = owner.duration.toLong()
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener {
            val x = it.animatedValue as Float
            view.translationX = x
            holder.rowOffset = (distance + x).toInt()
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                owner.removeView(view)
                view.translationX = 0f
                holder.row.shown.remove(holder)
                owner.recycleBin.pool.getOrPut(holder.javaClass) { ArrayList() }.add(holder)
            }
        })
        animator.start()
    }
}
