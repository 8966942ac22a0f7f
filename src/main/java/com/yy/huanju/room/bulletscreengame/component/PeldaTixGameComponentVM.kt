/*
 * Builds the UI state for a room game component from the game template and a mic-value status
 * flow. A pending UI state set by callers is combined with the template's game state to decide
 * what the component shows, and each shown state is written back to a room-config-backed cache.
 * The cache seeds the pending state on creation, so a state saved earlier is restored. Further
 * flows derive the tag's title and icon, an owner guide flag and round and tip events from the
 * template's flows. A confirm dialog can close the current template, reporting which button was
 * chosen.
 */
package com.yy.huanju.room.bulletscreengame.component

import androidx.activity.uuk826_2
import androidx.compose.animation.core.uujj48_2
import androidx.compose.animation.uulvup_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.mvvm.showConfirmDialog
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.veltenor.api.DanmuGameMicValueData
import com.yy.huanju.veltenor.api.IVelteNorApi
import com.yy.huanju.room.RoomConfigModule
import com.yy.huanju.room.bulletscreengame.PeldaTixGameState
import com.yy.huanju.room.bulletscreengame.PeldaTixGameState2
import com.yy.huanju.room.bulletscreengame.peldaTixGameTemplate
import com.yy.huanju.room.bulletscreengame.utils.toEventFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import locator.ComponentLocator

