/*
 * Invoking this hands the message and uri to PushRegistry, along with a
 * ReqDelSuperRoomAdminCallback that carries this continuation, rpcName and logTag to handle the
 * reply.
 */
package com.yy.huanju.roomadmin.datasource

import androidx.core.graphics.uue7nb_2
import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.Continuation
import sg.bigo.network.pb.PushRegistry

class ReqDelSuperRoomAdminSend(
    private val uri: String?,
    private val thisSendPBInternal: GeneratedMessageLite<*, *>,
    private val continuation: Continuation<Any?>,
    private val rpcName:String?,
    private val logTag: String?
) : Function0<Unit> {
    override fun invoke() {
        val isReqSucc = PushRegistry.Holder.INSTANCE.send(
            uri,
            thisSendPBInternal,
            ReqDelSuperRoomAdminCallback(
                rpcName,
                continuation,
                logTag
            )
        )
        // On a false result from send, -12348 and the continuation go to uue7nb_2.uuhab1.
        if (!isReqSucc) {
            uue7nb_2.uuhab1(-12348, continuation)
        }
    }
}
