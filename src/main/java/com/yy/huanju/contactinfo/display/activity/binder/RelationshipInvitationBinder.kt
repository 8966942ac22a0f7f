package com.yy.huanju.contactinfo.display.activity.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.graphics.colorspace.DynamicLayersHelper
import adapter.BindingViewHolder
import app.ui.click.setClickListenerWithDelay
import com.drakeet.multitype.ItemViewBinder
import databinding.ItemContactRelationshipInvitationBinding
import screen.ScreenSize

class RelationshipInvitationBinder(
    val clickListener: DynamicLayersHelper,
) : ItemViewBinder<PackSpeakingRippleViewModel, BindingViewHolder<ItemContactRelationshipInvitationBinding>>() {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemContactRelationshipInvitationBinding> {
        return BindingViewHolder(
            ItemContactRelationshipInvitationBinding.inflate(
                inflater,
                parent,
                false
            ).apply {
                // Sets the width to the full screen, overriding the layout file. layoutParams
                // exists here because inflate was given the parent.
                root.layoutParams.width = ScreenSize.width
            }
        )
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ItemContactRelationshipInvitationBinding>, item: PackSpeakingRippleViewModel) {
        // The item is not read. Every bound row sends clicks to the same onGiftItemClicked
        // callback.
        holder.binding.root.setClickListenerWithDelay(200L) {
            clickListener.onGiftItemClicked.invoke()
        }
    }
}