class PeldaTixGameComponentVM :
    HelloBaseViewModel("PeldaTixGameComponentVM") {

    // 数字游戏Mic位XT数据
    val danmuGameMicValues: Flow<DanmuGameMicValueData> =
        ComponentLocator.getInstanceOrNull(IVelteNorApi::class.java)
            ?.getStatusFlow() ?: emptyFlow()

    // ui状态缓存在房间配置中
    val cachedUiState: MutableStateFlow<PeldaTixGameUIState> = RoomConfigModule.getConfigFlow(
        PeldaTixGameUIState.None,
        "bullet_screen_game_ui_state"
    )

    // ui状态的待生效值
    val pendingUiState = MutableStateFlow<PeldaTixGameUIState?>(cachedUiState.value)

    /**
     * Each tag flow maps its own event flow from the template and starts as an empty string until
     * an engine arrives.
     */
    val tagTitle: StateFlow<String> = peldaTixGameTemplate().toEventFlow().map { engine ->
        engine.coreInfo.name
    }.stateInWhileSubscribed(obtainScope(), "")

    val tagTip: StateFlow<String> = peldaTixGameTemplate().toEventFlow().map { engine ->
        engine.coreInfo.name
    }.stateInWhileSubscribed(obtainScope(), "")

    /** The game's icon for the drag view; "" until the template emits an engine. */
    val tagImg: StateFlow<String> = peldaTixGameTemplate().toEventFlow().map { engine ->
        engine.coreInfo.icon
    }.stateInWhileSubscribed(obtainScope(), "")

    /** Makes [state] the pending state, shown at once unless the game is closed. */
    fun updateUiState(state: PeldaTixGameUIState) {
        // Setting the pending value makes the combine in uiState recompute, so the new state
        // reaches the UI and the cache.
        pendingUiState.value = state
    }

    // UI组件展示的状态
    val uiState =
        pendingUiState.combine(peldaTixGameTemplate().stateFlow) { state, gameState ->
            if (gameState == PeldaTixGameState.Closed) {
                // 游戏关闭了，轮廓也需要关闭
                PeldaTixGameUIState.None
            } else if (state != null && state != PeldaTixGameUIState.None) {
                // 当有待定状态时，立即展示
                state
            } else {
                // 游戏未关闭时，默认轮廓保持展示
                PeldaTixGameUIState.Show
            }
        }.onEach {
            // Clearing the pending value stops a stale state from showing again when the game
            // reopens; with null pending and an open game, the combine falls back to Show.
            if (it == PeldaTixGameUIState.None) {
                // 状态为None时清理待生效状态
                pendingUiState.value = null
            }
            // 保存展示过的状态
            cachedUiState.value = it
        }.stateInWhileSubscribed(obtainScope(), PeldaTixGameUIState.None)

    /**
     * If no IVelteNorApi is registered, danmuGameMicValues is empty, combine never emits, and
     * this stays at its initial false.
     */
    val showOwnerNumericGuide = combine(
        danmuGameMicValues,
        uiState
    ) { xtData, uiState ->
        val desiredState =
            xtData.state == 1 || xtData.state == 2 || xtData.state == 3
        // 当前游戏不支持数字游戏时不展示引导
        val inBlackList = xtData.unsupportGameIdList.contains(
            peldaTixGameTemplate().gameId.toLong()
        )
        // For example, with xtData.state 2, the game id absent from the list and uiState Show,
        // this is true; with state 4 or uiState None it is false.
        !inBlackList && desiredState && (uiState == PeldaTixGameUIState.Show)
    }.stateInWhileSubscribed(obtainScope(), false)

    /** The tips of each round that begins (the template's events carry the new Inning). */
    val gameEventFlow = uujj48_2.uue7nb(
        peldaTixGameTemplate().eventFlow.filterIsInstance<PeldaTixGameState2.Inning>().map { it.publicBoardJoinHelpHint },
        obtainScope()
    )

    val tipEventFlow = uujj48_2.uue7nb(
        peldaTixGameTemplate().toEventFlow().filter { engineCore ->
            val buttonConfig = engineCore.assistConfig?.customButtonConfig
            // Engines without a custom button config are dropped, so they never produce a tip.
            if (buttonConfig == null) {
                false
            } else {
                val isFlagged = RoomManager.isFlagged()
                // Since && binds tighter than ||, a flagged user sees the tip only if
                // showWithOwner is set and an unflagged user only if showWithViewer is set; for
                // example, flagged with only showWithViewer true gives false.
                !isFlagged && buttonConfig.showWithViewer || isFlagged && buttonConfig.showWithOwner
            }
        }.map {
            // The game id is paired with the tip, and a missing tip becomes "" so the next filter
            // drops it together with blank tips.
            it.coreInfo.gameId to (it.assistConfig?.customButtonConfig?.tip ?: "")
        }.filter { it.second.isNotBlank() },
        obtainScope()
    )

    /**
     * 弹窗询问是否关闭当前游戏
     */
    fun interceptDisplayTagChangeDialog() {
        obtainScope().launch {
            val desc = uuk826_2.uuhab1(
                R.string.room_tag_play_method_tips,
                uunnka_2.uuhiwl(R.string.bullet_screen_game)
            )
            val button1 = uunnka_2.uuhiwl(R.string.refuse_small_octopus)
            val button2 = uulvup_2.uuxdfg(R.string.common_ok, button1, "getString(...)", "getString(...)")
            // A null dialog result ends the coroutine at once, so neither close report is sent.
            val result = showConfirmDialog(
                content = desc,
                positiveText = button2,
                negativeText = button1,
                callback = {
                    ChatRoomStatReport.BSG_DISPLAY_CLOSE_BULLET_SCREEN_GAME_DIALOG.ReportParams().report()
                },
            ) as Boolean? ?: return@launch
            // The reported entry is 6 for confirming the close and 0 for cancelling.
            if (result) {
                // 确认关闭当前游戏
                reportCloseDialog(6)
                // The template's game info is fetched before the current template is closed.
                peldaTixGameTemplate().fetchGameInfo()
                TemplateManager.closeCurrentTemplate()
            } else {
                // 取消关闭
                reportCloseDialog(0)
            }
        }
    }

    /**
     * Sends the click report for the close dialog, with entry identifying the chosen button.
     */
    private fun reportCloseDialog(entry: Int) {
        ChatRoomStatReport.BSG_CLICK_CLOSE_BULLET_SCREEN_GAME_DIALOG_BTNS.ReportParams(entry = entry).report()
    }
}
