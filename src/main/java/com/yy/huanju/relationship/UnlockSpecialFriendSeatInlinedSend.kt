package com.yy.huanju.relationship

import androidx.core.graphics.uue7nb_2
import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Lambda
import sg.bigo.network.pb.PushRegistry

/**
 * Zero-argument function object; constructing it sends nothing, the send happens only when
 * invoked.
 */
class UnlockSpecialFriendSeatInlinedSend(
    internal val uri: String,
    internal val request: GeneratedMessageLite<*, *>,
    internal val continuation: Continuation<Any?>,
    internal val rpcName: String,
    internal val logTag: String
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        // Only a rejected send resumes here; otherwise the callback holds the continuation.
        if (!PushRegistry.Default.send(uri, request, UnlockSpecialFriendSeatCallback(rpcName, continuation, logTag))) {
            // The request could not be sent, so the waiting coroutine is resumed with an error code.
            uue7nb_2.uuhab1(-12348, continuation)
        }
    }
}
