/*
 * When invoked, sends one protobuf request to the given URI through PushRegistry and attaches a
 * PkTimeChangeConfirmCallback, which resumes the stored continuation with the outcome.
 */
package com.yy.huanju.jaldevik.template.crossroompk.proto

import androidx.core.graphics.uue7nb_2
import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.Continuation
import sg.bigo.network.pb.PushRegistry

class PkTimeChangeConfirmLambda(
    val uri: String,
    val sendPBInternal: GeneratedMessageLite<*, *>,
    val continuation: Continuation<Any?>,
    val rpcName: String?,
    val logTag: String?
) : () -> Unit {
    override fun invoke() {
        if (!PushRegistry.getInstance().send(
                uri, sendPBInternal, PkTimeChangeConfirmCallback(
                    rpcName,
                    continuation,
                    logTag
                )
            )
        ) {
            // A false return from send passes the continuation to uue7nb_2.uuhab1 with -12348, so
            // it is not left to the callback.
            uue7nb_2.uuhab1(-12348, continuation)
        }
    }
}
