/*
 * Fades a gift item in and starts the adapter's shared number animation on its image and count
 * whenever the item view is attached to a window, and clears the item view's animation when it is
 * detached.
 */
package app.gift.screen

import android.view.View
import androidx.core.view.ViewCompat
import sg.bigo.web.report.ReportLog

    class GiftAttachListener(val holder: GiftScreenAdapter.GiftViewHolder) :
        View.OnAttachStateChangeListener {

        override fun onViewAttachedToWindow(v: View) {
            ReportLog.logger.d("OnAttachStateChangeListener", "onViewAttachedToWindow")
            // alphaBy adds 1 to the current alpha over 400 ms, so a view starting at 0 fades fully
            // in.
            ViewCompat.animate(v).alphaBy(1f).setDuration(400).start()
            // Both views run the same shared Animation object held by the adapter.
            holder.imageView.startAnimation(holder.adapter.giftNumAnimation)
            holder.numView.startAnimation(holder.adapter.giftNumAnimation)
        }

        override fun onViewDetachedFromWindow(v: View) {
            ReportLog.logger.d("OnAttachStateChangeListener", "onViewDetachedFromWindow")
            v.clearAnimation()
        }

    }
