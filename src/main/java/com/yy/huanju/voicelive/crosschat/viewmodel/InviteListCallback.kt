package com.yy.huanju.voicelive.crosschat.viewmodel

import com.google.protobuf.GeneratedMessageLite
import dataresult.DataResult
import protocallback.ProtoResponseCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Resumes an invite list request (the other streamers' rooms, the friends' cross chat switches)
 * with its reply, or with the error code (a time-out, 13, as -12345), as the switch requests'
 * callbacks do.
 */
class InviteListCallback<T : GeneratedMessageLite<*, *>>(
    private val continuation: Continuation<DataResult<T>>
) : ProtoResponseCallback() {
    @Suppress("UNCHECKED_CAST")
    override fun onResponse(res: GeneratedMessageLite<*, *>) {
        continuation.resume(DataResult.NetSuccess(res as T))
    }

    override fun onError(errCode: Int) {
        continuation.resume(DataResult.Failure(if (errCode == 13) -12345 else errCode))
    }
}
