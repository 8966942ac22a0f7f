/*
 * Runs the toggle behind the room's more-functions bullet screen game entry. When game mode is on,
 * it asks the registered PeldaTixGameItem to confirm, stops the game through a template from
 * InstanceCache and closes the open template. When game mode is off, it runs a chain of checks:
 * two stored real-name statuses, conflicts with room features and audience from play method 9.
 * Each check can end the attempt early. If every check passes, it emits events so the UI shows the
 * game list. The UI must call registerController before a close attempt can reach the user, and
 * must collect the exposed events to react.
 */
package com.yy.huanju.component.moreFunc.v2.viewmodel

import androidx.camera.core.impl.uuig2d
import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.text.uuqr1u_2
import androidx.compose.ui.input.pointer.uunnka_2
import app.util3.AppContext
import app.cache2.InstanceCache
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.component.moreFunc.v2.view.center.PeldaTixGameItem
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.playMethodIdFlow
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.mvvm.showConfirmDialog
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.room.bulletscreengame.BasePeldaTixGame
import com.yy.huanju.room.bulletscreengame.PeldaTixGameState
import com.yy.huanju.room.bulletscreengame.GameRuleTextHelper
import com.yy.huanju.sharepreference.SharePrefManager
import locator.ComponentLocator
import roomfeature.RoomFeatureCenter
import roomfeature.SwitchAction
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.log.XLog
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * 房间 > 更多功能 > 弹幕游戏
 */
class PeldaTixGameItemViewModel : HelloBaseViewModel("BSG/GameItemViewModel") {

    private val tagApi: IRoomTagApi by lazy { ComponentLocator.load(IRoomTagApi::class.java) }

    /**
     * Set only through registerController and read by tryClosePlay; while it is null, a close
     * request returns without doing anything.
     */
    var peldaTixGameItem: PeldaTixGameItem? = null

    /**
     * Each event keeps its mutable source private and exposes only a ReadOnlyFlowWrapper, so only
     * this view model can emit.
     */
    private val mutableYouthDialogEvent = uujj48_2.uusk0d<Unit>()

    /** 青少年模式弹窗 */
    val youthDialogEvent = ReadOnlyFlowWrapper(mutableYouthDialogEvent)

    private val mutableGameListEvent = uujj48_2.uusk0d<Unit>()

    /** 游戏列表的事件 */
    val gameListEvent = ReadOnlyFlowWrapper(mutableGameListEvent)

    /**
     * Emitted only when stopGame reports failure during a close attempt.
     */
    private val mutableStopFailedEvent = uujj48_2.uusk0d<Unit>()

    val stopFailedEvent = ReadOnlyFlowWrapper(mutableStopFailedEvent)

    /**
     * Emitted just before gameListEvent, in the same pass.
     */
    private val mutableGameListShownEvent = uujj48_2.uusk0d<Unit>()

    val gameListShownEvent = ReadOnlyFlowWrapper(mutableGameListShownEvent)

    /**
     * 当前玩法 id 是否为 9
     */
    val hasAudienceFromNine: StateFlow<Boolean> = playMethodIdFlow()
        .map { it == 9 }
        .stateInWhileSubscribed(obtainScope(), false)

    /** Keeps item as the one that asks for confirmations; disposing forgets it again. */
    fun registerController(item: PeldaTixGameItem): Disposable {
        // A later registration replaces an earlier one.
        peldaTixGameItem = item
        return Disposables.fromAction {
            // The identity check means that disposing an older registration after a newer item was
            // registered leaves the newer item in place.
            if (peldaTixGameItem === item) {
                peldaTixGameItem = null
            }
        }
    }

    /**
     * 尝试关闭游戏玩法
     */
    private suspend fun tryClosePlay() {
        val item = peldaTixGameItem ?: return
        // The user declined, so the game keeps running.
        if (!item.userConfirmClosePlayMethod()) {
            return
        }
        val viewModel = InstanceCache.load(BasePeldaTixGame::class.java).createTemplate()
        // On success, stopGame is followed by closing the template below.
        val stopped = viewModel.stopGame()
        // If the stop fails, the template stays open and collectors of stopFailedEvent are told.
        if (!stopped) {
            XLog.error(TAG, "stop play failed")
            mutableStopFailedEvent.emitValue(Unit)
            return
        }
        // 结束游戏玩法
        val gameState = GameRuleTextHelper.loadGameState()
        // The template is closed only for the Opened state, keyed by the game id as text; for
        // example, game id 12 is sent as "12".
        if (gameState is PeldaTixGameState.Opened) {
            TemplateManager.closeTemplate(mapOf("sub_game_id" to "${gameState.coreInfo.gameId}"))
        }
    }

