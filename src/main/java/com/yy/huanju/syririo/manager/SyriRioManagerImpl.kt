/*
 * Holds a room's mic scores and SyriRio open flag as StateFlows fed from a repository. When the
 * scope is created, it collects pushed updates for the current room; each time the component is
 * shown, it pulls one snapshot. Both feed updateSyriRioInfo, which drops info older than the last
 * applied updateTs. Cancelling the scope empties the scores and resets the timestamp, but leaves
 * the enabled flag as it was.
 */
package com.yy.huanju.syririo.manager

import androidx.compose.ui.graphics.uunnka_2
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.syririo.repository.SyriRioRepository
import com.yy.huanju.room.ScopedComponent
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.syririo.SyriRioInfo
import result.NetworkResult
import sg.bigo.hello.framework.coroutines.FlowUtils

class SyriRioManagerImpl : ScopedComponent(), SyriRioState {
    private val repository = SyriRioRepository()

    private val mutableMicScores = MutableStateFlow<Map<Uid, Long>>(emptyMap())

    private val mutableSyriRioEnabled = MutableStateFlow(false)

    /**
     * 0 means nothing has been applied yet; the push and pull paths share this value.
     */
    private var lastUpdateTs: Long = 0

    override val syriRioEnabled = mutableSyriRioEnabled.asStateFlow()

    override val micScores = mutableMicScores.asStateFlow()

    // Neither the score pull nor the push carries a mic game switch, so it stays off.
    override val micGameEnabledFlow: StateFlow<Boolean> = MutableStateFlow(false).asStateFlow()

    override fun onShown() {
        // scope!! throws if this runs while no scope exists. Pulled snapshots and pushed updates
        // both go through updateSyriRioInfo.
        scope!!.launch {
            when (val result = repository.pullSyriRio(RoomTagHelper2.getRoomId())) {
                is NetworkResult.Success -> {
                    updateSyriRioInfo(result.result)
                }
                is NetworkResult.Failure -> {
                    uunnka_2.uusk0d(result.error, "pullSyriRioInfo fail, error code: ", "SyriRioManagerImpl")
                }
            }
        }
    }

    override fun onScopeCreated() {
        val roomId = RoomTagHelper2.getRoomId()

        // The room id is read once here, so pushes stay tied to that room even if RoomTagHelper2
        // later reports another.
        FlowUtils.collectIn(repository.listenSyriRioUpdate(roomId), scope!!) { syriRioInfo ->
            updateSyriRioInfo(syriRioInfo)
        }
    }

    override fun onScopeCancelling() {
        mutableMicScores.value = emptyMap()
        // Resetting this keeps the first info in a later scope from being rejected as stale.
        lastUpdateTs = 0
    }

    override fun clearSyriRio() {
        scope!!.launch {
            // The result is ignored, so scores change only when a later push or pull delivers new
            // info.
            repository.clearSyriRio(RoomTagHelper2.getRoomId())
        }
    }

    private fun updateSyriRioInfo(syriRioInfo: SyriRioInfo) {
        // The comparison is strict, so equal timestamps still apply: with a last value of 100,
        // info stamped 100 is applied and info stamped 99 is dropped.
        if (this.lastUpdateTs > syriRioInfo.updateTs) {
            AppLog.info("SyriRioManagerImpl", "updateTs expired. return")
            return
        }

        // The timestamp, the scores and the flag are set together, so an accepted info always
        // replaces all three.
        this.lastUpdateTs = syriRioInfo.updateTs
        mutableMicScores.value = syriRioInfo.scores
        mutableSyriRioEnabled.value = syriRioInfo.isOpen
    }
}
