/*
 * Creates and fills the row for UnknownMsgItemData. onCreateViewHolder inflates the layout,
 * requires an avatar, a time text and a notice text, and wraps the last two with the root in a
 * ScoreCardBinding. onBindViewHolder adds nothing beyond the base binder's work.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import cn.zennolia.uu.R

import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder

import ui.binding2.ScoreCardBinding
import viewbinding.ViewBindingUtils
import app.chat.item.UnknownMsgItemData

/**
 * 说明：暂时不支持当前版本消息
 */
class UnknownMsgViewBinder(
    viewModel: TimelineChatMsgViewModel,
) :BaseTimelineMsgViewBinder<UnknownMsgItemData, ScoreCardBinding>(viewModel) {


    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<ScoreCardBinding> {
        val rootView = inflater.inflate(R.layout.im_item_unknown_msg, parent, false)
        // id reported when a required child view is missing
        var missingId = R.id.im_chat_item_avatar
        // The avatar's presence is required, but the lookup result is discarded, so the layout
        // must contain it even though the binding does not hold it.
        if (ViewBindingUtils.findChildViewById(R.id.im_chat_item_avatar, rootView) as HelloAvatar? != null) {
            missingId = R.id.im_chat_item_time
            val tvTime = ViewBindingUtils.findChildViewById(R.id.im_chat_item_time, rootView) as TextView?
            if (tvTime != null) {
                missingId = R.id.tv_receive_unknown_message
                val tvReceiveUnknownMessage =
                    ViewBindingUtils.findChildViewById(R.id.tv_receive_unknown_message, rootView) as TextView?
                if (tvReceiveUnknownMessage != null) {
                    // The arguments are positional: root, time text, then notice text. The root
                    // must be a ConstraintLayout, or the cast throws ClassCastException.
                    return CommonViewHolder(
                        ScoreCardBinding(
                            rootView as ConstraintLayout,
                            tvTime,
                            tvReceiveUnknownMessage
                        )
                    )
                }
            }
        }
        throw NullPointerException(
            "Missing required view with ID: " + rootView.resources.getResourceName(missingId)
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ScoreCardBinding>,
        item: UnknownMsgItemData
    ) {
        // Nothing item-specific is set here; the notice view is never written by this binder.
        super.onBindViewHolder(holder, item)
    }
}
