/*
 * Bridges server pushes of DeclarationNotify into a coroutine channel: every push is logged, and
 * each non-null one is offered to the producer scope, so a flow built on that scope emits it.
 */
package com.yy.huanju.mbti.proto

import androidx.camera.core.impl.TypedLogger
import com.google.android.exoplayer2.LogAppender
import hello.mbti_declaration.MbtiDeclaration.DeclarationNotify
import kotlinx.coroutines.channels.ProducerScope
import sg.bigo.protox.api.PBPushCallback as PushListener

internal class MbtiAuditPushCallback<T>(
    private val logTag: String?,
    private val uri: String,
    private val scope: ProducerScope<T>,
) : PushListener<DeclarationNotify>() {

    override fun onPush(res: DeclarationNotify?) {
        val tag = logTag ?: "ProtoSourceHelper"
        val builder = StringBuilder("on receive! uri: ")
        LogAppender.append(builder, uri, ", push: ", res, ", type: ")
        TypedLogger.log(builder, DeclarationNotify::class.java, tag)
        // A null push is logged but never sent; trySend does not suspend, so onPush returns at
        // once.
        if (res != null) {
            scope.trySend(res as T)
        }
    }
}
