/*
 * Binds a user's chat text message: the spannable text, up to four decoration images, an optional
 * bubble background and a long-click handler. onViewBinding makes one low-end-device check per
 * inflated view and freezes animation on the four image views. updateView first resets every field
 * to defaults, because holders are recycled, and then applies only what the message's extraInfo
 * provides. Last, it starts a lifecycle-bound watch of the sender's level from the room database
 * and hands the results to TeamPkEntranceCollector.
 */
package com.yy.huanju.viewholder

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.yy.huanju.chatroom.message.databean.AbstractMsgBean
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.databean.UserChatMsgBean
import com.yy.huanju.syvinex.util.BubbleRelativeLayout
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.room.teampk.entrance.TeamPkEntranceCollector
import com.yy.huanju.uid.Uid
import com.yy.huanju.utils.ChatMsgExtrasUtils
import com.yy.huanju.view.UserChatAtMsgBgView
import com.yy.huanju.widget.recyclerview.BaseItemData
import ui.binding2.ChatMessageItemBinding
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.setup.DevicePerformanceHelper
import app.userclick.UserClickListener

/**
 * The click listener is only forwarded to ChatRoomMsgHolderProxy.
 */
class ChatRoomUserTextMsgViewHolder(itemClickListener: UserClickListener) :
  ChatRoomMsgHolderProxy<AbstractMsgBean, ViewBinding>(
    itemClickListener) {

  companion object {
    const val DEFAULT_VALUE = 0
  }

  override fun getLayoutId(): Int =
    R.layout.item_chatroom_user_txt_msg_new

  override fun onViewBinding(itemView: View): ViewBinding {
    return ChatMessageItemBinding.bind(itemView).apply {
      contentText.movementMethod = LinkMovementMethod.getInstance()
      // Decided once when the view is inflated, not on each bind; on low devices all four image
      // views are forced to show static frames.
      val low = DevicePerformanceHelper.judgeLowDevice()
      avatar.isForceStaticImage = low
      frameImage.isForceStaticImage = low
      bubbleImage.isForceStaticImage = low
      badgeImage.isForceStaticImage = low
    }
  }

  override fun updateView(
    lifecycleOwner: LifecycleOwner,
    data: AbstractMsgBean,
    position: Int,
    itemView: View,
    viewBinding: ViewBinding?) {
    data as UserChatMsgBean
    val itemUserTextViewBinding = viewBinding as ChatMessageItemBinding?
    bindMsg(lifecycleOwner, data, itemView, itemUserTextViewBinding)
    // With no binding, nothing further is reset or bound.
    itemUserTextViewBinding ?: return
    val chatRoomAtMsgContainer: UserChatAtMsgBgView = itemUserTextViewBinding.atBgView
    val animView1: HelloImageView = itemUserTextViewBinding.avatar
    val animView2: HelloImageView = itemUserTextViewBinding.frameImage
    val animView3: HelloImageView = itemUserTextViewBinding.bubbleImage
    val animView4: HelloImageView = itemUserTextViewBinding.badgeImage
    val tvChatroomTextMessage: TextView = itemUserTextViewBinding.contentText
    val chatroomMsgSenderBadgeList: BubbleRelativeLayout = itemUserTextViewBinding.bubbleLayout
    // Resets the text, the @-message background, the images, the bubble and the padding, so rows
    // without a message or without extras never keep data from the previous message.
    tvChatroomTextMessage.text = ""
    chatRoomAtMsgContainer.item = null
    chatRoomAtMsgContainer.background = null
    animView1.setImageUrl("")
    animView2.setImageUrl("")
    animView3.setImageUrl("")
    animView4.setImageUrl("")

    chatroomMsgSenderBadgeList.setBubbleUrl(null)
    chatroomMsgSenderBadgeList.setBackgroundDrawable(
      uunnka_2.uufgaw(R.drawable.bg_chat_room_timeline_msg_item_new))
    val defaultPadding = uunnka_2.uuh16y(R.dimen.new_room_timeline_item_padding).toInt()
    chatroomMsgSenderBadgeList.setPadding(defaultPadding, defaultPadding, defaultPadding, defaultPadding)
    data.item?.let { msgItem ->
      chatRoomAtMsgContainer.item = msgItem
      chatroomMsgSenderBadgeList.setBubbleUrl(null)
      tvChatroomTextMessage.text = ChatMsgExtrasUtils.buildMsgSpannable(msgItem)
      // When extraInfo is null, the defaults set above stay in place.
      msgItem.extraInfo?.let { extra ->
        if (extra.containsKey("lt")) {
          animView1.setImageUrl(extra["lt"]?.trim())
        } else {
          animView1.setImageUrl("")
        }
        if (extra.containsKey("rt")) {
          animView2.setImageUrl(extra["rt"]?.trim())
        } else {
          animView2.setImageUrl("")
        }
        if (extra.containsKey("lb")) {
          animView3.setImageUrl(extra["lb"]?.trim())
        } else {
          animView3.setImageUrl("")
        }
        if (extra.containsKey("rb")) {
          animView4.setImageUrl(extra["rb"]?.trim())
        } else {
          animView4.setImageUrl("")
        }
        // A present "bg_url" switches to a fixed 28 px padding, in raw pixels and so not scaled by
        // density, and loads the bubble from that value; otherwise the default padding, bubble and
        // background are restored.
        if (extra.containsKey("bg_url")) {
          chatroomMsgSenderBadgeList.setPadding(28, 28, 28, 28)
          chatroomMsgSenderBadgeList.setBubbleUrl(extra["bg_url"])
        } else {
          val padding = uunnka_2.uuh16y(
            R.dimen.new_room_timeline_item_padding).toInt()
          chatroomMsgSenderBadgeList.setPadding(padding, padding, padding, padding)
          chatroomMsgSenderBadgeList.setBubbleUrl(null)
          chatroomMsgSenderBadgeList.setBackgroundDrawable(
            uunnka_2.uufgaw(R.drawable.bg_chat_room_timeline_msg_item_new))
        }
      }
      // Set only when there is an item; the listener is built around the whole binding rather than
      // the message.
      tvChatroomTextMessage.setOnLongClickListener(ChatRoomMsgLongClickListener(itemUserTextViewBinding))
    }
    // Watches the level of the sender's uid, or of Uid.InvalidUid when the bean has no item, with
    // collection tied to lifecycleOwner; the collector gets the binding and the value 1.
    launchAndRepeatCollectWhenStarted(
      ServiceLocator.getRoomDatabase().watchLevel(data.item?.let { Uid.toUid(it.uid) } ?: Uid.InvalidUid),
      lifecycleOwner,
      TeamPkEntranceCollector(itemUserTextViewBinding, 1))
  }
}
