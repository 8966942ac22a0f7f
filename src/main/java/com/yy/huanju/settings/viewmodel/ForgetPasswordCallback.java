/*
 * Receives the result of a password update for ForgetPasswordViewModel and turns it into view
 * model events. On success it fires a navigation event and then reports a settings stat. On
 * failure it logs the result code and shows a toast whose text depends on that code. It keeps no
 * state of its own beyond the view model reference.
 */
package com.yy.huanju.settings.viewmodel;

import android.os.IBinder;

import androidx.compose.foundation.text.selection.uuymcj_2;
import androidx.compose.ui.graphics.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.settings.utils.SettingStatReport;
import com.yy.sdk.service.IResultListener;

import java.util.Map;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class ForgetPasswordCallback implements IResultListener {
    public final ForgetPasswordViewModel viewModel;

    public ForgetPasswordCallback(ForgetPasswordViewModel forgetPasswordViewModel) {
        this.viewModel = forgetPasswordViewModel;
    }

    @Override // com.yy.sdk.service.IResultListener
    public void onComplete() {
        String phoneNumber;
        // Navigation is emitted before the stat is built, so anything that goes wrong while
        // reporting comes after the screen has already been told to move on.
        BaseViewModel.emitEvent(this.viewModel.getNavigationEvent(), Boolean.TRUE);
        SettingStatReport settingStatReport = SettingStatReport.SETTING_ACTION_13;
        Integer num = 2;
        phoneNumber = this.viewModel.getPhoneNumber();
        // When the view model has no phone number, the extra map is null and the stat is reported
        // without it.
        Map map = phoneNumber != null ? uuymcj_2.uub825("page_from", phoneNumber) : null;
        settingStatReport.new Builder(null, null, null, num, map).report();
    }

    @Override // com.yy.sdk.service.IResultListener
    public void onError(int resCode, String message) {
        uunnka_2.uusk0d(resCode, "updatePassword onOpFailed, resCode = ", "ForgetPasswordViewModel");
        ForgetPasswordViewModel forgetPasswordViewModel = this.viewModel;
        // Code 521 gets its own pin-code error text; every other code falls back to the generic
        // failure text.
        if (resCode == 521) {
            BaseViewModel.emitEvent(forgetPasswordViewModel.getToastEvent(),
                    androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.set_password_pin_code_error));
        } else {
            BaseViewModel.emitEvent(forgetPasswordViewModel.getToastEvent(),
                    androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.set_password_fail));
        }
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
