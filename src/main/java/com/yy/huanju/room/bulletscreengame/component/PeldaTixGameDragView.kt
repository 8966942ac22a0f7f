/*
 * A draggable floating layout that inflates its own binding, shows an image and a game name, and
 * pulses its background while attached to a window. The pulse animation is built fresh on every
 * attach and cancelled and dropped on detach, so repeated attach and detach cycles never leave
 * more than one animator set alive.
 */
package com.yy.huanju.room.bulletscreengame.component

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.yy.huanju.floatview.DraggableLayout
import databinding.ViewBulletScreenGameDragBinding
import sg.bigo.log.XLog

class PeldaTixGameDragView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DraggableLayout(context, attrs, defStyleAttr) {

    val binding: ViewBulletScreenGameDragBinding =
        ViewBulletScreenGameDragBinding.inflate(LayoutInflater.from(context), this, true)
    private var animatorSet: AnimatorSet? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        XLog.debug(TAG, "onAttachedToWindow")
        val imageView = binding.bg
        // The three animators share an 800 ms period and repeat forever, so the background grows
        // from 1x to 1.2x while fading from 0.8 alpha to transparent, then jumps back and starts
        // again.
        val scaleX = ObjectAnimator.ofFloat(imageView, "scaleX", 1f, 1.2f)
        scaleX.duration = 800
        scaleX.repeatCount = ObjectAnimator.INFINITE
        val scaleY = ObjectAnimator.ofFloat(imageView, "scaleY", 1f, 1.2f)
        scaleY.duration = 800
        scaleY.repeatCount = ObjectAnimator.INFINITE
        val alpha = ObjectAnimator.ofFloat(imageView, "alpha", 0.8f, 0f)
        alpha.duration = 800
        alpha.repeatCount = ObjectAnimator.INFINITE
        animatorSet = AnimatorSet().also {
            it.play(scaleX).with(scaleY).with(alpha)
        }
        animatorSet?.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        XLog.debug(TAG, "onDetachedFromWindow")
        // Cancelling is required because the animators repeat infinitely and would keep running
        // against a detached view otherwise.
        animatorSet?.cancel()
        animatorSet = null
    }

    fun setImg(img: String?) {
        binding.img.setImageUrl(img)
    }

    fun setText(text: String) {
        binding.gameName.text = text
    }

    companion object {
        private const val TAG = "PeldaTixGameDragView"
    }
}
