/*
 * Push callback for any protobuf-lite message whose onPush never returns normally: it calls
 * Intrinsics.needClassReification, then throws NullPointerException unconditionally.
 */
package com.yy.huanju.galbeza.data.service

import com.google.protobuf.GeneratedMessageLite

import kotlin.jvm.internal.Intrinsics

import sg.bigo.protox.api.PBPushCallback as PushCallback

internal class ListenPushCallback : PushCallback<GeneratedMessageLite<*, *>>() {

    override fun onPush(push: GeneratedMessageLite<*, *>?) {
        // reified 类型占位, 实际逻辑在各具体类型的回调中
        Intrinsics.needClassReification()
        throw NullPointerException()
    }
}
