/*
 * Turns each linkd connection status callback into a Boolean sent to the producer channel, and
 * ignores cookie changes.
 */
package com.yy.sdk.proto.linkd

import kotlinx.coroutines.channels.ProducerScope
import linkd.listener.LinkdConnListener

class ConnStatusForwarder(private val scope: ProducerScope<Boolean>) : LinkdConnListener {

    override fun onLinkdConnStat(stat: Int) {
        // Only a status of 2 sends true and any other status sends false; trySend does not suspend
        // the callback thread.
        scope.trySend(stat == 2)
    }

    override fun onLinkdConnCookieChanged(cookieType: Int, cookie: ByteArray) = Unit

}
