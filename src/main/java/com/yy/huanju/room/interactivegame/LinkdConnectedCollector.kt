/*
 * Forwards only linkd connection states whose isConnected() is true and drops disconnected ones. A
 * value of any other type fails the cast with ClassCastException.
 */
package com.yy.huanju.room.interactivegame

import com.yy.sdk.proto.linkd.Listener
import kotlinx.coroutines.flow.FlowCollector

class LinkdConnectedCollector<T>(
    val collector: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if ((value as Listener.LinkdConnectState).isConnected()) {
            collector.emit(value = value)
        }
    }
}