    /**
     * 弹窗确认是否开启游戏，返回用户是否确认
     */
    private suspend fun showHasAudienceConfirmDialog(): Boolean {
        val title = uunnka_2.uuhiwl(R.string.bullet_screen_game_open_tip_has_audience_from_9)
        val positiveText = uunnka_2.uuhiwl(R.string.live_video_open)
        val negativeText = uunnka_2.uuhiwl(R.string.think_again)
        val ret = showConfirmDialog(messageText = title, positiveText = positiveText, negativeText = negativeText)
        // Any result other than true counts as declined.
        return ret == true
    }

    companion object {
        private const val TAG = "BSG/GameItemViewModel"
    }

    fun togglePeldaTixGameButton() {
        obtainScope().launch {
            val tag = tagApi.getCurrentRoomTag()
            // The report carries the state the toggle is heading to: when the mode is off, true is
            // reported.
            ChatRoomStatReport.CLICK_ROOM_MORE_FUN_PANEL_POSITION.reportClickMoreFunItem(tag, uunnka_2.uuhiwl(R.string.bullet_screen_game), !GameRuleTextHelper.isGameModeEnabled())
            if (GameRuleTextHelper.isGameModeEnabled()) {
                XLog.info(TAG, "try close bullet screen game play method")
                tryClosePlay()
            } else {
                obtainScope().launch {
                    XLog.info(TAG, "try display game list")
                    // A stored status equal to 3 shows a hint dialog and ends the attempt before
                    // any other check.
                    val realNameState = SharePrefManager.getRealNameAuthCheckStatusFromServer(AppContext.getContext())
                    uuig2d.uusk0d(realNameState, "isRealNameAuthCompleteAndUnderage -> state: ", "YouthModeUtil")
                    val showVerifyDialog = realNameState == 3
                    if (showVerifyDialog) {
                        val desc = uunnka_2.uuhiwl(R.string.room_feature_conflict_hint_youth)
                        val okText = uunnka_2.uuhiwl(R.string.live_video_confirm)
                        showConfirmDialog(titleText = desc, positiveText = okText)
                        return@launch
                    }
                    val authStatus =
                        SharePrefManager.getRealnameAuthCheckStatus(AppContext.getContext())
                    // Any other stored status besides 3 ends the attempt with youthDialogEvent, so
                    // the UI handles that dialog.
                    if (authStatus != 3) {
                        mutableYouthDialogEvent.emitValue(Unit)
                        return@launch
                    }
                    // 再检查游戏是否互斥
                    val action = SwitchAction(newFeatureList = uuqr1u_2.uunnka(RoomFeature.LIVE_VIDEO))
                    // Every room feature is asked whether switching to LIVE_VIDEO conflicts with
                    // it; only the first conflict is shown, and the attempt stops.
                    val conflictFeatures = RoomFeatureCenter.getFeatures().filter { it.checkAction(action) }
                    if (conflictFeatures.isNotEmpty()) {
                        val feature = conflictFeatures[0]
                        XLog.info(TAG, "has conflict, feature id: ${feature.feature}")
                        showConfirmDialog(
                            messageText = feature.getString2(R.string.bullet_screen_game),
                            positiveText = uunnka_2.uuhiwl(R.string.live_video_confirm),
                        )
                        return@launch
                    }
                    val has9Audience = uunnka_2.uuw9fa(ServiceLocator.getJaldeVikManager(), 9)
                    uuig2d.uub825("has audience from 9: ", TAG, has9Audience)
                    // If audience from play method 9 is present, the user must confirm in the
                    // dialog before the list opens.
                    if (has9Audience) {
                        if (!showHasAudienceConfirmDialog()) {
                            return@launch
                        }
                    }
                    XLog.info(TAG, "display bullet screen game list")
                    mutableGameListShownEvent.emitValue(Unit)
                    mutableGameListEvent.emitValue(Unit)
                }
            }
        }
    }
}
