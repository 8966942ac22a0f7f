package com.yy.huanju.rewardsystem.impl

import androidx.paging.uuymcj_2
import com.yy.huanju.kotlinex.ResponseWithCode as ResCodeResponse
import com.yy.huanju.util.LogUtil2
import kotlinx.coroutines.CancellableContinuation
import protocol.Protocol2 as IProto
import dataresult.DataResult
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.svcapi.RequestUICallback

class SubscribeSignInPushCallback(filterFailed: Boolean, continuation: CancellableContinuation<Any?>) :
    RequestUICallback<IProto>() {
    private val continuation: CancellableContinuation<Any?> = continuation

    private val filterFailed: Boolean = filterFailed

    override fun onUIResponse(result: IProto?) {
        // Only a null response yields Failure(-12347). With filterFailed off, an unsuccessful
        // ResCodeResponse still resumes as NetSuccess, so callers must check resCode themselves.
        val dataResult: DataResult<IProto?>? =
            if (result == null) DataResult.Failure(-12347) else if (filterFailed && result is ResCodeResponse && !result.isSuccess()) (DataResult.Failure(
                (result as ResCodeResponse).resCode
            )) else (DataResult.NetSuccess(result))
        safeResume(continuation, dataResult)
    }

    override fun onUITimeout() {
        LogUtil2.w("ProtoSourceHelper", "$this, time out")
        // Timeout passes -12345, separate from the null-response code, so callers can tell the two
        // apart.
        uuymcj_2.uusk0d(-12345, continuation)
    }
}
