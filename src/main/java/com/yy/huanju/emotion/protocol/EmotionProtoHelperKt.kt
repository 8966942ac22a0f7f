/*
 * Holds three suspend helpers that share one pattern. Each fills a request from its arguments,
 * logs it, sends it with ensureSendCoroutine typed to the expected reply, logs the reply, and
 * returns it. getOrDefault(null) makes a failed send return null, so callers must handle null
 * rather than catch errors.
 */
@file:JvmName("EmotionProtoHelperKt")

package com.yy.huanju.emotion.protocol

import com.yy.huanju.util.AppLog
import result.getOrDefault
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.ipc.ensureSendCoroutine

private const val TAG = "EmotionPackage-ProtoHelper"

suspend fun getEmotionPackages(userOldPkgs: ArrayList<HelloUserEmotionPkgReqInfo>): GetHelloEmotionPkgsRes? {
    val getEmotionPackagesReq = GetHelloEmoticonPkgsReq().apply {
        this.userOldPkgs = userOldPkgs
        // Every call sends clientVersion 2, whatever the caller passes in.
        this.clientVersion = 2
    }
    AppLog.i(TAG, "${getEmotionPackagesReq}")
    val res = ProtoSourceHelper.getInstance().ensureSendCoroutine<GetHelloEmotionPkgsRes>(getEmotionPackagesReq).getOrDefault(null)
    // On failure res is null, so this line logs null and the function returns null.
    AppLog.i(TAG, "${res}")
    return res
}

suspend fun sendEmotionSuspend(pkgId: Int, emoticonId: Int, roomId: Long, sendScene: Int): SendHelloEmotionRes? {
    val sendEmotionReq = SendHelloEmoticonReq().apply {
        this.pkgId = pkgId
        this.emoticonId = emoticonId
        this.roomId = roomId
        this.sendScene = sendScene
    }
    AppLog.i(TAG, "${sendEmotionReq}")
    val res = ProtoSourceHelper.getInstance().ensureSendCoroutine<SendHelloEmotionRes>(sendEmotionReq).getOrDefault(null)
    AppLog.i(TAG, "${res}")
    return res
}

suspend fun buyEmotionPkg(pkgId: Int, version: Short): BuyEmotionPkgRes? {
    val buyEmotionPkgReq = BuyEmotionPkgReq().apply {
        this.pkgId = pkgId
        this.version = version
    }
    AppLog.i(TAG, "${buyEmotionPkgReq}")
    val res = ProtoSourceHelper.getInstance().ensureSendCoroutine<BuyEmotionPkgRes>(buyEmotionPkgReq).getOrDefault(null)
    AppLog.i(TAG, "${res}")
    return res
}
