@file:JvmName("Send")

package result

import com.google.protobuf.GeneratedMessageLite
import sg.bigo.network.pb.sendPBCoroutine

/*
 * A protobuf request sent as a [NetworkResult]: the forms in which the room callers send, handed on
 * to the suspending senders of sg.bigo.network.pb.
 */

/** Sends [req] to [uri]. */
suspend inline fun <reified Res : GeneratedMessageLite<*, *>> send(
    uri: String,
    req: GeneratedMessageLite<*, *>
): NetworkResult<Res> = sendPBCoroutine<Res>(uri, req)

/** Sends [req] to [uri], naming the call [method] in the log of [tag]. */
suspend inline fun <reified Res : GeneratedMessageLite<*, *>> send(
    req: GeneratedMessageLite<*, *>,
    method: String,
    uri: String,
    tag: String
): NetworkResult<Res> = sendPBCoroutine<Res>(req, uri, method, tag)
