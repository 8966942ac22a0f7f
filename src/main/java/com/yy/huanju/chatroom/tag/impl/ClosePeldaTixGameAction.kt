/*
 * Handles a dialog's confirm button. It builds the close-dialog click report with button type 6
 * when a marker is given, then launches the feature's forced stop in the given scope.
 */
package com.yy.huanju.chatroom.tag.impl

import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.util.RoomImMarker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import roomfeature.RoomFeatureRule

/**
 * 玩法提示弹窗确认按钮 onPositive：上报点击，启动协程调用 [RoomFeatureRule.forceStop] 关闭功能。
 *
 * @param helper 非空时上报按钮点击
 * @param scope  协程作用域，为空时不关闭功能
 * @param action 需关闭的玩法
 */
class ClosePeldaTixGameAction(
    private val helper: RoomImMarker?,
    private val scope: CoroutineScope?,
    private val action: RoomFeatureRule,
) : () -> Unit {

    /**
     * The two steps are independent: a null helper skips only the report, and a null scope skips
     * only the stop.
     */
    override fun invoke() {
        helper?.let {
            ChatRoomStatReport.BSG_CLICK_CLOSE_BULLET_SCREEN_GAME_DIALOG_BTNS
                .Builder(
                    btnType = 6,
                ).build()
        }
        scope?.launch {
            action.forceStop()
        }
    }
}
