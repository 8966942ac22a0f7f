/*
 * A ConstraintLayout row for one system permission setting that inflates its binding into itself
 * the first time it is read. Each setter writes one part on its own: an icon into firstImage,
 * string resources into the three text views, and a checked or unchecked drawable into
 * secondImage. The setters need no fixed order.
 */
package com.yy.huanju.settings.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import ui.binding2.ImageTriBinding
import cn.zennolia.uu.R
import kotlin.Lazy

class SystemPermissionSettingItemView : ConstraintLayout {

    /**
     * Set in the three-argument constructor; inflation waits until mViewBinding is first read.
     */
    private val viewBinding: Lazy<ImageTriBinding>

    private val mViewBinding: ImageTriBinding
        get() = viewBinding.value

    companion object {
        /**
         * Used as defStyleAttr by the two-argument constructor.
         */
        const val DEFAULT_VALUE = 0
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, DEFAULT_VALUE)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int) : super(context, attrs, defStyleAttr) {

        viewBinding = lazy {
            ImageTriBinding.inflate(LayoutInflater.from(context), this)
        }
    }

    /**
     * Every call re-applies the check box (secondImage) and thirdImage setup before choosing the checked or
     * unchecked drawable, so repeated calls end in the same state.
     */
    fun setCheckBox(selected: Boolean) {
        uuf0z1_2.uuw9fa(mViewBinding.secondImage)
        uuf0z1_2.uum2i6(mViewBinding.thirdImage)
        if (selected) {
            mViewBinding.secondImage.setImageResource(R.drawable.btn_setting_item_check_yes_new)
        } else {
            mViewBinding.secondImage.setImageResource(R.drawable.btn_setting_item_check_no_new)
        }
    }

    fun setSystemPermissionIcon(iconRes: Int) {
        mViewBinding.firstImage.setImageResource(iconRes)
    }

    /**
     * The state text goes into firstText, while the subtitle and title setters below fill
     * secondText and thirdText.
     */
    fun setSystemPermissionState(contentId: Int) {
        mViewBinding.firstText.text = uunnka_2.uuhiwl(contentId)
    }

    fun setSystemPermissionSubtitle(contentId: Int) {
        mViewBinding.secondText.text = uunnka_2.uuhiwl(contentId)
    }

    fun setSystemPermissionTitle(contentId: Int) {
        mViewBinding.thirdText.text = uunnka_2.uuhiwl(contentId)
    }

}
