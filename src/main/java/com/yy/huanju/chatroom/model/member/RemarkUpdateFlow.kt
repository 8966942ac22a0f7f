package com.yy.huanju.chatroom.model.member

import audio.upload.EventDispatcher2
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun createRemarkUpdateFlow(): Flow<(List<GroupMemberStruct>) -> List<GroupMemberStruct>> =
    callbackFlow {

        val subscriber = FriendRemarkSubscriber(this)

        EventDispatcher2.getDefault().register(subscriber)

        // Unregisters when the collector cancels, so the subscriber stops receiving events with
        // the flow.
        awaitClose { EventDispatcher2.getDefault().unregister(subscriber) }
    }
