/*
 * Sends quick-reply and blacklist requests as JSON through PbRequestManager and suspends each
 * caller until a reply arrives. Each public method builds a request, logs it under NETWORK_TAG,
 * then calls sendJson with an endpoint path, the request body serialized by GsonUtils, and a
 * callback that holds both the request and the coroutine continuation. If sendJson reports the
 * request was not sent, the continuation is resumed with Failure(-12348). The reorder, delete and
 * add results are reduced to an int by resolveResultCode. The list fetch yields the replies or
 * null, and the blacklist check yields a NetworkResult<Boolean?>.
 */
package com.yy.huanju.im.data.repository

import androidx.compose.ui.graphics.uunnka_2
import com.nimbusds.jose.util.uub825_2
import com.yy.huanju.im.data.expandfriend.CheckBlacklistRes
import com.yy.huanju.im.data.expandfriend.GetQuickReplyRes
import com.yy.huanju.im.data.expandfriend.QuickReplyOpRes
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import expandfriendproto.AddQuickReplyCallback
import expandfriendproto.AddQuickReplyRequest
import expandfriendproto.CheckBlacklistCallback
import expandfriendproto.CheckBlacklistRequest
import expandfriendproto.DeleteQuickReplyCallback
import expandfriendproto.DeleteQuickReplyRequest
import expandfriendproto.GetQuickReplyCallback
import expandfriendproto.GetQuickReplyRequest
import expandfriendproto.ReorderQuickReplyCallback
import expandfriendproto.ReorderQuickReplyRequest
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * 拓展好友相关请求（黑名单检查、快速回复的拉取 / 重排 / 删除 / 新增）的 Repository。
 */
class ExpandFriendRepository {

    private val dataSource = uub825_2()

    /**
     * 拉取用户自定义快速回复文案列表。失败返回 null。
     */
    suspend fun getQuickReplyList(): List<String>? {
        val req = GetQuickReplyRequest()
        XLog.debug(NETWORK_TAG, "send ear_base/expandFriend/clientGetQuickReply req:\n $req")
        // The continuation must be resumed exactly once, either by the callback or by the unsent
        // branch below, because resuming a suspendCoroutine continuation twice throws
        // IllegalStateException.
        val res: NetworkResult<GetQuickReplyRes> = suspendCoroutine { cont ->
            val sent = PbRequestManager.Holder.instance.sendJson(
                "ear_base/expandFriend/clientGetQuickReply",
                GsonUtils.toJson(req.body),
                GetQuickReplyCallback(req, cont),
            )
            // Without this branch a request that never left would leave the caller suspended
            // indefinitely, since no callback would resume it.
            if (!sent) {
                cont.resume(NetworkResult.Failure(-12348))
            }
        }
        // Transport failures are reported here before mapping; the when below still turns them
        // into null.
        if (res is NetworkResult.Failure) {
            uunnka_2.uusk0d(res.error, "getQuickReplyList fail, error=", TAG)
        }
        return when (res) {
            is NetworkResult.Success -> {
                // Only resCode 0 counts as success, so null is returned for both transport
                // failures and business failures. Callers cannot tell the two apart from the
                // return value.
                if (res.result.resCode == 0) {
                    res.result.replies
                } else {
                    AppLog.error(TAG, "getQuickReplyList biz fail, resCode=${res.result.resCode}, msg=${res.result.errorMsg}")
                    null
                }
            }
            is NetworkResult.Failure -> null
        }
    }

    /**
     * 按 [replyIds] 的顺序重排快速回复，返回结果码。
     */
    suspend fun reorderQuickReply(replyIds: ArrayList<Int>): Int {
        // The list order is the order sent to the server. It is passed into the request unchanged,
        // so duplicates or ids the server does not know are not filtered here.
        val req = ReorderQuickReplyRequest(replyIds)
        XLog.debug(NETWORK_TAG, "send ear_base/expandFriend/clientReorderQuickReply req:\n $req")
        val res: NetworkResult<QuickReplyOpRes> = suspendCoroutine { cont ->
            val sent = PbRequestManager.Holder.instance.sendJson(
                "ear_base/expandFriend/clientReorderQuickReply",
                GsonUtils.toJson(req.body),
                ReorderQuickReplyCallback(req, cont),
            )
            if (!sent) {
                cont.resume(NetworkResult.Failure(-12348))
            }
        }
        // The result is 0 on success, the server's resCode on a business failure, or 500 when the
        // transport fails.
        return resolveResultCode(res, "reorderQuickReply")
    }

