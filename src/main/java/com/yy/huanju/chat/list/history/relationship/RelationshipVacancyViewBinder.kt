/*
 * Binds a vacancy card for a relationship type that has no partner. onCreateViewHolder inflates
 * the layout, checks its three required children and sets the root width to the shared item width.
 * onBindViewHolder fills the two images and tints the title from the item's
 * RelationshipUiResource.
 */
package com.yy.huanju.chat.list.history.relationship

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.ColorUtils
import ui.binding2.AvatarPairBinding
import viewutil.ViewLookup
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.relationship.RelationshipUiResource
import itemsize.RelationshipItemSize
import adapter.BindingViewHolder

class RelationshipVacancyViewBinder : ItemViewBinder<RelationshipHolder, BindingViewHolder<AvatarPairBinding>>() {
    override fun onBindViewHolder(bindingViewHolder: BindingViewHolder<AvatarPairBinding>, relationshipVacancy: RelationshipHolder) {
        val avatarPairBinding: AvatarPairBinding = bindingViewHolder.binding
        val relationshipUiResource: RelationshipUiResource = relationshipVacancy.relationship
        // Both images come only from the resource config, so every vacancy of the same
        // relationship type looks the same.
        avatarPairBinding.leftAvatar.setImageUrl(relationshipUiResource.itemEmptyBg)
        avatarPairBinding.rightAvatar.setImageUrl(relationshipUiResource.itemEmptyAvatar)
        // The configured text colour string is parsed into an ARGB int before its alpha is
        // replaced below.
        val color: Int = parseColorOrBlack(relationshipUiResource.itemNameTextColor)
        // The title uses the configured colour at about 60% opacity.
        avatarPairBinding.nameText.setTextColor(ColorUtils.setAlphaComponent(color, 153))
    }

    override fun onCreateViewHolder(layoutInflater: LayoutInflater, viewGroup: ViewGroup): BindingViewHolder<AvatarPairBinding> {
        val inflate: View = layoutInflater.inflate(R.layout.item_relationship_vacancy, viewGroup, false)
        // missingId tracks the view about to be looked up, so the exception below names the first
        // absent one, checked in the order bg, then icon, then title.
        var missingId = R.id.bg
        val bgImageView: HelloImageView? = ViewLookup.findChildViewById(R.id.bg, inflate) as HelloImageView?
        if (bgImageView != null) {
            missingId = R.id.icon
            val avatarView: HelloImageView? = ViewLookup.findChildViewById(R.id.icon, inflate) as HelloImageView?
            if (avatarView != null) {
                missingId = R.id.title
                val textView: TextView? = ViewLookup.findChildViewById(R.id.title, inflate) as TextView?
                if (textView != null) {
                    // The root is cast to ConstraintLayout, so a layout with a different root type
                    // fails here with a ClassCastException.
                    val constraintLayout: ConstraintLayout = inflate as ConstraintLayout
                    val binding = AvatarPairBinding(constraintLayout, bgImageView, avatarView, textView)
                    // Inflating against the parent gives the root layout params, and their width
                    // is then replaced with the shared RelationshipItemSize.itemWidth.
                    constraintLayout.getLayoutParams().width = RelationshipItemSize.itemWidth
                    return BindingViewHolder(binding)
                }
            }
        }
        // Reached only if one of the three lookups returned null.
        throw NullPointerException("Missing required view with ID: ".plus(inflate.getResources().getResourceName(missingId)))
    }
}
