/*
 * Binds a friend-request style timeline message to an avatar row: onViewBinding caps the text
 * width once per inflated view, and updateView clears the recycled row before filling it.
 * updateView then delegates avatar, text and follow-button binding to the inherited bindMsg, and
 * may override the avatar from the message's UserFollowInfo. onMessageClick routes taps by view
 * id: the follow button goes to timelineFragment, and any other view opens an activity for the
 * sender's uid and reports the click.
 */
package com.yy.huanju.viewholder

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.chatroom.timeline.ChatRoomTimeLineFragment
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.databean.ChatMsgBuddyRequestBean
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.UiUtils
import com.yy.huanju.widget.recyclerview.BaseItemData
import ui.binding2.RelativeAvatarItemBinding
import activity.launcher.ActivityLauncher
import locator.ComponentLocator
import app.roominfo.UserFollowInfo

/**
 * timelineFragment only receives follow-button taps, while hostFragment is only passed to
 * requestUserInfoIfNeeded; either may be null.
 */
class ChatRoomMsgBeingFollowedViewHolder(
  val timelineFragment: ChatRoomTimeLineFragment?,
  val hostFragment: ChatRoomTimeLineFragment?,
) : ChatMsgAbstractReplyViewHolder<BaseItemData, ViewBinding>() {

  companion object {
    /** The item's layout, which the message beans read as their item type. */
    @JvmField
    val LAYOUT_ID = R.layout.item_chatroom_msg_being_followed_new_v2

    const val DEFAULT_VALUE = 0
  }

  /**
   * Returns the same layout as LAYOUT_ID, so the two must be changed together.
   */
  override fun getLayoutId(): Int =
    R.layout.item_chatroom_msg_being_followed_new_v2

  override fun onViewBinding(itemView: View): ViewBinding {
    return RelativeAvatarItemBinding.bind(itemView).apply {
      // Uses the smaller screen side, so the cap does not change on rotation; for example, a 1080
      // px side with 40 px margins leaves 1000 px.
      val avatarWidth = ScreenUtils.minScreenSize() -
          R.dimen.item_chatroom_chat_screen_left_margin.let { uunnka_2.uut5dp().getDimensionPixelOffset(it) } -
          R.dimen.item_chatroom_chat_screen_right_margin.let { uunnka_2.uut5dp().getDimensionPixelOffset(it) }
      // A further 106 dp, converted to pixels, is kept free for the rest of the row.
      val msgMaxWidth = avatarWidth - ScreenUtils.systemDpToPx(56 + 50)
      tvChatroomTextMessage.maxWidth = msgMaxWidth
    }
  }

  override fun updateView(lifecycleOwner: LifecycleOwner, data: BaseItemData, position: Int, itemView: View, viewBinding: ViewBinding?) {
    data as ChatMsgBuddyRequestBean
    val viewBinding = viewBinding as RelativeAvatarItemBinding?
    setAvatarUrl(null, viewBinding?.imgAvatar)
    viewBinding?.tvChatroomTextMessage?.text = ""
    setActionVisible(true, viewBinding?.tvChatroomMsgFollow, null)
    viewBinding?.imgAvatar?.setOnClickListener(null)
    viewBinding?.imgAvatar?.setOnLongClickListener(null)
    data.item?.let { msg ->
      viewBinding?.let { bindMsg(lifecycleOwner, msg, it.imgAvatar, it.tvChatroomTextMessage, it.tvChatroomMsgFollow) }
      // The avatar is taken from the extra and the event reported only when
      // requestUserInfoIfNeeded returns true; a non-UserFollowInfo extra yields a null url.
      if (requestUserInfoIfNeeded(msg, hostFragment)) {
        setAvatarUrl((msg.extra as? UserFollowInfo)?.headIconUrl, viewBinding?.imgAvatar)
        reportFollowEvent("0103158", false, msg, false)
      }
    }
  }

  override fun onMessageClick(view: View?, item: ChatRoomTxtMsgItem) {
    if (view == null) return
    val uid = item.uid
    val followInfo = item.extra as? UserFollowInfo
    // Falls back to 12 when the extra is not a UserFollowInfo.
    val sourceType = followInfo?.uid ?: 12
    when (view.id) {
      R.id.tv_chatroom_msg_follow -> { // 好友请求按钮
        AppLog.info("ChatMsgBuddyRequestViewHolder", "add me friend agree: uid = ${uid.toUInt()} sourceType = $sourceType")
        timelineFragment?.onAddMeReqClick(sourceType, uid)
      }
      else -> {
        // If no Activity is found, nothing is launched, but the click is still reported below.
        val context = UiUtils.unwrapActivity(view.context)
        if (context is Activity) {
          ComponentLocator.getInstance(ActivityLauncher::class.java)
            ?.launchActivityForResult(
              context,
              uid) { _: Intent ->

            }
        }
        // Reports room id 0 when there is no session info.
        reportMessageClick(2, uid, RoomSessionManager.getInstance().roomSessionInfo?.roomId ?: 0L)
      }
    }
  }
}
