/*
 * Cleanup block that ListenPush hands to awaitClose; it logs, then unregisters the exact URI and
 * callback pair that was registered.
 */
package com.yy.huanju.galbeza.data.service

import androidx.camera.core.uuzb1y_2
import sg.bigo.network.pb.ProtoSourceHelper

internal class PushUnregisterTask(
    private val logTag: String?,
    private val uri: String,
    private val pushRegistry: ProtoSourceHelper,
    private val callback: PushCallbackForwarder,
) : () -> Unit {
    override fun invoke() {
        uuzb1y_2.uuso1q("unregister push callback, uri: ", uri, logTag ?: "ProtoSourceHelper")
        pushRegistry.unregisterPush(uri, callback)
    }
}
