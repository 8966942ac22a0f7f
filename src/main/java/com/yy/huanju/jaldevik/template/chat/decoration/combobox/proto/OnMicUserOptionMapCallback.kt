/*
 * Resumes a waiting coroutine with the outcome of a protobuf call. A reply is parsed by
 * ProtoResponseParser, and a failure code is wrapped by ErrorResultFactory. Logging happens only
 * when rpcName is non-null, and uses logTag or else ProtoSourceHelper as the tag.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.combobox.proto

import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback

internal class OnMicUserOptionMapCallback(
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
        // An error code of 13 is mapped to -12345; others, for example 5, are forwarded as they
        // are.
        continuation.resume(ErrorResultFactory.create(if (i == 13) -12345 else i))
    }
}
