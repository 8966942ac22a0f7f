package sg.bigo.network.pb

import com.google.protobuf.GeneratedMessageLite
import sg.bigo.protox.api.PBRequestCallback

/**
 * Sends protobuf requests whose callers give their own callback, through the sender the network
 * layer installed in [PbCoroutineSender].
 */
class PbManager private constructor() {
    companion object {
        @JvmStatic
        val instance: PbManager by lazy { PbManager() }
    }

    /** Returns false when the request could not be sent: no sender yet, or the sender refused it. */
    fun sendPbMessageToAition(uri: String, req: GeneratedMessageLite<*, *>, callback: PBRequestCallback<*>): Boolean =
        PbCoroutineSender.sender?.send(uri, req, callback) ?: false
}
