/*
 * Builds the top menu of a bullet screen game and handles its clicks. Room owners get four items
 * (quality, ID, message, close) and everyone else gets quality and message. Each click except
 * message first reports a stat whose componentIdentifier marks the item: 0 for quality, 1 for ID,
 * 2 for close. Quality and message clicks push values into private states that the UI reads
 * through read-only flows, and the value picked in the quality dialog comes back through
 * onVideoQualitySelect. ID and close open confirm dialogs in coroutines from obtainScope, and a
 * confirmed close tears down the game.
 */
package com.yy.huanju.room.bulletscreengame.component

import androidx.compose.animation.core.uujj48_2
import androidx.compose.ui.input.pointer.uunnka_2

import cn.zennolia.uu.R

import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.commonModel.copyToClipboard
import com.yy.huanju.livevideo.contant.VideoQuality
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.mvvm.showConfirmDialog
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.room.bulletscreengame.PeldaTixGameState
import com.yy.huanju.room.bulletscreengame.PeldaTixGameState2
import com.yy.huanju.room.bulletscreengame.PeldaTixGameViewModel2
import com.yy.huanju.room.bulletscreengame.utils.currentGameName

import app.util3.AppContext

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import pref.PrefManager

import quality.QualityReporter

import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper

class TopMenuViewModel : HelloBaseViewModel("TopMenuVM") {

    /**
     * One shared game model; joinEnableFlow below reads it while the object is built, so the lazy
     * value is fetched at construction, not on first click.
     */
    val gameModel: PeldaTixGameViewModel2<*> by lazy { PeldaTixGameViewModel2.getInstance() }

    private val qualityState = uujj48_2.uusk0d<VideoQuality>()
    val qualityFlow = ReadOnlyFlowWrapper(qualityState)

    /**
     * Shows false until runningFlow delivers a value while the flow is collected, so the join
     * control starts disabled.
     */
    val joinEnableFlow: StateFlow<Boolean> = gameModel.runningFlow
        .stateInWhileSubscribed(
            obtainScope(), initialValue = false
        )

    private val messageState = uujj48_2.uusk0d<Unit>()
    val messageFlow = ReadOnlyFlowWrapper(messageState)

    val lock = QualityReporter()

    /**
     * Only the message item carries unReadNum; every other item shows 0.
     */
    fun getMenuItems(
        unReadNum: Int,
    ): List<MenuItem> {
        if (RoomManager.isRoomOwner()) {
            return listOf(
                MenuItem(titleRes = R.string.bsg_menu_item_quality, unReadNum = 0, onClick = ::onClickQualityBtn),
                MenuItem(titleRes = R.string.bsg_menu_item_id, unReadNum = 0, onClick = ::onClickIdBtn),
                MenuItem(titleRes = R.string.bsg_menu_item_message, unReadNum = unReadNum, onClick = ::onClickMessageBtn),
                MenuItem(titleRes = R.string.bsg_menu_item_close, unReadNum = 0, onClick = ::onClickCloseBtn)
            )
        }
        return listOf(
            MenuItem(titleRes = R.string.bsg_menu_item_quality, unReadNum = 0, onClick = ::onClickQualityBtn),
            MenuItem(titleRes = R.string.bsg_menu_item_message, unReadNum = unReadNum, onClick = ::onClickMessageBtn)
        )
    }

    private fun onClickIdBtn() {
        ChatRoomStatReport.BSG_COMPONENT_SETTING_SELECT.Builder(
            gameName = gameModel.currentGameName, componentIdentifier = 1
        ).report()
        val uiState = gameModel.uiState
        // A match code is taken only when the game is Opened and its inner state is a BaseState;
        // any other state gives null and leads to the hint toast.
        val matchCode = (uiState as? PeldaTixGameState.Opened)
            ?.takeIf { it.gameState is PeldaTixGameState2.BaseState }
            ?.coreInfo?.lorvoRoCode
        if (matchCode.isNullOrEmpty()) {
            showToastRes(R.string.bsg_no_match_code_hint)
            return
        }
        // The dialog suspends until the user answers, so it runs in a coroutine rather than
        // blocking the click.
        obtainScope().launch {
            showConfirmDialog(
                title = uunnka_2.uuhiwl(R.string.bsg_menu_item_id),
                content = matchCode,
                confirmText = uunnka_2.uuhiwl(R.string.bsg_id_dialog_copy),
                cancelText = uunnka_2.uuhiwl(R.string.cancel)
            )?.also {
                // A null result (no answer) and false (cancel) both skip the copy; only true
                // copies the code and shows the toast.
                if (it) {
                    copyToClipboard(AppContext.getContext(), matchCode)
                    showToastRes(R.string.copy_success)
                }
            }
        }
    }

    private fun onClickMessageBtn() {
        messageState.emitValue(Unit)
    }

    private fun onClickCloseBtn() {
        ChatRoomStatReport.BSG_COMPONENT_SETTING_SELECT.Builder(
            gameName = gameModel.currentGameName, componentIdentifier = 2
        ).report()
        obtainScope().launch {
            showDisplayConfirmDialog()
        }
    }

    private fun onClickQualityBtn() {
        ChatRoomStatReport.BSG_COMPONENT_SETTING_SELECT.Builder(
            gameName = gameModel.currentGameName, componentIdentifier = 0
        ).report()
        val videoQuality = PrefManager.LiveVideoSettings.VIDEO_QUALITY
        val savedQuality = videoQuality.getInt(videoQuality.defaultValue)
        // A saved INVALID value is shown as AUTO, so the dialog opens with a real quality
        // selected.
        val currentVideoQuality = if (savedQuality == VideoQuality.INVALID.value) {
            VideoQuality.AUTO
        } else {
            VideoQuality.Companion.fromValue(savedQuality)
        }
        qualityState.emitValue(currentVideoQuality)
    }

    /**
     * The quality picked in the select dialog: saved where the quality button reads it and
     * reported, like a definition picked in the live video room.
     */
    fun onVideoQualitySelect(quality: VideoQuality) {
        PrefManager.LiveVideoSettings.VIDEO_QUALITY.setInt(quality.value)
        lock.report(quality)
    }

    private suspend fun showDisplayConfirmDialog() {
        val description = uunnka_2.uuhiwl(R.string.bullet_screen_game_close_message)
        val okLabel = uunnka_2.uuhiwl(R.string.live_video_close_live)
        val cancelLabel = uunnka_2.uuhiwl(R.string.live_video_think_again)
        // A null result returns at once with no stat; false reports btnType 0, true reports
        // btnType 6 and closes the game.
        val confirmed = showConfirmDialog(title = description, confirmText = okLabel, cancelText = cancelLabel, callback = {})
            ?: return
        if (!confirmed) {
            ChatRoomStatReport.BSG_CLICK_CLOSE_BULLET_SCREEN_GAME_DIALOG_BTNS.Builder(btnType = 0).report()
            return
        }
        ChatRoomStatReport.BSG_CLICK_CLOSE_BULLET_SCREEN_GAME_DIALOG_BTNS.Builder(btnType = 6).report()
        // The game model is reset first, then the current template is closed.
        gameModel.reset2()
        TemplateManager.closeCurrentTemplate()
    }
}
