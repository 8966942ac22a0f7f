/*
 * Runs when a request is cancelled. It ignores the cause, logs the cancelled request under logTag
 * or "ProtoSourceHelper", and, only when resUri is present, passes the request, the helper and the
 * uri on to a further call.
 */
package com.yy.huanju.component.roomManage.lock.v2

import androidx.camera.core.uulvup_2
import com.google.android.exoplayer2.uufgaw_2
import protocol.IProtocol
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

class PullRoomCurrentPasswordCancel(
    private val logTag: String?,
    private val thisSend: IProtocol,
    private val resUri: Int?,
    private val helper: ProtoSourceHelper,
): (Throwable?) ->Unit {
    override fun invoke(cause: Throwable?) {
        uufgaw_2.uusk0d(StringBuilder("cancel request: "), thisSend, logTag ?: "ProtoSourceHelper")
        if (resUri != null) {
            uulvup_2.uut0wv(thisSend, helper, resUri)
        }
    }
}
