/*
 * Forwards each non-null pushed first greeting into the producer's channel without suspending.
 */
package com.yy.huanju.room.interactivegame

import lanvalor.EarCommunicate.FirstGreetingBroadcast
import kotlinx.coroutines.channels.ProducerScope
import sg.bigo.protox.api.PBPushCallback as PushCallback

internal class FirstGreetingPushCallback(private val scope: ProducerScope<FirstGreetingBroadcast>) : PushCallback<FirstGreetingBroadcast>() {
    override fun onPush(lite: FirstGreetingBroadcast?) {
        lite?.let {
            // A send that fails because the channel is closed or full drops the push.
            scope.trySend(it)
        }
    }
}
