/*
 * Opens a cancelable dialog naming the bound seat; its confirm callback unlocks that seat.
 */
package com.yy.huanju.contactinfo.display.activity.binder

import androidx.activity.uulvup_2

import cn.zennolia.uu.R

import com.yy.huanju.widget.dialog.CommonDialogV3

internal class UnlockSeatsDialogAction(
    private val binder: RelationshipUnlockSeatsBinder,
) : () -> Unit {

    override fun invoke() {
        CommonDialogV3.Builder().apply {
            // The title combines string resource cs8 with the seat nickname, read when the dialog
            // opens.
            title = uulvup_2.uuxk9i(R.string.cs8, binder.seat.nickname)
            isCancelable = true
            isCanceledOnTouchOutside = true
            onConfirm = UnlockSeatsDialogConfirmAction(binder)
        }.show(binder.fragmentManager)
    }
}
