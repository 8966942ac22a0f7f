/*
 * Works as a no-argument click callback whose invocation only closes the wrapped CommonDialogV3.
 */
package com.yy.huanju.jaldevik.template.crossroompk.view.match

import com.yy.huanju.widget.dialog.CommonDialogV3

/**
 * Dismisses the random match timeout dialog.
 */
internal class DismissRandomMatchTimeoutAction(
    private val commonDialog: CommonDialogV3
) : () -> Unit {

    override fun invoke() {
        showDialog()
    }

    private fun showDialog() {
        // Tolerates being called after the host has saved its state.
        commonDialog.dismissAllowingStateLoss()
    }
}
