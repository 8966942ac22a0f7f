/*
 * Shows a spinning loading icon whose rotation follows the view's visibility. The rotation is
 * loaded and attached once, when the binding is inflated. Later visibility changes stop and rewind
 * the rotation or restart it.
 */
package com.yy.huanju.galbeza.home.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import ui.binding.LoadingBinding

class GalbeZaHomeLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding =
        LoadingBinding.inflate(LayoutInflater.from(context), this).apply {
            spinnerIcon.animation =
                AnimationUtils.loadAnimation(context, R.anim.anim_voice_lover_home_loading_rotate)
        }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        // Both INVISIBLE and GONE count as hidden and reset the rotation to its start; VISIBLE
        // restarts it, so reappearing always spins from the beginning.
        if (visibility == View.INVISIBLE || visibility == View.GONE) {
            binding.spinnerIcon.animation.reset()
        } else {
            binding.spinnerIcon.animation.start()
        }
    }
}
