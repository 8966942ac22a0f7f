/*
 * Wraps each call of the special-friend service as a suspend function that builds a protobuf
 * request with a sequence id, sends it through PbRequestManager to URI_PREFIX plus the method
 * name, and suspends until the continuation handed to RelationshipSendCallback is resumed. When
 * sendPb refuses a request, the coroutine is resumed at once with Failure(-12348), so no caller is
 * left suspended by a send that never started. Most functions then reduce the NetworkResult to the
 * response or null and log its key fields. pullSpecialFriendInfoListByUids and reqGetOnMicRelation
 * keep the NetworkResult and turn a nonzero resCode into a Failure. The functions share only the
 * two constants, so they may be called in any order.
 */
package com.yy.huanju.relationship

import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import ear.special_friend.EarSpecialFriend.AcceptSpecialFriendApplyReq
import ear.special_friend.EarSpecialFriend.AcceptSpecialFriendApplyRes
import ear.special_friend.EarSpecialFriend.AcceptTempSpecialFriendApplyReq
import ear.special_friend.EarSpecialFriend.AcceptTempSpecialFriendApplyRes
import ear.special_friend.EarSpecialFriend.BatchGetSfInfoListByUidReq
import ear.special_friend.EarSpecialFriend.BatchGetSfInfoListByUidRes
import ear.special_friend.EarSpecialFriend.GetAllSpecialFriendGiftReq
import ear.special_friend.EarSpecialFriend.GetAllSpecialFriendGiftRes
import ear.special_friend.EarSpecialFriend.GetLatestSpecialFriendReq
import ear.special_friend.EarSpecialFriend.GetLatestSpecialFriendRes
import ear.special_friend.EarSpecialFriend.GetOnMicRelationReq
import ear.special_friend.EarSpecialFriend.GetOnMicRelationRes
import ear.special_friend.EarSpecialFriend.GetRecommendUserReq
import ear.special_friend.EarSpecialFriend.GetRecommendUserRes
import ear.special_friend.EarSpecialFriend.GetSpecialFriendApplyListReq
import ear.special_friend.EarSpecialFriend.GetSpecialFriendApplyListRes
import ear.special_friend.EarSpecialFriend.GetTempSpecialFriendApplyReq
import ear.special_friend.EarSpecialFriend.GetTempSpecialFriendApplyRes
import ear.special_friend.EarSpecialFriend.GetUserSpecialFriendInfoListReq
import ear.special_friend.EarSpecialFriend.GetUserSpecialFriendInfoListRes
import ear.special_friend.EarSpecialFriend.GetUserTopSpecialFriendInfoListV2Req
import ear.special_friend.EarSpecialFriend.GetUserTopSpecialFriendInfoListV2Res
import ear.special_friend.EarSpecialFriend.ModifyPromiseReq
import ear.special_friend.EarSpecialFriend.ModifyPromiseRes
import ear.special_friend.EarSpecialFriend.QuitSpecialFriendReq
import ear.special_friend.EarSpecialFriend.QuitSpecialFriendRes
import ear.special_friend.EarSpecialFriend.RejectSpecialFriendApplyReq
import ear.special_friend.EarSpecialFriend.RejectSpecialFriendApplyRes
import pref.PrefManager
import result.NetworkResult
import result.getOrDefault
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * @return Uint32 类型的 seqId, 以 Long 表示.
 */
internal fun generateSeqId(): Long = androidx.compose.ui.graphics.uusk0d_2.uubvwi().toUInt().toLong()

/**
 * 接受临时邀约.
 */
