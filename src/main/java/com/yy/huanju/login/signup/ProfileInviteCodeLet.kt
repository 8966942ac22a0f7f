/*
 * Fetches invite-code details and binds an invite code by posting JSON to two server paths, and
 * turns each callback reply into a NetworkResult. Both methods follow the same path. They suspend
 * in suspendCoroutine, send an InviteCodeReq built from getComposeColorInt() and the code, and
 * hand the continuation to a callback object. They then map the reply, so a Success reaches the
 * caller only when the body's code is 0.
 */
package com.yy.huanju.login.signup

import com.yy.huanju.kotlinex.getComposeColorInt
import com.yy.huanju.util.GsonUtils.GSON
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

object ProfileInviteCodeLet {
  private const val GET_INVITE_CODE_INFO_URL = "ta_xew_content_web/xew/PCS/act91914/getInviteCodeInfo"
  private const val BIND_INVITE_CODE_URL = "ta_xew_content_web/xew/PCS/act91914/bindInviteCode"

  suspend fun getInviteCodeInfo(inviteCode: String): NetworkResult<GetInviteCodeInfoRes> {
    val req = InviteCodeRequest(inviteCode)
    val pbRes = suspendCoroutine<NetworkResult<GetInviteCodeInfoRes>> { cont ->
      XLog.d("ProfileInviteCodeLet", "send $GET_INVITE_CODE_INFO_URL req:\n $req")
      val sent = PbRequestManager.instance.sendJson(
        GET_INVITE_CODE_INFO_URL,
        GSON.toJson(InviteCodeReq(getComposeColorInt(), req.inviteCode)),
        InviteCodeCallback(req, cont)
      )
      // The request was not sent, resume with a local error code
      if (!sent) {
        // When sendJson returns false, the caller gets a local failure code at once instead of
        // waiting on the callback.
        cont.resume(NetworkResult.Failure(-12348))
      }
    }
    // A Success body with code 0 stays a Success, while code 5 becomes Failure(5). A transport
    // Failure passes through unchanged.
    return when (pbRes) {
      is NetworkResult.Success -> {
        if (pbRes.result.code == 0) NetworkResult.Success(pbRes.result)
        else NetworkResult.Failure(pbRes.result.code)
      }
      is NetworkResult.Failure -> pbRes
    }
  }

  /**
   * Uses the same flow and mapping as getInviteCodeInfo, but with InviteCodeRequestBody and
   * InviteCodeBindCallback.
   */
  suspend fun bindInviteCode(inviteCode: String): NetworkResult<BindInviteCodeRes> {
    val req = InviteCodeRequestBody(inviteCode)
    val pbRes = suspendCoroutine<NetworkResult<BindInviteCodeRes>> { cont ->
      XLog.d("ProfileInviteCodeLet", "send $BIND_INVITE_CODE_URL req:\n $req")
      val sent = PbRequestManager.instance.sendJson(
        BIND_INVITE_CODE_URL,
        GSON.toJson(InviteCodeReq(getComposeColorInt(), req.inviteCode)),
        InviteCodeBindCallback(req, cont)
      )
      // The request was not sent, resume with a local error code
      if (!sent) {
        cont.resume(NetworkResult.Failure(-12348))
      }
    }
    return when (pbRes) {
      is NetworkResult.Success -> {
        if (pbRes.result.code == 0) NetworkResult.Success(pbRes.result)
        else NetworkResult.Failure(pbRes.result.code)
      }
      is NetworkResult.Failure -> pbRes
    }
  }
}
