/*
 * Reports a bullet-screen game audio conflict only while game mode is on and the current room
 * session is enabled in AppSettingsHolder. Every other callback does as little as possible: the
 * message is empty, the conflict neither auto-cancels nor blocks, and handleConflict does nothing.
 * The object sets its inherited type once, when it is first initialized.
 */
package app.dalrorex

import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.DialogFragment
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.dalrorex.ConflictType
import com.yy.huanju.room.bulletscreengame.GameRuleTextHelper
import com.yy.huanju.widget.dialog.CommonDialogV3
import app.pref.AppSettingsHolder

/**
 * 弹幕游戏模式下的音频冲突处理
 */
object PeldaTixGameConflictHandler : AudioConflictor() {

    init {
        type = ConflictType.TYPE_BULLET_SCREEN_GAME
    }

    override fun getMessage(type: ConflictType): String {
        return ""
    }

    override fun isAutoCancelable(type: ConflictType): Boolean {
        return false
    }

    override fun isBlocking(type: ConflictType): Boolean {
        return false
    }

    override fun handleConflict(type: ConflictType) {

    }

    override fun hasConflict(type: ConflictType): Boolean {
        // Both conditions must hold, and the type argument is ignored, so every type passed in is
        // checked the same way.
        return GameRuleTextHelper.isGameModeEnabled() &&
            AppSettingsHolder.isEnabled(ServiceLocator.getRoomDatabase().getRoomSessionInfo())
    }

    override fun getDialog(): DialogFragment? {
        // The dialog gets a title and a single confirm text only; no negative text or click
        // actions are set here.
        val dialogBuilder = CommonDialogV3.DialogBuilder().apply {
            title = uunnka_2.uuhiwl(R.string.bullet_screen_game_exit_room_dialog_message)
            positiveText = uunnka_2.uuhiwl(R.string.common_ok)
        }
        return dialogBuilder.build()
    }

}
