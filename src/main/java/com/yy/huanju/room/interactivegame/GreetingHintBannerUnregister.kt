/*
 * When invoked as a () -> Unit, it passes the uri to ProtoResponseParser.appendAndLog and then
 * removes the given GreetingHintBannerPushCallback from the PushRegistry under that uri.
 */
package com.yy.huanju.room.interactivegame

import com.yy.huanju.ProtoResponseParser
import sg.bigo.network.pb.PushRegistry

class GreetingHintBannerUnregister(
    private val tag: String?,
    private val uri: String,
    private val registry: PushRegistry,
    private val callback: GreetingHintBannerPushCallback,
) : () -> Unit {
    override fun invoke() {
        ProtoResponseParser.appendAndLog(StringBuilder("unregister push callback, uri: "), uri, tag ?: "ProtoSourceHelper")
        registry.unregister(uri, callback)
    }
}
