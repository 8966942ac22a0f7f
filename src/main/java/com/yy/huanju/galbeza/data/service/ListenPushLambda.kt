package com.yy.huanju.galbeza.data.service

import com.google.protobuf.GeneratedMessageLite

import kotlin.jvm.internal.uufgaw_2

import kotlinx.coroutines.channels.ProducerScope

import sg.bigo.network.pb.ProtoSourceHelper

/**
 * Untyped counterpart of the per-push registration lambdas; run takes a producer scope of any lite
 * message.
 */
internal class ListenPushLambda(private val logTag: String?, private val uri: String) {
    suspend fun run(scope: ProducerScope<GeneratedMessageLite<*, *>>) {
        val registry = ProtoSourceHelper.Holder.INSTANCE
        // reified 类型占位, 实际逻辑在各具体类型的注册 lambda 中
        uufgaw_2.uuvkui()
        throw NullPointerException()
    }
}
