/*
 * Renders a server-pushed chat room message into a recycled ChatRoomMessageBinding row.
 * onViewBinding runs once per created view: it enables link clicks on the text and, on devices
 * judged low-end, tells the four image views to show static images. updateView runs on every bind.
 * It passes the bean to ChatRoomMsgHolderProxy.bindMsg, then clears every field it may later set
 * so nothing carries over from the row's previous message. It then rebuilds the text spans, the
 * four image URLs and the bubble from the bean's item and its extraInfo map. Finally it shows or
 * hides the sender views, and sets the content margin to match, using ImUtils.isHideSenderInfo.
 */
package com.yy.huanju.viewholder

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.yy.huanju.chatroom.message.databean.AbstractMsgBean
import app.chat.db.ImUtils
import cn.zennolia.uu.R
import com.yy.huanju.at.AtUserManager
import com.yy.huanju.at.CallbackClickableSpan
import com.yy.huanju.databean.CommonServerMsgBean
import com.yy.huanju.utils.ChatMsgExtrasUtils
import com.yy.huanju.utils.MsgContentArgsInfo
import com.yy.huanju.widget.recyclerview.BaseItemData
import ui.binding2.ChatRoomMessageBinding
import java.util.regex.Pattern
import app.setup.DevicePerformanceHelper
import spans.setSpanSafely
import app.userclick.UserClickListener
import app.ui.click.setMargins

