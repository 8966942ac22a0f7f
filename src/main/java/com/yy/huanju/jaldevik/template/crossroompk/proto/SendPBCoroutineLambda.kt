package com.yy.huanju.jaldevik.template.crossroompk.proto

import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Intrinsics
import sg.bigo.network.pb.PushRegistry

/**
 * Carries the target uri, the request message, the continuation to resume, and an optional RPC
 * name and log tag.
 */
class SendPBCoroutineLambda(
    val uri: String,
    val sendPBInternal: GeneratedMessageLite<*, *>,
    val continuation: Continuation<Any?>,
    val rpcName: String?,
    val logTag: String?
) : () -> Unit {
    override fun invoke() {
        PushRegistry.getInstance()
        // Generic template of the inlined send: the reified callback type is only known at inline sites
        Intrinsics.needClassReification()
        throw NullPointerException()
    }
}
