/*
 * Uses the same register-then-await pattern for TextChatPushInfo: the callback is registered on
 * the shared ProtoSourceHelper for the uri, and TextChatUnregisterTask removes it once the
 * producer channel closes or its scope is cancelled.
 */
package com.yy.huanju.galbeza.data.service

import android.util.Log

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

import sg.bigo.network.pb.ProtoSourceHelper

import galvelin.VoiceChatProxyOuterClass.TextChatPushInfo

// 监听 TextChatPush 广播，需要注册 Push，并且在通道被关闭时反注册
internal suspend fun ProducerScope<TextChatPushInfo>.listenTextChatPush(tag: String?, uri: String) {
    val pushManager = ProtoSourceHelper.Holder.instance
    val callback = TextChatPushCallback(tag, uri, this)
    // A null result throws before registration and leaves no callback behind.
    com.google.common.hash.uuxdfg_2.uurw4e(TextChatPushCallback::class.java)
        ?: throw IllegalStateException("can not get callback generic type")
    val tagToUse = tag ?: PROTO_SOURCE_TAG
    Log.i(tagToUse, "register push callback, uri: $uri")
    pushManager.registerPush(uri, callback)
    val task = TextChatUnregisterTask(tag, uri, pushManager, callback)
    awaitClose(task)
}
