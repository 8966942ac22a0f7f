/*
 * Wraps the sweetness service RPCs as suspend functions. Each one builds a protobuf request with a
 * fresh seqid from ProtoSourceHelper and request source "client", sends it with sendPBCoroutine to
 * SWEETNESS_SERVICE plus the method name, logs the request and the response, and returns the
 * response. When no response is produced it returns the null given to
 * getOrDefaultOnSuspendCancellableCoroutine, so every caller must handle null. Only the two
 * sweetness-info calls also send the current user's uid from ConfigHelper. A final extension turns
 * a BackgroundInfo into a ChatBgItemData.
 */
package com.yy.huanju.socialintimacy.proto

import chat.bg.ChatBgItemData
import com.yy.huanju.outlets.ConfigHelper
import com.yy.sdk.http.HttpHelper

import hello.sweetness.SweetnessManager.BackgroundInfo
import hello.sweetness.SweetnessManager.RpcBatchGetSweetnessInfoReq
import hello.sweetness.SweetnessManager.RpcBatchGetSweetnessInfoRes
import hello.sweetness.SweetnessManager.RpcGetImBackgroundListReq
import hello.sweetness.SweetnessManager.RpcGetImBackgroundListRes
import hello.sweetness.SweetnessManager.RpcGetImBackgroundReq
import hello.sweetness.SweetnessManager.RpcGetImBackgroundRes
import hello.sweetness.SweetnessManager.RpcGetSweetnessInfoReq
import hello.sweetness.SweetnessManager.RpcGetSweetnessInfoRes
import hello.sweetness.SweetnessManager.RpcSetImBackgroundReq
import hello.sweetness.SweetnessManager.RpcSetImBackgroundRes

import result.getOrDefaultOnSuspendCancellableCoroutine

import sg.bigo.network.pb.sendPBCoroutine
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.web.report.ReportLog

private const val sTag = "SocialIntimacyProtoHelper"

// 甜蜜度服务的 uri 前缀，后接方法名
private const val SWEETNESS_SERVICE = "hello.sweetness/RpcSweetnessService/"

/**
 * The request carries both the logged-in uid and friendUid.
 */
suspend fun getSweetnessInfo(friendUid: Int): RpcGetSweetnessInfoRes? {
    val myUid = ConfigHelper.getMyUid()

    val req = RpcGetSweetnessInfoReq.newBuilder()
        .setSeqid(ProtoSourceHelper.getNextSeqId())
        .setMyUid(myUid)
        .setFriendUid(friendUid)
        .setRequestSource("client")
        .build()
    ReportLog.d(sTag, "getSweetnessInfo req=$req")
    // For example, the uri here is "hello.sweetness/RpcSweetnessService/RpcGetSweetnessInfo".
    val res = sendPBCoroutine<RpcGetSweetnessInfoRes>(req, SWEETNESS_SERVICE + "RpcGetSweetnessInfo")
        .getOrDefaultOnSuspendCancellableCoroutine(null)
    ReportLog.d(sTag, "getSweetnessInfo res=$res")
    return res
}

/**
 * Unlike the sweetness calls, this request sends only friendUid and not the user's own uid.
 */
suspend fun getImBackground(friendUid: Int): RpcGetImBackgroundRes? {
    val req = RpcGetImBackgroundReq.newBuilder()
        .setSeqid(ProtoSourceHelper.getNextSeqId())
        .setFriendUid(friendUid)
        .setRequestSource("client").build()
    ReportLog.i(sTag, "getImBackground req = $req")
    val res = sendPBCoroutine<RpcGetImBackgroundRes>(req, SWEETNESS_SERVICE + "RpcGetImBackground")
        .getOrDefaultOnSuspendCancellableCoroutine(null)
    ReportLog.i(sTag, "getImBackground res = $res")
    return res
}

/**
 * backgroundInfo is set into the request as given, and the response is returned without any check
 * here.
 */
suspend fun setImBackground(friendUid: Int, backgroundInfo: BackgroundInfo): RpcSetImBackgroundRes? {
    val req = RpcSetImBackgroundReq.newBuilder()
        .setSeqid(ProtoSourceHelper.getNextSeqId())
        .setFriendUid(friendUid)
        .setBackgroundInfo(backgroundInfo)
        .setRequestSource("client").build()
    ReportLog.i(sTag, "setImBackground req = $req")
    val res = sendPBCoroutine<RpcSetImBackgroundRes>(req, SWEETNESS_SERVICE + "RpcSetImBackground")
        .getOrDefaultOnSuspendCancellableCoroutine(null)
    ReportLog.i(sTag, "setImBackground res = $res")
    return res
}

/**
 * index and pageSize go to the server unchanged, with no range check on this side.
 */
suspend fun getImBackgroundList(index: Int, pageSize: Int): RpcGetImBackgroundListRes? {
    val req = RpcGetImBackgroundListReq.newBuilder()
        .setSeqid(ProtoSourceHelper.getNextSeqId())
        .setIndex(index)
        .setPageSize(pageSize)
        .setRequestSource("client").build()
    ReportLog.i(sTag, "getImBackgroundList req = $req")
    val res = sendPBCoroutine<RpcGetImBackgroundListRes>(req, SWEETNESS_SERVICE + "RpcGetImBackgroundList")
        .getOrDefaultOnSuspendCancellableCoroutine(null)
    // Logs only the list size, not the whole response. With a null res the safe calls print "size
    // = null".
    ReportLog.i(sTag, "getImBackgroundList list size = ${res?.backgroundListList?.size}")
    return res
}

/**
 * 批量获取甜蜜度信息，传入好友 uid 列表
 */
suspend fun getSweetnessInfo(friendUidList: List<Int>): RpcBatchGetSweetnessInfoRes? {
    // This is the batch overload of getSweetnessInfo. addAllFriendUids adds the uids in list
    // order, and an empty list still sends a request.
    val myUid = ConfigHelper.getMyUid()

    val req = RpcBatchGetSweetnessInfoReq.newBuilder()
        .setSeqid(ProtoSourceHelper.getNextSeqId())
        .setMyUid(myUid)
        .addAllFriendUids(friendUidList)
        .setRequestSource("client")
        .build()
    ReportLog.d(sTag, "getSweetnessInfo req=$req")
    val res = sendPBCoroutine<RpcBatchGetSweetnessInfoRes>(req, SWEETNESS_SERVICE + "RpcBatchGetSweetnessInfo")
        .getOrDefaultOnSuspendCancellableCoroutine(null)
    ReportLog.d(sTag, "getSweetnessInfo res=$res")
    return res
}

/**
 * The chat background this BackgroundInfo describes, read as the update notify is: its url field
 * carries the origin url and the thumb, and a missing one becomes "".
 */
fun BackgroundInfo.toChatBgItemData(): ChatBgItemData {
    // first holds the origin url and second the thumb, as the named arguments below show.
    val urlAndThumb = HttpHelper.parseUrlAndThumbPair(backgroundUrl)
    // The id and name pass through by position, and only the url pair is reworked.
    return ChatBgItemData(
        backgroundId,
        backgroundName,
        bgOriginUrl = urlAndThumb.first ?: "",
        bgThumbUrl = urlAndThumb.second ?: ""
    )
}
