/*
 * Turns the guild anchor status into a visibility flag for the entrance and holds the timestamp
 * the component uses to throttle status refreshes.
 */
package com.yy.huanju.chat.list.history.component.guildtask

import com.yy.huanju.guild.manager.GuildAnchorManager
import com.yy.huanju.mvvm.stateInWhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import sg.bigo.arch.mvvm.BaseViewModel

class GuildDailyTaskEntranceViewModel : BaseViewModel() {

    var lastUpdateTime: Long = 0

    val entranceVisible: StateFlow<Boolean> =
        GuildAnchorManager.anchorStatus.map { it?.canAssignDailyTask() == true }.stateInWhileSubscribed(this.obtainScope(), false)

    fun catchUpTimeExpired(): Boolean { // 距离上次时间不足 5分钟 不重新拉取信息
        // The window is 1000 × 60 × 5 = 300000 ms, so a refresh 120000 ms ago gives true.
        return (System.currentTimeMillis() - lastUpdateTime) < CATCH_UP_TIME_INTERVAL
    }

    companion object {

        private const val CATCH_UP_TIME_INTERVAL = 1000 * 60 * 5
    }
}