suspend fun acceptTempSpecialFriendApply(applyId: Long): AcceptTempSpecialFriendApplyRes? {

    // The accepting uid is the current user's uid from local prefs, read with the pref's own
    // default value when nothing is stored.
    val uidPref = PrefManager.userPrefs.uid
    // toUInt().toLong() gives a non-negative 32-bit value, the same form generateSeqId returns;
    // for example, a stored -2 becomes 4294967294 rather than a negative uid.
    val acceptUid = uidPref.get(uidPref.defaultValue).toUInt().toLong()

    // Each call builds its own request with a fresh sequence id, so two accepts of the same
    // applyId go out as separate requests.
    val req = AcceptTempSpecialFriendApplyReq.newBuilder()
            .setSeqId(generateSeqId())
            .setAcceptUid(acceptUid)
            .setApplyId(applyId)
            .build()

    // Every uri is the service prefix plus the method name, and the same name is passed to the
    // callback and written in the logs, so they must stay in step.
    val uri = URI_PREFIX + "clientAcceptTempSpecialFriendApply"
    XLog.debug(TAG, "send clientAcceptTempSpecialFriendApply req:\n $req, uri: $uri")

    // suspendCoroutine leaves the coroutine suspended until someone calls resume: on a refused
    // send this block does it, otherwise only the callback can.
    val res = suspendCoroutine<NetworkResult<AcceptTempSpecialFriendApplyRes>> { continuation ->
        if (!PbRequestManager.getInstance().sendPb(uri, req, RelationshipSendCallback("clientAcceptTempSpecialFriendApply", uri, continuation, TAG))) {
            // Without this resume, a send that sendPb rejects would leave the caller suspended
            // forever, because nothing else holds the continuation.
            continuation.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null)

    // The log uses safe calls because res is null whenever the result was a Failure.
    AppLog.info(TAG, "acceptTempSpecialFriendApply() applyId:$applyId, acceptUid:$acceptUid" +
            ", reCode = ${res?.resCode}, applyStatus:${res?.applyStatus}")

    // A non-null result can still carry a nonzero resCode; callers must check it, since this
    // function does not.
    return res
}

/**
 * 拉取用户关系列表.
 */
suspend fun pullSpecialFriendInfoList(pageOffset: Long, uid: Uid): GetUserSpecialFriendInfoListRes? {

    // 每页拉取数量
    val pageSize = 100
    // The sequence id is kept in a local so that the log line below can tie the response to this
    // request.
    val seqId = generateSeqId()

    // pageOffset is passed through untouched; the caller is expected to feed back nextPageOffset
    // from the previous page until isFinish is set.
    val req = GetUserSpecialFriendInfoListReq.newBuilder()
            .setSeqId(seqId)
            .setUid(uid.longValue)
            .setPageOffset(pageOffset)
            .setPageSize(pageSize)
            .build()

    val uri = URI_PREFIX + "clientGetUserSpecialFriendInfoList"
    XLog.debug(TAG, "send clientGetUserSpecialFriendInfoList req:\n $req, uri: $uri")

    // The pattern is the same as in acceptTempSpecialFriendApply: a refused send resumes with
    // Failure(-12348), and getOrDefault(null) turns any Failure into a null response.
    val res = suspendCoroutine<NetworkResult<GetUserSpecialFriendInfoListRes>> { continuation ->
        if (!PbRequestManager.getInstance().sendPb(uri, req, RelationshipSendCallback("clientGetUserSpecialFriendInfoList", uri, continuation, TAG))) {
            continuation.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null)

    // The log records paging and seat fields, so a stuck pager shows up here as a nextPageOffset
    // that repeats or an isFinish that never turns true.
    AppLog.info(TAG, "pullSpecialFriendInfoList() uid:${uid.longValue}, seqId:$seqId, pageOffset:" +
            "$pageOffset, reCode = ${res?.resCode}, specialFriendListCount:${res?.specialFriendListCount}, " +
            "nextPageOffset:${res?.nextPageOffset}, isFinish:${res?.isFinish}, " +
            "specialFriendSeatNum:${res?.specialFriendSeatNum}, specialFriendSeatUpper:" +
            "${res?.specialFriendSeatUpper}, unlockSeatDiamondNum:${res?.unlockSeatDiamondNum}")

    // As with every nullable variant here, null means only that no usable NetworkResult.Success
    // came back; the resCode is left for the caller.
    return res
}

/**
 * Changes the promise text of one special friend and returns the response, whose curPromise
 * carries the text the server now holds.
 */
suspend fun reqModifyPromise(specialFriendId: Long, promise: String): ModifyPromiseRes? {

    // This request draws its sequence id from ProtoSourceHelper instead of generateSeqId; both
    // counters are used in this file.
    val req = ModifyPromiseReq.newBuilder()
            .setSeqId(ProtoSourceHelper.getNextSeqId())
            .setSpecialFriendId(specialFriendId)
            .setPromise(promise)
            .build()

    val uri = URI_PREFIX + "clientModifyPromise"
    XLog.debug(TAG, "send clientModifyPromise req:\n $req, uri: $uri")

    val res = suspendCoroutine<NetworkResult<ModifyPromiseRes>> { continuation ->
        if (!PbRequestManager.getInstance().sendPb(uri, req, RelationshipSendCallback("clientModifyPromise", uri, continuation, TAG))) {
            continuation.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null)

    AppLog.info(TAG, "modifyPromise() specialFriendId:$specialFriendId, promise:$promise" +
            ", reCode = ${res?.resCode}, curPromise:${res?.curPromise}")

    return res
}

/**
 * Ends a special-friend relation with quittedUid and returns only the resCode, which is null when
 * the send failed or no response was decoded.
 */
suspend fun quitSpecialFriend(specialFriendType: Int, quittedUid: Long): Int? {

    // specialFriendType and quittedUid are sent exactly as given; no check is made here that a
    // relation of that type exists.
    val req = QuitSpecialFriendReq.newBuilder()
            .setSeqId(generateSeqId())
            .setQuittedUid(quittedUid)
            .setSpecialFriendType(specialFriendType)
            .build()

    val uri = URI_PREFIX + "clientQuitSpecialFriend"
    XLog.debug(TAG, "send clientQuitSpecialFriend req:\n $req, uri: $uri")

    val res = suspendCoroutine<NetworkResult<QuitSpecialFriendRes>> { continuation ->
        if (!PbRequestManager.getInstance().sendPb(uri, req, RelationshipSendCallback("clientQuitSpecialFriend", uri, continuation, TAG))) {
            continuation.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null)

    AppLog.info(TAG, "quitSpecialFriend() reCode = ${res?.resCode}")
    // Callers cannot tell a refused send from a missing response, since both arrive as null.
    return res?.resCode
}

/**
 * 批量拉取关系信息.
 */
suspend fun pullSpecialFriendInfoListByUids(uids: ArrayList<Long>): NetworkResult<BatchGetSfInfoListByUidRes> {

    // The uid list is copied into the request as given, and an empty list is sent without any
    // check.
    val req = BatchGetSfInfoListByUidReq.newBuilder()
            .setSeqId(generateSeqId())
            .addAllToUidList(uids)
            .build()

    val uri = URI_PREFIX + "clientBatchGetSfInfoListByUid"
    XLog.debug(TAG, "send clientBatchGetSfInfoListByUid req:\n $req, uri: $uri")

    // The raw NetworkResult is kept here instead of being reduced with getOrDefault, so the
    // failure code can reach the caller.
    val result = suspendCoroutine<NetworkResult<BatchGetSfInfoListByUidRes>> { continuation ->
        if (!PbRequestManager.getInstance().sendPb(uri, req, RelationshipSendCallback("clientBatchGetSfInfoListByUid", uri, continuation, TAG))) {
            continuation.resume(NetworkResult.Failure(-12348))
        }
    }

    // 非 0 的 resCode 也视为失败
    return when (result) {
        is NetworkResult.Success -> {
            // Success with resCode 0 stays Success; for example, Success with resCode 3 becomes
            // Failure(3), and the response body is dropped.
            val resCode = result.data.resCode
            if (resCode == 0) NetworkResult.Success(result.data) else NetworkResult.Failure(resCode)
        }
        is NetworkResult.Failure -> result
    }
}

/**
 * 拉取用户好友申请.
 */
suspend fun pullTempSpecialFriendApply(applyId: Long): GetTempSpecialFriendApplyRes? {

    // Fetches a single temporary invitation by applyId; its fields sit under specialFriendApply,
    // which is why the log reads it through a second safe call.
    val req = GetTempSpecialFriendApplyReq.newBuilder()
            .setSeqId(generateSeqId())
            .setApplyId(applyId)
            .build()

    val uri = URI_PREFIX + "clientGetTempSpecialFriendApply"
    XLog.debug(TAG, "send clientGetTempSpecialFriendApply req:\n $req, uri: $uri")

    val res = suspendCoroutine<NetworkResult<GetTempSpecialFriendApplyRes>> { continuation ->
        if (!PbRequestManager.getInstance().sendPb(uri, req, RelationshipSendCallback("clientGetTempSpecialFriendApply", uri, continuation, TAG))) {
            continuation.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null)

    AppLog.info(TAG, "pullTempSpecialFriendApply() applyId:$applyId" +
            ", reCode = ${res?.resCode}" +
            ", applyStatus:${res?.specialFriendApply?.applyStatus}" +
            ", expireCountdown:${res?.specialFriendApply?.applyExpireCountdown}" +
            ", specialFriendType:${res?.specialFriendApply?.specialFriendType}" +
            ", privilegeImgCount:${res?.specialFriendApply?.specialFriendPrivilegeImgListCount}")

    return res
}

/**
 * Asks which on-mic relations exist in roomId and returns the NetworkResult, applying the same
 * resCode rule as the batch query.
 */
suspend fun reqGetOnMicRelation(roomId: Long): NetworkResult<GetOnMicRelationRes> {

    val req = GetOnMicRelationReq.newBuilder()
            .setSeqId(ProtoSourceHelper.getNextSeqId())
            .setRoomId(roomId)
            .build()

    val uri = URI_PREFIX + "clientGetOnMicRelation"
    XLog.debug(TAG, "send clientGetOnMicRelation req:\n $req, uri: $uri")

    // A refused send yields Failure(-12348), which the when below passes through unchanged, so
    // callers see either that code or a nonzero resCode.
    val result = suspendCoroutine<NetworkResult<GetOnMicRelationRes>> { continuation ->
        if (!PbRequestManager.getInstance().sendPb(uri, req, RelationshipSendCallback("clientGetOnMicRelation", uri, continuation, TAG))) {
            continuation.resume(NetworkResult.Failure(-12348))
        }
    }

    // 非 0 的 resCode 也视为失败
    return when (result) {
        is NetworkResult.Success -> {
            val resCode = result.data.resCode
            if (resCode == 0) NetworkResult.Success(result.data) else NetworkResult.Failure(resCode)
        }
        is NetworkResult.Failure -> result
    }
}

/**
 * 拉取用户 top 关系列表数据.
 */
suspend fun pullTopSpecialFriendInfoList(): GetUserTopSpecialFriendInfoListV2Res? {
    // The top list request takes no parameters apart from the sequence id, so it always asks about
    // the current session's user.
    val req = GetUserTopSpecialFriendInfoListV2Req.newBuilder()
            .setSeqId(generateSeqId())
            .build()

    val uri = URI_PREFIX + "clientGetUserTopSpecialFriendInfoListV2"
    XLog.debug(TAG, "send clientGetUserTopSpecialFriendInfoListV2 req:\n $req, uri: $uri")

    val res = suspendCoroutine<NetworkResult<GetUserTopSpecialFriendInfoListV2Res>> { continuation ->
        if (!PbRequestManager.getInstance().sendPb(uri, req, RelationshipSendCallback("clientGetUserTopSpecialFriendInfoListV2", uri, continuation, TAG))) {
            continuation.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null)

    AppLog.info(TAG, "pullTopSpecialFriendInfoList() reCode = ${res?.resCode}" +
            ", typeSpecialFriendListCount:${res?.typeSpecialFriendListCount}" +
            ", notProcessApplyNum:${res?.notProcessApplyNum}")

    return res
}

/**
 * Fetches recommended users; recomemdUsersCount is spelled as the generated accessor, and renaming
 * it would not compile.
 */
suspend fun getRecommendUser(): GetRecommendUserRes? {

    val req = GetRecommendUserReq.newBuilder()
            .setSeqId(ProtoSourceHelper.getNextSeqId())
            .build()

    val uri = URI_PREFIX + "clientGetRecommendUser"
    XLog.debug(TAG, "send clientGetRecommendUser req:\n $req, uri: $uri")

    val res = suspendCoroutine<NetworkResult<GetRecommendUserRes>> { continuation ->
        if (!PbRequestManager.getInstance().sendPb(uri, req, RelationshipSendCallback("clientGetRecommendUser", uri, continuation, TAG))) {
            continuation.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null)

    AppLog.info(TAG, "getRecommendUser() reCode = ${res?.resCode}" +
            ", recomemdUsersCount:${res?.recomemdUsersCount}")

    return res
}

suspend fun pullLatestSpecialFriend(): GetLatestSpecialFriendRes? {

    // Held in a local only so that the log line can report which request produced the response.
    val seqId = generateSeqId()
    val req = GetLatestSpecialFriendReq.newBuilder().setSeqId(seqId).build()

    val uri = URI_PREFIX + "clientGetLatestSpecialFriend"
    XLog.debug(TAG, "send clientGetLatestSpecialFriend req:\n $req, uri: $uri")

    val res = suspendCoroutine<NetworkResult<GetLatestSpecialFriendRes>> { continuation ->
        if (!PbRequestManager.getInstance().sendPb(uri, req, RelationshipSendCallback("clientGetLatestSpecialFriend", uri, continuation, TAG))) {
            continuation.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null)

    // The special friend's uid and type are logged through safe calls, because specialFriend may
    // be absent even when res is present.
    AppLog.info(TAG, "pullLatestSpecialFriend() seqId:$seqId" +
            ", resCode:${res?.resCode}, uid:${res?.specialFriend?.uid}, type:${res?.specialFriend?.specialFriendType}")

    return res
}

/**
 * 拉取关系申请列表.
 */
suspend fun pullSpecialFriendApplyList(pageOffset: Long): GetSpecialFriendApplyListRes? {

    // The page size for invitations is fixed at 50, half the 100 used by
    // pullSpecialFriendInfoList; the caller is expected to advance pageOffset with nextPageOffset.
    val req = GetSpecialFriendApplyListReq.newBuilder()
            .setSeqId(generateSeqId())
            .setPageOffset(pageOffset)
            .setPageSize(50)
            .build()

    val uri = URI_PREFIX + "clientGetSpecialFriendApplyList"
    XLog.debug(TAG, "send clientGetSpecialFriendApplyList req:\n $req, uri: $uri")

    val res = suspendCoroutine<NetworkResult<GetSpecialFriendApplyListRes>> { continuation ->
        if (!PbRequestManager.getInstance().sendPb(uri, req, RelationshipSendCallback("clientGetSpecialFriendApplyList", uri, continuation, TAG))) {
            continuation.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null)

    AppLog.info(TAG, "pullSpecialFriendApplyList() reCode = ${res?.resCode}" +
            ", specialFriendApplyListCount:${res?.specialFriendApplyListCount}" +
            ", nextPageOffset:${res?.nextPageOffset}, isFinish:${res?.isFinish}")

    return res
}

/**
 * 拒绝邀约.
 */
suspend fun rejectSpecialFriendApply(applyId: Long): Int? {

    // Rejecting needs only the applyId, and, as quitSpecialFriend does, the function returns just
    // the resCode, or null on failure.
    val req = RejectSpecialFriendApplyReq.newBuilder()
            .setSeqId(generateSeqId())
            .setApplyId(applyId)
            .build()

    val uri = URI_PREFIX + "clientRejectSpecialFriendApply"
    XLog.debug(TAG, "send clientRejectSpecialFriendApply req:\n $req, uri: $uri")

    val res = suspendCoroutine<NetworkResult<RejectSpecialFriendApplyRes>> { continuation ->
        if (!PbRequestManager.getInstance().sendPb(uri, req, RelationshipSendCallback("clientRejectSpecialFriendApply", uri, continuation, TAG))) {
            continuation.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null)

    AppLog.info(TAG, "rejectSpecialFriendApply() reCode = ${res?.resCode}")
    return res?.resCode
}

/**
 * 拉取全量亲密礼品数据.
 */
suspend fun getAllSpecialFriendGift(): GetAllSpecialFriendGiftRes? {

    // Here the ProtoSourceHelper id is widened with toLong() before setSeqId, while the other
    // ProtoSourceHelper callers pass it directly.
    val req = GetAllSpecialFriendGiftReq.newBuilder().setSeqId(ProtoSourceHelper.getNextSeqId().toLong()).build()

    val uri = URI_PREFIX + "clientGetAllSpecialFriendGift"
    XLog.debug(TAG, "send clientGetAllSpecialFriendGift req:\n $req, uri: $uri")

    val res = suspendCoroutine<NetworkResult<GetAllSpecialFriendGiftRes>> { continuation ->
        if (!PbRequestManager.getInstance().sendPb(uri, req, RelationshipSendCallback("clientGetAllSpecialFriendGift", uri, continuation, TAG))) {
            continuation.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null)

    // giftsCount logs how many gifts the full catalogue holds; no paging is requested, so one
    // response carries them all.
    AppLog.info(TAG, "getAllSpecialFriendGift() reCode = ${res?.resCode}" + ", giftsCount:${res?.giftsCount}")

    return res
}

/**
 * 接受邀约.
 *
 * @return (resCode, specialFriendType)
 */
suspend fun acceptSpecialFriendApply(applyId: Long): Pair<Int?, Int?> {

    // Accepting a regular invitation sends only the applyId, unlike the temporary variant, which
    // also sends the accepting uid.
    val req = AcceptSpecialFriendApplyReq.newBuilder()
            .setSeqId(generateSeqId())
            .setApplyId(applyId)
            .build()

    val uri = URI_PREFIX + "clientAcceptSpecialFriendApply"
    XLog.debug(TAG, "send clientAcceptSpecialFriendApply req:\n $req, uri: $uri")

    val res = suspendCoroutine<NetworkResult<AcceptSpecialFriendApplyRes>> { continuation ->
        if (!PbRequestManager.getInstance().sendPb(uri, req, RelationshipSendCallback("clientAcceptSpecialFriendApply", uri, continuation, TAG))) {
            continuation.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null)

    AppLog.info(TAG, "acceptSpecialFriendApply() reCode = ${res?.resCode}")

    // Both parts are null when no response came back; a nonzero resCode still comes with whatever
    // specialFriendType the response holds.
    return Pair(res?.resCode, res?.specialFriendType)
}

/**
 * Prefixed to each method name; for example, clientModifyPromise is sent to
 * ear.special_friend/SpecialFriendService/clientModifyPromise.
 */
private const val URI_PREFIX = "ear.special_friend/SpecialFriendService/"

/**
 * One tag is shared by the XLog and AppLog lines and by every RelationshipSendCallback, so all
 * traffic from this file can be filtered together.
 */
private const val TAG = "RelationshipReqService"
