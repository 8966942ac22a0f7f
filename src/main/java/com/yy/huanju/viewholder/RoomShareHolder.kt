/*
 * Binds the room-share entrance message, made of two texts. onViewBinding finds both views and
 * gives each a LinkMovementMethod, so clickable spans in their text respond to taps. updateView
 * always clears the first text's click listener. Only for an item with msgType 135 does it also
 * remove both long-click listeners and, when the item's extra is an ExtraInfo, set an
 * ActionClickListener built from that extra on the first text.
 */
package com.yy.huanju.viewholder

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.compose.foundation.lazy.layout.uuoo5k_2

import cn.zennolia.uu.R

import com.yy.huanju.databean.ChatMsgRoomShareBean
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy

import viewfinder.ViewFinder
import ui.binding2.TwoTextBinding5

class RoomShareHolder : BaseHolderProxy<ChatMsgRoomShareBean, TwoTextBinding5>() {
    companion object {
        /** The item's layout, which the message beans read as their item type. */
        @JvmField
        val LAYOUT_ID = R.layout.item_chatroom_room_share_entrance
    }

    override fun onViewBinding(itemView: View): TwoTextBinding5 {
        var id = R.id.tv_chatroom_goto_share
        val firstText = ViewFinder.findChildViewById(R.id.tv_chatroom_goto_share, itemView) as TextView?
        if (firstText != null) {
            id = R.id.tv_chatroom_share_msg
            val secondText = ViewFinder.findChildViewById(R.id.tv_chatroom_share_msg, itemView) as TextView?
            if (secondText != null) {
                val binding = TwoTextBinding5(itemView as LinearLayout, firstText, secondText)
                secondText.movementMethod = LinkMovementMethod.getInstance()
                firstText.movementMethod = LinkMovementMethod.getInstance()
                return binding
            }
        }
        val resourceName = itemView.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun updateView(data: ChatMsgRoomShareBean, position: Int, itemView: View, binding: TwoTextBinding5?) {
        // Cleared before the type check, so a recycled row, a null item or an item of another type
        // keeps no stale share action.
        binding?.firstText?.setOnClickListener(null)
        val item = data.item
        // 135: room share entrance message
        if (item != null && item.msgType == 135) {
            binding?.secondText?.setOnLongClickListener(null)
            binding?.firstText?.setOnLongClickListener(null)
            (item.extra as? ExtraInfo)?.let {
                binding?.firstText?.setOnClickListener(ActionClickListener(it))
            }

        }
    }

    override fun getLayoutId(): Int = R.layout.item_chatroom_room_share_entrance

    /**
     * The payload expected in the item's extra. Any other extra type leaves the first text without
     * a click listener.
     */
    data class ExtraInfo(
        val modifyClickCallback: uuoo5k_2
    )
}
