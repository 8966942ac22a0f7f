/*
 * Wraps three JSON requests, sent through PbRequestManager, as suspend functions that return
 * Result2 with either the response or an integer failure code. Each method builds a request object
 * and a body whose seqId comes from getComposeColorInt. It then suspends until the callback, which
 * receives the continuation, resumes it. A null response becomes -1, a non-zero response code
 * becomes that code, and code zero is a success. If sendJson reports that the request could not be
 * sent, the continuation is resumed at once with a fixed failure code.
 */
package com.yy.huanju.guild.datasource

import com.yy.huanju.guild.proto.BatchGetGuildMemberInfoReqBody
import com.yy.huanju.guild.proto.BatchGetGuildMemberInfoRes
import com.yy.huanju.guild.proto.GetAnchorStatusInfoReqBody
import com.yy.huanju.guild.proto.GetAnchorStatusInfoRes
import com.yy.huanju.guild.proto.GetGiftInteractionSkillReqBody
import com.yy.huanju.guild.proto.GetGiftInteractionSkillRes
import com.yy.huanju.kotlinex.getComposeColorInt
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.Result2
import result.Result2.Failure
import result.Result2.Success
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

/**
 * Holds no state, so calls are independent of each other and of their order.
 */
class GuildAnchorDataSource {

    companion object {
        private const val TAG = "GuildAnchorDataSource"
    }

    /**
     * 功能描述:获取主播的状态信息
     */
    suspend fun reqGetAnchorStatusInfo(uid: Long): Result2<GetAnchorStatusInfoRes, Int> {
        // req is passed to the callback and logged, while reqData is the body that is actually
        // serialized and sent.
        val req = GetAnchorStatusInfoRequest(uid)
        XLog.d(TAG, "send ta_xew_content_web/PCS/act91556/getAnchorStatusInfo req:\n $req")
        val reqData = GetAnchorStatusInfoReqBody(
            seqId = getComposeColorInt(),
            uid = req.uid
        )
        // suspendCoroutine ignores cancellation: the caller waits until the callback or the
        // failure branch resumes it, and a second resume throws IllegalStateException.
        val result = suspendCoroutine<Result2<GetAnchorStatusInfoRes, Int>> { continuation ->
            val isSuccess = PbRequestManager.getInstance().sendJson(
                "ta_xew_content_web/PCS/act91556/getAnchorStatusInfo",
                GsonUtils.toJson(reqData),
                AnchorStatusInfoCallback(req, continuation)
            )
            // Resuming inside the block lets suspendCoroutine return this Failure at once, without
            // suspending.
            if (!isSuccess) {
                // 请求未能发出
                continuation.resume(Failure(-12348))
            }
        }
        // For example, response code 0 gives Success(response), and code 5 gives Failure(code =
        // 5). An empty body, which Gson reads as null, fails as malformed JSON does (-1).
        return when (result) {
            is Success -> {
                // The early return leaves the whole function, not just the when branch.
                val response = result.result ?: return Failure(-1)
                if (response.code == 0) {
                    Success(response)
                } else {
                    Failure(response.code)
                }
            }
            is Failure -> result
        }
    }

    /**
     * 获取主播的礼物互动技能信息
     */
    suspend fun reqGetGiftInteractionSkill(uid: Long): Result2<GetGiftInteractionSkillRes, Int> {
        val req = GetGiftInteractionSkillRequest(uid)
        XLog.d(TAG, "send java_ear_user_benefits/PCS/userBenefits/getGiftInteractionSkill req:\n $req")
        val reqData = GetGiftInteractionSkillReqBody(
            seqId = getComposeColorInt(),
            targetUid = req.uid
        )
        // Follows the same suspend, send and resume steps as reqGetAnchorStatusInfo, but the uid
        // is sent as targetUid.
        val result = suspendCoroutine<Result2<GetGiftInteractionSkillRes, Int>> { continuation ->
            val isSuccess = PbRequestManager.getInstance().sendJson(
                "java_ear_user_benefits/PCS/userBenefits/getGiftInteractionSkill",
                GsonUtils.toJson(reqData),
                GiftInteractionSkillCallback(req, continuation)
            )
            if (!isSuccess) {
                // 请求未能发出
                continuation.resume(Failure(-12348))
            }
        }
        // Same mapping as for anchor status: code 0 gives Success, code 7 gives Failure(7), and a
        // null response gives -1.
        return when (result) {
            is Success -> {
                val response = result.result ?: return Failure(-1)
                if (response.code == 0) {
                    Success(response)
                } else {
                    Failure(response.code)
                }
            }
            is Failure -> result
        }
    }

    /**
     *  功能描述: 批量获取公会成员信息
     */
    suspend fun reqBatchGetGuildMemberInfo(uidList: List<Long>): Result2<BatchGetGuildMemberInfoRes, Int> {
        val req = BatchGetGuildMemberInfoRequest(uidList)
        AppLog.i(
            TAG,
            "reqBatchGetGuildMemberInfo, body: ${BatchGetGuildMemberInfoReqBody(getComposeColorInt(), uidList, 129)}"
        )
        XLog.d(TAG, "send ta_hello_guild_web/PCS/GuildMember/batchGetGuildMemberInfo req:\n $req")
        // The uid list is sent as given, with no check for empty or duplicate entries.
        val reqData = BatchGetGuildMemberInfoReqBody(getComposeColorInt(), req.uids, 129)
        val result = suspendCoroutine<Result2<BatchGetGuildMemberInfoRes, Int>> { continuation ->
            val isSuccess = PbRequestManager.getInstance().sendJson(
                "ta_hello_guild_web/PCS/GuildMember/batchGetGuildMemberInfo",
                GsonUtils.toJson(reqData),
                BatchGetGuildMemberInfoCallback(req, continuation)
            )
            if (!isSuccess) {
                // 请求未能发出
                continuation.resume(Failure(-12348))
            }
        }
        return when (result) {
            is Success -> {
                // The response fields are checked here, not in the callback, so a failure from the
                // callback passes through unchanged.
                val response = result.result ?: return Failure(-1)
                if (response.code == 0) {
                    Success(response)
                } else {
                    Failure(response.code)
                }
            }
            is Failure -> result
        }
    }

}
