/*
 * Sends a voice-chat scene recommendation request for the given sex and scene, then suspends until
 * a result comes back. The request gets a fresh sequence id and is addressed through
 * proxyServiceUri. It is handed to PushRegistry.Holder.send together with a
 * SceneRecommendSendCallback that resumes the coroutine. The returned DataResult is then parsed
 * into the typed response, which may be null.
 */
package com.yy.huanju.galbeza.data.service

import androidx.core.graphics.uue7nb_2
import com.yy.huanju.kotlinex.ProtoUriBuilder
import com.yy.huanju.util.LogUtil
import belrora.HelloRoomSpec.GetVoiceChatSceneRecommendListReq
import belrora.HelloRoomSpec.GetVoiceChatSceneRecommendListRes
import kotlin.coroutines.suspendCoroutine
import com.yy.huanju.util.DataResult
import dataresult.ProtoParser
import sg.bigo.network.pb.PushRegistry

/**
 * 代理服务的完整uri
 */
@JvmField
val proxyServiceUri: (String) -> String = { methodName ->
    ProtoUriBuilder.build("belrora", "HroomSpec", methodName)
}

suspend fun getVoiceChatSceneRecommendList(sex:Int,scene:Int): GetVoiceChatSceneRecommendListRes? {
    val reqProto = GetVoiceChatSceneRecommendListReq.newBuilder().apply {
        seqid = ProtoUriBuilder.nextSeqId()
        this.sex = sex
        this.scene = scene
    }.build()

    val serviceMethod = "clientGetVoiceChatSceneRecommendList"
    val uri = proxyServiceUri(serviceMethod)
    // The callback resumes this once a reply or error arrives; if send returns false, the
    // continuation is passed to uue7nb_2.uuhab1 with -12348 instead.
    val result = suspendCoroutine<DataResult<*>> {
        LogUtil.i("VLRecommendService", "send $serviceMethod req:\n $reqProto, uri: $uri")
        if (!PushRegistry.Holder.send(
                uri,
                reqProto,
                SceneRecommendSendCallback(
                    serviceMethod,
                    it,
                    "VLRecommendService"
                )
            )
        ) {
            // The request could not be sent
            uue7nb_2.uuhab1(-12348, it)
        }
    }

    return ProtoParser.parse<DataResult<*>, GetVoiceChatSceneRecommendListRes>(result, null)
}
