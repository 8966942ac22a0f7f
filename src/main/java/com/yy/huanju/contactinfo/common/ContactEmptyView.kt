/*
 * An empty-state placeholder for contact-info lists, built as a ConstraintLayout. The constructor
 * inflates its layout into the view, binds it and sets the background. setEmptyType then picks the
 * tip text, the icon and whether the action button shows for the given case. The click listener is
 * set on the whole view rather than on the button.
 */
package com.yy.huanju.contactinfo.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.facebook.drawee.drawable.ScalingUtils
import cn.zennolia.uu.R
import ui.binding2.ContactEmptyBinding

class ContactEmptyView : ConstraintLayout {
    private val binding: ContactEmptyBinding

    /**
     * This is the only public constructor, which suits inflation from XML; it passes a default
     * style of 0.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        // The layout is inflated with this view as its parent, so bind(this) can find its children
        // in the next step.
        LayoutInflater.from(context).inflate(R.layout.view_contact_info_list_empty, this)

        binding = ContactEmptyBinding.bind(this)
        setBackgroundResource(R.drawable.bg_contact_info_empty)
    }

    /**
     * The listener goes on the whole placeholder, so a tap anywhere on it fires, not only a tap on
     * actionButton.
     */
    fun setEmptyBtnClickListener(listener: View.OnClickListener) {
        setOnClickListener(listener)
    }

    fun setEmptyType(type: CEmptyViewType) {
        // Both start at 0, but every branch of the when sets them, so getString and the icon
        // lookup never get 0.
        var text = 0
        var icon = 0
        when (type) {
            CEmptyViewType.CAR_OTHER -> {
                binding.actionButton.isVisible = false
                text = R.string.contact_info_car_empty_tips
                icon = R.drawable.contact_car_empty_icon
            }
            CEmptyViewType.CAR_MINE -> {
                // The text size and left drawable set in these branches are never reset by the
                // other branches, so they stay if setEmptyType is called again with another type.
                binding.actionButton.text = resources.getString(R.string.contact_info_mine_car_empty_btn)
                binding.actionButton.textSize = 13F
                binding.actionButton.isVisible = true
                text = R.string.contact_info_mine_car_empty_tips
                icon = R.drawable.contact_car_empty_icon
            }
            CEmptyViewType.GIFT_OTHER -> {
                binding.actionButton.text = binding.actionButton.resources.getString(R.string.contact_info_gift_empty_btn)
                binding.actionButton.setDrawableLeft(R.drawable.ic_contact_gift_empty_small)
                binding.actionButton.isVisible = true
                text = R.string.contact_info_gift_empty_tips
                icon = R.drawable.contact_gift_empty_icon
            }
            CEmptyViewType.GIFT_MINE -> {
                // No gift can be sent to oneself, so the own empty gift list has no button.
                binding.actionButton.isVisible = false
                text = R.string.contact_info_gift_empty_tips
                icon = R.drawable.contact_gift_empty_icon
            }
        }
        binding.titleText.text = resources.getString(text)
        binding.avatar.applyDefaultDrawable(uunnka_2.uufgaw(icon), ScalingUtils.ScaleType.FIT_BOTTOM_START)
    }
}
