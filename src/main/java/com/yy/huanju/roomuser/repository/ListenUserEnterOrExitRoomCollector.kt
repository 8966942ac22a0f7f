/*
 * Turns each emitted batch of enter notifications into room user info through the repo, logs it,
 * and passes the result downstream with the same UInt.
 */
package com.yy.huanju.roomuser.repository

import com.yy.huanju.util.LogUtil
import kotlinx.coroutines.flow.FlowCollector

class ListenUserEnterOrExitRoomCollector(
    val collector: FlowCollector<Pair<List<RoomUserInfo>, UInt>>,
    val repo: RoomUserRepo
) : FlowCollector<Pair<List<PCS_RoomUserEnterRoomNotify>, UInt>> {
    override suspend fun emit(value: Pair<List<PCS_RoomUserEnterRoomNotify>, UInt>) {
        val infos = repo.toRoomUserInfoList(value.first)
        LogUtil.i("RoomUserRepo", "enter infos: $infos, exit uids: ${value.second}")
        // This call suspends until the downstream collector has handled the pair.
        collector.emit(Pair(infos, value.second))
    }
}
