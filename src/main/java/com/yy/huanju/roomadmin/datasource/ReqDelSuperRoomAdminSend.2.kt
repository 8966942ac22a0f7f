package com.yy.huanju.roomadmin.datasource

import androidx.core.graphics.uue7nb_2
import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.Continuation
import sg.bigo.network.pb.PushRegistry

/** Sends [sendPBInternal] to [uri]; resumes [continuation] with error -12348 if it cannot be sent. */
class ReqDelSuperRoomAdminSend(
    private val uri: String,
    private val sendPBInternal: GeneratedMessageLite<*, *>?,
    private val continuation: Continuation<Any?>,
    private val rpcName: String?,
    private val logTag: String?
) : () -> Unit {
    /**
     * When sendPB returns true, the callback owns resuming continuation.
     */
    override fun invoke() {
        PushRegistry.requestTimeout
        if (!PushRegistry.ProtoSender.instance
                .sendPB(uri,
                    sendPBInternal,
                    ReqDelSuperRoomAdminCallback(rpcName, continuation, logTag))
        ) {
            // The callback never fires after a refused send, so without this the caller stays
            // suspended.
            uue7nb_2.uuhab1(-12348, continuation)
        }
    }
}
