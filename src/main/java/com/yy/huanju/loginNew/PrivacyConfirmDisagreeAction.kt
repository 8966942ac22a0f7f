/*
 * Notifies the dialog's listener of disagreement when a listener is set, and dismisses the dialog
 * either way.
 */
package com.yy.huanju.loginNew

/**
 * 不同意
 */
internal class PrivacyConfirmDisagreeAction(private val dialog: LoginPrivacyConfirmDialog) : Function0<Unit> {
    override fun invoke() {
        dialog.listener?.onDisagree()
        dialog.dismiss()
    }
}
