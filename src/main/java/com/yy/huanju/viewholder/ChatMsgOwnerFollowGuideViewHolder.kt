/*
 * Binds a chat-room row showing a message item, an optional background-loaded image and a follow
 * button for the room owner. updateView resets the views, appends the message and sets the button
 * from the item's extra. onClickView sends taps either to the timeline follow handler or to the
 * owner's contact page. lastClickTime is shared between the two: a bind may stamp it and a follow
 * click forwards it.
 */
package com.yy.huanju.viewholder

import android.app.Activity
import android.os.SystemClock
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import binding.BindingUtils
import binding.ItemBinding
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.chatroom.model.UserFollowInfo
import com.yy.huanju.component.timeline.TimelineComponent
import com.yy.huanju.databean.ChatMsgOwnerFollowGuideBean
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.utils.ChatRoomMsgUtils
import com.yy.huanju.utils.ContextUtils
import com.yy.huanju.widget.recyclerview.BaseItemData
import sg.bigo.core.component.ComponentHost
import kotlinx.coroutines.launch
import databinding.ItemChatMsgOwnerFollowGuideBinding
import service.ServiceLocator
import contact.ContactInfoNavigator
import app.util2.AppUtils
import listener.FollowClickListener

class ChatMsgOwnerFollowGuideViewHolder(val component: ComponentHost<*>?) : com.yy.huanju.viewholder.BaseChatMsgViewHolder() {

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

    /**
     * Monotonic millisecond stamp from SystemClock.elapsedRealtime, 0 until a bind stamps it;
     * later binds that don't stamp it leave the last value in place.
     */
    var lastClickTime: Long = 0L

    override fun getLayoutId(): Int {
        return R.layout.oh
    }

    override fun onViewBinding(itemView: View): ItemBinding {
        // A required view missing from the inflated layout throws a NullPointerException naming
        // its resource, so a layout mismatch fails on the first bind.
        val tvChatroomMsgFollow: TextView = BindingUtils.findChildView(R.id.tv_chatroom_msg_follow, itemView) as TextView? ?: let {
            val resourceName = itemView.resources.getResourceName(R.id.tv_chatroom_msg_follow)
            throw NullPointerException("Missing required view with ID: ".plus(resourceName))
        }
        val tvChatroomTextMessage: TextView = BindingUtils.findChildView(R.id.tv_chatroom_text_message, itemView) as TextView? ?: let {
            val resourceName = itemView.resources.getResourceName(R.id.tv_chatroom_text_message)
            throw NullPointerException("Missing required view with ID: ".plus(resourceName))
        }
        // The layout's root must be a RelativeLayout, or this cast throws.
        return ItemChatMsgOwnerFollowGuideBinding(
            itemView as RelativeLayout,
            tvChatroomMsgFollow,
            tvChatroomTextMessage
        )
    }

    override fun updateView(
        lifecycleOwner: LifecycleOwner,
        itemData: BaseItemData,
        viewSizePosition: Int,
        itemView: View,
        viewBinding: ItemBinding?
    ) {
        // Unchecked cast, so binding any other bean type here throws ClassCastException.
        val itemData = itemData as ChatMsgOwnerFollowGuideBean
        val binding = viewBinding as ItemChatMsgOwnerFollowGuideBinding?
        if (binding != null) {
            // Clearing the text and tagging the view with the current item lets image loads
            // started for an earlier item see a different tag and skip their append.
            binding.tvChatroomTextMessage.text = ""
            binding.tvChatroomTextMessage.setTag(R.id.tv_chatroom_text_message, itemData.item)
            // Starts from a hidden button with no listener, which is what remains when the bean
            // has no item.
            updateFollowButton(true, binding, null)
        }
        itemData.item?.run {
            val userFollowInfo = extra as? UserFollowInfo
            // Stamps the time only when the follow info's value is false; otherwise the earlier
            // stamp is kept.
            if (userFollowInfo != null && !userFollowInfo.value) {
                lastClickTime = SystemClock.elapsedRealtime()
            }
            binding?.tvChatroomTextMessage?.let { view ->
                //Url的图片立即开始加载
                url?.let {
                    // The image loads in the lifecycle scope, so the load stops when the owner is
                    // destroyed. On success the message is appended again with the bitmap if the row
                    // still shows this item. A null bitmap leaves the text-only version in place.
                    lifecycleOwner.lifecycleScope.launch {
                        val bitmap = AppUtils.preloadSuspend(it) ?: return@launch
                        // Compares by reference, so an equal but distinct item object also counts
                        // as stale.
                        if (view.getTag(R.id.tv_chatroom_text_message) !== this@run) return@launch
                        appendMsg(msg, title, bitmap, view, this@run)
                    }
                }
                appendMsg(msg, title, null, view, this)
            }
            //更新关注按钮状态
            when (extra) {
                is UserFollowInfo -> updateFollowButton((extra as UserFollowInfo).flag, binding, this)
                else -> updateFollowButton(false, binding, this)
            }
            //上报
            BaseChatMsgViewHolder.logExpose("0103153", true, this, false)
        }
    }

    /**
     * A true show hides the button and drops its listener, while false shows it with a
     * FollowClickListener built from 4, the item and this holder. For example, a UserFollowInfo
     * extra with flag true gives a hidden button, and a null or other extra gives a visible one. A
     * null binding makes both branches do nothing.
     */
    fun updateFollowButton(show: Boolean, binding: ItemChatMsgOwnerFollowGuideBinding?, infoItem: ChatRoomTxtMsgItem?) {
        when {
            show -> {
                binding?.tvChatroomMsgFollow?.visibility = View.GONE
                binding?.tvChatroomMsgFollow?.setOnClickListener(null)
            }
            else -> {
                binding?.tvChatroomMsgFollow?.visibility = View.VISIBLE
                binding?.tvChatroomMsgFollow?.setOnClickListener(FollowClickListener(4, infoItem, this))
            }
        }
    }

    override fun onClickView(view: View?, itemData: ChatRoomTxtMsgItem?) {
        if (view == null) return
        // Without current room info neither branch runs, so taps are ignored.
        val roomInfo = RoomSessionManager.Holder.INSTANCE.roomInfo ?: return
        if (view.id == R.id.tv_chatroom_msg_follow) {
            component?.pages?.get(TimelineComponent::class.java)?.handleOnUserFollowClick(
                    roomInfo.ownerUid, lastClickTime
                )
        } else {
            // The contact page needs an Activity; if the unwrapped context is not one, nothing
            // opens and no click is logged.
            val activity = ContextUtils.unwrapContext(view.context) as? Activity ?: return
            ServiceLocator.get(ContactInfoNavigator::class.java)?.navigate(activity, roomInfo.ownerUid) {
                this.putExtra("jump_form_source", 1)
                this.putExtra("jump_form_second_tag", ChatRoomMsgUtils.getSecondTag())
            }
            // Logged whenever an Activity was found, even if no ContactInfoNavigator is registered
            // and nothing opened.
            BaseChatMsgViewHolder.logClick(3.toByte(), roomInfo.ownerUid, roomInfo.roomId)
        }

    }

}
