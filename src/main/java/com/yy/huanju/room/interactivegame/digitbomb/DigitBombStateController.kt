/*
 * Keeps the room's digit bomb game state in a StateFlow and keeps it in step with server replies,
 * broadcast pushes and room game sync. Every incoming state goes through applyState, which drops
 * data for other rooms and stale timestamps, then adds or removes the room feature depending on
 * whether the game is active. The suspend methods send requests with the current room id and held
 * game id, and map the result code to a DigitBombResult. Listeners are bound in init and collected
 * in stateScope.
 */
package com.yy.huanju.room.interactivegame.digitbomb

import androidx.compose.animation.core.uujj48_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.room.interactivegame.InteractiveGameRoomListener
import com.yy.huanju.room.interactivegame.digitbomb.service.createDigitalBomb
import com.yy.huanju.room.interactivegame.digitbomb.service.digitalBombOperate
import com.yy.huanju.util.AppLog
import gameconflict.ConflictingGame
import zaltarel.HroomInteractiveGame.DigitalBombBroadcast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import roomfeature.RoomFeatureCenter
import roomfeature.RoomFeatureRule
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.framework.mvvm.LazyEventFlowWrapper
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate
import com.yy.huanju.commonModel.bbst.listenPush

class DigitBombStateController(private val stateScope: CoroutineScope) : ConflictingGame, RoomFeatureRule {

    override val feature = RoomFeature.DIGIT_BOMB
    override fun getName(): String = uunnka_2.uuhiwl(R.string.digit_bomb)
    override fun getDisplayName(): String = uunnka_2.uuhiwl(R.string.digit_bomb_conflict_content)

    /**
     * While the held timeStamp is 0, applyState skips the timestamp check, so the first update for
     * the current room is always accepted.
     */
    private val stateFlow = MutableStateFlow(DigitBombInfo())
    val state = stateFlow.asStateFlow()

    /**
     * 默认炸弹数，创建或重开成功后更新
     */
    var maxBomb: Int = 1000
        private set

    /**
     * Init blocks and property initializers run in declaration order, so stateFlow is already set
     * when collection starts; the event wrappers declared below are not set yet at that point.
     */
    init {
        bindListeners()
    }

    /**
     * Passes on only the states whose maxDigit is 1.
     */
    val createEvents: LazyEventFlowWrapper<DigitBombInfo> = uujj48_2.uue7nb(state.filter { it.maxDigit == 1 }, stateScope)

    suspend fun createDigitalBomb(): DigitBombResult {
        val rid = ServiceLocator.getRoomDatabase().roomId2
        val res = createDigitalBomb(rid)
        AppLog.info(TAG, "createDigitalBomb res=$res")
        // Only rescode 0 updates maxBomb; a null response goes to toResult as null. No state is
        // applied here, so the held state changes only when a broadcast or sync arrives.
        if (res?.rescode == 0) {
            maxBomb = res.info.maxBomb
        }
        return DigitBombMapper.toResult(res?.rescode)
    }

    val publishEvents: LazyEventFlowWrapper<DigitBombInfo> = uujj48_2.uue7nb(state.filter { it.maxDigit == 2 }, stateScope)

    suspend fun setDigitBomb(bomb: Int): DigitBombResult {
        val rid = ServiceLocator.getRoomDatabase().roomId2
        // The game id comes from the held state, so it is whatever game the last accepted update
        // described.
        val gid = currentState.gameId
        // Operation 1 sends the chosen bomb as its value.
        val res = digitalBombOperate(rid, gid, 1, bomb)
        AppLog.info(TAG, "setDigitBomb res=$res")
        if (res?.rescode == 0) {
            applyState(DigitBombMapper.fromGameInfo(res.info))
        }
        return DigitBombMapper.toResult(res?.rescode)
    }

    suspend fun publishDigitBomb(digit: Int): DigitBombResult {
        val rid = ServiceLocator.getRoomDatabase().roomId2
        val gid = currentState.gameId
        val res = digitalBombOperate(rid, gid, 2, digit)
        AppLog.info(TAG, "publishDigitBomb res=$res")
        if (res?.rescode == 0) {
            applyState(DigitBombMapper.fromGameInfo(res.info))
        }
        return DigitBombMapper.toResult(res?.rescode)
    }

