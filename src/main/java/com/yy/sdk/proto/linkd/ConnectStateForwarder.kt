/*
 * Passes every connect-state change straight into the producer channel without filtering.
 */
package com.yy.sdk.proto.linkd

import kotlinx.coroutines.channels.ProducerScope

class ConnectStateForwarder(private val scope: ProducerScope<Listener.LinkdConnectState>): Listener() {
    override fun onConnectStateChanged(state: LinkdConnectState) {
        scope.trySend(state)
    }
}
