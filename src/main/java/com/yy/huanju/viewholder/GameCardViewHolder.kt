/*
 * Binds a chat-room game card message to its row. onViewBinding looks up the row's required child
 * views in a fixed order and stops at the first one that is absent, and it passes seven of them to
 * a ProfileCardBinding6. For each bind, updateView casts the bean, hands it to bindMsg, then
 * clears every reused view and its listeners before any early return. Only then does it fill the
 * card from a LordaNorGameRoleInfo extra. Because of this order, a recycled row whose new bean has
 * no item, or carries another extra type, shows an empty card rather than the previous message's
 * data.
 */
package com.yy.huanju.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner

import cn.zennolia.uu.R

import ui.binding2.ProfileCardBinding6

import app.lordanor.pcs.LordaNorGameRoleInfo
import dimen.DpUtil

import com.yy.huanju.chatroom.message.widget.ChatRoomMessageAvatar
import com.yy.huanju.chatroom.message.widget.ChatRoomMessageBadgeList
import com.yy.huanju.chatroom.timeline.ChatRoomTimeLineFragment
import com.yy.huanju.chatroom.timeline.ChatRoomTimeLineVM
import com.yy.huanju.databean.RoomGameCardBean
import com.yy.huanju.syvinex.mall.theme.ThemeClickListener
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.widget.DraweeTextView
import com.yy.huanju.widget.SizeImageLayout
import com.yy.huanju.widget.recyclerview.BaseItemData

import image.loader.ImageUrlUtils

import gamerole.SpanUtils

import androidx.viewbinding.ViewBinding
import com.yy.huanju.chatroom.message.databean.AbstractMsgBean
import viewbinding.ViewBindings

