/*
 * Generic form of the Renew push lambdas: run fetches the ProtoSourceHelper instance and registers
 * nothing. It never returns normally, calling Intrinsics.needClassReification before an
 * unconditional NullPointerException throw.
 */
package com.yy.huanju.galbeza.data.service

import com.google.protobuf.GeneratedMessageLite

import kotlin.jvm.internal.Intrinsics

import kotlinx.coroutines.channels.ProducerScope

import sg.bigo.sdk.network.ipc.ProtoSourceHelper

internal class ListenPushLambda(private val logTag: String?, private val uri: String) {
    suspend fun run(scope: ProducerScope<GeneratedMessageLite<*, *>>) {
        val registry = ProtoSourceHelper.getInstance()
        // reified 类型占位, 实际逻辑在各具体类型的注册 lambda 中
        Intrinsics.needClassReification()
        throw NullPointerException()
    }
}
