/*
 * Sends one proto request when invoked and lets RequestTruthDiceRpcCallback resume the
 * continuation with the reply or error.
 */
package com.yy.huanju.galbeza.data.service

import androidx.core.graphics.uue7nb_2
import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Lambda
import sg.bigo.network.pb.PushRegistry

class RequestTruthDiceRpcLambda(
    private val uri: String,
    private val lite: GeneratedMessageLite<*, *>,
    private val continuation: Continuation<Any?>,
    private val rpcName: String?,
    private val logTag: String?
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // A false result from send means no callback will ever fire, so the continuation is
        // resumed here so that its coroutine does not hang.
        if (!PushRegistry.Holder.instance.send(uri, lite, RequestTruthDiceRpcCallback(rpcName, continuation, logTag))) {
            // request was not sent: resume at once with -12348
            uue7nb_2.uuhab1(-12348, continuation)
        }
    }
}
