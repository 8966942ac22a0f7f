/*
 * Renders an MBTI recall message. Only thirdText is filled, and firstText starts the find-partner
 * action.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.LayoutInflater
import android.view.ViewGroup
import ui.binding2.FourTextBinding
import app.chat.item.MbtiRecallMsgItemData
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder

/**
 * MBTI 召回消息
 */
class MbtiRecallMsgViewBinder(model: TimelineChatMsgViewModel) :
    BaseTimelineMsgViewBinder<MbtiRecallMsgItemData, FourTextBinding>(model) {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<FourTextBinding> {
        return CommonViewHolder(FourTextBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<FourTextBinding>, item: MbtiRecallMsgItemData) {
        super.onBindViewHolder(holder, item)
        // A null str shows an empty string, so a recycled view never keeps the previous item's
        // text.
        holder.binding.thirdText.text = item.str ?: ""
        // A new FindPartnerClickListener is attached on every bind.
        holder.binding.firstText.setOnClickListener(FindPartnerClickListener())
    }
}
