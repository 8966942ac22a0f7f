package com.yy.huanju.galbeza.data.service

import com.yy.huanju.ProtoResponseParser
import sg.bigo.network.pb.PushRegistry

/**
 * Passed to awaitClose, so it runs when the channel closes. It removes the same callback instance
 * registered under uri.
 */
class BossReceptionPushUnregister(
    private val logTag: String?,
    private val uri: String,
    private val delegate: PushRegistry,
    private val pushCallback: BossReceptionPushCallback
) : () -> Unit {
    override operator fun invoke() {
        ProtoResponseParser.appendAndLog(StringBuilder("unregister push callback, uri: "), uri, logTag ?: "ProtoSourceHelper")
        delegate.unregister(uri, pushCallback)
    }
}
