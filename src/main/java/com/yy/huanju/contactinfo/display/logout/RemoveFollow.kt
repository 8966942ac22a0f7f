/*
 * Removes one uid from the current user's follow list over IPC and, once the server confirms it,
 * refreshes the follow state and broadcasts the change. The callback-based IPC send is wrapped in
 * a suspending call that waits for a ProtoResult, which is then unwrapped into an optional
 * response.
 */
package com.yy.huanju.contactinfo.display.logout

import appcontext.AppContextHolder
import protocol.ProtoResponse
import com.yy.huanju.relationchain.proto.BatchRemoveFanReq
import com.yy.huanju.relationchain.proto.BatchRemoveFanRes
import com.yy.huanju.util.LogUtil
import com.yy.sdk.service.NotifyUtil
import contact3.FollowPresenter
import kotlinx.coroutines.suspendCancellableCoroutine
import app.pref.AppPrefs
import protocol.TimeoutConfig
import protoresult.ProtoResult
import dataresult.dataOrDefault
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.Log
import sg.bigo.sdk.network.ipc.IpcClient
import sg.bigo.svcapi.RequestUICallback

/**
 * 取消关注
 */
suspend fun ContactLogoutPresenter.removeFollow(followUid: Int) {
    val req = BatchRemoveFanReq().apply {
        val pref = AppPrefs.user.myUid
        // Reads the current user's uid from preferences, using the preference default when it is
        // unset, and converts it to Int.
        uid = pref.get(pref.defaultValue).toInt()
        followUids = arrayListOf(followUid)
    }
    LogUtil.i("ContactLogoutPresenter", "req = $req")

    val timeout = TimeoutConfig.getTimeout()
    val client = IpcClient.getInstance()
    // The null-response, failed-response, success and timeout callbacks, as well as a refused
    // send, each resume the continuation with a ProtoResult.
    val result = suspendCancellableCoroutine<ProtoResult<BatchRemoveFanRes>> { cont ->
        cont.invokeOnCancellation {
            Log.w("ProtoSourceHelper", "cancel request: $req")
        }
        // 失败的响应按其错误码返回
        val callback = object : RequestUICallback<BatchRemoveFanRes>() {
            override fun onUIResponse(res: BatchRemoveFanRes?) {
                val value: ProtoResult<BatchRemoveFanRes> = if (res == null) {
                    ProtoResult.Failed(-12347)
                } else if (res is ProtoResponse && !res.isSuccess()) {
                    ProtoResult.Failed(res.resCode)
                } else {
                    ProtoResult.Success(res)
                }
                cont.safeResume(value)
            }

            override fun onUITimeout() {
                Log.w("ProtoSourceHelper", "$this, time out")
                cont.safeResume(ProtoResult.Failed(-12345))
            }
        }
        // When ensureSend returns false, the continuation is resumed here with a failure code.
        if (!client.ensureSend(req, callback, timeout, 2, false, 0)) {
            Log.w("ProtoSourceHelper", "not prepared to send request, 1510685")
            cont.safeResume(ProtoResult.Failed(-12348))
        }
    }

    // Any Failed result becomes null, so the refresh and broadcast below are skipped.
    val res = result.dataOrDefault(null)
    LogUtil.i("ContactLogoutPresenter", "res = $res")
    res?.let {
        // Even a Success result does nothing unless resCode is exactly 200.
        if (it.resCode == 200) {
            // If no FollowPresenter is found, the refresh is skipped but the broadcast below is
            // still sent.
            getPresenter(FollowPresenter::class.java)?.refreshFollowState()
            NotifyUtil.sendFollowUpdateBroadcast(AppContextHolder.getContext(), followUid, 2)
        }
    }
}
