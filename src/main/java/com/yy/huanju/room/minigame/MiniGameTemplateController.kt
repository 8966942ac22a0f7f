/*
 * Tracks the room's mini-game template. parseBytes decodes template bytes into HelloMiniGameInfo.
 * onValueReady turns each decoded value into a Gaming state published on stateFlow. onSwitchStart
 * registers the MINI_GAME room feature and, when config enables it, starts cheat detection and
 * collects its state into this controller. onSwitchEnd calls reset, which returns the state to
 * Idle, cancels that collection, removes the feature and stops detection. canStop and afterCreate
 * record the local uid, which is cleared on failure or reset.
 */
package com.yy.huanju.room.minigame

import app.pref.AppSettingsHolder
import bigo.HroomPlayMethodBrpc.HelloMiniGameInfo
import com.google.protobuf.InvalidProtocolBufferException
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.jaldevik.JaldeVikTemplateKey
import com.yy.huanju.jaldevik.SwitchParams
import com.yy.huanju.jaldevik.TemplateListener
import com.yy.huanju.room.minigame.config.MiniGameConfigDataManager
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import coroutine.AppDispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import roomfeature.RoomFeatureCenter
import parse.ParseResult
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.room.impl.stat.RoomStatReporter
import app.minigame.MiniGameDataReporter

private const val TAG = "MiniGameTemplateController"

class MiniGameTemplateController : TemplateListener<HelloMiniGameInfo> {

    object ControllerInfo : JaldeVikTemplateKey<MiniGameTemplateController> {
        override fun getId(): Int = 11

        override fun getType(): Int = 8942

        override fun getTemplateClass(): Class<*> = HelloMiniGameInfo::class.java
    }

    private val appScope = sg.bigo.hello.framework.coroutines.appScope

    /**
     * The new SupervisorJob replaces appScope's job, so reset cancels only coroutines started
     * here, and one failing child does not cancel its siblings.
     */
    private val scope = appScope + SupervisorJob() + AppDispatchers.default()

    /**
     * 记录房间内最新的小游戏状态
     */
    @JvmField
    internal val mutableStateFlow = MutableStateFlow<MiniGameState2>(MiniGameState2.Idle)
    /**
     * A read-only view for readers; all writes go through mutableStateFlow.
     */
    val stateFlow = mutableStateFlow.asStateFlow()
    var uid: Uid = Uid.InvalidUid

    /**
     * True only when the detector's public state is true and the current uid's string form is
     * absent from the configured white list.
     */
    fun isCheatDetectActive(): Boolean =
        CheatingDetector.publicState.value &&
                !HelloAppConfig.miniGameCheatDetectWhiteList()
                    .contains(AppSettingsHolder.uid.toString())

    override fun reset() {
        AppLog.info(TAG, "reset to Idle")
        // Cancels the detector-state collection and any pending handleMiniGameInfo launched by
        // onValueReady.
        scope.coroutineContext.cancelChildren()
        uid = Uid.InvalidUid
        mutableStateFlow.update { MiniGameState2.Idle }

        RoomFeatureCenter.removeFeature(RoomFeature.MINI_GAME)

        if (HelloAppConfig.miniGameEnableCheatDetect()) {
            // 上报作弊检测停止
            MiniGameDataReporter.reportAction(12)
            // This launch runs on appScope with the detector's dispatcher, not on scope.
            appScope.launch(CheatingDetector.dispatcher) {
                CheatingDetector.stop()
            }
        }
    }

    override fun onSwitchStart(switchParams: SwitchParams) {
        AppLog.info(TAG, "mini game template switch on")
        val feature = MiniGameFeature(RoomFeature.MINI_GAME)
        RoomFeatureCenter.addFeature(feature)

        // With detection disabled, only the feature is added; reset checks the same flag before
        // stopping detection.
        if (!HelloAppConfig.miniGameEnableCheatDetect()) {
            return
        }

        // 上报作弊检测开始
        MiniGameDataReporter.reportAction(11)
        appScope.launch(CheatingDetector.dispatcher) {
            CheatingDetector.start()
        }
        // Each detector state value goes to a MiniGameStateUpdater bound to this controller, and
        // the collection runs on scope so reset ends it.
        FlowUtils.collectIn(CheatingDetector.publicState, scope, MiniGameStateUpdater<Boolean>(this))
    }

    override fun onValueReady(data: HelloMiniGameInfo) {
        val info = data
        val gameInfo = MiniGameConfigDataManager.getGameInfo(info.miniGameId)
        // Without a cached config entry, gameName is empty and config is null. isCheating is a
        // snapshot taken at this moment.
        val newState = MiniGameState2.Gaming(
            gameId = info.miniGameId,
            creatorUid = Uid.fromLong(info.openUid),
            roomTag = info.roomTag,
            gameName = gameInfo?.customInfo?.game_name ?: "",
            config = gameInfo?.createConfig(),
            isCheating = isCheatDetectActive(),
            mallGameType = MallGameType.Unknown,
        )
        // A direct assignment that replaces any earlier state, including a previous Gaming.
        mutableStateFlow.value = newState

        AppLog.info(TAG, "handleInfo: $info")

        // 房间统计中记录当前小游戏 id
        RoomStatReporter.instance.collector.roomStat.miniGameId = info.miniGameId

        // Only a missing config entry starts handleMiniGameInfo, asynchronously on scope.
        gameInfo
            ?: run {
                scope.launch {
                    handleMiniGameInfo(info)
                }
            }
    }

    override fun parseBytes(byteArray: ByteArray): ParseResult<HelloMiniGameInfo> {
        // A malformed payload is logged and mapped to null instead of throwing.
        val info = try {
            HelloMiniGameInfo.parseFrom(byteArray)
        } catch (e: InvalidProtocolBufferException) {
            AppLog.errorWithThrowable(TAG, "parse mg info failed", e)
            null
        }
        // A failed parse gives stage 0 and no data; a valid message with stage 3 gives
        // ParseResult(11, 3, info).
        return if (info == null) {
            ParseResult(ControllerInfo.getId(), 0, null)
        } else {
            ParseResult(ControllerInfo.getId(), info.stage, info)
        }
    }

    override suspend fun canStop(): Boolean {
        AppLog.info(TAG, "beforeCreate")
        // Stores the current user's uid before creation and never refuses the stop.
        uid = AppSettingsHolder.uid
        return true
    }

    override suspend fun afterCreate(success: Boolean) {
        AppLog.info(TAG, "afterCreate: $success")
        // A failed create resets the uid to InvalidUid, so only a successful create keeps the
        // stored uid.
        uid = if (success) {
            AppSettingsHolder.uid
        } else {
            Uid.InvalidUid
        }
    }

    override fun onSwitchEnd(switchParams: SwitchParams) {
        AppLog.info(TAG, "mini game template switch off")
        reset()
    }

}
