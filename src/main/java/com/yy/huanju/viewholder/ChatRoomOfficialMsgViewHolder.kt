/*
 * Shows an official chat-room message as the nickname, a full-width colon and the message text.
 * The nickname is coloured by user type and made clickable through TimelineNameClickSpan. The side
 * icon is loaded from a URL stored in shared preferences, or falls back to a bundled drawable when
 * none is stored.
 */
package com.yy.huanju.viewholder

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.viewbinding.ViewBinding
import cn.zennolia.uu.R
import com.yy.huanju.MyApplication
import com.yy.huanju.chatroom.timeline.TimelineNameClickSpan
import com.yy.huanju.databean.ChatMsgOfficialBean
import com.yy.huanju.utils.ChatRoomMsgUtils
import com.yy.huanju.widget.recyclerview.BaseItemData
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy
import ui.binding2.PhotoCaptionBinding
import sg.bigo.core.component.ComponentHelp
import com.yy.huanju.span.setSpanSafely
import storage.PrefsUtil

/**
 * desc:微聊室-官方消息展示
 */
class ChatRoomOfficialMsgViewHolder(val component: ComponentHelp?) : BaseHolderProxy<BaseItemData, ViewBinding>() {
  companion object {
    /** The item's layout, which the message beans read as their item type. */
    @JvmField
    val LAYOUT_ID = R.layout.item_chatroom_txt_official_new

    const val DEFAULT_VALUE = 0
  }

  /**
   * Must stay equal to LAYOUT_ID in the companion.
   */
  override fun getLayoutId(): Int =
    R.layout.item_chatroom_txt_official_new

  override fun onViewBinding(itemView: View): ViewBinding {
    val viewBinding = PhotoCaptionBinding.bind(itemView).apply {
      // Without LinkMovementMethod the TextView would not deliver taps to the ClickableSpan set on
      // the nickname.
      tvChatroomTextMessage.movementMethod = LinkMovementMethod.getInstance()
    }
    return viewBinding
  }

  override fun updateView(data: BaseItemData, position: Int, itemView: View, viewBinding: ViewBinding?) {
    data as ChatMsgOfficialBean
    val itemPhotoCationViewBinding = viewBinding as PhotoCaptionBinding?
    itemPhotoCationViewBinding?.tvChatroomTextMessage?.text = ""

    data.item?.let { msg ->
      val msgSpan = SpannableStringBuilder()
      // The nickname is appended first, so the range 0 until nickname.length covers exactly the
      // name: for "Ann" that is 0..3, leaving the colon at index 3 outside both spans.
      msgSpan.append(msg.nickname)
        .append("：")
        .append(ChatRoomMsgUtils.removeSoftHyphens(msg.msg.toString()))
      // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the name from inheriting the
      // colour or the click span.
      msgSpan.setSpanSafely(
        ForegroundColorSpan(
          ChatRoomMsgUtils.getLevelColor(
            msg.userType)),
        0,
        msg.nickname.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
      msgSpan.setSpanSafely(
        TimelineNameClickSpan(msg, component), 0, msg.nickname.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
      itemPhotoCationViewBinding?.tvChatroomTextMessage?.text = msgSpan

      // The URL is read again on every bind, and a missing key yields the empty default.
      val url: String? = PrefsUtil.getSharedPreferences(0, "setting_pref", MyApplication.appContext)
        .getString("official_url", "")
      // Empty or null selects the bundled icon and returns early; otherwise the stored URL is
      // loaded.
      if (TextUtils.isEmpty(url)) {
        itemPhotoCationViewBinding?.officialImg?.setImageResource(R.drawable.official_icon)
        return
      }
      itemPhotoCationViewBinding?.officialImg?.setImageUrl(url)
    }
  }
}
