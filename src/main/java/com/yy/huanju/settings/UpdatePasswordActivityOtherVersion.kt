/*
 * A password-update listener held by the activity. Before a request it shows the default progress
 * dialog, and after the request it hides it; both times it rechecks the confirm button. The
 * response code decides which toast is shown and whether the screen closes. A timeout does nothing
 * here.
 */
package com.yy.huanju.settings

// A member of UpdatePasswordActivity in another version that nothing calls: the password update
// (PasswordUpdateRequest, PasswordUpdateCallback) reports through UpdatePasswordActivityListener,
// and PasswordUpdateListener declares none of these callbacks.

// The former UpdatePasswordActivity.mOnUpdatePwdListener.
    private var mOnUpdatePwdListener: PasswordUpdateListener = object : PasswordUpdateListener {

        override fun onPwdUpdateBefore(updateRequest: PasswordUpdateRequest?, isChange: Boolean) {
            showProgress(getString(cn.zennolia.uu.R.string.progress_dialog_default_msg))
            checkConfirmButtonStatus()
        }

        override fun onPwdUpdateAfter(updateRequest: PasswordUpdateRequest?, isChange: Boolean) {
            hideProgress()
            checkConfirmButtonStatus()
        }

        // Code 0 shows the success toast, reports action "29" and finishes. Code 9 shows the
        // modify_pwd_wrong_fail message and leaves the input as it is. Any other code shows the
        // modify or the set failure message, chosen by isUpdatePassword, then clears the
        // current-password field and focuses it for retyping.
        override fun onPwdUpdateResponse(updateRequest: PasswordUpdateRequest?, isChange: Boolean, resCode: Int, msg: String?) {
            if (resCode == 0) {
                uuig2d.uumfci(cn.zennolia.uu.R.string.login_v2_set_password_success)
                reportUpdatePasswordAction("29")
                finish()
            } else if (resCode == 9) {
                uuig2d.uumfci(cn.zennolia.uu.R.string.modify_pwd_wrong_fail)
            } else {
                if (isUpdatePassword()) {
                    uuig2d.uumfci(cn.zennolia.uu.R.string.login_v2_modify_password_fail)
                } else {
                    uuig2d.uumfci(cn.zennolia.uu.R.string.login_v2_set_password_fail)
                }
                mCurrentPwd.pwsEditText.text = null
                mCurrentPwd.requestFocus()
            }
        }

        override fun onPwdUpdateTimeout(updateRequest: PasswordUpdateRequest?, isChange: Boolean) {
        }
    }

