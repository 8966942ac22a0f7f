package com.yy.huanju.musiccenter.manager.protocol

import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

/**
 * Logs that the uploader's music request [request] was cancelled with the coroutine that waited for it;
 * the cause is not read. [helper] is the one that sent the request.
 */
class CancelUploaderMusicRequest(
    private val request: GetUploaderMusicReq,
    private val helper: ProtoSourceHelper,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        XLog.e("ProtoSourceHelper", "cancel request: $request")
    }
}
