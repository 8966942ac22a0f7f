/*
 * A parameterless callback that shows a resource-string toast, then reports a close stat event
 * with fixed params.
 */
package com.yy.huanju.settings.hangingroom

import cn.zennolia.uu.R
import com.yy.huanju.util.ToastUtil

object ShowDialogCloseAction : Function0<Unit> {
    override fun invoke() {
        ToastUtil.showToast(R.string.b2k, 0, 14, 0L)
        HangingRoomSettingStatReport.HANGING_ROOM_GUIDE_MAIN_PAGE_DIALOG_CLOSE.Params(
            null,
            null,
            7
        ).report()
    }
}
