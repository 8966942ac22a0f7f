/*
 * Holds team PK state for a room while its template is active. onSwitchStart registers the
 * feature, pulls the current info once and listens for pushed updates. Both paths pass the same
 * timestamp check before writing infoState. A countdown derived from infoState ticks once a second
 * into countdownState. A separate listener in the app scope hands the result to
 * TeamPkResultCollector, which cancels resultJob. onSwitchEnd removes the feature and calls reset,
 * which cancels the controllerScope work and clears the info and timestamp.
 */
package com.yy.huanju.room.teampk

import androidx.compose.animation.core.uujj48_2
import bigo.HroomPlayMethodBrpc.HelloMidaTiaInfo
import com.google.protobuf.InvalidProtocolBufferException
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.JaldeVikTemplateKey
import com.yy.huanju.jaldevik.SwitchParams
import com.yy.huanju.jaldevik.TemplateListener
import com.yy.huanju.room.teampk.model.TeamPkResultInfo
import com.yy.huanju.room.teampk.repository.TeamPkRepository
import com.yy.huanju.util.AppLog
import coroutine.AppDispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import parse.ParseResult
import result.NetworkResult
import roomfeature.RoomFeatureCenter
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.hello.framework.coroutines.collectLatestIn
import sg.bigo.hello.framework.coroutines.getAppScope
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper
import app.midatia.JaldeVikStateMap

// 组队PK 控制器
class TeamPkTemplateController : TemplateListener<HelloMidaTiaInfo> {

    object TeamPkInfoType : JaldeVikTemplateKey<TeamPkTemplateController> {
        override fun getType(): Int = 15342

        override fun getId(): Int = TEMPLATE_TYPE_TEAM_PK_INFO

        override fun getTemplateClass(): Class<*> {
            return HelloMidaTiaInfo::class.java
        }
    }

    companion object {
        private const val TAG = "TeamPkTemplateController"
        private const val TEMPLATE_TYPE_TEAM_PK_INFO = 17
    }

    private val appScope = getAppScope()

    /**
     * Its own SupervisorJob replaces the app scope's job. Cancelling this scope's children
     * therefore leaves the app scope running, and one failing child does not cancel the others.
     */
    private val controllerScope = appScope + SupervisorJob() + AppDispatchers.defaultDispatcher()

    private val repository = TeamPkRepository()

    private val infoState = MutableStateFlow<JaldeVikStateMap?>(null)
    val info: StateFlow<JaldeVikStateMap?> = infoState.asStateFlow()

    /**
     * Timestamp of the newest accepted info, written by both the pull and the update listener
     * under the controller lock.
     */
    private var lastInfoTimestamp: Long = 0

    private val countdownState = MutableStateFlow<Long>(0L)
    val countdown: StateFlow<Long> = countdownState.asStateFlow()

    // 组队PK结果
    val resultChannel: SharedFlowWrapper<TeamPkResultInfo> = uujj48_2.uusk0d()
    val resultLiveData: ReadOnlyFlowWrapper<TeamPkResultInfo> = ReadOnlyFlowWrapper(resultChannel)

    override fun onSwitchStart(params: SwitchParams) {
        RoomFeatureCenter.addFeature(TeamPkFeature())
        controllerScope.launch {
            val result = repository.pullTeamPkInfo(RoomTagHelper2.getRoomId())
            if (result is NetworkResult.Success) {
                val info = result.result
                synchronized(this@TeamPkTemplateController) {
                    // The comparison is strict, so an equal timestamp is still accepted: with the
                    // last at 100, 99 is dropped but 100 is taken. Returning here also leaves the
                    // lock and skips the failure check.
                    if (info.timestamp < lastInfoTimestamp) {
                        AppLog.info(TAG, "team pk info is invalid")
                        return@launch
                    }
                    lastInfoTimestamp = info.timestamp
                    infoState.value = info
                }
            }
            if (result is NetworkResult.Failure) {
                AppLog.info(TAG, "pullTeamPkInfo fail, error code: ${result.error}")
            }
        }

        // 组队PK信息变化，丢弃比当前更旧的信息
        repository.listenTeamPkInfoUpdate(RoomTagHelper2.getRoomId()).collectLatestIn(controllerScope) { info ->
            synchronized(this@TeamPkTemplateController) {
                // This uses the same rule and the same lock as the initial pull, so whichever of
                // the two arrives later with an older timestamp is dropped.
                if (info.timestamp < lastInfoTimestamp) {
                    AppLog.info(TAG, "team pk info is invalid")
                } else {
                    lastInfoTimestamp = info.timestamp
                    infoState.value = info
                }
            }
        }

        // 组队PK倒计时，每秒减一直到 0
        infoState.filterNotNull().flatMapLatest { info ->
            var countdown = info.countdown
            // flatMapLatest cancels this loop when new info arrives and restarts it from that
            // info's countdown. A countdown of 3 emits 3, 2, 1, 0 one second apart, and a negative
            // value emits nothing. distinctUntilChanged then skips a restart value equal to the
            // last one emitted.
            flow {
                while (countdown >= 0) {
                    emit(countdown)
                    delay(1000)
                    countdown--
                }
            }
        }.distinctUntilChanged().collectIn(controllerScope) { countdownState.value = it }

        // 组队PK 结束
        resultJob?.cancel()
        // This is collected in appScope, so reset does not stop it. Any earlier listener is
        // cancelled just above, and the collector cancels this one after the first result.
        resultJob = repository.listenTeamPkResult(RoomTagHelper2.getRoomId())
            .collectIn(appScope, TeamPkResultCollector(this))
    }

    /**
     * Set by onSwitchStart and cleared by TeamPkResultCollector.
     */
    var resultJob: Job? = null
    override fun onSwitchEnd(params: SwitchParams) {
        RoomFeatureCenter.removeFeature(RoomFeature.TEAM_PK)
        reset()
    }

    override fun reset() {
        // This stops the pull, the update listener and the countdown, while the scope stays usable
        // for the next onSwitchStart.
        controllerScope.coroutineContext.cancelChildren()
        infoState.value = null
        // Zero lets the next session accept any info with a non-negative timestamp.
        lastInfoTimestamp = 0
    }

    override fun onValueReady(value: HelloMidaTiaInfo) {
    }

    override fun parseBytes(payload: ByteArray): ParseResult<HelloMidaTiaInfo> {
        // A malformed payload yields a ParseResult with 0 as its second argument and no value;
        // otherwise the info's stage is passed.
        val info = try {
            HelloMidaTiaInfo.parseFrom(payload)
        } catch (e: InvalidProtocolBufferException) {
            AppLog.e(TAG, "parse team pk info failed", e)
            null
        } ?: return ParseResult(TEMPLATE_TYPE_TEAM_PK_INFO, 0, null)

        return ParseResult(TEMPLATE_TYPE_TEAM_PK_INFO, info.stage, info)
    }
}
