/*
 * Sends one update request each time the lambda is invoked. The protobuf message goes to
 * PushRegistry under the given uri, together with an UpdateMicComboBoxInfoCallback built from the
 * same continuation, rpcName and logTag, so that a later reply or error resumes that continuation.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.combobox.proto

import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import sg.bigo.network.pb.PushRegistry
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class ReqUpdateMicComboBoxInfoLambda(
    private val uri: String,
    private val lite: GeneratedMessageLite<*, *>,
    private val continuation: Continuation<Any?>,
    private val rpcName: String?,
    private val logTag: String?
) : () -> Unit {
    /**
     * Building the lambda sends nothing; only invoke starts the request.
     */
    override fun invoke() {
        sendRequest()
    }

    private fun sendRequest() {
        // The request could not be handed over, so resume with an error result right away.
        if (!PushRegistry
                .Holder
                .INSTANCE
                .send(uri, lite, UpdateMicComboBoxInfoCallback(rpcName, continuation, logTag))
        ) {
            continuation.resume(ErrorResultFactory.create(-12348))
        }
    }
}
