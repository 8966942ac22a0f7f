package com.yy.huanju.galbeza.data.service

import com.yy.huanju.ProtoResponseParser
import sg.bigo.network.pb.PushRegistry

/**
 * A no-argument function that logs, then removes pushCallback for uri from delegate. It fits an
 * awaitClose block.
 */
class MathInfoPushUnregister(
    private val logTag: String?,
    private val uri: String,
    private val delegate: PushRegistry,
    private val pushCallback: MathInfoPushCallback
) : () -> Unit {
    override operator fun invoke() {
        ProtoResponseParser.appendAndLog(StringBuilder("unregister push callback, uri: "), uri, logTag ?: "ProtoSourceHelper")
        delegate.unregister(uri, pushCallback)
    }
}
