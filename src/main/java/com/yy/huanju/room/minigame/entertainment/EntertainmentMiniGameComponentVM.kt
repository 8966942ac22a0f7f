/*
 * Computes the mini-game display state for a room view model. It combines a locally set override,
 * the mini-game template controller's state and the previous play method id into viewState, and
 * clears the override whenever viewState becomes NONE. Other flows derive seat-area and effect
 * visibility from the room tag, audience seat status, a preference and the user's game role. The
 * init block registers on EventBus, shows a toast when a tag 2 or 0 mini-game closes, and mirrors
 * the creator uid and game id into fields that closeMiniGame later reads.
 */
package com.yy.huanju.room.minigame.entertainment

import androidx.activity.uuk826_2
import androidx.compose.animation.core.uut5dp
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.MutableLiveData
import bigo.HroomPlayMethodBrpc.HelloMiniGameInfo
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.api.roomTagInfoFlow
import com.yy.huanju.component.role.ChatroomRole
import com.yy.huanju.component.role.RoleChangeListener
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.playMethodIdFlow
import com.yy.huanju.jaldevik.templateInfoFlow
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.mvvm.showConfirmDialog
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.pref.base.listenValue
import com.yy.huanju.room.audienceSeatStatusFlow
import com.yy.huanju.room.minigame.GameRole
import com.yy.huanju.room.minigame.MiniGameState2
import com.yy.huanju.room.minigame.MiniGameTemplateController
import com.yy.huanju.room.minigame.config.MiniGameConfigDataManager
import com.yy.huanju.room.minigame.getGameId
import com.yy.huanju.room.minigame.getMiniGameConfig
import com.yy.huanju.room.minigame.getMiniGameId
import com.yy.huanju.room.minigame.getSelfRole
import com.yy.huanju.room.minigame.updateSubGameId
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import locator.ComponentLocator
import observer.EventBus
import app.pref.AppPrefs
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.hello.framework.coroutines.withLast
import sg.bigo.log.XLog

class EntertainmentMiniGameComponentVM : HelloBaseViewModel("EntertainmentMiniGameVM"), RoleChangeListener {

    /**
     * Override for viewState: null means no explicit choice. A non-null value is returned as-is
     * only while a tag 2 or 0 game with a nonzero id is running.
     */
    val miniGameState: MutableStateFlow<MiniGameViewState?> = MutableStateFlow(null)

    /**
     * 是否显示麦位区：房间 tag 不为 2，或观众席状态为 true 时显示
     */
    val displayJaldeVikFlow: StateFlow<Boolean> = combine(
        ComponentLocator.load(IRoomTagApi::class.java).roomTagInfoFlow().map { it?.roomTag },
        ServiceLocator.getRoomDatabase().audienceSeatStatusFlow()
    ) { tag, audienceSeatStatus ->
        (tag?.toInt() != 2 || audienceSeatStatus)
    }.stateInWhileSubscribed(initialValue = true, scope = obtainScope())

    /**
     * 当前用户在小游戏中的角色是否不是观众
     */
    val isOnJaldeVik = uut5dp.uuox1i()
        .map {
            // A null value counts as not seated, so this matches the initial value false.
            it != null && it.getSelfRole() != GameRole.Audience
        }
        .stateInWhileSubscribed(initialValue = false, scope = obtainScope())

    /**
     * 是否有小游戏权限
     */
    val hasMiniGamePermission = MutableLiveData<Boolean>()

    /**
     * 特效入口是否可见：偏好开启或不满足 isOnJaldeVik 时可见
     */
    val effectVisible = combine(
        AppPrefs.defaultPref.showMiniGameEffect.listenValue(),
        isOnJaldeVik
    ) { effectVisible, isOnJaldeVik ->
        effectVisible || !isOnJaldeVik
    }.stateInWhileSubscribed(initialValue = false, scope = obtainScope())

