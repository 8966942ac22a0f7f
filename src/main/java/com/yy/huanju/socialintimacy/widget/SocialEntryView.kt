/*
 * A DraggableLayout whose content is inflated from LayoutSocialEntryViewBinding when it is
 * constructed.
 */
package com.yy.huanju.socialintimacy.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import cn.zennolia.uu.databinding.LayoutSocialEntryViewBinding
import com.yy.huanju.floatview.DraggableLayout

class SocialEntryView : DraggableLayout {

    /**
     * Delegates with a defStyleAttr of 0.
     */
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        // Inflated with attachToRoot false, so the addView call attaches the root exactly once.
        val binding = LayoutSocialEntryViewBinding.inflate(LayoutInflater.from(context), this, false)
        addView(binding.root)
    }
}
