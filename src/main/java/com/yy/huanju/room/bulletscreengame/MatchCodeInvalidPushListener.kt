/*
 * Turns pushes on uri into a producer body. It registers a MatchCodeInvalidPushCallback that feeds
 * this scope, then suspends in awaitClose until the scope closes or is cancelled. At that point
 * the matching unregister runs, so the callback stays registered only while the scope is open.
 */
package com.yy.huanju.room.bulletscreengame

import zaltevex.DanmuProxy
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.GenericCallback

suspend fun ProducerScope<DanmuProxy.NotifyOwnerRoomCodeInvalid>.listenMatchCodeInvalidPush(
    logTag: String?,
    uri: String,
) {
    val pbRequestManager = PbRequestManager.instance
    val mPbPushCallback = MatchCodeInvalidPushCallback(logTag, uri, this)
    if (GenericCallback.getTargetActualTypeArgument(MatchCodeInvalidPushCallback::class.java) == null) {
        throw IllegalStateException("can not get callback generic type")
    }

    // 注册监听
    XLog.info(logTag ?: "ProtoSourceHelper", "register push callback, uri: $uri")
    pbRequestManager.registerPbPush(uri, mPbPushCallback)

    // 解除监听
    awaitClose(MatchCodeInvalidPushUnregister(logTag, uri, pbRequestManager, mPbPushCallback))
}
