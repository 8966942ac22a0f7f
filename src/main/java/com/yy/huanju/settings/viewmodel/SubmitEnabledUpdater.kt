/*
 * Recomputes whether the password-reset submit is enabled from ForgetPasswordViewModel's pin code
 * and two password fields. It writes to the mediator only when the result changes. Only lengths
 * are checked, and the two passwords are not compared with each other.
 */
package com.yy.huanju.settings.viewmodel

import androidx.lifecycle.MediatorLiveData
import providers.Provider2
import sg.bigo.arch.mvvm.updateValue

internal class SubmitEnabledUpdater(val viewModel: ForgetPasswordViewModel,
                                             val enabledLiveData: MediatorLiveData<Boolean>) : Provider2<Any?> {

    override fun invoke(): Unit = viewModel.run {
        // Missing input counts as length 0. The pin code must be exactly 6 characters.
        val newValue = (pinCode.value?.length ?: 0) == 6
                && (newPassword.value?.length ?: 0) >= 8
                && (confirmPassword.value?.length ?: 0) >= 8
        // For example, pin "12345" with two 8-character passwords gives false, and the write is
        // skipped if the value was already false.
        if (enabledLiveData.value != newValue) {
            enabledLiveData.updateValue(newValue)
        }
    }

}
