/*
 * Runs cleanup for one pending ProtoMessage request, holding the log tag, the sent message, an
 * optional response URI and an IpcHelper until it is invoked once with a Throwable.
 */
package com.yy.huanju.syvinex.model.bubble

import androidx.camera.core.uulvup_2
import com.google.android.exoplayer2.uufgaw_2
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import proto.ProtoMessage
import sg.bigo.sdk.network.ipc.IpcHelper

// Logs and cancels the pending request when the waiting coroutine is cancelled.
class SwitchBubbleCancelLambda(
    val logTag: String?,
    val thisSend: ProtoMessage,
    val resUri: Int?,
    val helper: IpcHelper
) : Lambda<Unit>(1), Function1<Throwable?, Unit> {

    /**
     * The argument e is never read, so the same steps run whatever cause is passed, null included.
     */
    override fun invoke(e: Throwable?) {
        // A null logTag falls back to "ProtoSourceHelper", the tag the response callbacks also
        // use.
        val tag = logTag ?: "ProtoSourceHelper"
        uufgaw_2.uusk0d(StringBuilder("cancel request: "), thisSend, tag)
        val uri = resUri
        // With a null resUri only the uufgaw_2.uusk0d step runs.
        if (uri != null) {
            uulvup_2.uut0wv(thisSend, helper, uri)
        }
    }
}