class GameCardViewHolder(fragment: ChatRoomTimeLineFragment, val chatRoomTimeLineVM: ChatRoomTimeLineVM) :
    ChatRoomMsgHolderProxy<AbstractMsgBean, ViewBinding>(fragment) {
    companion object {
        /** The item's layout, which the message beans read as their item type. */
        @JvmField
        val LAYOUT_ID = R.layout.item_room_chat_game_card
    }

    override fun onViewBinding(itemView: View): ViewBinding {
        // missingId is set to each id before that id is looked up, so when a lookup yields null
        // the id still names the absent view. For example, if animView3 is absent the loop stops
        // with missingId = animView3, and the exception below reports that view's resource name.
        var missingId = R.id.animView1
        // The four anim views, the account type layout, avatar, badge list, content area and
        // msgContainer are only checked for presence. Only the seven views passed at the end are
        // kept in the binding.
        if ((ViewBindings.findChildViewById(R.id.animView1, itemView) as HelloImageView?) != null) {
            missingId = R.id.animView2
            if ((ViewBindings.findChildViewById(R.id.animView2, itemView) as HelloImageView?) != null) {
                missingId = R.id.animView3
                if ((ViewBindings.findChildViewById(R.id.animView3, itemView) as HelloImageView?) != null) {
                    missingId = R.id.animView4
                    if ((ViewBindings.findChildViewById(R.id.animView4, itemView) as HelloImageView?) != null) {
                        missingId = R.id.chatroom_msg_sender_account_type_info
                        if ((ViewBindings.findChildViewById(R.id.chatroom_msg_sender_account_type_info, itemView)
                                as SizeImageLayout?) != null
                        ) {
                            missingId = R.id.chatroom_msg_sender_avatar
                            if ((ViewBindings.findChildViewById(R.id.chatroom_msg_sender_avatar, itemView)
                                    as ChatRoomMessageAvatar?) != null
                            ) {
                                missingId = R.id.chatroom_msg_sender_badge_list
                                if ((ViewBindings.findChildViewById(R.id.chatroom_msg_sender_badge_list, itemView)
                                        as ChatRoomMessageBadgeList?) != null
                                ) {
                                    missingId = R.id.chatroom_msg_sender_nick_name
                                    val nickName = ViewBindings.findChildViewById(
                                        R.id.chatroom_msg_sender_nick_name,
                                        itemView
                                    ) as TextView?
                                    if (nickName != null) {
                                        missingId = R.id.content_area
                                        if ((ViewBindings.findChildViewById(R.id.content_area, itemView)
                                                as RelativeLayout?) != null
                                        ) {
                                            missingId = R.id.game_ach_img
                                            val gameAchImage = ViewBindings.findChildViewById(
                                                R.id.game_ach_img,
                                                itemView
                                            ) as HelloImageView?
                                            if (gameAchImage != null) {
                                                missingId = R.id.game_icon_img
                                                val gameIconImage = ViewBindings.findChildViewById(
                                                    R.id.game_icon_img,
                                                    itemView
                                                ) as HelloImageView?
                                                if (gameIconImage != null) {
                                                    missingId = R.id.game_name_copt_btn
                                                    val copyButton = ViewBindings.findChildViewById(
                                                        R.id.game_name_copt_btn,
                                                        itemView
                                                    ) as ImageView?
                                                    if (copyButton != null) {
                                                        missingId = R.id.game_role_name_tx
                                                        val roleNameText = ViewBindings.findChildViewById(
                                                            R.id.game_role_name_tx,
                                                            itemView
                                                        ) as TextView?
                                                        if (roleNameText != null) {
                                                            missingId = R.id.msgContainer
                                                            if ((ViewBindings.findChildViewById(R.id.msgContainer, itemView)
                                                                    as ConstraintLayout?) != null
                                                            ) {
                                                                missingId = R.id.tvGameRoleDesc
                                                                val roleDesc = ViewBindings.findChildViewById(
                                                                    R.id.tvGameRoleDesc,
                                                                    itemView
                                                                ) as DraweeTextView?
                                                                if (roleDesc != null) {
                                                                    // The root itself must be a ConstraintLayout; any
                                                                    // other root type makes this cast throw a
                                                                    // ClassCastException.
                                                                    return ProfileCardBinding6(
                                                                        itemView as ConstraintLayout,
                                                                        nickName,
                                                                        gameAchImage,
                                                                        gameIconImage,
                                                                        copyButton,
                                                                        roleNameText,
                                                                        roleDesc
                                                                    )
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resources.getResourceName throws Resources.NotFoundException if the id has no name,
        // which would replace the intended message.
        val resourceName = itemView.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * This is the same layout that LAYOUT_ID exposes to the message beans.
     */
    override fun getLayoutId(): Int {
        return R.layout.item_room_chat_game_card
    }

    /**
     * data must be a RoomGameCardBean, or the cast throws. If vb is null, bindMsg still runs, and
     * every later view update is skipped through the safe calls.
     */
    override fun updateView(lifecycleOwner: LifecycleOwner, data: AbstractMsgBean, adapterPosition: Int, itemView: View, vb: ViewBinding?) {
        val itemData = data as RoomGameCardBean
        val binding = vb as ProfileCardBinding6?

        bindMsg(lifecycleOwner, itemData, itemView, binding)

        // Each view is read once from the binding, and each read is null when vb is null.
        val iconImage = binding?.iconImage
        val contentText = binding?.contentText
        contentText?.text = ""

        val nameText = binding?.nameText
        val badgeImage = binding?.badgeImage
        val avatarImage = binding?.avatarImage
        // These resets come before the early returns so that recycled rows never keep the badge,
        // name, avatar or text of an earlier message.
        badgeImage?.setImageUrl("")
        nameText?.text = ""
        avatarImage?.visibility = View.GONE

        // Listeners are cleared here and set again only at the end, so only cards that reach the
        // role info are clickable.
        iconImage?.setOnClickListener(null)
        avatarImage?.setOnClickListener(null)

        val bean = itemData.item ?: return
        // Only a LordaNorGameRoleInfo extra is rendered; any other type leaves the cleared card.
        val data = bean.extra as? LordaNorGameRoleInfo ?: return

        // A null gameIcon becomes an empty URL, which is the same value the reset above uses.
        val gameIcon = data.gameIcon ?: ""
        badgeImage?.setImageUrl(gameIcon)
        val gameRoleNick = data.gameRoleNick ?: ""
        nameText?.text = gameRoleNick

        // The avatar image is shown only for a non-null, non-empty getStandings() value; null and
        // "" both hide it.
        val grif = data.getStandings()
        if (grif != null && grif.isNotEmpty()) {
            avatarImage?.visibility = View.VISIBLE
            // The URL is adjusted by ImageUrlUtils.getSuitableImgUrl for the size
            // DpUtil.dpToPx(240).
            avatarImage?.setImageUrl(ImageUrlUtils.getSuitableImgUrl(DpUtil.dpToPx(240), grif))
        } else {
            avatarImage?.visibility = View.GONE
        }

        // The whole content line comes from SpanUtils, built from the role info and the
        // uunnka_2.uuox1i(R.color.color_g_txt4) value.
        val text = SpanUtils.buildSpannedText(data, uunnka_2.uuox1i(R.color.color_g_txt4))
        contentText?.text = text

        // Both listeners get the role info, so clicks act on this bean's data and not on data from
        // a recycled row.
        iconImage?.setOnClickListener(ThemeClickListener(data, 10))
        avatarImage?.setOnClickListener(MessageActionClickListener(0, data, this))
    }
}
