/*
 * Base for chat-room message holder proxies. Each one creates a ChatRoomMsgViewHolder that shares
 * the proxy's click listener, attaches the subclass's view binding, and tags the item view with
 * that holder. The static bindMsg later finds the holder through that tag on the binding's root,
 * so it binds only views created this way.
 */
package com.yy.huanju.viewholder

import android.view.View

import androidx.annotation.CallSuper
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding

import cn.zennolia.uu.R

import com.yy.huanju.chatroom.message.databean.AbstractMsgBean
import com.yy.huanju.chatroom.message.viewholder.ChatRoomMsgViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy
import com.yy.huanju.widget.recyclerview.base.BaseRecyclerAdapterV2
import com.yy.huanju.widget.recyclerview.base.BaseViewHolderV2
import app.userclick.UserClickListener

abstract class ChatRoomMsgHolderProxy<T : AbstractMsgBean, V : ViewBinding>(
    val source: UserClickListener
) : BaseHolderProxy<T, V>() {

    companion object {
        /**
         * Does nothing when the binding is null or its root has no ChatRoomMsgViewHolder tag. With no
         * owner, the holder's own lifecycle carries the bindings.
         */
        @JvmStatic
        @CallSuper
        fun bindMsg(owner: LifecycleOwner?, data: AbstractMsgBean, view: View?, binding: ViewBinding?) {
            (binding?.root?.getTag(R.id.chatroom_msg_view_holder) as? ChatRoomMsgViewHolder)?.let { it.bind(owner ?: it, data) }
        }
    }

    /**
     * Marked final so that every subclass gets the same holder type and tag, and supplies only the
     * binding through onViewBinding.
     */
    final override fun onCreateViewHolder(
        lifecycleOwner: LifecycleOwner,
        itemView: View,
        adapter: BaseRecyclerAdapterV2
    ): BaseViewHolderV2 = ChatRoomMsgViewHolder(lifecycleOwner, itemView, source).also {
        it.mBinding = onViewBinding(itemView)
        // Without this tag, bindMsg would find no holder on this view's binding and would bind no
        // message data.
        itemView.setTag(R.id.chatroom_msg_view_holder, it)
    }
}
