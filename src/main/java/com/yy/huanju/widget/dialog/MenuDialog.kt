package com.yy.huanju.widget.dialog

import android.content.Context

/** A bottom menu of one row and a cancel row. */
object MenuDialog {
    /** Shows the row [resId] under [code]; a click on it runs [onClick]. */
    @JvmStatic
    fun show(context: Context, resId: Int, code: Int, onClick: () -> Unit) {
        val dialog = CommonMenuDialog(context)
        dialog.addMenuItem(resId, code)
        dialog.addCancelItem()
        dialog.listener = object : CommonMenuDialog.OnMenuClickListener {
            override fun onItemClick(code: Int) {
                onClick()
            }

            override fun onCancel() {
            }
        }
        dialog.show()
    }
}
