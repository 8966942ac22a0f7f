/*
 * Decides whether a pending room-enter request still needs to be acted on. startPendingEnterFlow
 * cancels any earlier job, then combines three inputs: the pending info, the room tag pushed
 * through onRoomTagChanged after registering with ObserverRegistry, and the play method id flow.
 * The combine returns the info only while it still differs from the room's current state, and null
 * otherwise. ChatRoomFlowCollector kind 0 turns these results into roomInfoEvents and ends the
 * job. onCleared unregisters the observer and cancels the job.
 */
package com.yy.huanju.chatroom.newRoom.viewmodel

import com.yy.huanju.chatroom.tag.api.RoomTagListener
import com.yy.huanju.manager.room.PendingEnterRoomInfo
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.playMethodIdFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import room.tag.RoomTagInfo
import roomfeature.RoomFeatureCenter
import roomfeature.RoomFeatureRule
import app.observer2.ObserverRegistry
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.hello.framework.coroutines.FlowUtils

class ChatRoomPendingViewModel : BaseViewModel(), RoomTagListener {
    private val roomTagState = MutableStateFlow<RoomTagInfo?>(null)
    val roomTagFlow: StateFlow<RoomTagInfo?> = roomTagState.asStateFlow()
    /**
     * The combine sets this when it rejects the request for a definite reason, and
     * ChatRoomFlowCollector reads and resets it. It tells a final null apart from a null that only
     * means the inputs are not ready yet.
     */
    var pendingStopped = false
    val featureEvents = EventLiveData2<RoomFeatureRule>()

    val roomInfoState = MutableStateFlow<PendingEnterRoomInfo?>(null)
    val roomInfoFlow: StateFlow<PendingEnterRoomInfo?> = roomInfoState.asStateFlow()
    val roomInfoEvents = EventLiveData2<PendingEnterRoomInfo>()

    init {
        ObserverRegistry.register(this)
    }

    override fun onRoomTagChanged(roomTag: RoomTagInfo?) {
        roomTagState.value = roomTag
    }

    var pendingJob: Job? = null

    fun startPendingEnterFlow(pending: com.yy.huanju.manager.room.PendingEnterRoomInfo) {
        // Cancelling first keeps at most one pending collection running at a time.
        pendingJob?.cancel()
        pendingJob = FlowUtils.collectIn(combine<PendingEnterRoomInfo?, RoomTagInfo?, Int, PendingEnterRoomInfo?>(
            roomInfoFlow,
            roomTagFlow,
            TemplateManager.playMethodIdFlow()
        ) { roomInfo, roomTag, playMethodId ->
            if (!TemplateManager.Config.enabled || roomTag == null || roomInfo == null) {
                // Missing inputs, or the config being disabled, return null without setting
                // pendingStopped, so the collector keeps waiting for later values.
                return@combine null
            }
            if (!RoomTagHelper2.isFlagged()) {
                this@ChatRoomPendingViewModel.pendingStopped = true
                return@combine null
            }

            if (!roomInfo.hasPendingTarget()) {
                this@ChatRoomPendingViewModel.pendingStopped = true
                return@combine null
            }

            val thirdRoomRules = RoomFeatureCenter.getFeatures()

            // The first BULLET_SCREEN_GAME or LIVE_VIDEO rule is emitted on featureEvents and ends
            // the request. Rules for any other feature are skipped.
            for (thirdRoomRule in thirdRoomRules) {
                when (thirdRoomRule.feature) {
                    com.yy.huanju.chatroom.feature.RoomFeature.BULLET_SCREEN_GAME -> {
                        featureEvents.emitEvent(thirdRoomRule)
                        this@ChatRoomPendingViewModel.pendingStopped = true
                        return@combine null
                    }

                    com.yy.huanju.chatroom.feature.RoomFeature.LIVE_VIDEO -> {
                        featureEvents.emitEvent(thirdRoomRule)
                        this@ChatRoomPendingViewModel.pendingStopped = true
                        return@combine null
                    }

                    else -> {
                        continue
                    }
                }
            }

            // A matching nonzero play method means nothing needs switching. For example, 5 and 5
            // stops the request, while 0 and 0 falls through to the tag check.
            if ((playMethodId == roomInfo.pendingPlayMethodId) && (playMethodId != 0)) {
                this@ChatRoomPendingViewModel.pendingStopped = true
                return@combine null
            }
            // The info is passed on if it carries a game id or if its tag or secondary label
            // differs from the current room. For example, pendingRoomTag 3 against roomTag 4
            // returns roomInfo. If everything already matches, the request stops.
            if (roomInfo.gameId != 0L || (roomInfo.pendingRoomTag != roomTag.roomTag) || (roomInfo.pendingSecLabelId != roomTag.secondaryTagId)
            ) {
                return@combine roomInfo
            }
            this@ChatRoomPendingViewModel.pendingStopped = true
            return@combine null
        }, obtainScope(), ChatRoomFlowCollector(this, 0))
        // Writing the pending info into the StateFlow drives the new combine. Only the latest
        // value written is seen.
        roomInfoState.value = pending
    }


    override fun onCleared() {
        super.onCleared()
        ObserverRegistry.unregister(this)
        pendingJob?.cancel()
    }
}
