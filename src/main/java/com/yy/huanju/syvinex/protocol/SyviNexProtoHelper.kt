package com.yy.huanju.syvinex.protocol

import com.yy.huanju.syvinex.mall.MallGoodItem
import com.yy.huanju.kotlinex.ProtoUriBuilder
import com.yy.huanju.util.Result2
import hello.mall.HelloMall
import kotlin.coroutines.suspendCoroutine
import pbresult.DataResult
import dataresult.ProtoParser
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.util.LogUtil2
import androidx.core.graphics.ResumeHelper
import sg.bigo.network.pb.PushRegistry

// 购买
suspend fun <T : MallGoodItem> buyGood(
    item: T,
    uri: String,
    rpcName: String,
    logTag: String?
): Result2<T> {
    val req = HelloMall.BuyGoodReq.newBuilder().apply {
        seqId = ProtoUriBuilder.nextSeqId()
    }.build()
    // Suspends until the callback or the send-failure path resumes it.
    val res = suspendCoroutine<Any?> { continuation ->
        BuyGoodInvoker(uri, req, continuation, rpcName, logTag).invoke()
    }.let {
        // Throws ClassCastException if the resumed value is not a DataResult.
        ProtoParser.parse<DataResult, HelloMall.BuyGoodRes>(it as DataResult, null)
    }

    // A null response counts as failure and yields Failure(null).
    return if (res?.resCode == 0) {
        Result2.Success(item)
    } else {
        Result2.Failure(res?.resCode)
    }
}

/**
 * Collects every page for type 0 / subType 0, 200 per page and at most 20 pages (4000 items).
 */
suspend fun getSubTypeMallGoods(): Result2<List<HelloMall.MallCommon>> {
    val mallGoodReq = ArrayList<HelloMall.MallCommon>()
    val type = 0
    val subType = 0
    var page = 0
    while (true) {
        val subTypeMallGoodReq = HelloMall.GetSubTypeMallGoodReq.newBuilder()
            .apply {
                seqId = ProtoUriBuilder.nextSeqId()
                setType(type)
                setSubType(subType)
                // Post-increment sends the current page, so after the first request page is 1. The
                // check below therefore allows pages 0 to 19.
                setPage(page++)
                setPageSize(200)
            }
            .build()
        val dataResult = syviNexServiceUri("clientGetSubTypeMallGood")
            .sendRequest(subTypeMallGoodReq, "SyviNexProtoHelper", "clientGetSubTypeMallGood")
        // A missing or unparseable page returns Error and drops the pages already collected.
        val parseData = ProtoParser.parse<DataResult, HelloMall.GetSubTypeMallGoodRes>(dataResult, null)
            ?: return Result2.Error(null)

        if (parseData.resCode == 0) {
            mallGoodReq.addAll(parseData.resourcesList)
            val hasNextPage = parseData.hasNextPage
            // at most 20 pages are fetched
            if (hasNextPage && page < 20) {
                continue
            }
            return Result2.Success(mallGoodReq)
        }
        // A nonzero resCode on any page also discards the earlier pages.
        return Result2.Error(parseData.resCode as Int)
    }
}

/**
 * 发送请求
 *
 * @param req 请求
 * @param logTag 日志tag
 */
suspend fun String.sendRequest(
    req: GeneratedMessageLite<*, *>,
    logTag: String,
    rpcName: String
): DataResult? {
    return suspendCoroutine { continuation ->
        val plainLog = "send " + rpcName + " req:\n " + req.toString() + ", uri: " + this
        LogUtil2.info(logTag, plainLog)
        val bigoPushStatSystem = PushRegistry.sStatus
        // When send is refused, the callback never fires. Resuming here keeps the caller from
        // suspending forever.
        if (!PushRegistry.Sender.send(this, req, RoomThemesPbCallback(rpcName, continuation, logTag))) {
            ResumeHelper.resumeWithError(-12348, continuation)
        }
    }
}
