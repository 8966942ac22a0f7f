/*
 * Creates and binds row views for medal items in the pack list. onCreateViewHolder inflates the
 * medal layout, looks up five child views and wraps them in a ChatItemBinding2 held by a
 * CommonViewHolder. onBindViewHolder runs bindItem, then fills the name, image and expiry text
 * from the PackMedalItem.
 */
package com.yy.huanju.syvinex.pack.medal

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.variant.setExpireText
import cn.zennolia.uu.R
import com.yy.huanju.syvinex.pack.PackMedalItem
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import packitem.PackItemViewBinder
import ui.binding2.ChatItemBinding2

class PackMedalAdapter : PackItemViewBinder<PackMedalItem, ChatItemBinding2>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<ChatItemBinding2> {
        val view = inflater.inflate(R.layout.item_pack_medal, parent, false)
        // missingId is set to each view's ID before that view is looked up. If the lookup returns
        // null, the exception names the view that was not found.
        var missingId = R.id.iv_img
        val image = view.findViewById<HelloImageView>(R.id.iv_img)
        if (image != null) {
            missingId = R.id.pack_item_is_dynamic
            val dynamicText = view.findViewById<TextView>(R.id.pack_item_is_dynamic)
            if (dynamicText != null) {
                missingId = R.id.pack_item_iv_tag
                if (view.findViewById<HelloImageView>(R.id.pack_item_iv_tag) != null) {
                    missingId = R.id.pack_item_tv_time
                    val timeView = view.findViewById<TextView>(R.id.pack_item_tv_time)
                    if (timeView != null) {
                        missingId = R.id.tv_name
                        val nameView = view.findViewById<TextView>(R.id.tv_name)
                        if (nameView != null) {
                            // The root view must be a ConstraintLayout, or the cast throws.
                            val binding = ChatItemBinding2(
                                dynamicText,
                                timeView,
                                nameView,
                                view as ConstraintLayout,
                                image,
                            )
                            return CommonViewHolder(binding)
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ChatItemBinding2>, item: PackMedalItem) {
        // bindItem runs before the item-specific fields below are set.
        bindItem(holder, item)
        holder.binding.apply {
            timeText.text = item.name
            avatarImage.setImageUrl(item.imageUrl)
            // The expiry text is built from the remaining time and the permanent flag.
            levelText.setExpireText(item.time, item.isPermanent)
        }
    }
}
