/*
 * Provides shared behaviour for chat-message holders. bindMessageText rebuilds a message so that
 * only the sender's name is tappable, can put an image before the name, and sends name taps to the
 * subclass's onMessageClick. The companion reports follow exposures and message clicks to the
 * stats pipeline. Subclasses build their own bindings and call bindMessageText from updateView.
 */
package com.yy.huanju.viewholder

import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.zendato.StatReporter
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.chatroom.OffsetImageSpan
import com.yy.huanju.chatroom.util.RoomEventCounter
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.widget.LinkSpan
import com.yy.huanju.widget.recyclerview.BaseItemData
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy
import app.roominfo.UserFollowInfo
import com.yy.huanju.span.setSpanSafely
import app.util3.ActivityTracker
import app.util3.ScreenUtils
import androidx.viewbinding.ViewBinding

abstract class ChatMsgHolderBase<T : BaseItemData, VB : ViewBinding> : BaseHolderProxy<T, VB>() {

    /**
     * A LinkSpan that takes the click listener and the color of the text it covers, so the name
     * keeps its color while it becomes clickable.
     */
    class ClickableMsgSpan(listener: LinkSpan.OnLinkClickListener, color: Int) : LinkSpan(listener, color)

    fun bindMessageText(
        msg: SpannableStringBuilder, name: String?, bmp: Bitmap?,
        tvMessage: TextView, item: ChatRoomTxtMsgItem
    ) {
        tvMessage.movementMethod = LinkMovementMethod.getInstance()
        tvMessage.highlightColor = ContextCompat.getColor(tvMessage.context, R.color.transparent)
        /**
         * Works on a copy, so removing spans and inserting the image never changes the caller's
         * msg.
         */
        val sb = SpannableStringBuilder().append(msg)
        //去掉原有的 ClickableSpan 不再响应点击事件
        for (span in sb.getSpans(0, sb.length, ClickableSpan::class.java)) {
            sb.removeSpan(span)
        }
        /**
         * With no name, or a name not found in the text, the message is shown without any
         * clickable part.
         */
        if (TextUtils.isEmpty(name)) {
            tvMessage.text = sb
            return
        }
        /**
         * Only the first occurrence of the name is made clickable.
         */
        val nameStart = sb.indexOf(name!!)
        if (nameStart < 0) {
            tvMessage.text = sb
            return
        }

        val nameColors = sb.getSpans(nameStart, nameStart + name.length, ForegroundColorSpan::class.java)
        /**
         * The name becomes clickable only if it already carries a ForegroundColorSpan; the first
         * one found supplies the click color.
         */
        if (nameColors.isNullOrEmpty()) {
            tvMessage.text = sb
        } else {
            sb.setSpanSafely(
                ClickableMsgSpan(
                    { onMessageClick(tvMessage, item) },
                    nameColors[0].foregroundColor
                ),
                nameStart,
                nameStart + name.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            //在名字的位置前插入图片
            if (bmp != null) {
                val context = ActivityTracker.getContext()
                val resources = context.resources
                val drawable = BitmapDrawable(resources, bmp)
                // The image is scaled to 18dp high and keeps its aspect ratio. If dp2px(18) is 54
                // and the bitmap is 100×50, the width is 54/50×100 = 108; the height comes from
                // uufgaw_2.uut0wv(18).
                drawable.bounds = Rect(
                    0, 0, (ScreenUtils.dp2px(18).toFloat()
                            / bmp.height * bmp.width).toInt(), uufgaw_2.uut0wv(18)
                )
                // The 8-character placeholder is inserted at the start of the name's exclusive
                // span, so the clickable span shifts right, and the image span covers exactly
                // these 8 characters.
                sb.insert(nameStart, "[moeNew]")
                sb.setSpan(
                    OffsetImageSpan(uufgaw_2.uut0wv(2), drawable),
                    nameStart,
                    nameStart + 8, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }

            tvMessage.text = sb
        }
    }

    /**
     * Called when the sender's name span is tapped. The view passed in is the message TextView.
     */
    abstract fun onMessageClick(v: View?, chatRoomMessage: ChatRoomTxtMsgItem)

    companion object {
        // Reports only items whose extra is an unreported UserFollowInfo, and only while a room
        // session exists. Setting hasFollowed first makes later calls for the same item do
        // nothing. When changeFollowState is set, is_follow is "0" if haveDone is true and "1"
        // otherwise.
        @JvmStatic
        fun reportFollowEvent(
            action: String,
            isRoom: Boolean,
            item: ChatRoomTxtMsgItem,
            changeFollowState: Boolean
        ) {
            val extra = item.extra
            if (extra is UserFollowInfo && !extra.hasFollowed) {
                val roomInfo = RoomSessionManager.getInstance().roomSessionInfo
                if (roomInfo != null) {
                    extra.hasFollowed = true
                    var params: HashMap<String, String>? = null
                    if (changeFollowState) {
                        params = HashMap()
                        params["is_follow"] = if (extra.haveDone == true) "0" else "1"
                    }
                    RoomEventCounter.reportRoomEvent(
                        action,
                        if (isRoom) "room_uid" else "from_uid",
                        roomInfo.roomId,
                        if (isRoom) roomInfo.ownerUid else item.uid,
                        params
                    )
                }
            }
        }

        @JvmStatic
        fun reportMessageClick(msgType: Byte, uid: Int, roomId: Long) {
            val datas = HashMap<String, String>(3)
            datas["message_type"] = msgType.toString()
            // Masking prints the uid as unsigned, so -1 is reported as 4294967295.
            datas["to_uid"] = (uid.toLong() and 0xFFFFFFFFL).toString()
            datas["roomid"] = roomId.toString()
            StatReporter.getInstance().reportDefer("0103165", datas)
        }
    }
}
