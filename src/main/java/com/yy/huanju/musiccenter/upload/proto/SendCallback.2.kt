package com.yy.huanju.musiccenter.upload.proto

import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback

/**
 * Resumes the suspended caller with either the parsed response or an error result. Resuming twice
 * throws, so each instance serves a single request.
 */
class SendCallback(
    rpcName: String?,
    continuation: Continuation<Any>,
    logTag: String?
) : ProtoResponseCallback() {

    private val mName = rpcName
    private val continuation = continuation
    private val mTag = logTag

    override fun onResponse(res : GeneratedMessageLite<*, *>?) {
        if (mName != null) {
            val logTag = mTag ?: "ProtoSourceHelper"
            LogUtil2.i(logTag, "receive $mName res:\n $res")
        }
        continuation.resume(ProtoResponseParser.parse(res))
    }

    /**
     * Any code other than 13 is passed on unchanged.
     */
    override fun onError(code: Int) {
        if (mName != null) {
            val logTag = mTag ?: "ProtoSourceHelper"
            LogUtil2.e(logTag, "send $mName req error=$code!!!")
        }
        // error 13 is reported as -12345
        continuation.resume(ErrorResultFactory.failure(if (code == 13) -12345 else code))
    }
}
