/*
 * Each collect resolves entered uids into RoomUserInfo through the repo, passes exited uids on
 * unchanged, and subscribes to the upstream flow anew.
 */
package com.yy.huanju.roomuser.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.roomuser.RoomUserInfo

class EnterExitFlow(
    private val upstream: Flow<Pair<List<Int>, List<Int>>>,
    private val repo: RoomUserRepo
) : Flow<Pair<List<RoomUserInfo>, List<Int>>> {
    override suspend fun collect(collector: FlowCollector<Pair<List<RoomUserInfo>, List<Int>>>) {
        upstream.collect(
            EnterExitCollector(collector, repo)
        )
    }
}
