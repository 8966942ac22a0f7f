/*
 * Takes the shown user records and collects their uids. When at least one uid exists, it launches
 * two separate coroutines on the view model's scope: one pulls room status and the other pulls
 * online status.
 */
package com.yy.huanju.dorretra.screen.myvisit

import kotlinx.coroutines.launch
import visit.VisitUserRecord

/**
 * 最近来访的用户状态和房间状态刷新器。
 */
class MyVisitStatusRefresher(
    private val viewModel: MyVisitViewModel
) : (List<VisitUserRecord>) -> Unit {
    override fun invoke(records: List<VisitUserRecord>) {
        val uids = records.map { it.userInfo.uid }
        if (uids.isNotEmpty()) {
            viewModel.obtainScope().launch {
                viewModel.pullMyVisitUserRoomStatus(uids)
            }
        }
        if (uids.isNotEmpty()) {
            viewModel.obtainScope().launch {
                viewModel.pullMyVisitUserOnlineStatus(uids)
            }
        }
    }
}
