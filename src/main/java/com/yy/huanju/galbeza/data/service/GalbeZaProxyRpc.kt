package com.yy.huanju.galbeza.data.service

import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.kotlinex.ProtoUriBuilder
import com.yy.huanju.util.LogUtil2
import result.NetworkResult
import sg.bigo.network.pb.sendPBCoroutine

/**
 * Sends this request on the voice-chat proxy route under [rpcName] and logs the request and the
 * reply under [logTag]; the reply comes back as the network result.
 */
internal suspend inline fun <reified Res : GeneratedMessageLite<*, *>> GeneratedMessageLite<*, *>.sendProxyRpc(
    rpcName: String,
    logTag: String
): NetworkResult<Res> {
    LogUtil2.i(logTag, "send $rpcName req:\n $this")
    return sendPBCoroutine<Res>(ProtoUriBuilder.build("galvelin", "VoiceChatProxy", rpcName)).also {
        LogUtil2.i(logTag, "receive $rpcName res: $it")
    }
}
