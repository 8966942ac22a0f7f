/*
 * Renders an MBTI partner message. After the base binding, each view is filled from the item's
 * bean.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.runtime.internal.uuhe7j_2
import ui.binding2.MbtiProfileBinding
import app.chat.item.MbtiPartnerMsgItemData
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder

/**
 * MBTI 搭子消息
 */
class MbtiPartnerViewBinder(model: TimelineChatMsgViewModel) :
    BaseTimelineMsgViewBinder<MbtiPartnerMsgItemData, MbtiProfileBinding>(model) {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<MbtiProfileBinding> {
        return CommonViewHolder(MbtiProfileBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<MbtiProfileBinding>, item: MbtiPartnerMsgItemData) {
        super.onBindViewHolder(holder, item)
        val info = item.bean
        // The result enum view is set from info.testResult.
        holder.binding.mbtiEnumView.setEnum(info.testResult)
        // The subtitle text comes from passing info.content through uue7nb_2.uubvwi.
        holder.binding.subtitleView.text = uue7nb_2.uubvwi(info.content)
        // The icon drawable comes from passing info.score to uuhe7j_2.uuh16y.
        holder.binding.iconView.setImageDrawable(uuhe7j_2.uuh16y(info.score))
        // Each tag is converted with toRecommendListItem before the tag list is set, so an empty
        // tagList gives an empty list.
        holder.binding.tagListView.setData(info.tagList.map { it.toRecommendListItem() })
    }
}
