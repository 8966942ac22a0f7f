/*
 * Binds a chat-room message row that shows one tappable line of text. onViewBinding looks up the
 * content layout and the title text once for each created view, and throws if either is missing.
 * updateView runs on every bind: it first clears the text and click listener left over from a
 * recycled row, then fills them from the bean's item. A tap on the content layout goes to a
 * BottomBarActionClickListener2 built with this holder and the code 7.
 */
package com.yy.huanju.viewholder

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import cn.zennolia.uu.R

import com.yy.huanju.component.bottombar.BottomBarActionClickListener2
import com.yy.huanju.databean.ChatMsgButtonBean
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy
import sg.bigo.core.component.ComponentHelp

import viewfinder.ViewFinder
import ui.binding2.LinearPairBinding

class ChatMsgButtonHolder(val component: ComponentHelp?) : BaseHolderProxy<ChatMsgButtonBean, LinearPairBinding>() {
    companion object {
        /** The item's layout, which the message beans read as their item type. */
        @JvmField
        val LAYOUT_ID = R.layout.item_chatroom_msg_button_new
    }

    override fun onViewBinding(itemView: View): LinearPairBinding {
        // id tracks which view is being looked up, so the exception below names the first one not
        // found.
        var id = R.id.ll_cr_msg_button
        val contentLayout = ViewFinder.findChildViewById(R.id.ll_cr_msg_button, itemView) as LinearLayout?
        if (contentLayout != null) {
            id = R.id.tv_chatroom_text_message
            val titleText = ViewFinder.findChildViewById(R.id.tv_chatroom_text_message, itemView) as TextView?
            if (titleText != null) {
                return LinearPairBinding(itemView as LinearLayout, contentLayout, titleText)
            }
        }
        val resourceName = itemView.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun updateView(data: ChatMsgButtonBean, position: Int, itemView: View, binding: LinearPairBinding?) {
        // Reset first, because a recycled row keeps the previous bean's text and listener, and a
        // bean with a null item must show neither.
        binding?.titleText?.text = ""
        binding?.contentLayout?.setOnClickListener(null)
        data.item?.let {
            binding?.titleText?.text = it.msg
            binding?.contentLayout?.setOnClickListener(BottomBarActionClickListener2(this, 7))
        }
    }

    override fun getLayoutId(): Int = R.layout.item_chatroom_msg_button_new
}
