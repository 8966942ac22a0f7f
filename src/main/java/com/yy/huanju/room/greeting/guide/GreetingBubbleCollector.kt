/*
 * Forwards greeting-reply bubbles for the current room to the view model's bubble state as
 * ReplyGreetingBubbleBean objects.
 */
package com.yy.huanju.room.greeting.guide

import com.yy.huanju.manager.room.RoomSessionManager
import lanvalor.EarCommunicate.ReplyGreetingBubble
import kotlinx.coroutines.flow.FlowCollector

/**
 * 只转发当前房间、且带发送者信息的招呼回复气泡
 */
class GreetingBubbleCollector(val viewModel: GreetingBubbleViewModel) :
    FlowCollector<ReplyGreetingBubble> {

    override suspend fun emit(value: ReplyGreetingBubble) {
        // Replies from any other room are dropped.
        if (value.roomid != RoomSessionManager.getInstance().roomInfoProvider.roomId2) return
        // The bean needs the sender's uid and nickname, so a reply without fromUser is dropped
        // too.
        val fromUser = value.fromUser ?: return
        viewModel.mutableBubbleState.emit(
            ReplyGreetingBubbleBean(
                fromUser.uid,
                fromUser.nickName,
                value.content
            )
        )
    }
}