class CommonServerMsgViewHolder(userClickListener: UserClickListener) :
    ChatRoomMsgHolderProxy<AbstractMsgBean, ViewBinding>(userClickListener) {
    companion object {
        /** The item's layout, which the message beans read as their item type. */
        @JvmField
        val LAYOUT_ID = R.layout.item_chatroom_common_server_msg

        const val viewType = 0
    }

    override fun getLayoutId(): Int =
        R.layout.item_chatroom_common_server_msg

    override fun onViewBinding(itemView: View): ViewBinding {
        return ChatRoomMessageBinding.bind(itemView).apply {
            // Without LinkMovementMethod the CallbackClickableSpan objects added in updateView
            // would still be drawn but would not react to taps.
            messageText.movementMethod = LinkMovementMethod.getInstance()
            // The device check runs once per created view, not per bind, so every message later
            // bound into this view gets the same static-image setting.
            val needForceStatic = DevicePerformanceHelper.judgeLowDevice()
            avatarFrame.setForceStaticImage(needForceStatic)
            badgeImage.setForceStaticImage(needForceStatic)
            medalImage.setForceStaticImage(needForceStatic)
            vipImage.setForceStaticImage(needForceStatic)
        }
    }

    override fun updateView(
        lifecycleOwner: LifecycleOwner,
        data: AbstractMsgBean,
        absoluteAdapterPosition: Int,
        itemView: View,
        binding: ViewBinding?
    ) {
        // The cast throws ClassCastException if any other AbstractMsgBean subtype reaches this
        // holder, while the binding cast lets a null binding through and the null check below
        // skips all view work for it.
        val msgItemData = data as CommonServerMsgBean
        val msgBinding = binding as ChatRoomMessageBinding?

        ChatRoomMsgHolderProxy.bindMsg(
            lifecycleOwner,
            msgItemData,
            itemView,
            msgBinding
        )
        if (msgBinding != null) {
            with(msgBinding) {
                // reset the recycled views before binding
                messageText.text = ""
                at.item = null
                at.setBackground(null)
                avatarFrame.setImageUrl("")
                badgeImage.setImageUrl("")
                medalImage.setImageUrl("")
                vipImage.setImageUrl("")
                bubble.setBubbleUrl(null)
                // The background and padding here are the same defaults as the no-bg_url branch
                // further down, so a row that last showed a custom bubble goes back to the default
                // look.
                bubble.setBackgroundDrawable(androidx.compose.ui.input.pointer.uunnka_2.uufgaw(R.drawable.bg_chat_room_timeline_msg_item_new))
                val defaultPadding = androidx.compose.ui.input.pointer.uunnka_2.uuh16y(R.dimen.new_room_timeline_item_padding).toInt()
                bubble.setPadding(defaultPadding, defaultPadding, defaultPadding, defaultPadding)
                //content
                val bannerItem = msgItemData.item
                if (bannerItem != null) {
                    var spannable = SpannableStringBuilder()
                    at.item = bannerItem
                    bubble.setBubbleUrl(null)
                    val origin = bannerItem.msg.toString()
                    // This is only a first value: every path through the branches below replaces
                    // messageText.text again.
                    messageText.text = ChatMsgExtrasUtils.buildMsgSpannable(bannerItem)
                    // This branch runs only when medalInfo has a non-empty args map; a null
                    // medalInfo, a null map or an empty map all fall to the else.
                    if(bannerItem.medalInfo?.msgContentArgsMap?.isNotEmpty() == true) {
                        val medalInfo = bannerItem.medalInfo
                        if (medalInfo != null) {
                            val spanStr = medalInfo.message
                            // The keys of msgArgsMap are looked up in segmentIndexMap to get the
                            // start and end offsets of each clickable segment within
                            // medalInfo.message.
                            val msgArgsMap = medalInfo.msgContentArgsMap as Map<String, MsgContentArgsInfo>
                            val segmentIndexMap = medalInfo.highlightIndexMap as Map<String, Pair<Int, Int>>
                            for (md in msgArgsMap.entries) {
                                val uid = md.value.uid
                                // A zero uid skips that entry, so it gets no clickable span.
                                if (uid == 0) {
                                    continue
                                }
                                // Each entry gets its own handler built from that entry, and the
                                // span's click only forwards to it.
                                val onClick = androidx.compose.foundation.pager.uug62g_2(md, 12)
                                val span = CallbackClickableSpan()
                                span.onClickAction = { onClick.invoke() }
                                // A key missing from segmentIndexMap gives the range 0 to 0, an
                                // empty span. For example, Pair(3, 8) makes characters 3 to 7
                                // clickable. With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at
                                // either edge does not join the span.
                                spanStr.setSpanSafely(
                                    span,
                                    segmentIndexMap[md.key]?.first ?: 0,
                                    segmentIndexMap[md.key]?.second ?: 0,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                                )
                            }
                            messageText.text = androidx.compose.animation.core.uue7nb_2.uubvwi(spanStr)
                        }
                    } else {
                        val medalInfo = bannerItem.medalInfo
                        if(medalInfo != null) {
                            val spanStr = medalInfo.message
                            AtUserManager.applyAtSpans(spanStr, bannerItem)
                            messageText.text = androidx.compose.animation.core.uue7nb_2.uubvwi(spanStr)
                        } else {
                            // Every tab, carriage return and newline is removed before the @ spans
                            // are applied, so "Hi\n@Tom\t!" becomes "Hi@Tom!" and the spans are
                            // placed on that stripped text.
                            spannable = SpannableStringBuilder().append(
                                Pattern.compile("\t|\r|\n").matcher(origin).replaceAll("")
                            )
                            AtUserManager.applyAtSpans(spannable, bannerItem)
                            messageText.text = androidx.compose.animation.core.uue7nb_2.uubvwi(spannable)
                        }
                    }

                    //服务器飘屏可能会带有业务逻辑的业务数据
                    //扩展数据里的key && value
                    val extraInfo = bannerItem.extraInfo
                    // If extraInfo is null this whole block is skipped, and the four images and
                    // the bubble keep the cleared values set at the top of the bind.
                    val avatarUrl: String?
                    val badgeUrl: String?
                    val levelUrl: String?
                    val vipUrl: String?
                    if (extraInfo != null) {
                        //头像框
                        if (extraInfo.containsKey("lt")) {
                            // The URL is trimmed, so surrounding spaces in the map value do not
                            // reach the loader. A key that is present but maps to null passes null
                            // to setImageUrl instead of "".
                            avatarUrl = bannerItem.extraInfo?.get("lt")?.trim()
                            avatarFrame.setImageUrl(avatarUrl)
                        } else {
                            avatarFrame.setImageUrl("")
                        }

                        //巅峰勋章
                        if (bannerItem.extraInfo?.containsKey("rt") == true) {
                            badgeUrl =
                                bannerItem.extraInfo?.get("rt")?.trim()
                            badgeImage.setImageUrl(badgeUrl)
                        } else {
                            badgeImage.setImageUrl("")
                        }

                        //等级
                        if (bannerItem.extraInfo?.containsKey("lb") == true) {
                            levelUrl =
                                bannerItem.extraInfo?.get("lb")?.trim()
                            medalImage.setImageUrl(levelUrl)
                        } else {
                            medalImage.setImageUrl("")
                        }

                        //vip
                        if (bannerItem.extraInfo?.containsKey("rb") == true) {
                            vipUrl = bannerItem.extraInfo?.get("rb")?.trim()
                            vipImage.setImageUrl(vipUrl)
                        } else {
                            vipImage.setImageUrl("")
                        }

                        if (bannerItem.extraInfo?.containsKey("bg_url") == true) {
                            // These are raw pixel values, while the default branch reads its
                            // padding from a dimension resource.
                            bubble.setPadding(28, 28, 28, 28)
                            bubble.setBubbleUrl(bannerItem.extraInfo?.get("bg_url"))
                        } else {
                            val padding = androidx.compose.ui.input.pointer.uunnka_2.uuh16y(R.dimen.new_room_timeline_item_padding).toInt()
                            bubble.setPadding(padding, padding, padding, padding)
                            bubble.setBubbleUrl(null)
                            bubble.setBackgroundDrawable(androidx.compose.ui.input.pointer.uunnka_2.uufgaw(R.drawable.bg_chat_room_timeline_msg_item_new))
                        }
                    }

                    // One result controls the visibility of all three sender views and the content
                    // start margin, so they change together. When sender info is hidden, the
                    // margin drops to 0 because the avatar is gone.
                    val hideSenderInfo = ImUtils.isHideSenderInfo(bannerItem)
                    messageAvatar.visibility = if (hideSenderInfo) View.GONE else View.VISIBLE
                    sendMsgStatus.visibility = if (hideSenderInfo) View.GONE else View.VISIBLE
                    accountTypeInfo.visibility = if (hideSenderInfo) View.GONE else View.VISIBLE
                    contentArea.setMargins(
                        start = if (hideSenderInfo) 0 else androidx.activity.uuk826_2.uuox1i(R.dimen.new_room_timeline_item_avatar_content_bubble_margin_start)
                    )
                    // A new listener is set on each bind and replaces the one left by the row's
                    // previous message.
                    messageText.setOnLongClickListener(
                        ViewCopyLongClickListener(msgBinding)
                    )
                }
            }
        }
    }


}
