package sg.bigo.hello.room.impl.ipc

import com.google.protobuf.GeneratedMessageLite

import kotlinx.coroutines.channels.ProducerScope

internal suspend fun ProducerScope<GeneratedMessageLite<*, *>>.listenPush(delegate: ChatRoomNotifyPBDelegate, uri: Int) {
    // Listening is unavailable here; every call fails with a NullPointerException.
    throw NullPointerException()
}
