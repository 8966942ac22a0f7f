/*
 * Wraps one buy-good send as a no-argument function. Invoking it passes the uri, the request and a
 * BuyGoodCallback bound to the caller's continuation to PushRegistry.Sender.send, and that
 * callback later resumes the continuation.
 */
package com.yy.huanju.syvinex.protocol

import androidx.core.graphics.uue7nb_2
import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.Continuation
import sg.bigo.network.pb.PushRegistry

internal class BuyGoodInvoker(
    private val uri: String,
    private val request: GeneratedMessageLite<*, *>,
    private val continuation: Continuation<Any?>,
    private val rpcName: String?,
    private val logTag: String?,
) : () -> Unit {
    override fun invoke() = sendRequest()

    private fun sendRequest() {
        if (!PushRegistry.Sender.send(uri, request, BuyGoodCallback(rpcName, continuation, logTag))) {
            // the request could not be sent, so resume right away with a failure code
            uue7nb_2.uuhab1(-12348, continuation)
        }
    }
}
