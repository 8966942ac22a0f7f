/*
 * Binds the relationship invitation row in a multitype list: each row is inflated at screen width
 * and calls the constructor's clickListener when tapped.
 */
package com.yy.huanju.contactinfo.display.activity.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import adapter.BindingViewHolder
import app.ui.click.setClickListenerWithDelay
import com.drakeet.multitype.ItemViewBinder
import databinding.ItemContactRelationshipInvitationBinding
import display.DisplayUtils

class RelationshipInvitationBinder(
    val clickListener: () -> Unit,
) : ItemViewBinder<ContactInfoBinderHelper, BindingViewHolder<ItemContactRelationshipInvitationBinding>>() {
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
                // Inflating against the parent without attaching gives the root non-null layout
                // params, so the width can be forced to the screen width regardless of the XML.
                root.layoutParams.width = DisplayUtils.getScreenWidth()
            }
        )
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ItemContactRelationshipInvitationBinding>, item: ContactInfoBinderHelper) {
        // The item is not read. Every bound row sends clicks to the same callback.
        holder.binding.root.setClickListenerWithDelay(200L) {
            clickListener.invoke()
        }
    }
}