    /**
     * 删除单条快速回复，返回结果码。
     */
    suspend fun deleteQuickReply(replyId: Int): Int {
        // The result code is resolved exactly as for reorder, with "deleteQuickReply" labelling
        // any error log.
        val req = DeleteQuickReplyRequest(replyId)
        XLog.debug(NETWORK_TAG, "send ear_base/expandFriend/clientDeleteQuickReply req:\n $req")
        val res: NetworkResult<QuickReplyOpRes> = suspendCoroutine { cont ->
            val sent = PbRequestManager.Holder.instance.sendJson(
                "ear_base/expandFriend/clientDeleteQuickReply",
                GsonUtils.toJson(req.body),
                DeleteQuickReplyCallback(req, cont),
            )
            if (!sent) {
                cont.resume(NetworkResult.Failure(-12348))
            }
        }
        return resolveResultCode(res, "deleteQuickReply")
    }

    /**
     * 新增一条自定义快速回复，返回结果码。
     */
    suspend fun addQuickReply(replyMessage: String): Int {
        // The message text is sent unchanged, with no trimming or length check before sending.
        val req = AddQuickReplyRequest(replyMessage)
        XLog.debug(NETWORK_TAG, "send ear_base/expandFriend/clientAddQuickReply req:\n $req")
        val res: NetworkResult<QuickReplyOpRes> = suspendCoroutine { cont ->
            val sent = PbRequestManager.Holder.instance.sendJson(
                "ear_base/expandFriend/clientAddQuickReply",
                GsonUtils.toJson(req.body),
                AddQuickReplyCallback(req, cont),
            )
            if (!sent) {
                cont.resume(NetworkResult.Failure(-12348))
            }
        }
        return resolveResultCode(res, "addQuickReply")
    }

    /**
     * 查询当前用户是否命中「陌生关系拓展」黑名单。
     *
     * - `resCode == 0` → 成功，携带 `hit`；
     * - `resCode != 0` → 失败，携带 `resCode`；
     * - 请求失败 → 原样返回失败结果。
     */
    suspend fun checkSocialExpansionBlacklist(): NetworkResult<Boolean?> {
        val req = CheckBlacklistRequest()
        XLog.debug(NETWORK_TAG, "send ear_base/expandFriend/clientCheckBlacklist req:\n $req")
        val res: NetworkResult<CheckBlacklistRes> = suspendCoroutine { cont ->
            val sent = PbRequestManager.Holder.instance.sendJson(
                "ear_base/expandFriend/clientCheckBlacklist",
                GsonUtils.toJson(req.body),
                CheckBlacklistCallback(req, cont),
            )
            if (!sent) {
                cont.resume(NetworkResult.Failure(-12348))
            }
        }
        // The error is reported here, and the same Failure object is returned unchanged by the
        // when below.
        if (res is NetworkResult.Failure) {
            uunnka_2.uusk0d(res.error, "checkSocialExpansionBlacklist fail, error=", TAG)
        }
        return when (res) {
            is NetworkResult.Success -> {
                if (res.result.resCode == 0) {
                    // The hit value is typed Boolean?, so a success may carry null.
                    NetworkResult.Success(res.result.hit)
                } else {
                    AppLog.error(TAG, "checkSocialExpansionBlacklist biz fail, resCode=${res.result.resCode}")
                    // A business error code is wrapped as a Failure. For example, resCode 3
                    // becomes Failure(3), which shares one type with transport failures such as
                    // Failure(-12348).
                    NetworkResult.Failure(res.result.resCode)
                }
            }
            is NetworkResult.Failure -> res
        }
    }

    companion object {
        private const val TAG = "ExpandFriendRepository"
        /**
         * Request debug logs use this tag, while error logs use TAG.
         */
        private const val NETWORK_TAG = "ExpandFriendDataSource"

        /**
         * 把快速回复操作的结果折算成一个 int 返回码。
         *
         * - 请求失败（Failure）→ `500`
         * - 业务失败（Success, resCode != 0）→ 透传 `resCode`，同时记 error 日志，
         *   [method] 标识 reorder / delete / add 三类
         * - 业务成功（Success, resCode == 0）→ `0`
         */
        private fun resolveResultCode(res: NetworkResult<QuickReplyOpRes>, method: String): Int {
            // Only transport failures are logged at this step; business failures are logged inside
            // the Success branch.
            if (res is NetworkResult.Failure) {
                AppLog.error(TAG, "$method transport fail, error=${res.error}")
            }
            // A transport failure maps to 500, so a server resCode of 500 yields the same value. A
            // Success passes its resCode through: for example, resCode 0 returns 0 with no log,
            // and resCode 7 returns 7 after an error log.
            return when (res) {
                is NetworkResult.Success -> {
                    if (res.result.resCode != 0) {
                        AppLog.error(TAG, "$method biz fail, resCode=${res.result.resCode}, msg=${res.result.errorMsg}")
                    }
                    res.result.resCode
                }
                is NetworkResult.Failure -> 500
            }
        }
    }
}
