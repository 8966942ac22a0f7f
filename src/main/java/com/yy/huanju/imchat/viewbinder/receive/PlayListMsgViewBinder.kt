/*
 * Fills a playlist message card: title, cover image, a subtitle with an optional leading hot icon,
 * an optional intro line, three avatar slots with labels, and one of two action rows. Each avatar
 * slot prefers host or guest data and otherwise falls back to a fixed index of avatarList. Every
 * branch sets visibility, so a reused holder keeps nothing from its previous item.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.graphics.BitmapFactory
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.DynamicDrawableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ui.binding2.ProfileDetailBinding
import app.chat.item.PlaylistMsgItemData
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.components.topbar.TopbarClickListener
import com.yy.huanju.commonModel.kt.DiamondImageSpan
import com.yy.huanju.component.moreFunc.v2.view.center.MoreFuncCenterClickListener
import com.yy.huanju.contactinfo.edit.DialogClickListener
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.span.setSpanSafely
import app.util3.AppContext

/**
 * IM 消息
 */
class PlayListMsgViewBinder(viewModel: TimelineChatMsgViewModel) :
    BaseTimelineMsgViewBinder<PlaylistMsgItemData, ProfileDetailBinding>(viewModel) {

    public override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<ProfileDetailBinding> {
        val view = inflater.inflate(R.layout.im_item_playlist_msg, parent, false)
        val binding = ProfileDetailBinding.bind(view)
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ProfileDetailBinding>, item: PlaylistMsgItemData) {
        super.onBindViewHolder(holder, item)
        val data = item.bean
        holder.binding.extraText.text = data.title
        holder.binding.avatarOne.setImageUrl(data.image)
        //set subtitle
        val spannableStringBuilder = SpannableStringBuilder()
        // When isHot is 1, the builder starts with a single space that only carries the icon span,
        // and the next append adds one more space before the subtitle. For example, subtitle
        // "Jazz" with isHot 1 gives "  Jazz" with the span on index 0 to 1. With isHot 0 it is
        // just "Jazz" and has no span.
        val iconString = if (data.isHot == 1) " " else ""
        spannableStringBuilder.append(iconString)
        spannableStringBuilder.append((if (data.isHot != 1) "" else " ") + data.subtitle)
        // The span is set only when the placeholder exists. Otherwise the range would be 0 to 0,
        // with no character to draw over.
        if (iconString.isNotEmpty()) {
            // The hot bitmap is decoded from resources on every bind and drawn bottom-aligned in
            // place of the placeholder space.
            val diamondImageSpan = DiamondImageSpan(
                AppContext.getContext(),
                BitmapFactory.decodeResource(
                    AppContext.getContext().resources,
                    R.drawable.play_list_notice_hot_icon
                ),
                DynamicDrawableSpan.ALIGN_BOTTOM
            )
            // The range 0 to iconString.length covers only the placeholder, and
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
            spannableStringBuilder.setSpanSafely(
                diamondImageSpan,
                0,
                iconString.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        holder.binding.valueText.text = spannableStringBuilder
        if (data.intro.isEmpty()) {
            holder.binding.fourthLabel.visibility = View.GONE
        } else {
            holder.binding.fourthLabel.visibility = View.VISIBLE
            holder.binding.fourthLabel.text = data.intro
        }

        // Host slot (avatarFour with thirdLabel): hostInfo.avatar and hostLabelName come first.
        // Otherwise avatarList[0] is shown without a label, and the avatar is hidden if that entry
        // is missing or empty.
        if(data.hostInfo.avatar.isNotEmpty()){
            holder.binding.avatarFour.visibility = View.VISIBLE
            holder.binding.avatarFour.setImageUrl(data.hostInfo.avatar)
            holder.binding.thirdLabel.visibility = View.VISIBLE
            holder.binding.thirdLabel.text = data.hostLabelName
        } else {
            // The size check means an empty avatarList yields "", so the avatar is hidden instead
            // of the index lookup throwing.
            val hostUrl = if (data.avatarList.isNotEmpty()) {
                data.avatarList[0]
            } else {
                ""
            }
            if(hostUrl.isNotEmpty()){
                holder.binding.avatarFour.visibility = View.VISIBLE
                holder.binding.avatarFour.setImageUrl(hostUrl)
            } else {
                holder.binding.avatarFour.visibility = View.GONE
            }
            holder.binding.thirdLabel.visibility = View.GONE
        }

        // First guest slot (avatarTwo with firstLabel) uses guestList[0] and falls back to
        // avatarList[1]. For example, with no host avatar, one guest and avatarList [a, b, c], the
        // card shows a, then the guest's avatar, then c, and only firstLabel is visible.
        if(data.guestList.isNotEmpty()){
            holder.binding.avatarTwo.visibility = View.VISIBLE
            holder.binding.avatarTwo.setImageUrl(data.guestList[0].avatar)
            holder.binding.firstLabel.visibility = View.VISIBLE
            holder.binding.firstLabel.text = data.guestLabelName
        } else {
            val guestUrl = if (data.avatarList.size >= 2) {
                data.avatarList[1]
            } else {
                ""
            }
            if (guestUrl.isNotEmpty()) {
                holder.binding.avatarTwo.visibility = View.VISIBLE
                holder.binding.avatarTwo.setImageUrl(guestUrl)
            } else {
                holder.binding.avatarTwo.visibility = View.GONE
            }
            holder.binding.firstLabel.visibility = View.GONE
        }

        // Second guest slot (avatarThree with secondLabel) uses guestList[1] and the same
        // guestLabelName as the first slot. It falls back to avatarList[2].
        if(data.guestList.size >= 2){
            holder.binding.avatarThree.visibility = View.VISIBLE
            holder.binding.avatarThree.setImageUrl(data.guestList[1].avatar)
            holder.binding.secondLabel.visibility = View.VISIBLE
            holder.binding.secondLabel.text = data.guestLabelName
        } else {
            val guestUrl = if (data.avatarList.size >= 3) {
                data.avatarList[2]
            } else {
                ""
            }
            if (guestUrl.isNotEmpty()) {
                holder.binding.avatarThree.visibility = View.VISIBLE
                holder.binding.avatarThree.setImageUrl(guestUrl)
            } else {
                holder.binding.avatarThree.visibility = View.GONE
            }
            holder.binding.secondLabel.visibility = View.GONE
        }

        holder.binding.badgeImage.setErrorResourceId(R.drawable.play_list_jump_icon_webp, false)
        // Both rows get their listeners on every bind, whatever the play state. The isPlaying
        // check below only decides which single row is visible.
        holder.binding.firstRow.setOnClickListener(DialogClickListener(item, 2))
        holder.binding.secondRow.setOnClickListener(MoreFuncCenterClickListener(item, 5))
        if (data.isPlaying()) {
            holder.binding.firstRow.visibility = View.VISIBLE
            holder.binding.secondRow.visibility = View.GONE
        } else {
            holder.binding.firstRow.visibility = View.GONE
            holder.binding.secondRow.visibility = View.VISIBLE
        }
        holder.binding.titleText.setOnClickListener(TopbarClickListener(item, 2))
    }

}