    val restartEvents: LazyEventFlowWrapper<DigitBombInfo> = uujj48_2.uue7nb(state.filter { it.maxDigit == 4 }, stateScope)

    suspend fun restartDigitBomb(): DigitBombResult {
        val rid = ServiceLocator.getRoomDatabase().roomId2
        val gid = currentState.gameId
        val res = digitalBombOperate(rid, gid, 4, null)
        AppLog.info(TAG, "restartDigitBomb res=$res")
        if (res?.rescode == 0) {
            // maxBomb is refreshed before the state is applied, so a collector reacting to the new
            // state already sees the new default.
            maxBomb = res.info.maxBomb
            applyState(DigitBombMapper.fromGameInfo(res.info))
        }
        return DigitBombMapper.toResult(res?.rescode)
    }

    /**
     * 强制停止即关闭数字炸弹，关闭成功返回 true
     */
    override suspend fun forceStop() = closeDigitBomb() == DigitBombResult.Ok

    val closeEvents: LazyEventFlowWrapper<DigitBombInfo> = uujj48_2.uue7nb(state.filter { it.maxDigit == 3 }, stateScope)

    suspend fun closeDigitBomb(): DigitBombResult {
        val rid = ServiceLocator.getRoomDatabase().roomId2
        val gid = currentState.gameId
        val res = digitalBombOperate(rid, gid, 3, null)
        AppLog.info(TAG, "closeDigitBomb res=$res")
        // The state is not applied on success; it is closed only through a later broadcast or sync
        // passing applyState.
        return DigitBombMapper.toResult(res?.rescode)
    }

    /**
     * 处理状态，更新内存中的实例，并按是否进行中注册或移除房间功能
     */
    private fun applyState(new: DigitBombInfo): Boolean {
        val old = currentState
        // 忽略其他房间的
        if (new.roomId != RoomManager.getRoomId()) {
            AppLog.info(TAG, "drop cus roomId not match: ${new.roomId}")
            return false
        }
        // 小时间戳被丢弃
        if (old.timeStamp != 0L && new.timeStamp <= old.timeStamp) {
            AppLog.info(TAG, "drop cus little timeStamp: ${new.timeStamp} <= ${old.timeStamp}")
            return false
        }
        stateFlow.value = new
        // 根据是否进行中添加或移除房间功能
        if (isActive) {
            RoomFeatureCenter.addFeature(this)
        } else {
            RoomFeatureCenter.removeFeature(RoomFeature.DIGIT_BOMB)
        }
        return true
    }

    /**
     * 游戏id非0且阶段码大于0（非 Idle）时视为进行中
     */
    val isActive: Boolean
        get() = currentState.gameId != 0L && currentState.stage.code > 0

    val currentState: DigitBombInfo
        get() = stateFlow.value

    /**
     * 监听数字炸弹推送和房间游戏同步
     */
    private fun bindListeners() {
        // 5358 为数字炸弹广播推送的 uri
        val bcFlow = ChatRoomNotifyPBDelegate.Inst().listenPush<DigitalBombBroadcast>(5358).onEach {
            AppLog.verboseLog(TAG, "receive broadcast=$it")
        }.filterNotNull().map { DigitBombMapper.fromGameInfo(it.data) }
        val syncFlow =
            InteractiveGameRoomListener.getManager().roomGames.filterNotNull().filter {
                it.hasDigitalBomb()
            }.map { DigitBombMapper.fromGameInfo(it.digitalBomb) }
        // Items from the two sources interleave in arrival order; the timestamp check in
        // applyState decides which one wins.
        FlowUtils.collectIn(
            merge(
                syncFlow,
                bcFlow
            ),
            stateScope
        ) {
            // The Boolean result is ignored; rejected updates are only logged.
            applyState(it)
        }
    }

    /** The key the digit bomb game's creator is registered under. */
    object Key

    companion object {
        private const val TAG = "DigitBombStateController"
    }
}
