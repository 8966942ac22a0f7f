/*
 * Relays each non-null push message into a coroutine producer channel, so a push callback can feed
 * a flow.
 */
package com.yy.huanju.room.interactivegame

import com.google.protobuf.GeneratedMessageLite
import lanvalor.EarCommunicate
import kotlinx.coroutines.channels.ProducerScope
import push.PushListener

@Suppress("EXPERIMENTAL_API_USAGE")
class FirstGreetingBroadcastListener(private val scope: ProducerScope<EarCommunicate.FirstGreetingBroadcast>) : PushListener() {
    override fun onPush(lite: GeneratedMessageLite<*, *>?) {
        // trySend never suspends; a message the channel refuses is dropped, and the cast expects
        // only FirstGreetingBroadcast messages.
        lite?.let { scope.trySend(it as EarCommunicate.FirstGreetingBroadcast) }
    }
}
