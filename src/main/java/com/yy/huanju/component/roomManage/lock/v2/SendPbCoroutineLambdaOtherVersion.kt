/*
 * Wraps one protobuf request as a no-argument function. Invoking it sends the message to uri
 * through PushRegistry with a PbResponseCallback that resumes the continuation. If sendRequest
 * returns false, the continuation is resumed at once with an ErrorResultFactory result for -12348.
 */
package com.yy.huanju.component.roomManage.lock.v2

import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import sg.bigo.network.pb.PushRegistry

class SendPbCoroutineLambda(
    private val uri: String,
    private val message: GeneratedMessageLite<*, *>,
    private val continuation: Continuation<Any?>,
    private val rpcName: String?,
    private val logTag: String?,
) : () -> Unit {

    override fun invoke() {
        val sent = PushRegistry.getInstance().sendRequest(uri, message, PbResponseCallback(rpcName, continuation, logTag))
        if (!sent) {
            continuation.resume(ErrorResultFactory.create(-12348))
        }
    }
}
