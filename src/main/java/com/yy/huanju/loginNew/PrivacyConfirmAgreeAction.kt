/*
 * Notifies the dialog's listener of agreement, if one is set, then dismisses the dialog.
 */
package com.yy.huanju.loginNew

/**
 * 同意
 */
internal class PrivacyConfirmAgreeAction(private val dialog: LoginPrivacyConfirmDialog) : Function0<Unit> {
    override fun invoke() {
        dialog.listener?.onAgree()
        dialog.dismiss()
    }
}
