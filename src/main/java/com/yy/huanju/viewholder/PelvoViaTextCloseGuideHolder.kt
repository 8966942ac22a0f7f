/*
 * Binds a chat-room guide row made of a title text and a message text. onViewBinding finds both
 * views once for each created view and throws, naming the first one missing. updateView reads
 * nothing from the bean and sets no text. It only attaches an ItemClickListener, built with this
 * holder and the code 4, to the title text.
 */
package com.yy.huanju.viewholder

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import cn.zennolia.uu.R

import com.yy.huanju.databean.PelvoViaTextCloseGuideBean
import com.yy.huanju.imchat.viewbinder.receive.ItemClickListener
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy
import sg.bigo.core.component.ComponentHelp

import viewfinder.ViewFinder
import databinding.RoomWelcomeTextBinding

/**
 * @Description 居中文案+关闭快捷引导
 */
class PelvoViaTextCloseGuideHolder(val component: ComponentHelp?) : BaseHolderProxy<PelvoViaTextCloseGuideBean, RoomWelcomeTextBinding>() {

    override fun onViewBinding(itemView: View): RoomWelcomeTextBinding {
        var id = R.id.tv_chatroom_msg_close_welcome_text
        val titleText = ViewFinder.findChildViewById(R.id.tv_chatroom_msg_close_welcome_text, itemView) as TextView?
        if (titleText != null) {
            id = R.id.tv_chatroom_text_message
            val messageText = ViewFinder.findChildViewById(R.id.tv_chatroom_text_message, itemView) as TextView?
            if (messageText != null) {
                return RoomWelcomeTextBinding(itemView as RelativeLayout, titleText, messageText)
            }
        }
        val resourceName = itemView.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun updateView(data: PelvoViaTextCloseGuideBean, position: Int, itemView: View, binding: RoomWelcomeTextBinding?) {
        // Runs on every bind and replaces any listener the recycled view already held, so each row
        // ends up with exactly one.
        binding?.titleText?.setOnClickListener(ItemClickListener(this, 4))
    }

    override fun getLayoutId(): Int = R.layout.item_chatroom_msg_room_welcome_text_close_guide

    companion object {
        const val viewType = 0
    }
}
