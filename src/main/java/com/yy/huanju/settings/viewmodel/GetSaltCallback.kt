/*
 * Handles the reply to a salt request during a password reset, reading phoneNumber and pinCode
 * from the shared ForgetPasswordViewModel. On success it hashes the entered code with the received
 * salt and sends a bind request through AppUserLet, and ForgetPasswordCallback handles what
 * follows. On error it logs and emits a toast event carrying the error code.
 */
package com.yy.huanju.settings.viewmodel

import androidx.compose.ui.graphics.uunnka_2
import app.lbs.GetSaltListener.GetSaltListenerStub
import app.system.IpFormatter
import cn.zennolia.uu.R
import com.yy.huanju.outlets.AppUserLet
import com.yy.huanju.util.AppLog
import com.yy.sdk.util.DeviceInfoUtils
import sg.bigo.arch.mvvm.emitValue

internal class GetSaltCallback(val viewModel: ForgetPasswordViewModel) : GetSaltListenerStub() {

    override fun onSaltReceived(uid: Int, seq: Long, phoneNum: String?, oldPw: String?, newPw: String?, saltChange: Boolean) {
        AppLog.verboseLog("ForgetPasswordViewModel", "onGetSaltSucceed, uid = $uid, newSalt: $newPw")
        // The salt arrives in newPw, and if it is null nothing further happens.
        newPw?.let { salt ->
            val phone = viewModel.phoneNumber
            val verificationCode = viewModel.pinCode.value
            // If the phone or code is missing, the salt is dropped and no bind request is sent.
            if (!phone.isNullOrEmpty() && !verificationCode.isNullOrEmpty()) {
                val md5code = DeviceInfoUtils.encryptToHex(IpFormatter.format(verificationCode), salt.toByteArray())!!
                AppUserLet.bindHuanjuId(
                        phone.toByteArray(),
                        md5code.toByteArray(), salt, 2, ForgetPasswordCallback(viewModel))
            }
        }
    }

    override fun onError(error: Int) {
        uunnka_2.uusk0d(error, "onGetSaltFailed, error = ", "ForgetPasswordViewModel")
        // The error code is passed along with the string resource for the toast.
        viewModel.toastEvent emitValue androidx.compose.ui.input.pointer.uunnka_2.uuhe7j(R.string.set_password_fail_by_salt_fail, error)
    }

}
