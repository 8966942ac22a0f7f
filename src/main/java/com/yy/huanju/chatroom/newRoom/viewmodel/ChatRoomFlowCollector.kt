/*
 * Routes flow values to one of several owners, chosen by kind. Kind 0 handles results of
 * ChatRoomPendingViewModel's combined pending-enter flow. Kind 1 schedules a delayed timeline chat
 * cache refresh. Kind 2 shows or hides an array of views. Any other kind starts collecting team PK
 * results unless that collection is already active.
 */
package com.yy.huanju.chatroom.newRoom.viewmodel

import android.view.View
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.manager.room.PendingEnterRoomInfo
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.room.teampk.TeamPkTemplateController
import com.yy.huanju.room.teampk.result.TeamPkResultCollector
import com.yy.huanju.room.teampk.result.TeamPkResultViewModel
import com.yy.huanju.util.AppLog
import app.chat.db.ImUtils
import kotlinx.coroutines.flow.FlowCollector
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.hello.framework.coroutines.FlowUtils

/**
 * Collector shared by several owners; `kind` selects which owner's handling runs.
 */
class ChatRoomFlowCollector(
    private val owner: Any,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val pendingInfo = value as PendingEnterRoomInfo?
                val vm = owner as ChatRoomPendingViewModel
                // A non-null result is emitted once as an event. The state is then reset, the stop
                // flag is cleared and the job is cancelled, so that pending request is finished.
                if (pendingInfo != null) {
                    vm.roomInfoEvents.emitEvent(pendingInfo)
                    vm.roomInfoState.value = null
                    vm.pendingStopped = false
                    vm.pendingJob?.cancel()
                } else if (vm.pendingStopped) {
                    vm.roomInfoState.value = null
                    vm.pendingStopped = false
                    vm.pendingJob?.cancel()
                }
            }
            1 -> {
                (value as Number).toLong()
                val vm = owner as TimelineChatMsgViewModel
                ImUtils.getMessageHandler().removeCallbacks(vm.chatCacheListener)
                // Removing the callback before posting it means a burst of values within 200 ms
                // leads to only one run of chatCacheListener.
                ImUtils.getMessageHandler().postDelayed(vm.chatCacheListener, 200)
            }
            2 -> {
                val isShown = value as Boolean
                val vm = owner as Array<out android.view.View>
                for (view in vm) {
                    view.visibility = if (isShown) android.view.View.VISIBLE else android.view.View.GONE
                }
            }
            else -> {
                value as Int
                AppLog.verboseLog("TeamPkResultViewModel", "start team pk result listen job")
                val vm = owner as TeamPkResultViewModel
                val running = vm.collectJob
                // A job that has finished or been cancelled is replaced. An active job is kept, so
                // repeated emissions do not start duplicate collectors.
                if (running == null || !running.isActive) {
                    vm.collectJob = FlowUtils.collectIn(
                        TemplateManager.get(TeamPkTemplateController.TeamPkInfoType).resultLiveData,
                        vm.obtainScope(),
                        TeamPkResultCollector(vm),
                    )
                } else {
                    AppLog.verboseLog("TeamPkResultViewModel", "teamPkResultListenJob already started")
                }
            }
        }
    }
}
