/*
 * A draggable layout showing an image over a pulsing background. The init block inflates the child
 * layout and builds the binding from its required views, throwing if any is absent. The pulse
 * animation exists only while the view is attached to a window: it is created on attach and
 * cancelled and released on detach. setImg forwards a URL to the image view.
 */
package com.yy.huanju.room.minigame.entertainment

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import cn.zennolia.uu.R

import com.yy.huanju.floatview.DraggableLayout
import com.yy.huanju.image.HelloImageView

import sg.bigo.log.XLog

import binding.MiniGameDragViewBinding

class MiniGameDragView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DraggableLayout(context, attrs, defStyleAttr) {

    private val binding: MiniGameDragViewBinding

    init {
        // Inflated with attachToRoot false and then added explicitly, so the returned view is the
        // layout root itself and can be cast to ConstraintLayout below.
        val layoutView = LayoutInflater.from(context)
            .inflate(R.layout.layout_mini_game_drag_view, this, false)
        addView(layoutView)
        val bg = layoutView.findViewById<ImageView>(R.id.bg)
            ?: throw NullPointerException(
                "Missing required view with ID: " + layoutView.resources.getResourceName(R.id.bg)
            )
        val img = layoutView.findViewById<HelloImageView>(R.id.img)
            ?: throw NullPointerException(
                "Missing required view with ID: " + layoutView.resources.getResourceName(R.id.img)
            )
        binding = MiniGameDragViewBinding(
            bg,
            layoutView as ConstraintLayout,
            img,
        )
    }

    /**
     * Null while detached; holds the running pulse so onDetachedFromWindow can stop it.
     */
    private var animatorSet: AnimatorSet? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        XLog.d(TAG, "onAttachedToWindow")

        //背景动画
        val scaleX = ObjectAnimator.ofFloat(binding.bg, "scaleX", 1f, 1.2f).apply {
            duration = 800
            repeatCount = Animation.INFINITE
        }
        val scaleY = ObjectAnimator.ofFloat(binding.bg, "scaleY", 1f, 1.2f).apply {
            duration = 800
            repeatCount = Animation.INFINITE
        }
        val alpha = ObjectAnimator.ofFloat(binding.bg, "alpha", 0.8f, 0f).apply {
            duration = 800
            repeatCount = Animation.INFINITE
        }
        animatorSet = AnimatorSet().apply {
            play(scaleX)
                .with(scaleY)
                .with(alpha)
        }
        animatorSet!!.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        XLog.d(TAG, "onDetachedFromWindow")
        // Cancelling stops the infinite animators so they do not keep running after detach; a
        // later attach builds a fresh set.
        animatorSet?.cancel()
        animatorSet = null
    }

    fun setImg(url: String?) {
        binding.img.setImageUrl(url)
    }

    companion object {
        const val TAG = "MiniGameDragView"
    }
}
