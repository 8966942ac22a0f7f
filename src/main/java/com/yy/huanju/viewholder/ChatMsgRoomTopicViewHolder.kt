/*
 * Shows room-topic and room-tips chat messages. onViewBinding collects four child views into an
 * ImageTextRowBinding. updateView resets every view, then fills them by msgType. Type 130 is a
 * copyable topic; type 133 is a tip whose extra can set the title and show modify controls.
 */
package com.yy.huanju.viewholder

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import ui.binding2.ImageTextRowBinding
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.contactcard.ContactCardClickListener
import com.yy.huanju.chatroom.contactcard.ContactCardMenuClickListener
import com.yy.huanju.databean.ChatMsgRoomTopicBean
import com.yy.huanju.widget.recyclerview.BaseItemData
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy
import app.chatroom.ctrl.RoomTopicExtraInfo
import app.util3.ViewUtils
import androidx.viewbinding.ViewBinding
import viewbinding.ViewBindingUtils

class ChatMsgRoomTopicViewHolder : BaseHolderProxy<BaseItemData, ViewBinding>() {

    override fun onViewBinding(v: View): ViewBinding {
        // id always holds the last id looked up, so the exception below names the first view that
        // is missing.
        var id = R.id.iv_goto_modify
        val ivGoto = ViewBindingUtils.findChildView(id, v) as ImageView?
        if (ivGoto != null) {
            id = R.id.tv_chatroom_topic
            val tvTopic = ViewBindingUtils.findChildView(id, v) as TextView?
            if (tvTopic != null) {
                id = R.id.tv_goto_modify
                val tvGoto = ViewBindingUtils.findChildView(id, v) as TextView?
                if (tvGoto != null) {
                    id = R.id.tv_title
                    val tvTitle = ViewBindingUtils.findChildView(id, v) as TextView?
                    if (tvTitle != null) {
                        val binding = ImageTextRowBinding(
                            v as LinearLayout,
                            ivGoto, tvTopic, tvGoto, tvTitle
                        )
                        // Lets link spans in the topic text react to taps.
                        tvTopic.setMovementMethod(LinkMovementMethod.getInstance())
                        return binding
                    }
                }
            }
        }
        val resourceName = v.getResources().getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun getLayoutId(): Int {
        return R.layout.item_chatroom_room_topic_msg
    }

    companion object {
        /** The item's layout, which the message beans read as their item type. */
        @JvmField
        val LAYOUT_ID = R.layout.item_chatroom_room_topic_msg

        const val VIEW_TYPE = 0

        /**
         * Shows or hides the subtitle text and the icon together. They always share the same
         * state.
         */
        @JvmStatic
        fun setViewsVisible(
            isTopic: Boolean,
            viewHolder: ImageTextRowBinding?
        ) {
            ViewUtils.setVisibility(
                if (isTopic) View.VISIBLE else View.GONE,
                viewHolder?.subtitleText
            )
            ViewUtils.setVisibility(
                if (isTopic) View.VISIBLE else View.GONE,
                viewHolder?.iconImage
            )
        }
    }

    override fun updateView(
        data: BaseItemData,
        humanPosition: Int,
        view: View,
        viewBinding: ViewBinding?
    ) {
        val itemData = data as ChatMsgRoomTopicBean
        val binding = viewBinding as ImageTextRowBinding?
        binding?.valueText?.setText("")
        setViewsVisible(false, binding)
        binding?.titleText?.setText("")
        binding?.titleText?.setOnLongClickListener(null)
        val chatRoomMessage = itemData.item
        if (chatRoomMessage != null) {
            // A plain-string copy of the message for the copy-on-long-press listener.
            val msg = chatRoomMessage.msg.toString()
            binding?.titleText?.setText(chatRoomMessage.msg)
            // Message types other than 130 and 133 show only the message text, with an empty label
            // and the controls hidden.
            if (chatRoomMessage.msgType == 130) {
                binding?.valueText?.setText(uunnka_2.uuhiwl(R.string.chat_room_topic))
                binding?.titleText?.setOnLongClickListener(StringCopyLongClickListener(msg))
                setViewsVisible(false, binding)
            } else if (chatRoomMessage.msgType == 133) {
                binding?.valueText?.setText(uunnka_2.uuhiwl(R.string.chat_room_tips))
                binding?.titleText?.setOnLongClickListener(null)
                // The tips label stays unless the extra supplies a non-null title. Without
                // RoomTopicExtraInfo the modify controls stay hidden.
                val extra = chatRoomMessage.extra
                if (extra is RoomTopicExtraInfo) {
                    if (extra.title != null) {
                        binding?.valueText?.setText(extra.title)
                    }
                    setViewsVisible(extra.showModifyBtn, binding)
                    // Both controls get listeners built from the same extra and the value 12.
                    binding?.subtitleText?.setOnClickListener(
                        ContactCardClickListener(
                            extra,
                            12
                        )
                    )
                    binding?.iconImage?.setOnClickListener(
                        ContactCardMenuClickListener(
                            extra, 12
                        )
                    )
                } else {
                    setViewsVisible(false, binding)
                }
            }
        }
    }
}
