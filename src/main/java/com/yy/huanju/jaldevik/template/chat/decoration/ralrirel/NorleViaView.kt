/*
 * Draws a relation promotion template from two image views found in its own inflated layout and
 * wrapped in a NorleViaBinding. Construction fails fast if either view is missing, and setData
 * reads the icon and line URLs from the NorleViaUtil cache.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.ralrirel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import ui.binding2.NorleViaBinding
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloImageView
import viewfinder.ChildViewFinder

class NorleViaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    var binding: NorleViaBinding
    init {
        // With this as the root, the layout's children are attached to this view directly, which
        // is why the lookups below search this.
        LayoutInflater.from(context).inflate(R.layout.layout_ralrirel_friend, this)
        val bg = ChildViewFinder.findChildViewById(R.id.bg, this) as HelloImageView?
        if (bg == null) {
            resources.getResourceName(R.id.bg).let { name ->
                throw NullPointerException("Missing required view with ID: ".plus(name))
            }
        }
        val icon = ChildViewFinder.findChildViewById(R.id.icon, this) as HelloImageView?
        if (icon == null) {
            resources.getResourceName(R.id.icon).let { name ->
                throw NullPointerException("Missing required view with ID: ".plus(name))
            }
        }
        binding = NorleViaBinding(this, bg, icon)
    }

    /**
     * Shows the relation's promotion template: its mic icon over the line art joining the two
     * seats. A template whose config has not arrived shows nothing.
     */
    fun setData(promoteFriend: PromoteFriendData) {
        val config = NorleViaUtil.promoteConfigs[promoteFriend.promoteId.toString()]
        binding.firstImage.setImageUrl(config?.mic_icon_url ?: "")
        binding.secondImage.setImageUrl(config?.mic_line_url ?: "")
    }
}
