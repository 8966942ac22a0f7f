/*
 * Looks up users' provinces through CommonAreaInquireService by wrapping each protobuf request in
 * a suspending call. Both functions stamp the request with a fresh sequence id and send it through
 * ProtoSourceHelper with a callback that resumes the coroutine. They fall back to the string
 * R.string.cs1 when the call fails or the reply is unusable.
 */
package com.yy.huanju.contactinfo

import androidx.core.graphics.uue7nb_2
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.kotlinex.ProtoUriBuilder
import com.yy.huanju.kotlinex.checkRescode
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.LogUtil
import com.yy.huanju.util.LogUtil2
import cn.zennolia.uu.R
import dataresult.DataResult
import dataresult.getDataOrDefault
import elrotix.common_area_inquire.CommonAreaInquire
import kotlin.coroutines.suspendCoroutine
import sg.bigo.network.pb.ProtoSourceHelper
import sg.bigo.sdk.network.ipc.IpcClient

/**
 * Builds a ProtoUriBuilder for one CommonAreaInquireService method; getIp writes its uri as a
 * literal string instead.
 */
val uriBuilder = { methodName: String -> ProtoUriBuilder("elrotix.common_area_inquire", "CommonAreaInquireService", methodName) }

suspend fun getIp(uid: Int): String {
    val uri = "elrotix.common_area_inquire/CommonAreaInquireService/GetUserProvince"
    val req = CommonAreaInquire.GetUserProvinceReq.newBuilder().run {
        setSeqid(IpcClient.getInstance().nextSeq())
        setUid(uid)
        build()
    }
    LogUtil2.d("UserInfoService", "send GetUserProvince req:\n $req, uri: $uri")
    val res = suspendCoroutine<DataResult<CommonAreaInquire.GetUserProvinceResp>> { cont ->
        val errorResult = ProtoSourceHelper.instance.send(uri, req, GetIpCallback("GetUserProvince", cont, "UserInfoService"))
        if (!errorResult) {
            // 请求未能发出时以错误码结束协程
            uue7nb_2.uuhab1(-12348, cont)
        }
    }.getDataOrDefault(null)
    // A null result, a rescode other than 200, or an empty province each lead to the fallback
    // string.
    if (res != null && res.rescode == 200 && res.province.isNotEmpty()) {
        return res.province
    }
    return uuhzax_2.uuhiwl(R.string.cs1)
}

suspend fun batchGetIp(list: List<Uid>): Map<Uid, String> {
    // An empty list returns at once and sends no request.
    if (list.isEmpty()) {
        return emptyMap()
    }
    val req = CommonAreaInquire.BatchGetUserProvinceReq.newBuilder().run {
        setSeqid(IpcClient.getInstance().nextSeq())
        addAllUids(list.map(Uid::longValue))
        build()
    }
    val uri = uriBuilder("pcsBatchGetUserProvince")
    LogUtil2.d("UserInfoService", "send pcsBatchGetUserProvince req:\n $req, uri: $uri")
    val data = suspendCoroutine<DataResult<CommonAreaInquire.BatchGetUserProvinceResp>> { cont ->
        val errorResult = ProtoSourceHelper.instance.send(uri, req, BatchGetIpCallback("pcsBatchGetUserProvince", cont, "UserInfoService"))
        if (!errorResult) {
            // 请求未能发出时以错误码结束协程
            uue7nb_2.uuhab1(-12348, cont)
        }
    }.checkRescode(200) { it.rescode }
    return when (data) {
        is DataResult.NetSuccess -> {
            // Keys arrive as longs and are turned back into Uid; a uid missing from the reply is
            // left out of the map rather than given the fallback.
            data.data.uid2ProvinceMap.mapKeys { Uid.fromLong(it.key) }
        }
        is DataResult.Failure -> {
            LogUtil.e("UserInfoService", "batchGetIp failed: ${data.error}")
            // On failure each distinct requested uid maps to the fallback string, so duplicate
            // uids in list collapse into one entry.
            list.associateWith { uuhzax_2.uuhiwl(R.string.cs1) }
        }
    }
}
