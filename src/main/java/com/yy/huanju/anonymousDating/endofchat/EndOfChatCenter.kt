/*
 * Builds a masked-friend Block request for the target uid and action, tagged with the next IPC
 * sequence id, then suspends until the PB call returns.
 */
package com.yy.huanju.anonymousDating.endofchat

import hello.masked_friend_proxy.MaskedFriendProxy.BlockReq
import hello.masked_friend_proxy.MaskedFriendProxy.BlockRes
import hello.masked_friend_proxy.MaskedFriendProxy.Block_Action
import result.getOrDefault
import sg.bigo.network.pb.sendPBCoroutine
import sg.bigo.sdk.network.ipc.IpcClient

suspend fun setAnonymousBlock(targetUid: Int, action: Block_Action): BlockRes? {
    val req = BlockReq.newBuilder().setSeqId(IpcClient.getInstance().nextSeqId())
        .setTargetUid(targetUid)
        .setAction(action)
        .build()
    val uri = "hello.masked_friend_proxy/HelloMaskedFriendProxy/Block_C"
    val res = sendPBCoroutine<BlockRes>(uri, req)
    // A result with no value becomes null, so callers must treat null as a failed request.
    return res.getOrDefault(null)
}
