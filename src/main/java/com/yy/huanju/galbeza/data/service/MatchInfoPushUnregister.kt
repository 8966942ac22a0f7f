/*
 * Serves as the awaitClose block in MatchInfoPushProducer, removing the exact callback instance
 * registered for uri from the same registry when the channel closes.
 */
package com.yy.huanju.galbeza.data.service

import androidx.camera.core.uuzb1y_2

import sg.bigo.network.pb.ProtoSourceHelper

internal class MatchInfoPushUnregister(
    private val logTag: String?,
    private val uri: String?,
    private val pushRegistry: ProtoSourceHelper,
    private val callback: MatchInfoPushCallback
) : () -> Unit {
    override fun invoke() {
        uuzb1y_2.uuso1q("unregister push callback, uri: ", uri, logTag ?: "ProtoSourceHelper")
        pushRegistry.unregisterPushCallback(uri, callback)
    }
}
