/*
 * Builds a flow of member-list transforms from friend remark events, with one subscriber
 * registered per collection.
 */
package com.yy.huanju.chatroom.model.member

import org.greenrobot.eventbus.EventBus
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun createRemarkUpdateFlow(): Flow<(List<GroupMemberStruct>) -> List<GroupMemberStruct>> =
    callbackFlow {

        val subscriber = FriendRemarkSubscriber(this)

        EventBus.getDefault().register(subscriber)

        // Suspends until collection is cancelled, then unregisters the subscriber.
        awaitClose { EventBus.getDefault().unregister(subscriber) }
    }
