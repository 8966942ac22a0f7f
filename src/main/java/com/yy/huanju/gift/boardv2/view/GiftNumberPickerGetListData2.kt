/*
 * Selection action for a GiftNumberPicker: passes the chosen string to onItemSelected if one is
 * set, then dismisses the dialog.
 */
package com.yy.huanju.gift.boardv2.view

class GiftNumberPickerGetListData2(
    private val dialog: GiftNumberPicker
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        dialog.onItemSelected?.invoke(it)
        dialog.dismiss()
    }
}
