/*
 * Acts as a one-argument function of the cancellation cause, which invoke never reads, so it fits
 * wherever a (Throwable?) -> Unit handler is accepted.
 */
package com.yy.huanju.rewardsystem.impl

import androidx.camera.core.uulvup_2
import com.google.android.exoplayer2.uufgaw_2
import kotlin.jvm.internal.Lambda
import protocol.Protocol2
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

// Logs the cancellation and, when the response uri is known, cancels the pending request.
class SubscribeSignInPushCancelHandler(
    private val logTag: String?, private val thisSend: Protocol2,
    private val resUri: Int?, private val helper: ProtoSourceHelper
) : Lambda<Unit>(1), (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        // A null logTag falls back to "ProtoSourceHelper".
        uufgaw_2.uusk0d(
            StringBuilder("cancel request: "),
            thisSend,
            logTag ?: "ProtoSourceHelper"
        )
        // When resUri is null this step is skipped, so only the call above runs.
        resUri?.let { uulvup_2.uut0wv(thisSend, helper, it) }
    }
}
