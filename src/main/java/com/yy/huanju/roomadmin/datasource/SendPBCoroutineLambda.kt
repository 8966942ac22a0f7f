/*
 * Wraps one protobuf request as a no-argument callback; running it sends the message through the
 * shared PushRegistry instance, passing the continuation, RPC name and log tag along.
 */
package com.yy.huanju.roomadmin.datasource

import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.Continuation
import sg.bigo.network.pb.PushRegistry

class SendPBCoroutineLambda(
    private val uri: String,
    private val sendPBInternal: GeneratedMessageLite<*, *>,
    private val continuation: Continuation<Any?>,
    private val rpcName: String,
    private val logTag: String
) : Function0<Unit> {

    override fun invoke() {
        invokeInternal()
    }

    private fun invokeInternal() {
        // The timeout is read on each call, not at construction, so a later default applies.
        val timeout = PushRegistry.defaultTimeout
        PushRegistry.Holder.instance.sendRequest(uri, sendPBInternal, timeout, rpcName, logTag, continuation)
    }
}
