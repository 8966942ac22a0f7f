/*
 * Close handler that removes a MatchCodeInvalidPushCallback for its uri from the PbRequestManager
 * push registry, logging under logTag or ProtoSourceHelper. listenMatchCodeInvalidPush passes it
 * to awaitClose.
 */
package com.yy.huanju.room.bulletscreengame

import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

class MatchCodeInvalidPushUnregister(
    private val logTag: String?,
    private val uri: String,
    private val pbRequestManager: PbRequestManager,
    private val callback: MatchCodeInvalidPushCallback,
) : () -> Unit {

    override fun invoke() {
        val logTag1 = logTag ?: "ProtoSourceHelper"
        XLog.info(logTag1, "unregister push callback, uri: $uri")
        pbRequestManager.unregisterPbPush(uri, callback)
    }
}
