/*
 * Shows a room chat message that asks the user to follow the room owner, with a follow button next
 * to it. updateView resets the row, binds the sender text (first without an image, then again with
 * one loaded in a coroutine), shows the button only while haveDone is false, and reports the
 * exposure. onMessageClick tells a follow-button tap from a name tap by view id. The exposure time
 * recorded at first display is passed along when the follow is handled.
 */
package com.yy.huanju.viewholder

import android.app.Activity
import android.os.SystemClock
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.compose.animation.core.uuv3fn_2
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import ui.binding2.TwoTextRelativeBinding
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.chatroom.contactcard.ContactCardClickListener2
import com.yy.huanju.component.timeline.TimelineView
import com.yy.huanju.databean.ChatMsgOwnerFollowGuideBean
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.utils.UiUtils
import com.yy.huanju.widget.recyclerview.BaseItemData
import kotlinx.coroutines.launch
import app.util2.AppUtils
import activity.launcher.ActivityLauncher
import locator.ComponentLocator
import app.roominfo.UserFollowInfo
import sg.bigo.core.component.ComponentHelp
import androidx.viewbinding.ViewBinding
import viewbinding.ViewBindingUtils

class ChatMsgOwnerFollowViewHolder(val component: ComponentHelp?) :
    ChatMsgHolderBase<BaseItemData, ViewBinding>() {

    /**
     * The elapsedRealtime at which an unreported item was bound. It is shared by every item this
     * holder proxy binds, and it is passed to the timeline's follow handler.
     */
    var exposeTime: Long = 0

    /**
     * Looks up the follow button, then the message text. The exception names whichever view is
     * missing first.
     */
    override fun onViewBinding(view: View): ViewBinding {
        val id = R.id.tv_chatroom_msg_follow
        val tvFollow = ViewBindingUtils.findChildView(id, view) as TextView?
        if (tvFollow != null) {
            val id1 = R.id.tv_chatroom_text_message
            val tvMessage = ViewBindingUtils.findChildView(id1, view) as TextView?
            if (tvMessage != null) {
                return TwoTextRelativeBinding(view as RelativeLayout, tvFollow, tvMessage)
            } else {
                val resourceName = view.resources.getResourceName(id1)
                throw NullPointerException("Missing required view with ID: $resourceName")
            }
        } else {
            val resourceName: String = view.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
    }

    override fun updateView(
        lifecycleOwner: LifecycleOwner,
        data: BaseItemData,
        humanPosition: Int,
        view: View,
        viewBinding: ViewBinding?
    ) {
        val item = data as ChatMsgOwnerFollowGuideBean
        val binding = viewBinding as TwoTextRelativeBinding?
        if (binding != null) {
            binding.rightText.text = ""
            bindFollowButton(true, binding, null)
        }
        val chatRoomMessage = item.item
        if (chatRoomMessage != null) {
            val extra = chatRoomMessage.extra
            if (extra is UserFollowInfo) {
                // This check runs before reportFollowEvent below sets hasFollowed, so the time is
                // captured only at the item's first display.
                if (!extra.hasFollowed) {
                    exposeTime = SystemClock.elapsedRealtime()
                }
            }

            if (binding != null) {
                val nameTv = binding.rightText
                val displayName: String? = chatRoomMessage.displayName
                // The coroutine loads a bitmap keyed by displayName and rebinds the text with the
                // image. The direct call below shows the text without an image. Both write the
                // same TextView.
                displayName?.let {
                    lifecycleOwner.lifecycleScope.launch {
                        val bitmap = AppUtils.preloadSuspend(displayName)
                        bindMessageText(chatRoomMessage.msg, chatRoomMessage.nickname, bitmap, nameTv, chatRoomMessage)
                    }
                }
                bindMessageText(chatRoomMessage.msg, chatRoomMessage.nickname, null, nameTv, chatRoomMessage)
            }

            // Items without UserFollowInfo count as not followed, so they show the button.
            val haveDone = if (extra is UserFollowInfo) {
                extra.haveDone
            } else {
                false
            }

            bindFollowButton(haveDone, binding, chatRoomMessage)

            // Records the exposure. The base method skips items already reported, so rebinding
            // does not count twice.
            reportFollowEvent("0103153", true, chatRoomMessage, false)
        }
    }

    /**
     * When have is true the button is hidden and its listener cleared. Otherwise it is shown with
     * a ContactCardClickListener2 that gets this holder. A null binding is tolerated.
     */
    fun bindFollowButton(
        have: Boolean,
        binding: TwoTextRelativeBinding?,
        chatRoomMessage: ChatRoomTxtMsgItem?
    ) {
        if (have) {
            binding?.leftText?.visibility = View.GONE
            binding?.leftText?.setOnClickListener(null)
        } else {
            binding?.leftText?.visibility = View.VISIBLE
            binding?.leftText?.setOnClickListener(
                ContactCardClickListener2(
                    3,
                    chatRoomMessage, this
                )
            )
        }
    }

    override fun onMessageClick(v: View?, chatRoomMessage: ChatRoomTxtMsgItem) {
        if (v != null) {
            val sessionInfo = RoomSessionManager.getInstance().roomSessionInfo
            if (sessionInfo != null) {
                // The follow button has this id. Name taps arrive here with the message TextView,
                // so they take the else branch.
                if (v.id == R.id.tv_chatroom_msg_follow) {
                    component?.componentManager?.getComponent(TimelineView::class.java)
                        ?.handleOnUserFollowClick(sessionInfo.ownerUid, exposeTime)
                } else {
                    // Opening the owner's page needs a real Activity. Contexts that do not unwrap
                    // to one are ignored and nothing is reported.
                    val activity = UiUtils.unwrapActivity(v.context)
                    if (activity is Activity) {
                        ComponentLocator.getSafeInstance<ActivityLauncher>(ActivityLauncher::class.java)
                            ?.launchActivityForResult(
                                activity,
                                sessionInfo.ownerUid,
                                { intent -> uuv3fn_2(6).invoke(intent) }
                            )
                        ChatMsgHolderBase.reportMessageClick(
                            3, sessionInfo.ownerUid, sessionInfo.roomId
                        )
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_chatroom_msg_owner_follow_new
    }

    companion object {
        /** The item's layout, which the message beans read as their item type. */
        @JvmField
        val LAYOUT_ID = R.layout.item_chatroom_msg_owner_follow_new

        const val VIEW_TYPE = 0
    }
}
