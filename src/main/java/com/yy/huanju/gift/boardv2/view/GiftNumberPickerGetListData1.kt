/*
 * Cancel action for a GiftNumberPicker: runs its onCancel hook if one is set, then dismisses the
 * dialog.
 */
package com.yy.huanju.gift.boardv2.view

class GiftNumberPickerGetListData1(
    private val dialog: GiftNumberPicker
) : Function0<Unit> {
    override fun invoke() {
        dialog.onCancel?.invoke()
        dialog.dismiss()
    }
}
