/*
 * Binds one relationship preview item into an avatar cell. The layout is inflated once per holder,
 * and each bind looks up a relationship theme by the item's type. That theme supplies both an
 * optional frame image drawn over the avatar and the avatar's border color. Tapping any cell opens
 * the same relationship web page.
 */
package com.yy.huanju.chatroom.contactcard.component.banner.relationship

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.parseColorOrFallback
import com.yy.huanju.relationship.RelationshipResources
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder
import com.yy.huanju.widget.recyclerview.LifecycleItemViewBinder
import app.ui.layouts.AvatarItemBinding

class WelnoDorCardRelationshipItemBinder(lifecycleOwner: LifecycleOwner) :
    LifecycleItemViewBinder<WelnoDorCardRelationshipItemData, LifecycleBindingViewHolder<AvatarItemBinding>>(
        lifecycleOwner
    ) {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): LifecycleBindingViewHolder<AvatarItemBinding> {
        // attachToRoot is false because the RecyclerView adds the returned item view to the parent
        // itself.
        val rootView = inflater.inflate(R.layout.item_mini_contact_card_relationship, parent, false)
        return LifecycleBindingViewHolder(
            parentLifecycleOwner,
            AvatarItemBinding.bind(rootView)
        )
    }

    override fun onBindViewHolder(
        holder: LifecycleBindingViewHolder<AvatarItemBinding>,
        item: WelnoDorCardRelationshipItemData
    ) {
        super.onBindViewHolder(holder, item)
        val binding = holder.binding
        val relationshipTheme = RelationshipResources.getThemeByType(item.relationshipType)
        val boxUrl = relationshipTheme.getCardTypeView()
        binding.photoImage.apply {
            // A null or empty frame URL from the theme hides the frame view, so that type shows
            // only the avatar.
            isVisible = !boxUrl.isNullOrEmpty()
            setImageUrl(boxUrl)
        }
        binding.avatarImage.apply {
            setImageUrl(item.norleViaAvatarUrl)
            // The first argument to parseColorOrFallback is the fallback color for the theme's
            // color string; 0 as an ARGB int is fully transparent.
            setRoundBorderColor(
                parseColorOrFallback(0, relationshipTheme.getCardAvatarBorderColor())
            )
        }

        // The whole cell is the click target, and every item opens the same page whichever
        // relationship it shows; the 200 ms value goes to the delayed click listener.
        binding.root.setClickListenerWithDelay(200L) {
            RelationshipWebJumpHelper.jumpToRelationshipWeb()
        }
    }
}
