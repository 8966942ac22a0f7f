/*
 * Shows a chat-room message saying that someone followed the user, with the follower's avatar, the
 * message text and a follow-back button. onViewBinding finds the three views once, caps the
 * message width to fit the screen, and styles the button. updateView clears recycled state and
 * passes the item to bindMsg from ChatMsgAbstractReplyViewHolder; it then sets the avatar and
 * reports only when requestUserInfoIfNeeded returns true. Taps come back through onMessageClick:
 * the follow button asks the TimelineView component to follow the sender, and any other view opens
 * the sender's page and reports the click.
 */
package com.yy.huanju.viewholder

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.animation.core.uuyxr2_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner

import cn.zennolia.uu.R

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.chatroom.timeline.ChatRoomTimeLineFragment
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.component.timeline.TimelineView
import com.yy.huanju.databean.ChatMsgFollowBackBean
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.theme.createBg1RippleDrawable
import com.yy.huanju.utils.UiUtils
import sg.bigo.core.component.ComponentHelp

import dimen.dpToPx
import viewfinder.ViewFinder
import databinding.FollowBackBinding
import activity.launcher.ActivityLauncher
import locator.ComponentLocator
import app.roominfo.UserFollowInfo
import app.shape.EdgeInsets

/**
 * @Description 被关注类型消息
 */
class FollowBackHolder(val component: ComponentHelp?, val fragment: ChatRoomTimeLineFragment?):
    ChatMsgAbstractReplyViewHolder<ChatMsgFollowBackBean, FollowBackBinding>() {
    companion object {
        /** The item's layout, which the message beans read as their item type. */
        @JvmField
        val LAYOUT_ID = R.layout.item_chatroom_msg_being_followed_new
    }

    /**
     * Branches on the tapped view's id; a null view does nothing.
     */
    override fun onMessageClick(view: View?, item: ChatRoomTxtMsgItem) {
        view?.let {
            val uid = item.uid
            when (it.id) {
                R.id.tv_chatroom_msg_follow -> {
                    // Passes the sender's uid with 0L; if the component, its manager or the
                    // TimelineView is missing, the safe calls skip the follow without error.
                    component?.componentManager?.getComponent(TimelineView::class.java)?.handleOnUserFollowClick(uid, 0L)
                }
                else -> {
                    // If the unwrapped context is not an Activity, the launch is skipped, but the
                    // click below is still reported.
                    val context = UiUtils.unwrapActivity(it.context)
                    if (context is Activity) {
                        val launcher = ComponentLocator.load(ActivityLauncher::class.java)
                        launcher?.launchActivityForResult(context, uid) { intent -> uuyxr2_2(5).invoke(intent) }
                    }
                    // Outside a room the room id falls back to 0L, so the report is still sent.
                    val roomId = RoomSessionManager.getInstance().roomState.currentRoom()?.roomId ?: 0L
                    reportMessageClick(1, uid, roomId)
                }
            }
        }
    }

    override fun onViewBinding(itemView: View): FollowBackBinding {
        // id tracks the lookup in progress, so the thrown message names the first view not found.
        var id = R.id.img_avatar
        val avatar = ViewFinder.findChildViewById(R.id.img_avatar, itemView) as HelloAvatar?
        if (avatar != null) {
            id = R.id.tv_chatroom_msg_follow
            val followButton = ViewFinder.findChildViewById(R.id.tv_chatroom_msg_follow, itemView) as TextView?
            if (followButton != null) {
                id = R.id.tv_chatroom_text_message
                val messageText = ViewFinder.findChildViewById(R.id.tv_chatroom_text_message, itemView) as TextView?
                if (messageText != null) {
                    val binding = FollowBackBinding(itemView as RelativeLayout, avatar, followButton, messageText)
                    val minScreenSize = ScreenUtils.minScreenSize()
                    val cfgLeftMargin = uunnka_2.uut5dp().getDimensionPixelOffset(R.dimen.item_chatroom_chat_screen_left_margin)
                    val cfgRightMargin = uunnka_2.uut5dp().getDimensionPixelOffset(R.dimen.item_chatroom_chat_screen_right_margin)
                    // Width budget: the minScreenSize() result minus both configured margins minus
                    // 106 dp. For example, 1080 - 30 - 30 - 318 = 702 px when 106 dp comes to 318
                    // px.
                    val maxWidth = minScreenSize - cfgLeftMargin - cfgRightMargin - ScreenUtils.systemDpToPx(106)
                    messageText.maxWidth = maxWidth
                    val radius = dpToPx(10)
                    // layout direction 1 is right-to-left
                    followButton.background = createBg1RippleDrawable(
                        corners = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) EdgeInsets(radius, radius, radius, radius)
                        else EdgeInsets(radius, radius, radius, radius)
                    )
                    return binding
                }
            }
        }
        val resourceName = itemView.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun updateView(lifecycleOwner: LifecycleOwner, data: ChatMsgFollowBackBean, position: Int, itemView: View, binding: FollowBackBinding?) {
        // Clears what a recycled row showed before binding: no avatar, empty text, the button
        // visible, and no avatar click or long-click listeners.
        setAvatarUrl(null, binding?.avatar)
        binding?.messageText?.text = ""
        setActionVisible(true, binding?.followButton, null)
        binding?.avatar?.setOnClickListener(null)
        binding?.avatar?.setOnLongClickListener(null)
        data.item?.let {
            if (binding != null) {
                bindMsg(lifecycleOwner, it, binding.avatar, binding.messageText, binding.followButton)
            }
            // The avatar and the follow report are applied only when requestUserInfoIfNeeded
            // returns true. The head icon is read only when extra is a UserFollowInfo; otherwise
            // null is set as the avatar URL.
            if (requestUserInfoIfNeeded(it, fragment)) {
                setAvatarUrl((it.extra as? UserFollowInfo)?.headIconUrl, binding?.avatar)
                reportFollowEvent("0103156", false, it, true)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.item_chatroom_msg_being_followed_new
}
