/*
 * An image view that shows the picked-heart drawable from construction on and keeps an optional
 * AnimatorSet and callback slot for whoever drives it. Clearing the view's animation also cancels
 * that set, so a running heart animation stops with it.
 */
package com.yy.huanju.jaldevik.template.love.anim

import android.animation.AnimatorSet
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import branerix.Callback

class BezierLoveView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    AppCompatImageView(context, attrs, defStyleAttr) {

    var animatorSet: AnimatorSet? = null
    var animationListener: Callback? = null

    init {
        setImageDrawable(uunnka_2.uufgaw(R.drawable.ic_love_picked))
    }

    override fun clearAnimation() {
        super.clearAnimation()
        // Null-safe: with no set assigned, only the view animation is cleared.
        animatorSet?.cancel()
    }

    companion object {

        const val defaultFlags = 0x0

    }
}
