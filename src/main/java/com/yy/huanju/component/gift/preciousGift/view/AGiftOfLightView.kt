/*
 * A ConstraintLayout that inflates its own binding and holds the state shared with
 * ExitAnimListener. That state is the enter and exit animators, an optional end callback, the
 * playing and exit-cancelled flags, and a hide runnable meant for a main-looper Handler.
 * resetViews blanks every image and text so the view can be reused. Detaching from the window
 * drops any pending hide runnable.
 */
package com.yy.huanju.component.gift.preciousGift.view

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import giftbinding.AGiftOfLightViewLayoutBinding

class AGiftOfLightView : ConstraintLayout {

    /**
     * Inflated with attachToParent true, so the layout's views are children of this view once
     * construction ends.
     */
    val binding: AGiftOfLightViewLayoutBinding = AGiftOfLightViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    var enterAnimator: ObjectAnimator? = null
    var exitAnimator: ObjectAnimator? = null
    internal var animListener: AnimListener? = null

    val mainHandler: Handler = Handler(Looper.getMainLooper())

    var isPlaying = false

    /**
     * Set by ExitAnimListener on cancel. While it is true, the exit end callback skips hiding,
     * resetting and onAnimEnd.
     */
    var isExitCancelled = false

    var hideRunnable: Runnable? = null

    constructor(context: Context): this(context, null)
    constructor(context: Context, attrs: AttributeSet?): this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int): super(context, attrs, defStyle)

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops a posted hide from touching this view after it has left the window.
        hideRunnable?.let { mainHandler.removeCallbacks(it) }
    }

    fun setAnimListener(listener: AnimListener) {
        this.animListener = listener
    }

    fun resetViews() {
        binding.run {
            guestAvatar.setImageUrl("")
            nameText.text = ""
            ownerAvatar.setImageUrl("")
            tagText.text = ""
            idText.text = ""
            frameImage.setImageUrl("")
            bgImage.setImageUrl("")
        }
    }

    interface AnimListener {
        /** The exit animation ran to its end (not cancelled); the view is hidden and reset. */
        fun onAnimEnd()
    }
}
