/*
 * When invoked, sends a protobuf request to uri and routes the reply through a PbCallback that
 * resumes the given continuation.
 */
package com.yy.huanju.gift.datasource

import androidx.core.graphics.uue7nb_2
import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.Continuation
import sg.bigo.network.pb.PushRegistry

class QueryUserGiftWallSend(
    val uri: String,
    val sendPBInternal: GeneratedMessageLite<*, *>,
    val continuation: Continuation<Any?>,
    val rpcName: String?,
    val logTag: String?
) : () -> Unit {
    override fun invoke() {
        // Resume with an error result when the request could not be sent.
        if (!PushRegistry.Holder.instance.send(uri, sendPBInternal, PbCallback(rpcName, continuation, logTag))) {
            // A false return from send hands -12348 and the continuation to uue7nb_2.uuhab1.
            uue7nb_2.uuhab1(-12348, continuation)
        }
    }
}
