/*
 * Forwards a click on a chat message sender's name to the timeline component, passing that
 * message's uid and name.
 */
package com.yy.huanju.emotion.timeline

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.component.timeline.TimelineComponent

class ClickTimelineNameAction(
    private val owner: ComponentOwner,
    private val item: ChatRoomTxtMsgItem
) : () -> Unit {

    override fun invoke() {
        // Each lookup stops on null, so a missing host, holder or component makes the click do
        // nothing.
        val host = owner.host ?: return
        val holder = host.getHolder() ?: return
        holder[TimelineComponent::class.java]?.handleClickTimelineName(item.uid, item.name)
    }
}
