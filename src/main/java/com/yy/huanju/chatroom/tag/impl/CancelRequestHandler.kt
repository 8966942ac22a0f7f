/*
 * Acts as a (Throwable?) -> Unit handler that, when invoked, logs the held request as cancelled
 * and ignores the cause.
 */
package com.yy.huanju.chatroom.tag.impl

import protocol.Protocol
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

internal class CancelRequestHandler(
    private val request: Protocol,
    helper: ProtoSourceHelper
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        XLog.error("ProtoSourceHelper", "cancel request: $request")
    }
}
