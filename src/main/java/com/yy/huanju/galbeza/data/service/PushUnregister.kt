/*
 * A function object that, each time it is invoked, logs and then removes its PushCallback for its
 * uri from the given PushRegistry.
 */
package com.yy.huanju.galbeza.data.service

import com.yy.huanju.ProtoResponseParser
import sg.bigo.network.pb.PushRegistry

class PushUnregister(
    private val logTag: String?,
    private val uri: String,
    private val delegate: PushRegistry,
    private val pushCallback: PushCallback
): () -> Unit {

    override fun invoke() {
        ProtoResponseParser.logi(StringBuilder("unregister push callback, uri: "), uri, logTag ?: "ProtoSourceHelper")
        delegate.unregistry(uri, pushCallback)
    }
}
