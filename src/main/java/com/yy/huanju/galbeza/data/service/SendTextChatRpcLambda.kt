/*
 * When invoked, sends one text-chat request through PushRegistry. It wraps the continuation in a
 * TextChatRpcCallback, so that callback resumes the caller once a reply or error arrives.
 */
package com.yy.huanju.galbeza.data.service

import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import sg.bigo.network.pb.PushRegistry

class SendTextChatRpcLambda<T: GeneratedMessageLite<*, *>>(
    private val uri: String,
    private val thisSendPBInternal: GeneratedMessageLite<*, *>,
    private val continuation: Continuation<HelloResult<T>>,
    private val rpcName: String?,
    private val logTag: String?
) : Function0<Unit>  {
    override fun invoke() {
        // If send returns false, the coroutine is resumed at once with error code -12348. If it
        // returns true, resuming is left to the callback, so the caller is never left waiting
        // without a path to resume.
        if (!PushRegistry.getInstance().send(uri, thisSendPBInternal, TextChatRpcCallback(rpcName, continuation, logTag))) {
            @Suppress("UNCHECKED_CAST")
            continuation.resume(
                ErrorResultFactory.create(
                    -12348
                ) as HelloResult<T>
            )
        }
    }
}
