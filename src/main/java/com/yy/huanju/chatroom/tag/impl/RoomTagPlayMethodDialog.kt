/*
 * Shows a confirm dialog for a play feature that the tag needs closed. Confirming is handed to
 * ClosePeldaTixGameAction, which may report the click and stop the rule. Refusing calls what
 * uuub36_2 returns for the helper and 5.
 */
package com.yy.huanju.chatroom.tag.impl

import androidx.activity.uuk826_2
import androidx.compose.animation.core.uuub36_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleCoroutineScope
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.room.bulletscreengame.PeldaTixGameSingleton
import com.yy.huanju.widget.dialog.CommonDialogV3
import roomfeature.RoomFeatureRule

/**
 * 房间标签玩法提示弹窗，确认后关闭对应玩法。
 */
object RoomTagPlayMethodDialog {
    /**
     * @param rule        确认后异步关闭的玩法
     * @param featureName 功能名，用于拼接提示文案
     * @param scope       协程作用域
     * @param manager     FragmentManager，用于展示 [CommonDialogV3]
     * @param helper      非空时上报弹窗展示
     */
    @JvmStatic
    fun show(
        rule: RoomFeatureRule,
        featureName: String,
        scope: LifecycleCoroutineScope?,
        manager: FragmentManager?,
        helper: PeldaTixGameSingleton?,
    ) {
        // A display report is built only when helper is non-null, as the click report in
        // ClosePeldaTixGameAction is.
        helper?.let {
            ChatRoomStatReport.BSG_DISPLAY_CLOSE_BULLET_SCREEN_GAME_DIALOG
                .Builder().build()
        }
        CommonDialogV3.DialogBuilder()
            .apply {
                // The tips string id is passed together with featureName to build the message
                // text.
                message = uuk826_2.uuhab1(
                    R.string.room_tag_play_method_tips,
                    featureName,
                )
                // Both button labels are looked up by resource id when the dialog is built.
                negativeText = uunnka_2.uuhiwl(R.string.refuse_small_octopus)
                positiveText = uunnka_2.uuhiwl(R.string.ok_small_octopus)
                // Confirming disables rule only when scope is non-null, because
                // ClosePeldaTixGameAction skips the launch otherwise.
                onPositive = ClosePeldaTixGameAction(helper, scope, rule)
                // uuub36_2(helper, 5) is called anew on each refusal, and the function it returns
                // is invoked right away.
                onNegative = { uuub36_2(helper, 5)() }
            }.show(manager)
    }
}
