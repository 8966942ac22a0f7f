/*
 * Turns a callback-based protobuf send into a suspending call that yields a DataResult. sendInner
 * suspends the caller and hands its continuation to a PkNumSendPbCoroutine, whose invoke builds a
 * response callback and sends the message. The callback resumes the caller with Success holding
 * the response or with Error holding a code, and a send that is refused resumes it with Error at
 * once.
 */
package com.yy.huanju.jaldevik.template.crossroompk.proto

import protocallback.ProtoResponseCallback
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import dataresult.DataResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import sg.bigo.network.pb.PushRegistry

internal suspend inline fun <reified T : GeneratedMessageLite<*, *>> sendInner(
    uri: String,
    pbMessage: GeneratedMessageLite<*, *>,
    rpcName: String? = null,
    logTag: String? = null,
): DataResult<T> {
    // The caller stays suspended until one of the resume calls made from invoke runs.
    return suspendCoroutine { continuation ->
        PkNumSendPbCoroutine(uri, pbMessage, continuation, rpcName, logTag).invoke()
    }
}

internal class PkNumSendPbCoroutine<T>(
    private val uri: String,
    private val pbMessage: GeneratedMessageLite<*, *>,
    private val continuation: Continuation<DataResult<T>>,
    private val rpcName: String?,
    private val logTag: String?,
) : () -> Unit {
    override fun invoke() {
        val callback = object : ProtoResponseCallback() {
            override fun onResponse(res: GeneratedMessageLite<*, *>?) {
                // Logging happens only when rpcName is given; logTag falls back to a fixed tag.
                if (rpcName != null) {
                    val tag = logTag ?: "ProtoSourceHelper"
                    LogUtil2.info(tag, "receive $rpcName res:\n $res")
                }
                // T is erased here, so the cast is not checked at run time; a null res is wrapped
                // as it is.
                @Suppress("UNCHECKED_CAST")
                continuation.resume(DataResult.Success(res as T))
            }

            override fun onError(errCode: Int) {
                val tag = logTag ?: "ProtoSourceHelper"
                if (rpcName != null) LogUtil2.error(tag, "send $rpcName req error=$errCode!!!")
                // Error code 13 is reported as -12345
                val result = DataResult.Error(if (errCode == 13) -12345 else errCode)
                continuation.resume(result)
            }
        }
        // The request could not be sent at all
        if (!PushRegistry.getInstance().send(uri, pbMessage, callback)) {
            continuation.resume(DataResult.Error(-12348))
        }
    }
}
