/*
 * Sends the contribution-list request for a PK in a room and reduces the reply to a DataResult.
 * The request gets a fresh sequence id and goes through sendInner on the URI built for the service
 * method.
 */
package com.yy.huanju.jaldevik.template.crossroompk.proto

import com.yy.huanju.kotlinex.ProtoUriBuilder
import com.yy.huanju.util.LogUtil2
import dataresult.DataResult
import dataresult.getOrDefault
import cynelix.GaldeToNumClient

private val uriBuilder: (String) -> String = { methodName ->
    ProtoUriBuilder.build("cynelix", "PkNumClientService", methodName)
}

suspend fun sendGetPkContributionListReq(
    limit: Int,
    pkId: Long,
    roomId: Long,
    offset: Long,
): DataResult<GaldeToNumClient.GetPkContributionListRsp> {
    val req = GaldeToNumClient.GetPkContributionListReq.newBuilder()
                .setSeqId(ProtoUriBuilder.nextSeqId())
                .setPkId(pkId)
                .setRoomId(roomId)
                .setLimit(limit)
                .setOffset(offset)
                .build()

    val uri = uriBuilder("getPkContributionList")
    LogUtil2.info("PkNumService", "send getPkContributionList req:\n $req, uri: $uri")

    val response = sendInner<GaldeToNumClient.GetPkContributionListRsp>(uri, req, "getPkContributionList", "PkNumService")
    // A transport Error becomes null here, so it ends as Error(-1) and its own code is lost.
    val rsp = response.getOrDefault(null)
    // Only a response with rescode 200 counts as success
    return if (rsp != null && rsp.rescode == 200) DataResult.Success(rsp) else DataResult.Error(rsp?.rescode ?: -1)
}
