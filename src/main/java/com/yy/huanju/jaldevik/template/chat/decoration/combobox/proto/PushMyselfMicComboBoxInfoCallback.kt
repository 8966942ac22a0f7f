/*
 * Hands a protobuf call's result back to a suspended coroutine through its continuation. Responses
 * are parsed by ProtoResponseParser, and errors are turned into ErrorResultFactory results. Either
 * path logs only when rpcName is set, under logTag or the default ProtoSourceHelper.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.combobox.proto

import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback

internal class PushMyselfMicComboBoxInfoCallback(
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
        // The code 13 is replaced by -12345, while any other, e.g. 4, reaches ErrorResultFactory
        // untouched.
        continuation.resume(ErrorResultFactory.create(if (i == 13) -12345 else i))
    }
}
