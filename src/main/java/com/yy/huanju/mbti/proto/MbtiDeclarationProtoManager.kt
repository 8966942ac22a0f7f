package com.yy.huanju.mbti.proto

import androidx.compose.animation.core.uujrxw_2
import com.yy.huanju.kotlinex.nextSeqId as getSeqId
import com.yy.huanju.room.bulletscreengame.sendPbCoroutineCallback
import hello.mbti_declaration.MbtiDeclaration
import kotlin.coroutines.suspendCoroutine
import pref.PrefManager
import result.NetworkResult
import result.getOrDefault
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

private const val TAG = "MbtiDeclarationProtoManager"
/**
 * Sent as the request-from value on every declaration request in this file.
 */
private const val REQUEST_FROM = "client"

// Maps a protocol method name to the uri it is sent on
@JvmField
val declarationUriProvider = uujrxw_2(5)

/**
 * @Description MBTI 宣言相关接口
 */
suspend fun openDecl(): MbtiDeclaration.RpcSetDeclarationCloseStatusRes? {
    // openDecl and closeDecl send the same request type on the same uri. Only IsSelfClose differs:
    // 0 here, 1 in closeDecl.
    val req = MbtiDeclaration.RpcSetDeclarationCloseStatusReq.newBuilder()
        .setSeqid(getSeqId())
        .setIsSelfClose(0)
        .setRequestFrom(REQUEST_FROM)
        .build()

    // The cast throws ClassCastException if the provider returns anything other than a String.
    val uri = declarationUriProvider("pcsRpcSetDeclarationCloseStatus") as String
    val res: NetworkResult<MbtiDeclaration.RpcSetDeclarationCloseStatusRes> = suspendCoroutine { continuation ->
        XLog.debug(TAG, "send pcsRpcSetDeclarationCloseStatus req:\n $req, uri: $uri")
        val success: Boolean = PbRequestManager.getInstance().sendPb(
            uri,
            req,
            sendPbCoroutineCallback("pcsRpcSetDeclarationCloseStatus", uri, continuation, TAG)
        )
        if (!success) {
            // When sendPb reports it could not send, resume with a Failure so the suspended call
            // returns a result.
            continuation.resumeWith(Result.success(NetworkResult.Failure(-12348)))
        }
    }
    // Any Failure, including the one above, is returned as null, so callers cannot tell error
    // codes apart.
    return res.getOrDefault(null)
}

suspend fun getMyDecl(): MbtiDeclaration.RpcGetDeclarationInfoRes? {
    // Asks for the declaration of the uid read from PrefManager at call time, with
    // IsDeclarationUrl set to true.
    val req = MbtiDeclaration.RpcGetDeclarationInfoReq.newBuilder()
        .setSeqid(getSeqId())
        .setUid(PrefManager.uid.longValue)
        .setIsDeclarationUrl(true)
        .setRequestFrom(REQUEST_FROM)
        .build()

    val uri = declarationUriProvider("pcsRpcGetDeclarationInfo") as String
    val res: NetworkResult<MbtiDeclaration.RpcGetDeclarationInfoRes> = suspendCoroutine { continuation ->
        XLog.debug(TAG, "send pcsRpcGetDeclarationInfo req:\n $req, uri: $uri")
        val success: Boolean = PbRequestManager.getInstance().sendPb(
            uri,
            req,
            sendPbCoroutineCallback("pcsRpcGetDeclarationInfo", uri, continuation, TAG)
        )
        if (!success) {
            continuation.resumeWith(Result.success(NetworkResult.Failure(-12348)))
        }
    }
    return res.getOrDefault(null)
}

suspend fun lightupDecl(): MbtiDeclaration.RpcLightUpDeclarationRes? {
    val req = MbtiDeclaration.RpcLightUpDeclarationReq.newBuilder()
        .setSeqid(getSeqId())
        .setRequestFrom(REQUEST_FROM)
        .build()

    val uri = declarationUriProvider("pcsRpcLightUpDeclaration") as String
    val res: NetworkResult<MbtiDeclaration.RpcLightUpDeclarationRes> = suspendCoroutine { continuation ->
        XLog.debug(TAG, "send pcsRpcLightUpDeclaration req:\n $req, uri: $uri")
        val success: Boolean = PbRequestManager.getInstance().sendPb(
            uri,
            req,
            sendPbCoroutineCallback("pcsRpcLightUpDeclaration", uri, continuation, TAG)
        )
        if (!success) {
            continuation.resumeWith(Result.success(NetworkResult.Failure(-12348)))
        }
    }
    return res.getOrDefault(null)
}

suspend fun getTagsInfo(): MbtiDeclaration.RpcGetValidTagsInfoRes? {
    val req = MbtiDeclaration.RpcGetValidTagsInfoReq.newBuilder()
        .setSeqid(getSeqId())
        .setRequestFrom(REQUEST_FROM)
        .build()

    val uri = declarationUriProvider("pcsGetValidTagsInfo") as String
    val res: NetworkResult<MbtiDeclaration.RpcGetValidTagsInfoRes> = suspendCoroutine { continuation ->
        XLog.debug(TAG, "send pcsGetValidTagsInfo req:\n $req, uri: $uri")
        val success: Boolean = PbRequestManager.getInstance().sendPb(
            uri,
            req,
            sendPbCoroutineCallback("pcsGetValidTagsInfo", uri, continuation, TAG)
        )
        if (!success) {
            continuation.resumeWith(Result.success(NetworkResult.Failure(-12348)))
        }
    }
    return res.getOrDefault(null)
}

suspend fun closeDecl(): MbtiDeclaration.RpcSetDeclarationCloseStatusRes? {
    // Same uri and request type as openDecl, but with IsSelfClose set to 1.
    val req = MbtiDeclaration.RpcSetDeclarationCloseStatusReq.newBuilder()
        .setSeqid(getSeqId())
        .setIsSelfClose(1)
        .setRequestFrom(REQUEST_FROM)
        .build()

    val uri = declarationUriProvider("pcsRpcSetDeclarationCloseStatus") as String
    val res: NetworkResult<MbtiDeclaration.RpcSetDeclarationCloseStatusRes> = suspendCoroutine { continuation ->
        XLog.debug(TAG, "send pcsRpcSetDeclarationCloseStatus req:\n $req, uri: $uri")
        val success: Boolean = PbRequestManager.getInstance().sendPb(
            uri,
            req,
            sendPbCoroutineCallback("pcsRpcSetDeclarationCloseStatus", uri, continuation, TAG)
        )
        if (!success) {
            continuation.resumeWith(Result.success(NetworkResult.Failure(-12348)))
        }
    }
    return res.getOrDefault(null)
}
