/*
 * Shows a banner whose layout is inflated into itself and turns gestures into callbacks. The
 * internal gestureDetector treats an upward fling as onFlingUp and a single tap as onClick, but
 * only for events that some caller passes into it. Clicks on the subtitle go through their own
 * throttled listener, which reports the banner itself as the clicked view.
 */
package com.yy.huanju.mainpage.mine.socialexpansion.banner

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import bindings.ProfileItemBinding
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.widget.queue.BaseBannerConstraintLayout

class SocialExpansionGreetingBanner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BaseBannerConstraintLayout(context, attrs, defStyleAttr) {
    val binding: ProfileItemBinding
    @JvmField
    internal val gestureDetector: GestureDetector
    var onFlingUp: (() -> Unit)? = null
    var onClick: (() -> Unit)? = null

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_social_expansion_greeting_banner, this, false)
        addView(view)
        binding = ProfileItemBinding.bind(view)
        gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            private val minFlingDistance = 50
            private val minFlingVelocity = 100

            // Returning true claims the down event, so a caller using the detector's result keeps
            // getting the move and up events that fling and tap need.
            override fun onDown(e: MotionEvent) = true

            override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                if (e1 == null) return false

                // Screen y grows downward, so an upward swipe gives a positive value: from y=300
                // to y=200 it is 100, which passes the 50 threshold.
                val distanceY = e1.y - e2.y
                val isUpFling = distanceY > minFlingDistance
                // Only the speed matters here, because the direction is already checked through
                // distanceY.
                val isFastVelocity = kotlin.math.abs(velocityY) > minFlingVelocity

                return if (isUpFling && isFastVelocity) {
                    onFlingUp?.invoke()
                    true
                } else {
                    false
                }
            }

            override fun onSingleTapUp(e: MotionEvent) = true.also {
                onClick?.invoke()
            }
        })
    }

    fun setGoChatClickListener(onClickListener: View.OnClickListener) {
        binding.subtitle.apply {
            // Taps within 500 ms of the last one are throttled, so a quick double tap does not
            // start the chat twice.
            setClickListenerWithDelay(500L) {
                onClickListener.onClick(this@SocialExpansionGreetingBanner)
            }
        }
    }
}
