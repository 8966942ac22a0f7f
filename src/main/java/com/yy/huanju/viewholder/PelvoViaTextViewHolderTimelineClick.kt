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
internal class PelvoViaTextViewHolderTimelineClick(
    private val holder: PelvoViaTextViewHolder,
    private val item: ChatRoomTxtMsgItem
) : () -> Unit {
    
    override fun invoke() {
        handleClick()
    }

    private fun handleClick() {
        // Returns quietly when there is no component host or it gives no holder.
        val h = holder.componentHost?.holder() ?: return
        
        h.get(TimelineComponent::class.java)?.handleClickTimelineName(item.uid, item.name)
    }
}
