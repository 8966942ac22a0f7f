/*
 * Forwards each non-null protobuf push into the producer scope's channel with trySend, which never
 * suspends and whose result is not checked; null pushes are skipped.
 */
package sg.bigo.hello.room.impl.ipc

import com.google.protobuf.GeneratedMessageLite

import kotlinx.coroutines.channels.ProducerScope

import sg.bigo.protox.api.PBPushCallback

internal class ListenPushCallback(private val scope: ProducerScope<GeneratedMessageLite<*, *>>) : PBPushCallback<GeneratedMessageLite<*, *>>() {
    override fun onPush(message: GeneratedMessageLite<*, *>?) {
        message?.let {
            this.scope.trySend(it)
        }
    }
}
