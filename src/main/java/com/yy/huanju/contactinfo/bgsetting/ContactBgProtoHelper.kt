/*
 * Two suspending calls talk to UserPageDecorationService: one fetches the contact page background
 * list, and one selects a background by id. Each builds a protobuf request stamped with a new
 * sequence id and logs it. It then suspends while PushRegistry sends the request to a
 * service/method uri, and a matching callback resumes the coroutine with a wrapped response or an
 * error. The resumed value is cast to DataResult, unwrapped into a nullable response, logged, and
 * returned.
 */
package com.yy.huanju.contactinfo.bgsetting

import androidx.core.graphics.uue7nb_2
import com.yy.huanju.util.LogUtil2
import proto.user_page_decoration.UserPageDecoration
import dataresult.DataResult
import dataresult.ProtoParser as DataResults
import sg.bigo.network.pb.PushRegistry
import sg.bigo.sdk.network.ipc.IpcRequestManager
import kotlin.coroutines.suspendCoroutine

private const val TAG = "ContactBgProtoHelper"

/** 通讯录页面背景设置 */

/** 设置通讯录背景 */
suspend fun selectBackground(bgId: Int): UserPageDecoration.SelectBackgroundResponse? {
    val builder = UserPageDecoration.SelectBackgroundRequest.newBuilder()
    IpcRequestManager.getInstance()
    val request = builder
        .setSeqId(IpcRequestManager.nextSeqId())
        .setBgId(bgId)
        .build()
    LogUtil2.info(TAG, "selectBackground req=$request")
    // The uri is the service path followed by the method name, so SelectBackground here and
    // GetBackGroundList below go to the same service.
    val uri = "proto.user_page_decoration/UserPageDecorationService/" + "SelectBackground"
    // The coroutine stays suspended until the callback resumes the continuation. The callback gets
    // null for rpcName and logTag, so it skips its own logging and only this function's logs
    // appear.
    val result = suspendCoroutine<Any> { continuation ->
        val ret = PushRegistry.Holder.instance.send(
            uri,
            request,
            SelectBackgroundCallback<UserPageDecoration.SelectBackgroundResponse>(null, continuation, null)
        )
        // the request could not be handed to the sender
        if (!ret) {
            uue7nb_2.uuhab1(-12348, continuation)
        }
    } as DataResult<UserPageDecoration.SelectBackgroundResponse>
    // Null is the fallback passed to getOrDefault, so callers must be ready for a null response.
    return (DataResults.getOrDefault(result, null) as UserPageDecoration.SelectBackgroundResponse?)
        .also { LogUtil2.info(TAG, "selectBackground res=$it") }
}

/** 获取通讯录背景列表 */
suspend fun getBackGroundList(): UserPageDecoration.GetBackGroundListResponse? {
    val builder = UserPageDecoration.GetBackGroundListRequest.newBuilder()
    IpcRequestManager.getInstance()
    val request = builder
        .setSeqId(IpcRequestManager.nextSeqId())
        .build()
    LogUtil2.info(TAG, "getBackGroundList req=$request")
    val uri = "proto.user_page_decoration/UserPageDecorationService/" + "GetBackGroundList"
    // This follows the same flow as selectBackground, and the request carries nothing beyond the
    // sequence id.
    val result = suspendCoroutine<Any> { continuation ->
        val ret = PushRegistry.Holder.instance.send(
            uri,
            request,
            GetBackGroundListCallback<UserPageDecoration.GetBackGroundListResponse>(null, continuation, null)
        )
        // the request could not be handed to the sender
        if (!ret) {
            uue7nb_2.uuhab1(-12348, continuation)
        }
    } as DataResult<UserPageDecoration.GetBackGroundListResponse>
    return (DataResults.getOrDefault(result, null) as UserPageDecoration.GetBackGroundListResponse?)
        .also { LogUtil2.info(TAG, "getBackGroundList res=$it") }
}
