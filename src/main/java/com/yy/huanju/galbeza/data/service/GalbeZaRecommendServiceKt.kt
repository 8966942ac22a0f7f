/*
 * Builds a voice-chat scene recommendation request from the given sex and scene, sends it with
 * sendPBCoroutine under a URI built by uriBuilder, and returns the reply as a Result2 with null as
 * the fallback.
 */
package com.yy.huanju.galbeza.data.service

import androidx.compose.animation.core.uud12h_2
import com.yy.huanju.kotlinex.getComposeColorInt
import belrora.HelloRoomSpec
import result.toResult2

private val uriBuilder = uud12h_2(4)

suspend fun getVoiceChatSceneRecommendList(sex: Int, scene: Int): Result2<HelloRoomSpec.GetVoiceChatSceneRecommendListRes?> {
    val req = HelloRoomSpec.GetVoiceChatSceneRecommendListReq.newBuilder()
        .setSeqid(getComposeColorInt())
        .setSex(sex)
        .setScene(scene)
        .build()

    // The cast throws a ClassCastException if uriBuilder returns anything other than a String.
    val uri = uriBuilder("clientGetVoiceChatSceneRecommendList") as String
    return sendPBCoroutine(req, res = "clientGetVoiceChatSceneRecommendList", ur = uri, tag = "VLRecommendService").toResult2(null)
}
