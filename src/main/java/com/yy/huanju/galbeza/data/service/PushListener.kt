/*
 * Extension on a producer scope of lite protobuf messages that obtains the shared PushRegistry
 * holder instance.
 */
package com.yy.huanju.galbeza.data.service

import com.google.protobuf.GeneratedMessageLite
import kotlinx.coroutines.channels.ProducerScope
import sg.bigo.network.pb.PushRegistry

suspend inline fun ProducerScope<GeneratedMessageLite<*, *>>.listenPush(
    logTag: String?,
    uri: String
) {
    val pushListener = PushRegistry.Holder.INSTANCE
}
