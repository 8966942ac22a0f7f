/*
 * Publishes the on-mic relationship pairs of the current room as a StateFlow. When the scope is
 * created, it listens for pushed updates for the room. Each onShown pulls a fresh snapshot. Both
 * paths go through a version check, so older data never replaces newer data, and cancelling the
 * scope resets the list and the version.
 */
package com.yy.huanju.roomrelationship

import androidx.compose.ui.graphics.uunnka_2
import com.yy.huanju.relationship.repository.RelationshipRepository
import com.yy.huanju.room.ScopedComponent
import com.yy.huanju.room.impl.getRoomId
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import relationship.OnMicRelationshipInfo
import relationship.RelationshipPairInfo
import result.NetworkResult
import app.room3.RoomController
import sg.bigo.hello.framework.coroutines.FlowUtils

class RoomRelationshipManagerImpl(
    private val roomService: RoomController
) : ScopedComponent(), RoomRelationshipProvider {

    private val repository = RelationshipRepository()
    /**
     * Highest version accepted so far; 0 until the first update.
     */
    private var version: Long = 0

    private val mutableOnMicRelationships = MutableStateFlow<List<RelationshipPairInfo>>(emptyList())
    override val onMicRelationships = mutableOnMicRelationships.asStateFlow()

    private fun updateOnMicRelationshipInfo(info: OnMicRelationshipInfo) {
        // Equal versions are accepted. For example, with a stored version of 5, an update at 4 is
        // dropped, while updates at 5 or 6 replace the list.
        if (info.version < this.version) {
            AppLog.info(TAG, "updateOnMicRelationshipInfo version invalid")
            return
        }
        version = info.version
        mutableOnMicRelationships.value = info.relationships
    }

    override fun onShown() {
        // This relies on scope being non-null, so onShown must run while the scope exists. The
        // pull can finish after a pushed update, and then the version check decides which one
        // wins.
        scope!!.launch {
            val result = repository.getOnMicRelationship(roomService.getRoomId())
            if (result is NetworkResult.Success) {
                updateOnMicRelationshipInfo(result.result)
            }
            // Failures are only logged and leave the current list unchanged. Result types other
            // than Success and Failure are ignored.
            if (result is NetworkResult.Failure) {
                uunnka_2.uusk0d(result.error, "pullOnMicRelationshipInfo fail, error code: ", TAG)
            }
        }
    }

    override fun onScopeCreated() {
        val roomId = roomService.getRoomId()
        FlowUtils.collectIn(repository.listenOnMicRelationshipUpdate(roomId), scope!!) {
            updateOnMicRelationshipInfo(it)
        }
    }

    override fun onScopeCancelling() {
        // Resetting to 0 lets the next scope accept any non-negative version, even one lower than
        // those seen before.
        version = 0
        mutableOnMicRelationships.value = emptyList()
    }

    companion object {
        private const val TAG = "RoomRelationshipManagerImpl"

    }
}
