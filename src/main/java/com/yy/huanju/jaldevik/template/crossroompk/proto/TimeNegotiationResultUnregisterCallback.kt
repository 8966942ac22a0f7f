/*
 * Undoes a push registration when invoked by logging, then unregistering the given callback under
 * its uri. It serves as the awaitClose block, so it runs when the producer channel closes.
 */
package com.yy.huanju.jaldevik.template.crossroompk.proto

import androidx.camera.core.uuzb1y_2
import sg.bigo.network.pb.ProtoSourceHelper

class TimeNegotiationResultUnregisterCallback(
    private val logTag: String?,
    private val uri: String,
    private val pushManager: ProtoSourceHelper,
    private val callback: TimeNegotiationResultPushCallback,
) : () -> Unit {
    override fun invoke() {
        (logTag ?: "ProtoSourceHelper").let { TAG ->
            uuzb1y_2.uuso1q("unregister push callback, uri: ", uri, TAG)
            pushManager.unregisterPush(uri, callback)
        }
    }
}
