/*
 * Looks up users' province labels with protobuf requests through PbRequestManager, suspending
 * until pbCoroutineCallback resumes the coroutine. getIp asks for one uid at a fixed service uri.
 * batchGetIp asks for many uids at a uri built by userInfoUriBuilder, and turns non-200 rescodes
 * into failures. Both return the localized unknown string in place of a province when a request
 * fails to send or the server answers with a rescode other than 200.
 */
package com.yy.huanju.contactinfo

import androidx.compose.ui.input.pointer.uunnka_2
import androidx.compose.ui.text.uudk5z_2
import cn.zennolia.uu.R
import com.yy.huanju.kotlinex.pbCoroutineCallback
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import elrotix.common_area_inquire.CommonAreaInquire
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import result.flatMap
import result.getOrDefault
import result.getOrNull
import result.onFailure
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

// Turns a method name into the request uri.
val userInfoUriBuilder = uudk5z_2(2)

suspend fun getIp(uid: Int): String = run {
    val req = CommonAreaInquire.GetUserProvinceReq.newBuilder().apply {
        seqid = ProtoSourceHelper.getNextSeqId()
        this.uid = uid
    }.build()

    return@run suspendCoroutine<NetworkResult<CommonAreaInquire.GetUserProvinceResp>> { cont ->
        val uri = "elrotix.common_area_inquire/CommonAreaInquireService/GetUserProvince"
        XLog.debug("UserInfoService", "send GetUserProvince req:\n $req, uri: $uri")
        val success = PbRequestManager.getInstance()
            .sendPb(uri, req, pbCoroutineCallback("GetUserProvince", uri, cont, "UserInfoService"))

        // -12348: the request could not be sent
        if (!success) {
            cont.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null)?.takeIf {
        it.rescode == 200
    }?.takeIf {
        it.province.isNotEmpty()
    }?.province ?: uunnka_2.uuhiwl(R.string.unknow)
}


suspend fun batchGetIp(
    uids: List<Uid>
): Map<Uid, String> = run {
    // An empty list returns at once, with no request sent.
    if (uids.isEmpty()) return@run emptyMap()
    val req = CommonAreaInquire.BatchGetUserProvinceReq.newBuilder().apply {
        seqid = ProtoSourceHelper.getNextSeqId()
        addAllUids(uids.map { it.longValue })
    }.build()
    val uri = userInfoUriBuilder.invoke("pcsBatchGetUserProvince") as String

    val result = suspendCoroutine<NetworkResult<CommonAreaInquire.BatchGetUserProvinceResp>> { cont ->
        XLog.debug("UserInfoService", "send pcsBatchGetUserProvince req:\n $req, uri: $uri")
        val success = PbRequestManager.getInstance()
            .sendPb(uri, req, pbCoroutineCallback("pcsBatchGetUserProvince", uri, cont, "UserInfoService"))

        // -12348: the request could not be sent
        if (!success) {
            cont.resume(NetworkResult.Failure(-12348))
        }
    }.flatMap<CommonAreaInquire.BatchGetUserProvinceResp, CommonAreaInquire.BatchGetUserProvinceResp> {
        // A rescode such as 500 becomes Failure(500), so it is logged and handled the same way as
        // a failed send.
        if (it.rescode == 200) {
            NetworkResult.Success(it)
        } else {
            NetworkResult.Failure(it.rescode)
        }
    }

    result.onFailure {
        AppLog.error("UserInfoService", "batchGetIp failed: $it")
    }.getOrNull()?.uid2ProvinceMap?.mapKeys {
        Uid.fromLong(it.key)
    } ?: uids.associateWith {
        uunnka_2.uuhiwl(R.string.unknow)
    }
}
