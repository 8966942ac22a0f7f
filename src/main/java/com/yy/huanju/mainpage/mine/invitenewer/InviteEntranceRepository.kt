package com.yy.huanju.mainpage.mine.invitenewer

import com.yy.huanju.kotlinex.getComposeColorInt
import com.yy.huanju.util.GsonUtils
import kotlinx.coroutines.suspendCancellableCoroutine
import result.NetworkResult
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.Logger
import sg.bigo.network.pb.PbRequestManager

/**
 * Pulls the invite-newer entrance of the mine page: whether it shows and the page it opens.
 */
object InviteEntranceRepository {

    private const val URI = "ta_xew_content_web/xew/PCS/act91914/showInviteInfo"

    /** The entrance, or null when the request fails or the server answers a non-zero code. */
    suspend fun getEntranceInfo(): InviteEntranceInfo? {
        val result = suspendCancellableCoroutine<NetworkResult<GetInviteInfoRes>> { continuation ->
            val req = GetInviteInfoReq(getComposeColorInt())
            Logger.i("InviteNewerEntranceLet", "send $URI req:\n $req")
            val sent = PbRequestManager.getInstance().sendJson(
                URI,
                GsonUtils.toJson(req),
                InviteNewerEntranceCallback(InviteInfoRequestSender(), continuation)
            )
            // An unsent request ends with the failure code, unless the callback has already
            // answered.
            if (!sent) {
                continuation.safeResume(NetworkResult.Failure(-12348))
            }
        }
        return when (result) {
            is NetworkResult.Success -> result.result.takeIf { it.code == 0 }?.data
            is NetworkResult.Failure -> null
        }
    }
}
