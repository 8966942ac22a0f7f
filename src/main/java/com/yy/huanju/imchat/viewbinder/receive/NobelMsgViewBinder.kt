/*
 * Shows one received timeline message in a list row. onCreateViewHolder inflates the item layout
 * and wraps its binding, and onBindViewHolder fills that binding from the item's message and
 * attaches click and long-click listeners. It also asks the view model, by layout position,
 * whether to show the subtitle and whether to record the message id.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ui.binding2.NestedTextBinding
import app.chat.item.NobelMsgItemData
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.contactcard.ContactCardClickHandler
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import app.util3.AppContext

/**
 * IM 消息
 */
class NobelMsgViewBinder(viewModel: TimelineChatMsgViewModel) :
    BaseTimelineMsgViewBinder<NobelMsgItemData, NestedTextBinding>(viewModel) {

    public override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<NestedTextBinding> {
        val view = inflater.inflate(R.layout.im_item_nobel_msg, parent, false)
        val binding = NestedTextBinding.bind(view)
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<NestedTextBinding>, item: NobelMsgItemData) {
        super.onBindViewHolder(holder, item)
        val expandMessage = item.message

        // isNullOrEmpty treats null and "" alike, so either one falls back to the string resource
        // instead of leaving a blank subtitle.
        if (!expandMessage.displayMsg.isNullOrEmpty()) {
            holder.binding.subtitleText.text = expandMessage.displayMsg
        } else {
            holder.binding.subtitleText.text = AppContext.getContext().getString(R.string.timeline_msg_expand_official_push)
        }
        holder.binding.subtitleText.setOnClickListener(ContactCardClickHandler(this, 3))
        holder.binding.innerLayout.setOnLongClickListener(ReminderMsgLongClickListener(this, item))
        holder.binding.valueText.text = expandMessage.getmMsg()

        // isBlocked is the negation of viewModel.isNotBlockedAfter for this row's layout position.
        // When it is true, the subtitle is hidden and setLastMsgId is skipped.
        var isBlocked = !viewModel.isNotBlockedAfter(holder.layoutPosition)
        holder.binding.subtitleText.visibility = if (!isBlocked) View.VISIBLE else View.GONE

        if (!isBlocked) {
            viewModel.setLastMsgId(expandMessage.id)
        }
    }

}
