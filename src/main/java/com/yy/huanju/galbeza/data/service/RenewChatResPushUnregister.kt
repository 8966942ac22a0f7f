/*
 * A () -> Unit that logs and then removes a RenewChatResPushCallback for its uri from the given
 * registry each time it is invoked.
 */
package com.yy.huanju.galbeza.data.service

import com.yy.huanju.ProtoResponseParser
import sg.bigo.network.pb.PushRegistry

class RenewChatResPushUnregister(
    private val logTag: String?,
    private val uri: String,
    private val delegate: PushRegistry,
    private val pushCallback: RenewChatResPushCallback,
) : () -> Unit {

    override fun invoke() {
        // A null logTag falls back to "ProtoSourceHelper", the same default the other push helpers
        // use.
        val logTag2 = logTag ?: "ProtoSourceHelper"
        ProtoResponseParser.appendAndLog(StringBuilder("unregister push callback, uri: "), uri, logTag2)
        delegate.unregisterPush(uri, pushCallback)
    }
}
