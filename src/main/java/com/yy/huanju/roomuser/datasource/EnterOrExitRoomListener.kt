package com.yy.huanju.roomuser.datasource

import com.yy.huanju.manager.room.NoOpRoomListener
import kotlinx.coroutines.channels.ProducerScope
import java.util.HashMap

/**
 * Turns the room's user pushes into enter/exit events: each push gives the users now in the room
 * (keyed by uid), and the difference from the previous push is sent as (entered uids, left uids).
 */
class EnterOrExitRoomListener(private val scope: ProducerScope<Pair<List<Int>, List<Int>>>) : NoOpRoomListener() {

    private var lastUids: Set<Int> = emptySet()

    override fun onRoomUsersChanged(micUsers: HashMap<*, *>, ktvUsers: HashMap<*, *>) {
        val nowUids = micUsers.keys.filterIsInstance<Int>().toSet()
        val entered = (nowUids - lastUids).toList()
        val left = (lastUids - nowUids).toList()
        lastUids = nowUids
        if (entered.isNotEmpty() || left.isNotEmpty()) {
            scope.trySend(entered to left)
        }
    }
}
