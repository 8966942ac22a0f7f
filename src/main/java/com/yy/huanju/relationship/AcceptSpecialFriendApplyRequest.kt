/*
 * Wraps a single send of a protobuf message as a no-argument function. Invoking it hands uri and
 * message to PushRegistry, along with an AcceptSpecialFriendApplyCallback that resumes the given
 * continuation.
 */
package com.yy.huanju.relationship

import androidx.core.graphics.uue7nb_2
import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.Continuation
import sg.bigo.network.pb.PushRegistry

class AcceptSpecialFriendApplyRequest(private val uri: String, private val message: GeneratedMessageLite<*, *>,
                                             private val continuation: Continuation<Any?>, private val rpcName: String?, private val logTag: String?) : Function0<Unit> {
    override fun invoke() {
        send()
    }

    private fun send() {
        // When send returns false, the continuation is passed to uue7nb_2.uuhab1 together with
        // -12348, rather than being left to the callback.
        if (!PushRegistry.Holder.INSTANCE.send(uri, message, AcceptSpecialFriendApplyCallback(rpcName, continuation, logTag))) {
            uue7nb_2.uuhab1(-12348, continuation)
        }
    }
}
