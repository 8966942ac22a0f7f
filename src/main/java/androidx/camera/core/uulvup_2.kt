package androidx.camera.core

import protocol.Protocol2
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

/** Small steps of the protocol requests: dropping a cancelled one, and the error code of a stat. */
object uulvup_2 {
    /**
     * Drops the pending [request] that waits for its response on [resUri]; [helper] is the sender
     * it went through (an IpcHelper or the ProtoSourceHelper), which both keep it there.
     */
    @JvmStatic
    fun uut0wv(request: Protocol2, helper: Any, resUri: Int) =
        ProtoSourceHelper.removeSendWithSeq(resUri, request.seq())

    /** Puts [code] into [params] under [key]. */
    @JvmStatic
    fun uub825(code: Int, params: MutableMap<String, String>, key: String) {
        params[key] = code.toString()
    }
}
