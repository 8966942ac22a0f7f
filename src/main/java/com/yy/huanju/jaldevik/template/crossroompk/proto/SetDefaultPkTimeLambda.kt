/*
 * Invoking this object sends one protobuf request and registers a SetDefaultPkTimeCallback.
 * Through that callback, the stored continuation is resumed once the reply or an error comes back.
 */
package com.yy.huanju.jaldevik.template.crossroompk.proto

import androidx.core.graphics.uue7nb_2
import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.Continuation
import sg.bigo.network.pb.PushRegistry

class SetDefaultPkTimeLambda(
    val uri: String,
    val sendPBInternal: GeneratedMessageLite<*, *>,
    val continuation: Continuation<Any?>,
    val rpcName: String?,
    val logTag: String?
) : () -> Unit {
    override fun invoke() {
        if (!PushRegistry.getInstance().send(
                uri, sendPBInternal, SetDefaultPkTimeCallback(
                    rpcName,
                    continuation,
                    logTag
                )
            )
        ) {
            // If PushRegistry.send returns false, the continuation goes to uue7nb_2.uuhab1 with
            // -12348, not to the callback.
            uue7nb_2.uuhab1(-12348, continuation)
        }
    }
}
