/*
 * Callback that ReqUpdateMicComboBoxInfoLambda passes to PushRegistry. A reply resumes the
 * continuation with ProtoResponseParser's result, and a failure resumes it with an
 * ErrorResultFactory result. Logging runs only when rpcName is non-null, using logTag or else
 * ProtoSourceHelper.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.combobox.proto

import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback

internal class UpdateMicComboBoxInfoCallback(
    private val rpcName: String?,
    private val continuation: Continuation<Any?>,
    private val logTag: String?
) : ProtoResponseCallback() {
    override fun onResponse(lite: GeneratedMessageLite<*, *>) {
        rpcName?.let { LogUtil2.log(logTag ?: "ProtoSourceHelper", "receive $it res:\n $lite") }
        continuation.resume(ProtoResponseParser.parse(lite))
    }

    override fun onError(i: Int) {
        rpcName?.let { LogUtil2.error(logTag ?: "ProtoSourceHelper", "send $it req error=$i!!!") }
        // Error 13 is sent on as -12345, and other codes, like 2, are unchanged.
        continuation.resume(ErrorResultFactory.create(if (i == 13) -12345 else i))
    }
}
