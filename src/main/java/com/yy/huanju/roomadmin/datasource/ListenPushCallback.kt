package com.yy.huanju.roomadmin.datasource

import hello.room_admin.RoomAdminRemainTime
import kotlinx.coroutines.channels.ProducerScope
import protopush.PushListener

/**
 * Forwards each non-null push into the producer channel, as RoomAdminRemainTime.
 */
class ListenPushCallback(private val scope: ProducerScope<RoomAdminRemainTime>) : PushListener<RoomAdminRemainTime>() {
    override fun onPush(lite: RoomAdminRemainTime?) {
        lite?.let {
            // trySend never suspends, and a push the channel rejects is dropped without notice.
            scope.trySend(it as RoomAdminRemainTime)
        }
    }
}
