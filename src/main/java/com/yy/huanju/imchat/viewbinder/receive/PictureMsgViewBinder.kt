/*
 * Binds a received picture message. After the base binding, the image view gets tap and long-press
 * listeners and loads the picture through its thumbnail URL. The row's check box is then bound for
 * reporting.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.LayoutInflater
import android.view.ViewGroup
import app.chat.item.PictureMsgItemData
import com.yy.huanju.imchat.loadPictureMessage
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import ui.binding2.CheckItemBinding2

class PictureMsgViewBinder(viewModel: TimelineChatMsgViewModel):BaseTimelineMsgViewBinder<PictureMsgItemData, CheckItemBinding2>(viewModel){

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<CheckItemBinding2> {
        return CommonViewHolder(CheckItemBinding2.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<CheckItemBinding2>, item: PictureMsgItemData) {
        super.onBindViewHolder(holder, item)

        // Both listeners are rebuilt with the current item on every bind, so recycled rows act on
        // the right message.
        holder.binding.preferenceIcon.setOnClickListener(ChatBannerClickListener(0, this, item))
        holder.binding.preferenceIcon.setOnLongClickListener(ItemLongClickListener(this, item, 0))

        val pictureMsg = item.pictureMessage
        loadPictureMessage(holder.binding.preferenceIcon, pictureMsg, pictureMsg.thumbUrl)

        // The check box gets the row's current layout position and the picture's url. When url is
        // null, the message content is used instead.
        bindReportCheckBox(holder.binding.checkBox, holder.layoutPosition, 1, pictureMsg.url ?: pictureMsg.content, item.pictureMessage)
    }

}
