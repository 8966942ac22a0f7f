/*
 * Wraps a holder and chat item as a no-argument function that passes the item's uid and name to
 * the timeline component.
 */
package com.yy.huanju.viewholder

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.component.timeline.TimelineComponent

/**
 * Forwards a click on the item's name to the timeline component.
 */
internal class UserChatMsgViewHolderTimelineClick(
    private val holder: UserChatMsgViewHolder,
    private val item: ChatRoomTxtMsgItem
) : () -> Unit {
    override fun invoke() {
        handleClick()
    }

    private fun handleClick() {
        // Each safe call ends the chain quietly if the host, its holder or the component is
        // missing.
        holder
            .componentHost
            ?.holder()
            ?.get(TimelineComponent::class.java)
            ?.handleClickTimelineName(item.uid, item.name)
    }
}
