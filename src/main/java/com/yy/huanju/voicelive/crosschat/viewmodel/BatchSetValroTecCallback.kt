package com.yy.huanju.voicelive.crosschat.viewmodel

import com.google.protobuf.GeneratedMessageLite
import dataresult.DataResult
import pridalin.HroomPk
import protocallback.ProtoResponseCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Resumes the cross-chat switch request with its reply, or with the error code (a time-out, 13,
 * as -12345), as the other PK requests' callbacks do.
 */
class BatchSetValroTecCallback(
    private val continuation: Continuation<DataResult<HroomPk.BatchSetValroTecRes>>
) : ProtoResponseCallback() {
    override fun onResponse(res: GeneratedMessageLite<*, *>) {
        continuation.resume(DataResult.NetSuccess(res as HroomPk.BatchSetValroTecRes))
    }

    override fun onError(errCode: Int) {
        continuation.resume(DataResult.Failure(if (errCode == 13) -12345 else errCode))
    }
}
