package sg.bigo.network.pb

import com.google.protobuf.GeneratedMessageLite
import result.NetworkResult

/**
 * The protobuf registry under the name that the push listeners and requests of the rooms, chats
 * and pages give it (`ProtoSourceHelper.Holder.instance.registerPush(uri, callback)`,
 * `ProtoSourceHelper.instance.send(uri, req, callback)`). It is the one [PushRegistry], so a push
 * registered under either name reaches the same callbacks.
 */
class ProtoSourceHelper internal constructor() : PushRegistry() {

    object Holder {
        val INSTANCE: ProtoSourceHelper get() = shared
        val instance: ProtoSourceHelper get() = shared
    }

    companion object {
        internal val shared = ProtoSourceHelper()

        val instance: ProtoSourceHelper get() = shared

        /** Sends [req] to [uri] (the uri itself, or what stands for it) and suspends for the reply. */
        suspend inline fun <reified Res : GeneratedMessageLite<*, *>> request(
            req: GeneratedMessageLite<*, *>,
            uri: Any,
            rpcName: String,
            tag: String
        ): NetworkResult<Res> = sendPBCoroutine<Res>(req, uri.toString(), rpcName, tag)
    }
}
