package com.yy.huanju.roomuser.repository

import com.yy.huanju.util.LogUtil
import kotlinx.coroutines.flow.FlowCollector
import app.roomuser.RoomUserInfo

// Turns the entered uids into member infos and passes the exited uids on unchanged.
class EnterExitCollector(
    private val collector: FlowCollector<Pair<List<RoomUserInfo>, List<Int>>>,
    private val repo: RoomUserRepo
) : FlowCollector<Pair<List<Int>, List<Int>>> {
    override suspend fun emit(value: Pair<List<Int>, List<Int>>) {
        val (enterUids, exitUids) = value
        // Each emission waits for the contact lookup. Entered uids without contact info are
        // dropped, while exited uids all pass through.
        val enterMemInfos = repo.toRoomUserInfoList(enterUids)
        LogUtil.info("RoomUserRepo", "enter infos: $enterMemInfos, exit uids: ${value.second}")
        collector.emit(enterMemInfos to exitUids)
    }
}
