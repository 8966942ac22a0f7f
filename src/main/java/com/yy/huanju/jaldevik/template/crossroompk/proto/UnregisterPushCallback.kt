/*
 * Invoking an instance logs the uri and then unregisters the stored push callback for that uri
 * from the PushRegistry it was given.
 */
package com.yy.huanju.jaldevik.template.crossroompk.proto

import com.yy.huanju.ProtoResponseParser
import sg.bigo.network.pb.PushRegistry

class UnregisterPushCallback(private val logTag: String?, private val uri: String, private val delegate: PushRegistry, private val pushCallback: SetGaldeToTimeNotifyCallback) : () -> Unit {

    override fun invoke() {
        // When logTag is null, the log uses the "ProtoSourceHelper" tag.
        ProtoResponseParser.appendAndLog(StringBuilder("unregister push callback, uri: "), uri, logTag ?: "ProtoSourceHelper")

        delegate.unregisterPush(uri, pushCallback)
    }

}
