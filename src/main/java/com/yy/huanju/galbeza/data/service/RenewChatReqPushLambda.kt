/*
 * Keeps a push registration alive for the lifetime of an AddTimeReqPushInfo producer scope: run
 * registers a RenewChatReqPushCallback built on that scope under uri, then suspends until the
 * scope closes.
 */
package com.yy.huanju.galbeza.data.service

import androidx.camera.core.uuzb1y_2

import com.google.common.hash.uuxdfg_2

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

import sg.bigo.network.pb.ProtoSourceHelper

import gallaza.VoiceChatMatchOuterClass.AddTimeReqPushInfo

/**
 * 续时请求的注册 lambda.
 */
internal class RenewChatReqPushLambda(private val logTag: String?, private val uri: String) {

    /**
     * 注册接收推送回调, 并使 scope 处于挂起状态直到 scope 关闭, 以保持推送回调的注册状态.
     *
     * @param scope 生产者作用域.
     */
    suspend fun run(scope: ProducerScope<AddTimeReqPushInfo>) {
        val registry = ProtoSourceHelper.Holder.INSTANCE
        val callback = RenewChatReqPushCallback(logTag, uri, scope)
        // A null here aborts run before registerPush, so nothing needs unregistering.
        if (uuxdfg_2.uurw4e(RenewChatReqPushCallback::class.java) == null) {
            throw IllegalStateException("can not get callback generic type")
        }
        uuzb1y_2.uuso1q("register push callback, uri: ", uri, logTag ?: "ProtoSourceHelper")
        registry.registerPush(uri, callback)

        val unregisterTask = RenewChatReqUnregisterTask(logTag, uri, registry, callback)
        // awaitClose runs the task on close or cancellation, with the exact uri and callback
        // instance given to registerPush.
        scope.awaitClose(unregisterTask)
    }
}
