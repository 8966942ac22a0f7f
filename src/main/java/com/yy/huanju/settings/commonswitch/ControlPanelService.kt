/*
 * Wraps three control-panel RPCs as suspend functions: reading several of a user's switch values,
 * updating one switch, and checking a target user's switch status. Each one builds a protobuf
 * request, sends it through PbRequestManager and suspends until the coroutine is resumed with a
 * NetworkResult, either through sendPbCoroutineCallback or by a local send failure. Results
 * collapse to a nullable map or a Boolean, so callers cannot tell a transport failure from a
 * rejection by the server.
 */
package com.yy.huanju.settings.commonswitch

import com.yy.huanju.kotlinex.getColorLong
import com.yy.huanju.kotlinex.getComposeColorInt
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.room.bulletscreengame.sendPbCoroutineCallback
import hello.server.controlpanel.ControlPanel
import result.NetworkResult
import result.getOrDefault
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Returns the server's key-to-value map for the requested keys, or null when sending fails or the
 * reply code is non-zero.
 */
suspend fun getUserMultiSwitch(keys: ArrayList<Int>): Map<Int, Int>? {
    val req = ControlPanel.RpcGetUserMultiSwitchReq.newBuilder()
        .setSeqid(getComposeColorInt())
        .setAppid(18)
        .addAllKeys(keys)
        .build()
    val uri = joinPath("hello.server.controlpanel", "ControlPanelService", "pcsRpcGetUserMultiSwitch")
    val result = suspendCoroutine<NetworkResult<ControlPanel.RpcGetUserMultiSwitchRes>> { cont ->
        if (!PbRequestManager.InstanceHolder.sendPb(
                uri, req,
                sendPbCoroutineCallback(
                    rpcName = null, uri = uri, continuation = cont, logTag = "ControlPanelService"
                )
            )
        ) {
            // When sendPb returns false, the coroutine is resumed here with a failure result so
            // that the suspended caller still gets an answer.
            cont.resume(NetworkResult.Failure(-12348))
        }
    }
    // A reply with a non-zero code counts as a failure carrying that code.
    val checked = when (result) {
        is NetworkResult.Success -> {
            val code = result.data.code
            if (code == 0) NetworkResult.Success(result.data) else NetworkResult.Failure(code)
        }
        is NetworkResult.Failure -> result
    }
    // For example, a reply with code 3 becomes Failure(3), so null is returned instead of that
    // reply's map.
    return checked.getOrDefault(null)?.kvsMap
}

/**
 * Returns true only when a reply arrives and its code is 0; a send failure, a failed result or a
 * non-zero code all give false.
 */
suspend fun updateUserMultiSwitch(key: Int, value: Int): Boolean {
    val req = ControlPanel.RpcUpdateUserMultiSwitchReq.newBuilder()
        .setSeqid(getComposeColorInt())
        .setAppid(18)
        .setKey(key)
        .setValue(value)
        .build()
    val uri = joinPath("hello.server.controlpanel", "ControlPanelService", "pcsRpcUpdateUserMultiSwitch")
    return suspendCoroutine<NetworkResult<ControlPanel.RpcUpdateUserMultiSwitchRes>> { cont ->
        if (!PbRequestManager.InstanceHolder.sendPb(
                uri, req,
                sendPbCoroutineCallback(
                    rpcName = null, uri = uri, continuation = cont, logTag = "ControlPanelService"
                )
            )
        ) {
            cont.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null)?.let { it.code == 0 }?:false
}

suspend fun fetchUserAtSwitch(switchType: Int, targetUid: Long): Boolean {
    val req = ControlPanel.RpcGetUserAtSwitchReq.newBuilder()
        .setSeqid(getColorLong())
        .setUid(targetUid)
        .setSwitchType(switchType)
        .build()
    val uri = joinPath("hello.server.controlpanel", "ControlPanelService", "pcsGetUserAtSwitchs")
    XLog.d("ControlPanelService", "send pcsGetUserAtSwitchs req:\n $req, uri: $uri")
    return suspendCoroutine<NetworkResult<ControlPanel.RpcGetUserAtSwitchRes>> { cont ->
        if (!PbRequestManager.InstanceHolder.sendPb(
                uri, req,
                sendPbCoroutineCallback(
                    rpcName = "pcsGetUserAtSwitchs", uri = uri, continuation = cont, logTag = "ControlPanelService"
                )
            )
        ) {
            cont.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null)?.let {
        // A switchStatus of 1 is the only value read as on, so rescode 0 with status 2 yields
        // false.
        it.rescode == 0 && it.switchStatus == 1
    }?: false
}
