/*
 * Packages one protobuf send as a no-argument callable for use inside suspendCoroutine. Calling it
 * hands the message to PushRegistry with a PbResponseCallback bound to the given continuation. If
 * send returns false, the continuation is resumed at once with Error(-12348), so the suspended
 * caller still gets a result.
 */
package com.yy.huanju.component.roomManage.lock.v2

import com.google.protobuf.GeneratedMessageLite
import dataresult.DataResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import sg.bigo.network.pb.PushRegistry

class SendPbCoroutineLambda(
    private val uri: String,
    private val lite: GeneratedMessageLite<*, *>,
    private val continuation: Continuation<DataResult<out Any>>,
    private val rpcName: String?,
    private val logTag: String?,
) :
    Function0<Unit> {
    override fun invoke() {
        val success = PushRegistry.Holder.INSTANCE.send(
            uri,
            lite,
            PbResponseCallback(rpcName, continuation, logTag)
        )
        if (!success) {
            continuation.resume(DataResult.Error(-12348))
        }
    }
}
