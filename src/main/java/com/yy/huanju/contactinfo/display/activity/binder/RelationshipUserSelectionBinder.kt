/*
 * Binds rows of the relationship user-selection list, filling avatar, name, signature and gender
 * icon from a RelationshipUserSelectionItem. A tap passes the item to viewModel.selectUser, which
 * is the same RelationshipInvitationViewModel type the gift binder uses. The view model is given
 * by the caller.
 */
package com.yy.huanju.contactinfo.display.activity.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.click.setClickListenerWithDelay
import com.yy.huanju.contactinfo.display.activity.binder.viewmodel.RelationshipInvitationViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import databinding.ItemRelationshipUserSelectionBinding
import app.gender.applyGenderImage

class RelationshipUserSelectionBinder(
    @JvmField val viewModel: RelationshipInvitationViewModel,
) : BaseItemViewBinder<RelationshipUserSelectionItem, CommonViewHolder<ItemRelationshipUserSelectionBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<ItemRelationshipUserSelectionBinding> {
        return CommonViewHolder(
            ItemRelationshipUserSelectionBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemRelationshipUserSelectionBinding>,
        item: RelationshipUserSelectionItem
    ) {
        val itemBinding = holder.binding
        itemBinding.avatar.setImageUrl(item.avatar)
        itemBinding.tvName.text = item.name
        itemBinding.message.text = item.signature
        // The gender icon is chosen from the item's integer sex.
        itemBinding.ivGender.applyGenderImage(item.sex)

        // The listener is set again on every bind, so a recycled row sends the item it currently
        // shows.
        itemBinding.root.setClickListenerWithDelay(200L) {
            viewModel.selectUser(item)
        }
    }
}
