/*
 * Binds a received single image-and-text expand message into a card: cover image, an optional
 * summary line, a footer label and the message text. Link settings from the entity are copied into
 * an ExpandMsgClickBean that the header's click listener receives, while a long press is given the
 * whole item.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import cn.zennolia.uu.R

import ui.binding2.HelloImageItemBinding
import app.chat.item.ImgTextMsgItemData
import com.yy.huanju.datatypes.YYExpandMessageEntitySigImgTex
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import chat.expand.ExpandMsgClickBean

class ImgTextMsgViewBinder(chatMsgViewModel: TimelineChatMsgViewModel) :
    BaseTimelineMsgViewBinder<ImgTextMsgItemData, HelloImageItemBinding>(chatMsgViewModel) {

    override fun onBindViewHolder(
        holder: CommonViewHolder<HelloImageItemBinding>,
        item: ImgTextMsgItemData
    ) {
        super.onBindViewHolder(holder, item)

        // Hidden first so a reused holder does not keep the previous item's subtitle; it is shown
        // again only when resume is non-null and non-empty.
        holder.binding.subtitleText.visibility = View.GONE
        val expand = item.expandMessage
        val entityWrapper = expand.getmEntity()
        val bean = ExpandMsgClickBean()
        // For any other entity type the cover image is not set here and the bean keeps its default
        // fields, so the click listener gets no URL.
        if (entityWrapper is YYExpandMessageEntitySigImgTex) {
            holder.binding.coverImage.setImageUrl(entityWrapper.imgurl)
            entityWrapper.resume?.takeIf { it.isNotEmpty() }?.let {
                holder.binding.subtitleText.visibility = View.VISIBLE
                holder.binding.subtitleText.text = entityWrapper.resume
            }
            bean.url = entityWrapper.gotourl
            bean.needToken = entityWrapper.isNeedToken
            bean.hasTopBar = entityWrapper.isHasTopbar
            bean.externalWeb = entityWrapper.goExternalWeb()
        }
        // The let block yields Unit, so the elvis fallback runs only when displayMsg is null or
        // empty, and the read-more string is shown instead.
        expand.displayMsg?.takeIf { it.isNotEmpty() }?.let {
            holder.binding.timeText.text = expand.displayMsg
        }
            ?: holder.binding.timeText.setText(R.string.timeline_msg_expand_sigimgtext_readmore)
        holder.binding.countText.text = expand.getmMsg()
        holder.binding.headerLayout.setOnClickListener(MultiActionClickListener(0, this, bean))
        holder.binding.headerLayout.setOnLongClickListener(ItemLongClickListener2(0, this, item))
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        CommonViewHolder(HelloImageItemBinding.inflate(inflater, parent, false))

}
