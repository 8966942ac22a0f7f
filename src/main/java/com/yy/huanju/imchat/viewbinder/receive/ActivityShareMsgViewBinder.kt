/*
 * Fills a received activity-share row: the base binder runs first, then the share's title, text,
 * click hint and image go into the nested message layout, and the layout root gets a tap listener
 * and a long-press listener.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.LayoutInflater
import android.view.ViewGroup
import app.chat.item.ActivityShareMsgItemData
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import layoutbinding.ActivityShareMsgBinding

class ActivityShareMsgViewBinder(viewModel: TimelineChatMsgViewModel) :
    BaseTimelineMsgViewBinder<ActivityShareMsgItemData, ActivityShareMsgBinding>(viewModel) {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<ActivityShareMsgBinding> =
        CommonViewHolder(ActivityShareMsgBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(
        holder: CommonViewHolder<ActivityShareMsgBinding>,
        item: ActivityShareMsgItemData
    ) {
        // The base binder's shared binding runs before this row's own fields are set.
        super.onBindViewHolder(holder, item)
        with(holder) {
            binding.message.nameText.text = item.shareFarm.messageTitle
            binding.message.messageText.text = item.shareFarm.messageText
            binding.message.tipsText.text = item.shareFarm.clickText
            binding.message.avatar.setImageUrl(item.shareFarm.imgUrl)
            // A new listener holding the current item is attached on every bind, so a recycled row
            // never acts on the message it showed before.
            binding.message.root.setOnClickListener(
                com.yy.huanju.component.bottombar.BottomBarClickListener3(
                    item,
                    12
                )
            )
            // The long-press listener gets this binder and the current item.
            binding.message.root.setOnLongClickListener(MessageLongClickListener2(this@ActivityShareMsgViewBinder,item))
        }
    }
}
