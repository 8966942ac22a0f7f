/*
 * Turns EventBus friend and fan relation events into cold flows. Each collection registers its own
 * receiver, which pushes events into the flow, and unregisters it when collection ends.
 */
package com.yy.huanju.contact.event

import org.greenrobot.eventbus.EventBus
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * 好友关系变化
 *
 * @return callbackFlow
 */
fun getFriendOpEventFlow(): Flow<FriendOpEvent> =
    callbackFlow<FriendOpEvent> {
        val contactListener =
            FriendOpEventReceiver(
                this,
            )
        // awaitClose suspends until the collector cancels or the channel closes, then unregisters,
        // so events stop once collection stops.
        EventBus.getDefault().register(contactListener)
        awaitClose {
            EventBus.getDefault().unregister(contactListener)
        }
    }

/**
 * 粉丝关系变化
 *
 * @return callbackFlow
 */
fun getFansOpEventFlow(): Flow<FansOpEvent> =
    callbackFlow {
        val contactListener =
            FansOpEventReceiver(
                this,
            )
        // Registered once per collection, so two collectors each get every event.
        EventBus.getDefault().register(contactListener)
        awaitClose {
            EventBus.getDefault().unregister(contactListener)
        }
    }
