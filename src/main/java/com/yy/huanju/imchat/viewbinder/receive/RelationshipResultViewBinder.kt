/*
 * Draws a relationship-invitation result card in the chat timeline. Every visual choice comes from
 * two tests on relationshipResultBean. The first asks whether applyStatus maps to Accept, which
 * picks accept or refuse artwork from the theme for specialFriendType. The second asks whether
 * fromUid is the current user, which decides which party's avatar and nickname go on the left and
 * which on the right. Both avatars forward taps to the item's onClickAvatar.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import cn.zennolia.uu.R

import account.isSelfUid
import ui.binding2.ProfileHeaderBinding2
import app.chat.item.relationshipColor
import app.chat.item.RelationshipResultMsgItemData
import app.ui.click.setClickListenerWithDelay
import com.yy.huanju.chat.list.history.relationship.RelationshipInvitationState
import com.yy.huanju.chat.list.history.relationship.RelationshipStateMapper
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.relationship.RelationshipResources
import com.yy.huanju.uid.Uid
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import screen.dp2px

class RelationshipResultViewBinder(chatMsgViewModel: TimelineChatMsgViewModel) :
    BaseTimelineMsgViewBinder<RelationshipResultMsgItemData, ProfileHeaderBinding2>(chatMsgViewModel) {

    override fun onBindViewHolder(
        holder: CommonViewHolder<ProfileHeaderBinding2>,
        item: RelationshipResultMsgItemData
    ) {
        super.onBindViewHolder(holder, item)
        holder.binding.run {
            val relationship = item.relationshipResultBean
            // Only Accept gets the themed background; every other state, refused or otherwise,
            // falls back to one fixed image shared by all themes.
            backgroundImage.setImageUrl(
                if (RelationshipStateMapper.fromCode(relationship.applyStatus) == RelationshipInvitationState.Accept) {
                    RelationshipResources.getThemeByType(relationship.specialFriendType)
                        .msgAcceptBg
                } else "https://cdn.example/res/1c4/14QWf0.png"
            )
            // The footer is sized 170 by 23 through dp2px when accepted and 134 by 16 otherwise.
            // The cast requires footerImage's params to be ConstraintLayout.LayoutParams, and
            // assigning them back at the end makes the view take the new size.
            val layoutParname = footerImage.layoutParams ?: null
            layoutParname?.run {
                this as ConstraintLayout.LayoutParams
                width =
                    if (RelationshipStateMapper.fromCode(relationship.applyStatus) == RelationshipInvitationState.Accept) dp2px(
                        170
                    ) else dp2px(134)
                height =
                    if (RelationshipStateMapper.fromCode(relationship.applyStatus) == RelationshipInvitationState.Accept) dp2px(
                        23
                    ) else dp2px(16)
                footerImage.layoutParams = this
            }
            footerImage.setImageUrl(
                if (RelationshipStateMapper.fromCode(relationship.applyStatus) == RelationshipInvitationState.Accept) {
                    RelationshipResources.getThemeByType(relationship.specialFriendType)
                        .msgAcceptTitleImage
                } else {
                    RelationshipResources.getThemeByType(relationship.specialFriendType)
                        .msgRefuseTitleImage
                }
            )
            // Example: if the current user is fromUid, the left shows fromUidAvatar and the right
            // shows toUidAvatar. For any other viewer, the toUid side takes the left and the
            // fromUid side the right.
            leftAvatar.setImageUrl(
                if (isSelfUid(Uid.fromLong(relationship.fromUid))) relationship.fromUidAvatar
                else relationship.toUidAvatar
            )
            leftAvatar.setRoundBorderWidth(dp2px(1.5f))
            leftAvatar.setRoundBorderColor(androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.white))
            // Both avatars call the same onClickAvatar with no side argument, so the item alone
            // decides what to open; each passes 200L to setClickListenerWithDelay.
            leftAvatar.setClickListenerWithDelay(200L) {
                item.onClickAvatar()
            }
            // subtitleText and badgeText always hold opposite nicknames. Both take the same colour
            // from relationshipColor().
            subtitleText.text =
                if (isSelfUid(Uid.fromLong(relationship.fromUid))) relationship.fromUidNickName else relationship.toUidNickName
            subtitleText.setTextColor(relationship.relationshipColor())
            rightAvatar.setImageUrl(
                if (isSelfUid(Uid.fromLong(relationship.fromUid))) relationship.toUidAvatar
                else relationship.fromUidAvatar
            )
            rightAvatar.setRoundBorderWidth(dp2px(1.5f))
            rightAvatar.setRoundBorderColor(androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.white))
            rightAvatar.setClickListenerWithDelay(200L) {
                item.onClickAvatar()
            }
            badgeText.text =
                if (isSelfUid(Uid.fromLong(relationship.fromUid))) relationship.toUidNickName else relationship.fromUidNickName
            badgeText.setTextColor(relationship.relationshipColor())
            // The centre icon follows the same Accept test as the footer and picks accept or
            // refuse art from the same theme.
            coverImage.setImageUrl(
                if (RelationshipStateMapper.fromCode(relationship.applyStatus) == RelationshipInvitationState.Accept) {
                    RelationshipResources.getThemeByType(relationship.specialFriendType)
                        .msgAcceptCenterIcon
                } else {
                    RelationshipResources.getThemeByType(relationship.specialFriendType)
                        .msgRefuseCenterIcon
                }
            )
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        CommonViewHolder(
            ProfileHeaderBinding2.inflate(
                inflater,
                parent,
                false
            )
        )
}
