/*
 * Function object that, when invoked, passes the item's timeline id and title to the holder's
 * TimelineComponent, doing nothing if the component or page is null.
 */
package com.yy.huanju.viewholder

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.component.timeline.TimelineComponent

class CommonServerMsgViewHolderUpdateView(val holder: CommonServerMsgViewHolder, private val item: ChatRoomTxtMsgItem) : () -> Unit {

    override operator fun invoke() {
        holder.component?.pages?.get(TimelineComponent::class.java)?.handleClickTimelineName(
                item.timelineId,
                item.title
            )
    }
}
