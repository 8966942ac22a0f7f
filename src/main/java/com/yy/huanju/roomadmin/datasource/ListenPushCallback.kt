package com.yy.huanju.roomadmin.datasource

import hello.room_admin.RoomAdminRemainTime
import kotlinx.coroutines.channels.ProducerScope
import com.google.protobuf.GeneratedMessageLite
import pbcallback.PushListener

/**
 * Forwards each non-null push into the producer channel, cast to RoomAdminRemainTime.
 */
class ListenPushCallback(private val scope: ProducerScope<RoomAdminRemainTime>) : PushListener() {
    override fun onPush(lite: GeneratedMessageLite<*, *>?) {
        lite?.let {
            // trySend never suspends, and a push the channel rejects is dropped without notice.
            scope.trySend(it as RoomAdminRemainTime)
        }
    }
}
