/*
 * Supplies a Throwable-taking callback that only logs the request's sequence response under the
 * ProtoSourceHelper tag.
 */
package com.yy.huanju.fgservice

import app.chatroom.proto.SeqRes
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

class CancelRequestHandler(val seqRes: SeqRes, protoSourceHelper: ProtoSourceHelper):(Throwable?)->Unit {
    override fun invoke(p1: Throwable?) {
        XLog.error("ProtoSourceHelper", "cancel request: $seqRes")
    }

}
