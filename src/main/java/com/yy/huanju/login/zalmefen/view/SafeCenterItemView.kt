/*
 * A settings-style row view that inflates a two-image, two-text layout into itself and offers
 * setters for its title, status, icon and arrow. Each setter reaches its child view through the
 * same lazily created binding, so the layout is built on the first setter call rather than at
 * construction.
 */
package com.yy.huanju.login.zalmefen.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import ui.binding2.TwoImageTwoTextBinding

class SafeCenterItemView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated and attached to this view the first time any setter touches it, so the row has no
     * children until then.
     */
    private val binding by lazy {
        TwoImageTwoTextBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Two-argument form used when the view is inflated from XML; defStyleAttr falls back to 0.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Resolves the id through uunnka_2.uuhiwl and reuses the String overload; the !! throws
     * NullPointerException if that returns null.
     */
    fun setTitle(@StringRes stringId: Int) {
        setTitle(uunnka_2.uuhiwl(stringId)!!)
    }

    fun setStatus(@StringRes stringId: Int) {
        setStatus(uunnka_2.uuhiwl(stringId)!!)
    }

    fun setTitle(title: String) {
        binding.safeCenterItemTitle.setText(title)
    }

    fun setStatus(status: String) {
        binding.safeCenterItemStatus.setText(status)
    }

    fun setIcon(resId: Int) {
        binding.safeCenterItemIcon.setImageResource(resId)
    }

    /**
     * Only the icon gets the listener, not the whole row.
     */
    fun setIconClickListener(clickListener: (View) -> Unit) {
        binding.safeCenterItemIcon.setOnClickListener(clickListener)
    }

    /**
     * Setting false makes the view GONE, so it stops taking layout space.
     */
    fun setArrowVisible(visible: Boolean) {
        binding.safeCenterItemArrow.isVisible = visible
    }

    fun setStatusVisible(visible: Boolean) {
        binding.safeCenterItemStatus.isVisible = visible
    }

    fun setIconVisible(visible: Boolean) {
        binding.safeCenterItemIcon.isVisible = visible
    }
}
