/*
 * Holds a target uri, a request message, a continuation, an RPC name and a log tag for a send
 * through PushRegistry. invoke ends by throwing NullPointerException, so it neither sends the
 * request nor resumes the continuation.
 */
package com.yy.huanju.galbeza.data.service

import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Intrinsics
import sg.bigo.network.pb.PushRegistry

class SendProxyRpcLambda<T: GeneratedMessageLite<*, *>>(
    private val uri: String?,
    private val thisSendPBInternal: GeneratedMessageLite<*, *>,
    private val continuation: Continuation<HelloResult<T>>,
    private val rpcName: String?,
    private val logTag: String?
) : Function0<Unit>  {
    override fun invoke() {
        PushRegistry.getInstance()
        // template body of a reified inline call; never runs as is
        Intrinsics.needClassReification()
        throw NullPointerException()
    }
}
