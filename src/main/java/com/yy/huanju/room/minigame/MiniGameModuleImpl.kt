/*
 * Wires the mini game into a room session. Attaching registers its template controller, message
 * factory, timeline view holder and exit-conflict handler, and starts collecting the template's
 * game state as whether a game controls media. createManager builds one manager per visibility
 * mode: Shown gives a secondary state manager and Hidden gives a primary one. That manager also
 * serves as the session, and its mode is published on the visibility flow. release destroys the
 * manager and resets visibility to null, and detaching unregisters the holder and handler before
 * releasing.
 */
package com.yy.huanju.room.minigame

import androidx.compose.animation.core.uut5dp
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.compose.ui.text.uuhzax_2

import app.dalrorex.DalroRexManager
import chatroom.minigame.tip.MiniGameTipHolder
import cn.zennolia.uu.R

import com.yy.huanju.chatroom.components.tag.RoomTagDependencyFactory
import com.yy.huanju.chatroom.timeline.ChatRoomTimeLineFragment
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.room.minigame.game.MiniGameExitConflictHandler
import com.yy.huanju.room.minigame.game.manager.BaseMiniGameManager
import com.yy.huanju.room.minigame.game.manager.PrimaryGameStateManager
import com.yy.huanju.room.minigame.game.manager.SecondaryGameStateManager
import com.yy.huanju.utils.ChatRoomMsgUtils
import com.yy.huanju.widget.dialog.CommonDialogV3

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.transform

import providers.Provider2

import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.log.XLog

class MiniGameModuleImpl : MiniGameController() {
    /**
     * The single live manager, null before createManager and after release; createSession hands
     * out this same object.
     */
    private var gameManager: BaseMiniGameManager? = null

    private val modeFlow: MutableStateFlow<MiniGameVisibility?> = MutableStateFlow(null)
    private val viewHolder = MiniGameTipHolder()

    /**
     * The state is not held here: each call reads the flow of the controller that onAttach
     * registers with TemplateManager.
     */
    override fun getUiState(): StateFlow<MiniGameState2> {
        return TemplateManager.get(MiniGameTemplateController.ControllerInfo).stateFlow
    }

    /**
     * With no live manager this only resets visibility to null, so createManager and onDetach can
     * both call it.
     */
    override fun release() {
        XLog.info("MG/Module", "releaseGameManager")
        gameManager?.destroy()
        gameManager = null
        modeFlow.value = null
    }

    override fun getVisibility(): StateFlow<MiniGameVisibility?> {
        return modeFlow.asStateFlow()
    }

    /**
     * The mode is ignored; returns the manager createManager made last, or null if none is live.
     */
    override fun createSession(mode: MiniGameVisibility): MiniGameSession? {
        return gameManager
    }

    /**
     * scope must already be non-null, since the collection below uses scope!! and throws
     * otherwise.
     */
    override fun onAttach(roomSessionManager: RoomSessionManager) {
        TemplateManager.registerController(
            MiniGameTemplateController.ControllerInfo,
            Provider2 { RoomTagDependencyFactory(6)() as MiniGameTemplateController }
        )
        ChatRoomMsgUtils.msgBeanFactories.put(38, uuhzax_2(6))

        ChatRoomTimeLineFragment.viewHolderProxyList.add(viewHolder)
        DalroRexManager.getInstance().handlers.add(MiniGameExitConflictHandler)

        // flatMapLatest drops the previous state stream on each new upstream value; each state
        // becomes whether its game controls media, and distinctUntilChanged keeps repeated equal
        // answers from reaching the collector.
        uut5dp.uuox1i()
            .flatMapLatest { getUiState() }
            .transform { MiniGameControllingMediaCollector(this).emit(it) }
            .distinctUntilChanged()
            .collectIn(scope!!, MiniGameStateCollector(roomSessionManager, 0))
    }

    /**
     * Removes only the timeline holder and handler added in onAttach, then lets release destroy
     * any live manager.
     */
    override fun onDetach(roomSessionManager: RoomSessionManager) {
        ChatRoomTimeLineFragment.viewHolderProxyList.remove(viewHolder)
        DalroRexManager.getInstance().handlers.remove(MiniGameExitConflictHandler)

        release()
    }

    /**
     * Returns an unbuilt builder; both dialogs share the title and confirm text and differ only in
     * message and cancel text.
     */
    override fun createDialog(type: MiniGameDialogType): CommonDialogV3.DialogBuilder {
        return when (type) {
            MiniGameDialogType.Exit ->
                CommonDialogV3.DialogBuilder().apply {
                    title = uunnka_2.uuhiwl(R.string.mini_game_dialog_common_title)
                    message = uunnka_2.uuhiwl(
                        R.string.mini_game_exit_dialog_message
                    )
                    positiveText = uunnka_2.uuhiwl(R.string.mini_game_exit_dialog_confirm)
                    negativeText = uunnka_2.uuhiwl(R.string.mini_game_exit_dialog_cancel)
                }
            MiniGameDialogType.Minimize ->
                CommonDialogV3.DialogBuilder().apply {
                    title = uunnka_2.uuhiwl(R.string.mini_game_dialog_common_title)
                    message = uunnka_2.uuhiwl(
                        R.string.mini_game_minimize_dialog_message
                    )
                    positiveText = uunnka_2.uuhiwl(
                        R.string.mini_game_exit_dialog_confirm
                    )
                    negativeText = uunnka_2.uuhiwl(
                        R.string.mini_game_minimize_dialog_cancel
                    )
                }
        }
    }

    /**
     * A second call without release logs an error and destroys the old manager first, so at most
     * one is live. A mode other than Shown or Hidden throws IllegalArgumentException after that
     * release has already happened.
     */
    override fun createManager(mode: MiniGameVisibility, scope: BaseViewModel.ContextScope): BaseMiniGameManager {
        XLog.info("MG/Module", "createGameManager: $mode")

        if (gameManager != null) {
            XLog.e("MG/Module", "GameManager already created!!!")
            release()
        }

        val manager = when (mode) {
            is MiniGameVisibility.Shown -> SecondaryGameStateManager(scope)
            is MiniGameVisibility.Hidden -> PrimaryGameStateManager(scope)
            else -> throw IllegalArgumentException("Unknown mode: $mode")
        }
        // Assigned before the mode is published, so createSession already returns this manager by
        // the time visibility observers see the new mode.
        gameManager = manager
        modeFlow.value = mode
        return manager
    }
}
