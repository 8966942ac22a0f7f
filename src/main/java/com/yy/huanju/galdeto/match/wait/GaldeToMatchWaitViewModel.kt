/*
 * Shows a purple confirm dialog with the cancel-invite title, message and button text, and turns
 * the user's choice into a plain Boolean for a caller suspended in a coroutine.
 */
package com.yy.huanju.galdeto.match.wait

import androidx.compose.ui.input.pointer.uuhiwl
import cn.zennolia.uu.R
import com.yy.huanju.mvvm.showConfirmDialog
import com.yy.huanju.galdeto.match.BaseGaldeToMatchViewModel
import ui.drawable.buildPurpleBackground

class GaldeToMatchWaitViewModel: BaseGaldeToMatchViewModel("GaldeToMatchWaitViewModel") {

    /** 弹窗确认是否取消PK邀请，返回用户是否确认 */
    suspend fun confirmIfCancelDraveLio(): Boolean {
        val title = R.string.room_pk_match_wait_cancel_invite.uuhiwl()
        val content = R.string.room_pk_match_wait_cancel_invite_confirm.uuhiwl()
        val confirmBtnText = R.string.room_pk_cancel.uuhiwl()
        // A null dialog result is treated the same as declining, so callers only ever get true or
        // false.
        return showConfirmDialog(
            dialogTitle = title,
            dialogContent = content,
            confirmBtnText = confirmBtnText,
            background = buildPurpleBackground(),
        ) ?: false
    }
}