    /**
     * 小游戏视图的显示状态
     */
    val viewState: StateFlow<MiniGameViewState> = combine(
        miniGameState,
        TemplateManager.get(MiniGameTemplateController.ControllerInfo).stateFlow,
        getLastPlayMethodFlow()
    ) { state, stateV2, lastPlayMethod ->
        XLog.info(TAG, "update: $stateV2, lastPlayMethod: $lastPlayMethod")
        // Idle exits before any tag check, so it always maps to NONE.
        if (stateV2 == MiniGameState2.Idle) {
            return@combine MiniGameViewState.NONE
        }
        // 仅房间 tag 为 2 或 0 且存在游戏 id 时才展示
        val tag = if (stateV2 is MiniGameState2.Gaming) stateV2.roomTag.toInt() else -1
        // For example, Gaming with roomTag 2 but game id 0 yields NONE, not a hide.
        if ((tag == 2 || tag == 0) && stateV2.getGameId() != 0L) {
            // The checks run in priority order: explicit override, flagged room, game controlling
            // media, load strategy 1, then the previous play method.
            if (state != null) {
                // 已有明确状态时沿用
                return@combine state
            }
            if (RoomManager.isFlagged()) {
                return@combine MiniGameViewState.SHOW_MINI_GAME_VIEW
            }
            // 游戏控制媒体时直接展示
            if (stateV2.getMiniGameConfig()?.isGameControllingMedia == true) {
                return@combine MiniGameViewState.SHOW_MINI_GAME_VIEW
            }
            if (HelloAppConfig.miniGameLoadStrategy() == 1) {
                return@combine MiniGameViewState.SHOW_MINI_GAME_VIEW
            }
            // Without a previous play method id, the view is hidden rather than shown.
            lastPlayMethod ?: let {
                return@combine MiniGameViewState.HIDE_MINI_GAME_VIEW
            }
            return@combine MiniGameViewState.SHOW_MINI_GAME_VIEW
        }
        MiniGameViewState.NONE
    }.onEach {
        // MutableStateFlow ignores an equal value, so repeated NONE results do not re-trigger the
        // combine.
        if (it == MiniGameViewState.NONE) {
            miniGameState.value = null
        }
    }.stateInWhileSubscribed(initialValue = MiniGameViewState.NONE, scope = obtainScope())

    /**
     * Both fields are written only by the state collector in init; closeMiniGame reads
     * currentGameId.
     */
    var playerUid = Uid.InvalidUid
    var currentGameId = 0L

    init {
        // Paired with the unregister in onCleared.
        EventBus.register(this)

        TemplateManager.templateInfoFlow().withLast().distinctUntilChanged().collectIn(obtainScope()) { pair ->
            val last = pair.first
            val new = pair.second
            // Missing templates default to id 0 and tag -1. With those defaults, a toast fires
            // only on a nonzero-to-zero change whose previous tag was 2 or 0.
            val lastMiniGameId = last?.getMiniGameId() ?: 0
            val lastGameRoomTag = last?.playMethodData?.let { it as? HelloMiniGameInfo }?.roomTag ?: -1
            val newMiniGameId = new?.getMiniGameId() ?: 0
            // 上一个小游戏关闭时 toast 提示
            if (lastMiniGameId != 0L && newMiniGameId == 0L && lastGameRoomTag in listOf(2, 0)) {
                // Config ids are strings, so the numeric id is converted before comparing. An
                // unknown id passes an empty name.
                val gameInfo = MiniGameConfigDataManager.getMgInfoList().find { it.mini_game_id == lastMiniGameId.toString() }
                val gameName = gameInfo?.game_name
                uuig2d.uuciyd(uunnka_2.uuhe7j(R.string.mini_game_has_closed, gameName ?: ""))
            }
        }

        TemplateManager.get(MiniGameTemplateController.ControllerInfo).stateFlow.collectIn(obtainScope()) { info ->
            playerUid = (info as? MiniGameState2.Gaming)?.creatorUid ?: Uid.InvalidUid
            currentGameId = info.getGameId()
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Pairs with register in init, so the notifier stops calling back into a cleared model.
        EventBus.unregister(this)
    }

    override fun onRoleChange(source: Int, newRole: ChatroomRole) {
        // Both arguments are ignored. Permission is true only when the level rank is above 0, and
        // a missing level state yields false.
        hasMiniGamePermission.emitValue(ServiceLocator.getRoomDatabase().levelState.value?.rank()?.let { it > 0 } ?: false)
    }

    /**
     * 提示当前玩法，用户确认后关闭小游戏
     */
    fun interceptDisplayTagChangeDialog() {
        // The dialog is awaited inside this coroutine, so the close happens only after the user
        // answers.
        obtainScope().launch {
            val gameId = uut5dp.uub825()?.gameId
            val content = uuk826_2.uuhab1(
                R.string.room_tag_play_method_tips,
                MiniGameConfigDataManager.getGameName(gameId)
            )
            val refuseText = uunnka_2.uuhiwl(R.string.refuse_small_octopus)
            val okText = uunnka_2.uuhiwl(R.string.common_ok)
            val result = showConfirmDialog(
                content = content,
                rightBtnText = okText,
                leftBtnText = refuseText
            )
            // Any result other than true leaves the game running.
            if (result == true) {
                closeMiniGame()
            }
        }
    }

    fun closeMiniGame() {
        obtainScope().launch {
            // Uses the last game id seen by the init collector, which is 0 if no state has arrived
            // yet.
            updateSubGameId(currentGameId)
        }
    }

    /**
     * Nulls are dropped before pairing, and the first element of each pair is emitted.
     */
    private fun getLastPlayMethodFlow(): Flow<Int?> =
        TemplateManager.playMethodIdFlow().filter { it != null }.withLast().map { it.first }

    companion object {
        private const val TAG = "EntertainmentMiniGameVM"
    }
}
