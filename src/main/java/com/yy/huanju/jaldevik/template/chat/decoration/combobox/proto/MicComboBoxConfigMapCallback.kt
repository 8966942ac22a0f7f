/*
 * Turns a protobuf reply into the value that a suspended coroutine resumes with. A response is
 * parsed by ProtoResponseParser, and an error code becomes an ErrorResultFactory result. Both
 * paths write a log line only when rpcName is non-null, under logTag or the fallback tag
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

internal class MicComboBoxConfigMapCallback(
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
        // Code 13 is passed on as -12345, and any other code, say 7, goes through unchanged.
        continuation.resume(ErrorResultFactory.create(if (i == 13) -12345 else i))
    }
}
