/*
 * Creates and fills the row for received Tietie messages. onCreateViewHolder inflates the layout
 * and requires an avatar, a time text and a content view, which it wraps with
 * TitleAvatarBinding.bind. onBindViewHolder attaches click and long-click listeners to the content
 * root and loads the item's image URL into its avatar image. Because holders are reused, every
 * bind replaces both listeners with ones holding the current item.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import cn.zennolia.uu.R

import com.yy.huanju.contactinfo.edit.MultiViewClickListener
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder

import bindings.TietieMsgBinding
import ui.binding2.TitleAvatarBinding
import viewbinding.ViewBindingUtils
import app.chat.item.TietieMsgItemData

class TietieMsgViewBinder(model: TimelineChatMsgViewModel) :
    BaseTimelineMsgViewBinder<TietieMsgItemData, TietieMsgBinding>(model) {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<TietieMsgBinding> {
        val view = inflater.inflate(R.layout.im_item_tietie_msg, parent, false)
        val ts = view
        // id reported when a required child view is missing
        var missingId = R.id.im_chat_item_avatar
        // The lookups run in order, and missingId names the first id not found. tv1 must exist in
        // the layout even though it is not passed to TietieMsgBinding.
        val tv1 = ViewBindingUtils.findChildViewById(R.id.im_chat_item_avatar, view) as HelloAvatar?
        if (tv1 != null) {
            missingId = R.id.im_chat_item_time
            val tv2 = ViewBindingUtils.findChildViewById(R.id.im_chat_item_time, view) as TextView?
            if (tv2 != null) {
                missingId = R.id.im_content_tietie_msg
                val viewById3 = ViewBindingUtils.findChildViewById<View>(R.id.im_content_tietie_msg, view)
                if (viewById3 != null) {
                    // ts refers to the same object as view. The root must be a ConstraintLayout,
                    // or the cast throws ClassCastException.
                    return CommonViewHolder(TietieMsgBinding(ts as ConstraintLayout, tv2, TitleAvatarBinding.bind(viewById3)))
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<TietieMsgBinding>,
        item: TietieMsgItemData
    ) {
        super.onBindViewHolder(holder, item)

        holder.binding.contentBinding.rootView.setOnClickListener(
            MultiViewClickListener(
                item,
                2
            )
        )
        // Its onLongClick returns true, consuming the long press, so the click listener set above
        // does not also fire for that gesture.
        holder.binding.contentBinding.rootView.setOnLongClickListener(TietieMsgLongClickListener(this, item))

        holder.binding.contentBinding.avatarImage.setImageUrl(item.tieTieBean.imageUrl)
    }
}
