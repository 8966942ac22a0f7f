/*
 * This is the close handler for listenTextChatPush's awaitClose; it unregisters the same callback
 * instance under the same uri and logs with the caller's tag or PROTO_SOURCE_TAG.
 */
package com.yy.huanju.galbeza.data.service

import android.util.Log

import sg.bigo.network.pb.ProtoSourceHelper

internal class TextChatUnregisterTask(
    private val tag: String?,
    private val uri: String,
    private val pushManager: ProtoSourceHelper,
    private val callback: TextChatPushCallback,
) : () -> Unit {
    override fun invoke() {
        val tagToUse = tag ?: PROTO_SOURCE_TAG
        Log.i(tagToUse, "unregister push callback, uri: $uri")
        pushManager.unregisterPush(uri, callback)
    }
}
