package com.yy.huanju.syvinex.protocol

import com.yy.huanju.syvinex.mall.MallGoodItem
import com.yy.huanju.kotlinex.ProtoUriBuilder
import com.yy.huanju.util.Result2
import hello.mall.HelloMall
import kotlin.coroutines.suspendCoroutine
import protoresult.DataResult
import protoresult.ProtoParser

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
        ProtoParser.parse(it as DataResult, null) as HelloMall.BuyGoodRes?
    }

    // A null response counts as failure and yields Failure(null).
    return if (res?.resCode == 0) {
        Result2.Success(item)
    } else {
        Result2.Failure(res?.resCode)
    }
}
