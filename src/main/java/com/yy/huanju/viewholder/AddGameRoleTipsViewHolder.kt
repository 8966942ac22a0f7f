/*
 * Binds a chat-room tip row and gives its tvGotoModify view a PeldaTixPanelClickListener(1);
 * updateView reads nothing from the bean, so every row shows what the layout provides. The
 * companion exposes the layout as LAYOUT_ID for the beans.
 */
package com.yy.huanju.viewholder

import android.view.View
import ui.binding2.ChatroomTopicBinding
import cn.zennolia.uu.R
import com.yy.huanju.databean.RoomAddGameRoleTipsBean
import com.yy.huanju.room.bulletscreengame.template.PeldaTixPanelClickListener
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy

class AddGameRoleTipsViewHolder : BaseHolderProxy<RoomAddGameRoleTipsBean, ChatroomTopicBinding>() {
    override fun onViewBinding(itemView: View): ChatroomTopicBinding {
        val binding = ChatroomTopicBinding.bind(itemView)
        // The listener is set once, when the row view is bound, and is not set again on later
        // updates.
        binding.tvGotoModify.setOnClickListener(PeldaTixPanelClickListener(1))
        return ChatroomTopicBinding.bind(itemView)
    }

    override fun updateView(data: RoomAddGameRoleTipsBean, position: Int, itemView: View, holder: ChatroomTopicBinding?) {
    }

    override fun getLayoutId(): Int =
        R.layout.item_chartoom_add_game_role_tips

    companion object {
        /** The item's layout, which the message beans read as their item type. */
        @JvmField
        val LAYOUT_ID = R.layout.item_chartoom_add_game_role_tips

        const val viewType = 0
    }
}
