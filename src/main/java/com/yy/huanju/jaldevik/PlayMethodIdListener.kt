/*
 * Bridges play method id callbacks into a coroutine producer channel.
 */
package com.yy.huanju.jaldevik

import kotlinx.coroutines.channels.ProducerScope

class PlayMethodIdListener(private val scope: ProducerScope<Int>) : PlayMethodIdUpdateListener {

    override fun onPlayMethodIdUpdate(playMethodId: Int) {
        // trySend never suspends the callback, and a failed send is dropped because its result is
        // ignored.
        scope.trySend(playMethodId)
    }
}
