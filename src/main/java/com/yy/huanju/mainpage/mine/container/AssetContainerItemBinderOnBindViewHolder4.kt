/*
 * Callback that, on each WealthState update, sets the wealth entrance's click listener to a
 * ChatRoomShareFriendSearchAdapter built from that state and 5, so a click acts on the latest
 * state.
 */
package com.yy.huanju.mainpage.mine.container

import asset.WealthState
import com.yy.huanju.chatroom.contactcard.ChatRoomShareFriendSearchAdapter
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import databinding.AssetContainerBinding

internal class AssetContainerItemBinderOnBindViewHolder4(private val binder: AssetContainerItemBinder, private val holder: CommonViewHolder<AssetContainerBinding>) : Function1<WealthState, Unit> {
    override fun invoke(it: WealthState) {
        val mineWealthEntrance = holder.binding.mineWealthEntrance
        mineWealthEntrance.root.setOnClickListener(ChatRoomShareFriendSearchAdapter(it, 5))
    }
}
