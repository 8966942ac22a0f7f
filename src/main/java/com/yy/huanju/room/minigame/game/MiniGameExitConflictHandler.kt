/*
 * Works out whether leaving the room clashes with a running mini game, and supplies the text and
 * behaviour for the confirmation dialog. There is a conflict only when the mini game is active,
 * its state exists, the user's role is not Audience and the game itself is active. The dialog
 * blocks and does not cancel itself. Confirming leads to handleConflict, which checks the conflict
 * again before logging out of the room.
 */
package com.yy.huanju.room.minigame.game

import androidx.compose.animation.core.miniGameState
import androidx.compose.ui.input.pointer.BaseApp
import app.dalrorex.AudioConflictor
import cn.zennolia.uu.R
import com.yy.huanju.dalrorex.ConflictType
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.room.minigame.GameRole
import com.yy.huanju.room.minigame.getSelfRole
import com.yy.huanju.room.minigame.isGameActive
import com.yy.huanju.room.minigame.isMiniGameActive
import sg.bigo.hello.room.impl.utils.LogoutReason

/**
 * 小游戏冲突实现：当小游戏处于活跃状态，且用户角色非 Audience 时视为冲突，
 * 需弹窗由用户确认。
 */
object MiniGameExitConflictHandler : AudioConflictor() {
    init {
        // Binds this conflictor to the MINI_GAME conflict type.
        type = ConflictType.MINI_GAME
    }

    override fun hasConflict(type: ConflictType): Boolean {
        // The cheap activity check runs first; a null state also counts as no conflict.
        if (!isMiniGameActive()) return false
        val state = miniGameState ?: return false
        val role = state.getSelfRole()
        return role != GameRole.Audience && state.isGameActive()
    }

    override fun handleConflict(type: ConflictType) {
        // The check is repeated here, so no logout happens if the game ended or the role changed
        // while the dialog was open.
        if (!hasConflict(type)) return
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0)
    }

    override fun isAutoCancelable(type: ConflictType) = false

    override fun isBlocking(type: ConflictType) = true

    override fun getTitleRes(type: ConflictType) = R.string.mini_game_dialog_common_title

    override fun getMessage(type: ConflictType): String = BaseApp.getString(R.string.mini_game_exit_dialog_message)

    override fun getPositiveBtnRes(type: ConflictType) = R.string.mini_game_exit_dialog_cancel

    override fun getNegativeBtnRes(type: ConflictType) = R.string.mini_game_exit_dialog_confirm
}
